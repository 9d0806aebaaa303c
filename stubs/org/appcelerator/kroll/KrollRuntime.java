/*
 * Stand-in for the Titanium runtime's KrollRuntime, which no registry serves: keeps the runtime
 * that the app hands over for the process. It runs no JavaScript.
 */
package org.appcelerator.kroll;

import android.content.Context;

public abstract class KrollRuntime {

	private static KrollRuntime instance;

	/**
	 * This ignores the context, while Titanium's init also initialises the runtime.
	 */
	public static void init(Context context, KrollRuntime runtime) {
		instance = runtime;
	}

	public static KrollRuntime getInstance() {
		return instance;
	}
}
