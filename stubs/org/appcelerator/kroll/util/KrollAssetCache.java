/*
 * Stand-in for the Titanium runtime's KrollAssetCache, which no registry serves: it caches
 * nothing, and hands the application's AssetManager to KrollAssetHelper.
 */
package org.appcelerator.kroll.util;

import android.content.Context;

public final class KrollAssetCache {

	public static void init(Context context) {
		KrollAssetHelper.assetManager = context.getAssets();
	}
}
