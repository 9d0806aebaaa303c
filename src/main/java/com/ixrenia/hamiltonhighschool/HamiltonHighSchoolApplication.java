/*
 * Starts the application process. It sets the app-info object and the asset helpers, runs the base
 * TiApplication start-up, then builds a V8Runtime, adds eighteen native module bootstrap classes
 * to it by class name and initialises KrollRuntime with it. After postAppInfo and postOnCreate, it
 * calls a static onAppCreate(TiApplication) hook on eight module classes by reflection, and
 * records metadata for all eighteen modules through KrollModule.addCustomModuleInfo. Any failure
 * while loading a bootstrap or running a hook is logged and rethrown as a RuntimeException, so
 * start-up stops at the first module that fails. verifyCustomModules has an empty body, so it
 * performs no checks.
 */
package com.ixrenia.hamiltonhighschool;

import android.util.Log;

import java.lang.reflect.InvocationTargetException;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetCache;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

/*
 * Application class that bootstraps the Titanium runtime and registers the
 * external modules used by the app.
 */
public final class HamiltonHighSchoolApplication extends TiApplication {

	/**
	 * Log tag for every error message written while adding bootstraps or running onAppCreate
	 * hooks.
	 */
	private static final String TAG = "HamiltonHighSchoolApplication";
	
	/**
	 * The steps run in a fixed order: appInfo, the asset crypt and the asset cache are set before
	 * super.onCreate(), every module is added to the runtime before KrollRuntime.init, and hooks
	 * and module info come after postAppInfo and postOnCreate. Each block rethrows on failure, so
	 * a later step only runs if every earlier one succeeded.
	 */
	@Override
	public void onCreate() {
		
		/* Initialize the application info object */
		appInfo = new HamiltonHighSchoolAppInfo(this);

		/* Register the asset decryption implementation for KrollAssetHelper */
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());

		/* Initialize the asset cache */
		KrollAssetCache.init(this);

		// Base start-up runs only after the three settings above, so they are already in place
		// when TiApplication's own onCreate executes.
		super.onCreate();

		/* Register external native modules with the runtime */
		V8Runtime runtime = new V8Runtime();

