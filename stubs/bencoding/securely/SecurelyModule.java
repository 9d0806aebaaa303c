/*
 * Stand-in for the external Titanium module bencoding.securely, which is not rebuilt:
 * its onAppCreate hook only logs that it ran.
 */
package bencoding.securely;

import android.util.Log;

import org.appcelerator.titanium.TiApplication;

public final class SecurelyModule {

	public static void onAppCreate(TiApplication app) {
		Log.i("SecurelyModule", "onAppCreate ran");
	}
}
