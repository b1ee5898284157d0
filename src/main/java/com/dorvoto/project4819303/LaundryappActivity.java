/*
 * Root activity with an empty body, so TiRootActivity's behaviour applies unchanged.
 */
package com.dorvoto.project4819303;

import org.appcelerator.titanium.TiRootActivity;

public final class LaundryappActivity extends TiRootActivity
{

}
