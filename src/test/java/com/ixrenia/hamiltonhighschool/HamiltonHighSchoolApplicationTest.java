/*
 * Checks what the application's start handed the runtime, reading it back after Robolectric has
 * created the application. The external modules come from the KrollRuntime instance and the module
 * infos from KrollModule. Both registries keep insertion order, so comparing their key lists with
 * MODULES also checks the order of registration. VERSIONS is matched to MODULES by position. The
 * second test compares the app info that TiApplication exposes with the manifest label and
 * BuildConfig.
 */
package com.ixrenia.hamiltonhighschool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HamiltonHighSchoolApplicationTest {

	private static final List<String> MODULES = Arrays.asList("com.ravindra.tistripe", "bencoding.securely",
			"com.ravindra.titaniumeventkit", "firebase.analytics", "firebase.cloudmessaging", "com.ravindra.tifirebase",
			"ti.playservices", "ti.bottomsheet", "ti.paint", "av.imageview", "ti.webdialog", "ti.barcode",
			"ti.imagefactory", "ie.uniqueschools.cookiefetch", "ie.uniqueschools.msalauth",
			"ie.uniqueschools.tiaccessibility", "ti.documentpicker", "firebase.core");

	/**
	 * VERSIONS[i] belongs to MODULES[i]. For example, ti.playservices is the seventh module, so
	 * the seventh info must report 18.3.0.
	 */
	private static final List<String> VERSIONS = Arrays.asList("7.0.0", "4.0.0", "2.0.0", "5.0.0", "3.4.1", "3.0",
			"18.3.0", "2.0.0", "5.0.0", "5.0.4", "2.3.0", "6.0.1", "5.1.0", "1.0.0", "1.0.0", "1.0.0", "2.2.0", "6.1.2");

	@Test
	public void startRegistersTheModulesAndTheirInfosInOrder() {
		// The cast throws ClassCastException if the registered runtime is not a V8Runtime.
		Map<String, Class<?>> modules = ((V8Runtime) KrollRuntime.getInstance()).getExternalModules();
		assertEquals(MODULES, new ArrayList<>(modules.keySet()));
		for (String module : MODULES) {
			// Each module id must map to the class TiModuleBootstrap in the package of the same
			// name.
			assertEquals(module + ".TiModuleBootstrap", modules.get(module).getName());
		}
		Map<String, KrollModuleInfo> infos = KrollModule.getCustomModuleInfos();
		assertEquals(MODULES, new ArrayList<>(infos.keySet()));
		List<String> versions = new ArrayList<>();
		for (KrollModuleInfo info : infos.values()) {
			versions.add(info.getVersion());
		}
		assertEquals(VERSIONS, versions);
	}

	@Test
	public void runtimeReadsTheAppsOwnInfoThroughTheApplication() {
		TiApplication app = (TiApplication) RuntimeEnvironment.getApplication();
		ITiAppInfo info = app.getAppInfo();
		assertTrue(info instanceof HamiltonHighSchoolAppInfo);
		assertEquals("Sample Academy", info.getName());
		// The name must also equal the label that the manifest gives the application, so label and
		// info cannot drift apart.
		assertEquals(app.getApplicationInfo().loadLabel(app.getPackageManager()).toString(), info.getName());
		assertEquals(BuildConfig.APPLICATION_ID, info.getId());
		assertEquals(BuildConfig.VERSION_NAME, info.getVersion());
		assertEquals("production", info.getDeployType());
	}
}