		// Each registration below follows one pattern: load the module's TiModuleBootstrap class
		// by name, then add it to the runtime under the module id. A missing class raises
		// ClassNotFoundException, which is caught, logged and rethrown, so the app fails during
		// onCreate.
		try {
			// Class.forName returns Class<?>. The raw (Class) cast lets it be passed to
			// addExternalModule with no generic type check at compile time, so the compiler cannot
			// catch a class of the wrong type.
			runtime.addExternalModule("com.ravindra.tistripe", (Class) Class.forName("com.ravindra.tistripe.TiModuleBootstrap"));
		} catch (Throwable t) {
			// Catching Throwable also covers Errors raised while loading the class, such as
			// NoClassDefFoundError or ExceptionInInitializerError from a failing static
			// initialiser.
			Log.e(TAG, "Failed to add external module: com.ravindra.tistripe.TiModuleBootstrap");
			// RuntimeExceptions pass through unchanged. Anything else, for example a checked
			// ClassNotFoundException or an Error, is wrapped in a new RuntimeException, so
			// onCreate can throw it even though it declares no checked exceptions.
			throw (t instanceof RuntimeException) ? (RuntimeException) t : new RuntimeException(t);
		}
		// Same pattern. Because the block above rethrows, this module is only added if the
		// previous one succeeded.
		try {
			runtime.addExternalModule("bencoding.securely", (Class) Class.forName("bencoding.securely.TiModuleBootstrap"));
		} catch (Throwable t) {
			Log.e(TAG, "Failed to add external module: bencoding.securely.TiModuleBootstrap");
			throw (t instanceof RuntimeException) ? (RuntimeException) t : new RuntimeException(t);
		}
		// Modules are added to the runtime in exactly the order of these calls.
		try {
			runtime.addExternalModule("com.ravindra.titaniumeventkit", (Class) Class.forName("com.ravindra.titaniumeventkit.TiModuleBootstrap"));
		} catch (Throwable t) {
			Log.e(TAG, "Failed to add external module: com.ravindra.titaniumeventkit.TiModuleBootstrap");
			throw (t instanceof RuntimeException) ? (RuntimeException) t : new RuntimeException(t);
		}
		// This module gets no onAppCreate hook further down; it is only added here and given
		// module info later.
		try {
			runtime.addExternalModule("firebase.analytics", (Class) Class.forName("firebase.analytics.TiModuleBootstrap"));
		} catch (Throwable t) {
			Log.e(TAG, "Failed to add external module: firebase.analytics.TiModuleBootstrap");
			throw (t instanceof RuntimeException) ? (RuntimeException) t : new RuntimeException(t);
		}
		// This one is added here, and its onAppCreate hook runs later, after KrollRuntime.init.
		try {
			runtime.addExternalModule("firebase.cloudmessaging", (Class) Class.forName("firebase.cloudmessaging.TiModuleBootstrap"));
		} catch (Throwable t) {
			Log.e(TAG, "Failed to add external module: firebase.cloudmessaging.TiModuleBootstrap");
			throw (t instanceof RuntimeException) ? (RuntimeException) t : new RuntimeException(t);
		}
		try {
			runtime.addExternalModule("com.ravindra.tifirebase", (Class) Class.forName("com.ravindra.tifirebase.TiModuleBootstrap"));
		} catch (Throwable t) {
			Log.e(TAG, "Failed to add external module: com.ravindra.tifirebase.TiModuleBootstrap");
			throw (t instanceof RuntimeException) ? (RuntimeException) t : new RuntimeException(t);
		}
		// Bootstrap only here; module info is recorded later, with no hook call.
		try {
			runtime.addExternalModule("ti.playservices", (Class) Class.forName("ti.playservices.TiModuleBootstrap"));
		} catch (Throwable t) {
			Log.e(TAG, "Failed to add external module: ti.playservices.TiModuleBootstrap");
			throw (t instanceof RuntimeException) ? (RuntimeException) t : new RuntimeException(t);
		}
		try {
			runtime.addExternalModule("ti.bottomsheet", (Class) Class.forName("ti.bottomsheet.TiModuleBootstrap"));
		} catch (Throwable t) {
			Log.e(TAG, "Failed to add external module: ti.bottomsheet.TiModuleBootstrap");
			throw (t instanceof RuntimeException) ? (RuntimeException) t : new RuntimeException(t);
		}
		// Same pattern. A failure still aborts start-up, because the exception leaves onCreate.
		try {
			runtime.addExternalModule("ti.paint", (Class) Class.forName("ti.paint.TiModuleBootstrap"));
		} catch (Throwable t) {
			Log.e(TAG, "Failed to add external module: ti.paint.TiModuleBootstrap");
			throw (t instanceof RuntimeException) ? (RuntimeException) t : new RuntimeException(t);
		}
		try {
			runtime.addExternalModule("av.imageview", (Class) Class.forName("av.imageview.TiModuleBootstrap"));
		} catch (Throwable t) {
			Log.e(TAG, "Failed to add external module: av.imageview.TiModuleBootstrap");
			throw (t instanceof RuntimeException) ? (RuntimeException) t : new RuntimeException(t);
		}
		// Same pattern as every block above: log the failing class name, then rethrow.
		try {
			runtime.addExternalModule("ti.webdialog", (Class) Class.forName("ti.webdialog.TiModuleBootstrap"));
		} catch (Throwable t) {
			Log.e(TAG, "Failed to add external module: ti.webdialog.TiModuleBootstrap");
			throw (t instanceof RuntimeException) ? (RuntimeException) t : new RuntimeException(t);
		}
		try {
			runtime.addExternalModule("ti.barcode", (Class) Class.forName("ti.barcode.TiModuleBootstrap"));
		} catch (Throwable t) {
			Log.e(TAG, "Failed to add external module: ti.barcode.TiModuleBootstrap");
			throw (t instanceof RuntimeException) ? (RuntimeException) t : new RuntimeException(t);
		}
		try {
			runtime.addExternalModule("ti.imagefactory", (Class) Class.forName("ti.imagefactory.TiModuleBootstrap"));
		} catch (Throwable t) {
			Log.e(TAG, "Failed to add external module: ti.imagefactory.TiModuleBootstrap");
			throw (t instanceof RuntimeException) ? (RuntimeException) t : new RuntimeException(t);
		}
		// This module's onAppCreate hook runs later in onCreate.
		try {
			runtime.addExternalModule("ie.uniqueschools.cookiefetch", (Class) Class.forName("ie.uniqueschools.cookiefetch.TiModuleBootstrap"));
		} catch (Throwable t) {
			Log.e(TAG, "Failed to add external module: ie.uniqueschools.cookiefetch.TiModuleBootstrap");
			throw (t instanceof RuntimeException) ? (RuntimeException) t : new RuntimeException(t);
		}
		try {
			runtime.addExternalModule("ie.uniqueschools.msalauth", (Class) Class.forName("ie.uniqueschools.msalauth.TiModuleBootstrap"));
		} catch (Throwable t) {
			Log.e(TAG, "Failed to add external module: ie.uniqueschools.msalauth.TiModuleBootstrap");
			throw (t instanceof RuntimeException) ? (RuntimeException) t : new RuntimeException(t);
		}
		try {
			runtime.addExternalModule("ie.uniqueschools.tiaccessibility", (Class) Class.forName("ie.uniqueschools.tiaccessibility.TiModuleBootstrap"));
		} catch (Throwable t) {
			Log.e(TAG, "Failed to add external module: ie.uniqueschools.tiaccessibility.TiModuleBootstrap");
			throw (t instanceof RuntimeException) ? (RuntimeException) t : new RuntimeException(t);
		}
		try {
			runtime.addExternalModule("ti.documentpicker", (Class) Class.forName("ti.documentpicker.TiModuleBootstrap"));
		} catch (Throwable t) {
			Log.e(TAG, "Failed to add external module: ti.documentpicker.TiModuleBootstrap");
			throw (t instanceof RuntimeException) ? (RuntimeException) t : new RuntimeException(t);
		}
		// This is the last bootstrap. After it, the runtime holds all eighteen module classes.
		try {
			runtime.addExternalModule("firebase.core", (Class) Class.forName("firebase.core.TiModuleBootstrap"));
		} catch (Throwable t) {
			Log.e(TAG, "Failed to add external module: firebase.core.TiModuleBootstrap");
			throw (t instanceof RuntimeException) ? (RuntimeException) t : new RuntimeException(t);
		}

