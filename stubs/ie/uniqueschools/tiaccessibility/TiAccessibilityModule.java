/*
 * Stand-in for the external Titanium module ie.uniqueschools.tiaccessibility, which is not rebuilt:
 * its onAppCreate hook only logs that it ran.
 */
package ie.uniqueschools.tiaccessibility;

import android.util.Log;

import org.appcelerator.titanium.TiApplication;

public final class TiAccessibilityModule {

	public static void onAppCreate(TiApplication app) {
		Log.i("TiAccessibilityModule", "onAppCreate ran");
	}
}
