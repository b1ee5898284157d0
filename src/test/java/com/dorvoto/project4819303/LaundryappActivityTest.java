package com.dorvoto.project4819303;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.stream.Collectors;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class LaundryappActivityTest
{
	@Test
	public void launchPostsAppInfoStartsRuntimeAndVerifiesModules() {
		Robolectric.buildActivity(LaundryappActivity.class).setup();
		assertEquals(Arrays.asList("TiApplication LaundryApp 4", "TiApplication V8Runtime",
			"TiVerify custom modules verified for LaundryappActivity"),
			ShadowLog.getLogs().stream().filter(log -> log.tag.startsWith("Ti"))
				.map(log -> log.tag + " " + log.msg).collect(Collectors.toList()));
	}
}
