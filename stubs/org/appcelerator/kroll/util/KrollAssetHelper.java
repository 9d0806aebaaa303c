/*
 * Stand-in for the Titanium runtime's KrollAssetHelper, which no registry serves: keeps the
 * app's AssetCrypt and the application's AssetManager, and reads scripts through the AssetCrypt.
 */
package org.appcelerator.kroll.util;

import android.content.res.AssetManager;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Collection;

public final class KrollAssetHelper {

	/**
	 * Opens and reads the app's encrypted assets.
	 */
	public interface AssetCrypt {

		InputStream openAsset(String path);

		String readAsset(String path);

		Collection<String> getAssetPaths();
	}

	private static AssetCrypt assetCrypt;

	/**
	 * Handed over by KrollAssetCache.init during the start.
	 */
	static AssetManager assetManager;

	public static void setAssetCrypt(AssetCrypt crypt) {
		assetCrypt = crypt;
	}

	public static AssetCrypt getAssetCrypt() {
		return assetCrypt;
	}

	public static AssetManager getAssetManager() {
		return assetManager;
	}

	/**
	 * Reads the stream to its end and closes it.
	 */
	public static ByteArrayOutputStream readInputStream(InputStream inputStream) throws IOException {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		try (InputStream in = inputStream) {
			in.transferTo(out);
		}
		return out;
	}

	/**
	 * The runtime's way to read a script: through the registered AssetCrypt.
	 */
	public static String readAsset(String path) {
		// Unlike Titanium's readAsset, nothing falls back to the AssetManager when the crypt gives
		// null. If no crypt is registered, this throws NullPointerException.
		return assetCrypt.readAsset(path);
	}
}
