/*
 * Stand-in for the external Titanium module com.ravindra.titaniumeventkit, which is not rebuilt:
 * its onAppCreate hook only logs that it ran.
 */
package com.ravindra.titaniumeventkit;

import android.util.Log;

import org.appcelerator.titanium.TiApplication;

public final class TitaniumeventkitModule {

	public static void onAppCreate(TiApplication app) {
		Log.i("TitaniumeventkitModule", "onAppCreate ran");
	}
}
