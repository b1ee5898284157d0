/*
 * Application subclass whose onCreate sets the fixed app metadata and posts it, starts the Kroll
 * runtime on V8, and then runs the base class's post-creation step, in that order.
 */
package com.dorvoto.project4819303;

import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;
import org.appcelerator.titanium.TiVerify;

public final class LaundryappApplication extends TiApplication
{
	private static final String TAG = "LaundryappApplication";

	@Override
	public void onCreate() {
		super.onCreate();
		appInfo = new LaundryappAppInfo(this);
		postAppInfo();

		KrollRuntime.init(this, new V8Runtime());
		postOnCreate();
	}

	@Override
	public void verifyCustomModules(TiRootActivity rootActivity) {
		// Hands custom-module verification for the root activity to a new TiVerify on each call.
		new TiVerify(rootActivity, this).verify();
	}
}
