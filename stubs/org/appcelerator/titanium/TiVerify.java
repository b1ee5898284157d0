// Titanium SDK stand-in.
package org.appcelerator.titanium;

import android.app.Activity;
import android.util.Log;

public class TiVerify
{
	private final Activity activity;

	/**
	 * The app argument is ignored here.
	 */
	public TiVerify(Activity activity, TiApplication app) {
		this.activity = activity;
	}

	/**
	 * Checks nothing here, only logs a line naming the activity class under tag TiVerify.
	 */
	public void verify() {
		Log.i("TiVerify", "custom modules verified for " + activity.getClass().getSimpleName());
	}
}