		// Passes the runtime, with all eighteen bootstraps already added, to KrollRuntime together
		// with this application. No module is added to the runtime after this call.
		KrollRuntime.init(this, runtime);

		// Inherited calls made after the runtime is initialised and before any module hook runs.
		// postAppInfo comes before postOnCreate.
		postAppInfo();
		postOnCreate();

		/* Custom Titanium Modules Integration */
		try {
			// Looks up a public onAppCreate(TiApplication) method and invokes it with null as the
			// receiver, which only works when the method is static. A missing class gives
			// ClassNotFoundException and a missing method gives NoSuchMethodException; the catch
			// below turns either one into a start-up failure.
			Class.forName("com.ravindra.tistripe.TistripeModule").getMethod("onAppCreate", TiApplication.class).invoke(null, this);
		} catch (Throwable t) {
			// Logs the fully qualified class and hook name before rethrowing, so the failing
			// module can be identified.
			Log.e(TAG, "Error invoking: com.ravindra.tistripe.TistripeModule.onAppCreate()");
			// Method.invoke wraps anything the hook itself throws in InvocationTargetException.
			// Unwrapping it rethrows the hook's own exception, for example an
			// IllegalStateException, rather than the wrapper. If the wrapper has no cause, t stays
			// as it is.
			t = (t instanceof InvocationTargetException && t.getCause() != null) ? t.getCause() : t;
			throw (t instanceof RuntimeException) ? (RuntimeException) t : new RuntimeException(t);
		}
		// Records the module's metadata strings once its hook has succeeded. An exception from the
		// hook skips this line and every line after it.
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("tistripe", "com.ravindra.tistripe", "8ba6baaa-5afc-4c94-97f9-64ca8d6c89b4", "7.0.0", "tistripe", "Sam Porter", "MIT", "Copyright (c) 2024 by Sample Publisher"));
		try {
			// Same hook pattern. Each hook runs only if every earlier hook and info record
			// succeeded.
			Class.forName("bencoding.securely.SecurelyModule").getMethod("onAppCreate", TiApplication.class).invoke(null, this);
		} catch (Throwable t) {
			Log.e(TAG, "Error invoking: bencoding.securely.SecurelyModule.onAppCreate()");
			t = (t instanceof InvocationTargetException && t.getCause() != null) ? t.getCause() : t;
			throw (t instanceof RuntimeException) ? (RuntimeException) t : new RuntimeException(t);
		}
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("Securely", "bencoding.securely", "1ea46e80-cba3-4dfb-8f48-289d0baa9a03", "4.0.0", "Securely", "RC", "Specify your license", "Copyright (c) 2022 by Your Company"));
		try {
			// Hook for a module whose bootstrap was added to the runtime third.
			Class.forName("com.ravindra.titaniumeventkit.TitaniumeventkitModule").getMethod("onAppCreate", TiApplication.class).invoke(null, this);
		} catch (Throwable t) {
			Log.e(TAG, "Error invoking: com.ravindra.titaniumeventkit.TitaniumeventkitModule.onAppCreate()");
			t = (t instanceof InvocationTargetException && t.getCause() != null) ? t.getCause() : t;
			throw (t instanceof RuntimeException) ? (RuntimeException) t : new RuntimeException(t);
		}
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("titaniumeventkit", "com.ravindra.titaniumeventkit", "dd33b8f0-6345-4aa8-9648-71ad9cd9096d", "2.0.0", "titaniumeventkit", "Sam Porter", "Specify your license", "Copyright (c) 2019"));
		// No onAppCreate hook is called for this module; only its info is recorded.
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("titanium-firebase-analytics", "firebase.analytics", "a1f48874-bd3a-4378-b623-79012aad1d20", "5.0.0", "titanium-firebase-analytics", "Lena Berger", "Apache 2", "Copyright (c) 2017-present by Lena Berger"));
		try {
			// Hook, then info, as for the modules above.
			Class.forName("firebase.cloudmessaging.CloudMessagingModule").getMethod("onAppCreate", TiApplication.class).invoke(null, this);
		} catch (Throwable t) {
			Log.e(TAG, "Error invoking: firebase.cloudmessaging.CloudMessagingModule.onAppCreate()");
			t = (t instanceof InvocationTargetException && t.getCause() != null) ? t.getCause() : t;
			throw (t instanceof RuntimeException) ? (RuntimeException) t : new RuntimeException(t);
		}
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("titanium-firebase-cloud-messaging", "firebase.cloudmessaging", "61e63a26-50eb-4ec9-9199-aff987a96a67", "3.4.1", "titanium-firebase-cloud-messaging", "Tom Keller", "Apache 2", "Copyright (c) 2018-present by Tom Keller"));
		try {
			// The class name differs from the module id's last segment, so the lookup depends on
			// this exact string matching the module's class.
			Class.forName("com.ravindra.tifirebase.FiredbModule").getMethod("onAppCreate", TiApplication.class).invoke(null, this);
		} catch (Throwable t) {
			Log.e(TAG, "Error invoking: com.ravindra.tifirebase.FiredbModule.onAppCreate()");
			t = (t instanceof InvocationTargetException && t.getCause() != null) ? t.getCause() : t;
			throw (t instanceof RuntimeException) ? (RuntimeException) t : new RuntimeException(t);
		}
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("firedb", "com.ravindra.tifirebase", "86a05571-f131-4336-8482-848c40f7ffbb", "3.0", "firedb", "Sam Porter", "MIT", "2020"));
		// This module and the next two only get info records, with no hook call.
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("playservices", "ti.playservices", "32184149-411f-436b-92a8-c6ddb98a5fb6", "18.3.0", "Titanium Google Play Services module.", "", "Apache Public License v2", "Copyright (c) 2017-2020 by Axway Appcelerator"));
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("titanium-android-bottom-sheet", "ti.bottomsheet", "c70643af-761e-4185-9f7a-7cc0e6ceb561", "2.0.0", "titanium-android-bottom-sheet", "Sam Porter", "MIT", "2020"));
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("paint", "ti.paint", "de06ebe1-4ab9-44da-85e4-7409b24190eb", "5.0.0", "Provides a paint surface user interface view.", "Carl Dunn", "Appcelerator Commercial License", "Copyright (c) 2010-2017 by Axway, Inc."));
		try {
			// Hook for a module whose bootstrap was added tenth.
			Class.forName("av.imageview.ImageViewModule").getMethod("onAppCreate", TiApplication.class).invoke(null, this);
		} catch (Throwable t) {
			Log.e(TAG, "Error invoking: av.imageview.ImageViewModule.onAppCreate()");
			t = (t instanceof InvocationTargetException && t.getCause() != null) ? t.getCause() : t;
			throw (t instanceof RuntimeException) ? (RuntimeException) t : new RuntimeException(t);
		}
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("av.imageview", "av.imageview", "ec658f35-69c8-45fa-8f7c-6354b4f761b4", "5.0.4", "av.imageview", "Nina Costa", "MIT", "Copyright (c) 2016-present by Nina Costa"));
		// The next three modules are also info-only; they were added to the runtime above but have
		// no hook here.
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("titanium-web-dialog", "ti.webdialog", "1f19cce1-0ad7-4e25-ab3b-0666f54a0a49", "2.3.0", "titanium-web-dialog", "Dev Sharma", "Apache 2.0", "Copyright (c) 2017 by Axway Appcelerator & Dev Sharma"));
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("barcode", "ti.barcode", "fe2e658e-0eaf-44a6-b6d1-c074d6b986a3", "6.0.1", "Lets you process 1D/2D barcodes.", "Paul Grant & Mark Lowe", "Apache License, Version 2.0", "Copyright (c) 2010-2020 by Axway, Inc."));
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("imagefactory", "ti.imagefactory", "0aab25d7-0486-40ab-94a3-ed4f9a293414", "5.1.0", "Image Factory", "Mark Lowe", "Apache License, Version 2.0", "Copyright (c) 2013-2021 by Appcelerator,  Inc."));
		try {
			// Same hook pattern. A missing class or method here stops start-up, even after all
			// earlier modules succeeded.
			Class.forName("ie.uniqueschools.cookiefetch.CookiefetchModule").getMethod("onAppCreate", TiApplication.class).invoke(null, this);
		} catch (Throwable t) {
			Log.e(TAG, "Error invoking: ie.uniqueschools.cookiefetch.CookiefetchModule.onAppCreate()");
			t = (t instanceof InvocationTargetException && t.getCause() != null) ? t.getCause() : t;
			throw (t instanceof RuntimeException) ? (RuntimeException) t : new RuntimeException(t);
		}
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("cookiefetch", "ie.uniqueschools.cookiefetch", "ac68d491-ca9f-4800-acec-7a217415ddf4", "1.0.0", "cookiefetch", "Your Name", "Specify your license", "Copyright (c) 2025 by Your Company"));
		// Info only; this module was added to the runtime but has no hook call.
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("msal-auth", "ie.uniqueschools.msalauth", "18f5bcef-5ee1-42b7-9236-63056f141c4a", "1.0.0", "msal-auth", "unique", "Specify your license", "Copyright (c) 2024 by Your Company"));
		try {
			// This is the last hook call; each of the eight hooks is followed by its module's info
			// record.
			Class.forName("ie.uniqueschools.tiaccessibility.TiAccessibilityModule").getMethod("onAppCreate", TiApplication.class).invoke(null, this);
		} catch (Throwable t) {
			Log.e(TAG, "Error invoking: ie.uniqueschools.tiaccessibility.TiAccessibilityModule.onAppCreate()");
			t = (t instanceof InvocationTargetException && t.getCause() != null) ? t.getCause() : t;
			throw (t instanceof RuntimeException) ? (RuntimeException) t : new RuntimeException(t);
		}
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("ti-accessibility", "ie.uniqueschools.tiaccessibility", "b7e276e9-d59e-41a6-b7fe-7e88ceec3996", "1.0.0", "ti-accessibility", "Your Name", "Specify your license", "Copyright (c) 2024 by Your Company"));
		// The final two modules are info-only.
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("ti-documentpicker", "ti.documentpicker", "50d983b2-da78-4a88-9466-346ce98518cc", "2.2.0", "Lets you pick images, videos, pdfs and other docs on Android.", "Dev Sharma", "Specify your license", "@ Dev Sharma"));
		// This is the last info record. When onCreate returns, each of the eighteen modules has
		// both a bootstrap on the runtime and an info entry.
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("titanium-firebase-core", "firebase.core", "ab3474fc-9923-4cda-a651-0dfc2ba3ad4c", "6.1.2", "titanium-firebase-core", "Lena Berger", "Apache 2", "Copyright (c) 2017-present by Lena Berger"));
	}
	
	/**
	 * Custom module verification is not performed.
	 *
	 * @param activity current activity instance
	 */
	@Override
	public void verifyCustomModules(TiRootActivity activity) {
	}

}
