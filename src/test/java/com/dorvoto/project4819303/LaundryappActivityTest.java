/*
 * Launches LaundryappActivity under Robolectric and checks that the log messages whose tags start
 * with "Ti", joined with ", " in order, give the app name and version, the runtime class, then
 * module verification.
 */
package com.dorvoto.project4819303;

import static org.junit.Assert.assertEquals;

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
	public void launchStartsApp() {
		// setup() drives the activity through create, start and resume.
		Robolectric.buildActivity(LaundryappActivity.class).setup();
		assertEquals("LaundryApp 4, V8Runtime, custom modules verified for LaundryappActivity",
			ShadowLog.getLogs().stream().filter(log -> log.tag.startsWith("Ti"))
				.map(log -> log.msg).collect(Collectors.joining(", ")));
	}
}
