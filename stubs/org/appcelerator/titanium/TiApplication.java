// Titanium SDK stand-in.
package org.appcelerator.titanium;

import android.app.Application;
import android.util.Log;
import org.appcelerator.kroll.KrollRuntime;

public abstract class TiApplication extends Application
{
	protected ITiAppInfo appInfo;

	/**
	 * In this stub it only logs name and version under tag TiApplication, which the test's "Ti"
	 * filter collects.
	 */
	protected void postAppInfo() {
		Log.i("TiApplication", appInfo.getName() + " " + appInfo.getVersion());
	}

	/**
	 * Logs the runtime's simple class name; throws if KrollRuntime.init was not called first.
	 */
	protected void postOnCreate() {
		Log.i("TiApplication", KrollRuntime.getInstance().getClass().getSimpleName());
	}

	public abstract void verifyCustomModules(TiRootActivity rootActivity);
}
