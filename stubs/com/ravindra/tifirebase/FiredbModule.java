/*
 * Stand-in for the external Titanium module com.ravindra.tifirebase, which is not rebuilt:
 * its onAppCreate hook only logs that it ran.
 */
package com.ravindra.tifirebase;

import android.util.Log;

import org.appcelerator.titanium.TiApplication;

public final class FiredbModule {

	public static void onAppCreate(TiApplication app) {
		Log.i("FiredbModule", "onAppCreate ran");
	}
}
