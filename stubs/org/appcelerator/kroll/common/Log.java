/*
 * Stand-in for the Titanium runtime's Log, which no registry serves: hands each line on to
 * android.util.Log.
 */
package org.appcelerator.kroll.common;

public final class Log {

	public static int e(String tag, String msg) {
		return android.util.Log.e(tag, msg);
	}
}
