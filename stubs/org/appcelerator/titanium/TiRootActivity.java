/*
 * Stand-in for the Titanium runtime's TiRootActivity, which no registry serves: the launcher
 * screen. It shows no JavaScript UI; its start hands the activity to the application.
 */
package org.appcelerator.titanium;

import android.app.Activity;
import android.os.Bundle;

public class TiRootActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		((TiApplication) getApplication()).verifyCustomModules(this);
	}
}
