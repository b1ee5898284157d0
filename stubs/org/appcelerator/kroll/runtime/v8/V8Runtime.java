// Titanium SDK stand-in.
package org.appcelerator.kroll.runtime.v8;

import org.appcelerator.kroll.KrollRuntime;

/**
 * Empty here, unlike Titanium's V8Runtime, which binds the native V8 engine.
 */
public final class V8Runtime extends KrollRuntime
{
}
