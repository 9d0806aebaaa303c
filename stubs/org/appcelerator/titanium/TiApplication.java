/*
 * Stand-in for the Titanium runtime's TiApplication, which no registry serves (it is part of a
 * whole engine). It keeps the app info that the app sets and runs no JavaScript.
 */
package org.appcelerator.titanium;

import android.app.Application;
import android.util.Log;

/**
 * Unlike Titanium's TiApplication, this stub has no onCreate override, and postOnCreate and
 * verifyCustomModules do nothing.
 */
public abstract class TiApplication extends Application {

	private static final String TAG = "TiApplication";

	/**
	 * Set by the app in its onCreate(), before it calls this class's onCreate().
	 */
	protected ITiAppInfo appInfo;

	public ITiAppInfo getAppInfo() {
		return appInfo;
	}

	/**
	 * Logs what the runtime was told about the app.
	 */
	public void postAppInfo() {
		Log.i(TAG, appInfo.getName() + " " + appInfo.getVersion() + " (" + appInfo.getDeployType() + ")");
	}

	/**
	 * Called once the runtime has been initialised; the stand-in has nothing more to start.
	 */
	public void postOnCreate() {
	}

	/**
	 * Called by TiRootActivity as it is created.
	 */
	public void verifyCustomModules(TiRootActivity activity) {
	}
}
