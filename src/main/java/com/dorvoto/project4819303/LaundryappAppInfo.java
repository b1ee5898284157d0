/*
 * Supplies the app's metadata to the Titanium runtime through ITiAppInfo; each getter returns a
 * hard-coded constant, so the values never vary at run time.
 */
package com.dorvoto.project4819303;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class LaundryappAppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";

	/**
	 * The application argument matches how LaundryappApplication builds this object, but it is
	 * neither stored nor used.
	 */
	public LaundryappAppInfo(TiApplication app) {
	}

	public String getDeployType() {
		return "development";
	}

	public String getId() {
		return "com.dorvoto.project4819303";
	}

	public String getName() {
		return "LaundryApp";
	}

	public String getVersion() {
		return "4";
	}

	public String getPublisher() {
		return "Dorvoto Prototyping Ltd";
	}

	public String getUrl() {
		return "http://dorvoto.com/";
	}

	public String getCopyright() {
		return "2017 by Dorvoto Prototyping Ltd";
	}

	public String getDescription() {
		return "Prototype for LaundryApp";
	}

	public String getIcon() {
		return "appicon.png";
	}

	/**
	 * Fixed to false, so analytics is always reported as off.
	 */
	public boolean isAnalyticsEnabled() {
		return false;
	}
	
	public String getGUID() {
		return "00000000-0000-0000-0000-000000000000";
	}
	
	public boolean isFullscreen() {
		return true;
	}

	/**
	 * Build type is an empty string rather than null.
	 */
	public String getBuildType() {
		return "";
	}
}
