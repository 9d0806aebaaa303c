/*
 * Stand-in for the external Titanium module ie.uniqueschools.cookiefetch, which is not rebuilt:
 * its onAppCreate hook only logs that it ran.
 */
package ie.uniqueschools.cookiefetch;

import android.util.Log;

import org.appcelerator.titanium.TiApplication;

public final class CookiefetchModule {

	public static void onAppCreate(TiApplication app) {
		Log.i("CookiefetchModule", "onAppCreate ran");
	}
}
