/*
 * Stand-in for the external Titanium module com.ravindra.tistripe, which is not rebuilt:
 * its onAppCreate hook only logs that it ran.
 */
package com.ravindra.tistripe;

import android.util.Log;

import org.appcelerator.titanium.TiApplication;

public final class TistripeModule {

	public static void onAppCreate(TiApplication app) {
		Log.i("TistripeModule", "onAppCreate ran");
	}
}
