/*
 * Drives the app's start by hand and prints what it left behind: the app info, each external
 * module and its class, each module info's name and version, and the text of Resources/app.js. It
 * is a JUnit test only so that Robolectric supplies the Android environment and creates the
 * application, and it asserts nothing.
 */
package com.ixrenia.hamiltonhighschool;

import java.util.Map;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start, kept out of the test run: Robolectric creates the application from the manifest and
 * takes the launcher activity through create, start and resume. What the runtime was handed is
 * then printed. Run as the README says.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

	@Test
	public void start() {
		// The application already exists when this line runs. Building the activity adds only its
		// own lifecycle, including TiRootActivity's call into the application.
		Robolectric.buildActivity(HamiltonHighSchoolActivity.class).create().start().resume();

		ITiAppInfo info = ((TiApplication) RuntimeEnvironment.getApplication()).getAppInfo();
		System.out.println("App: " + info.getName() + " " + info.getVersion() + " (" + info.getId()
				+ ", " + info.getDeployType() + ")");
		System.out.println("External modules:");
		for (Map.Entry<String, Class<?>> module : ((V8Runtime) KrollRuntime.getInstance()).getExternalModules().entrySet()) {
			System.out.println("  " + module.getKey() + " -> " + module.getValue().getName());
		}
		System.out.println("Module infos:");
		for (KrollModuleInfo module : KrollModule.getCustomModuleInfos().values()) {
			System.out.println("  " + module.getName() + " " + module.getVersion());
		}
		String script = KrollAssetHelper.readAsset("Resources/app.js");
		// readAsset gives null when the crypt finds no packaged asset, so that case prints a note
		// instead of failing.
		System.out.println(script != null ? "Resources/app.js:\n" + script : "Resources/app.js: none packaged");
	}
}
