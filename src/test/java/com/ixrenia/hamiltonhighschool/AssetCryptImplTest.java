/*
 * Checks, under Robolectric, the AssetCrypt that KrollAssetHelper holds: a listed asset reads back
 * as TEXT both through KrollAssetHelper.readAsset and as bytes through openAsset. The failure
 * cases are an unlisted .bin name, a listed name with no packaged .bin, and a .bin that does not
 * decrypt, and the test also checks what those failures logged. Neither test registers a crypt
 * itself. Both depend on the application that Robolectric creates before each test having already
 * called KrollAssetHelper.setAssetCrypt.
 */
package com.ixrenia.hamiltonhighschool;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.appcelerator.kroll.util.KrollAssetHelper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * Test assets, in src/test/assets, encrypted with the ti.cloak stand-in's key: Helper.js.bin
 * holds TEXT; Countries.js.bin is plain text that was never encrypted.
 */
@RunWith(RobolectricTestRunner.class)
public class AssetCryptImplTest {

	private static final String HELPER = "Resources/helper/Helper.js";
	private static final String COUNTRIES = "Resources/helper/Countries.js";
	private static final String TEXT = "Test text, read back through the asset hook.\n";

	@Test
	public void listedAssetIsDecryptedFromItsBin() throws IOException {
		KrollAssetHelper.AssetCrypt crypt = KrollAssetHelper.getAssetCrypt();
		assertTrue(crypt.getAssetPaths().contains(HELPER));
		assertEquals(TEXT, KrollAssetHelper.readAsset(HELPER));
		// The stream must yield exactly the UTF-8 bytes of TEXT; readInputStream also closes it.
		assertArrayEquals(TEXT.getBytes(UTF_8), KrollAssetHelper.readInputStream(crypt.openAsset(HELPER)).toByteArray());
	}

	@Test
	public void unreadableAssetsGiveNull() {
		KrollAssetHelper.AssetCrypt crypt = KrollAssetHelper.getAssetCrypt();
		// Unlisted: only the plain name is listed, not its .bin.
		assertNull(crypt.openAsset(HELPER + ".bin"));
		assertNull(crypt.readAsset(HELPER + ".bin"));
		// Listed, but no .bin is packaged.
		assertNull(crypt.openAsset("Resources/app1.js"));
		assertNull(crypt.readAsset("Resources/app1.js"));
		// A .bin that does not decrypt: readAsset gives null, openAsset's stream fails as it is read.
		assertNull(crypt.readAsset(COUNTRIES));
		// openAsset still returns a stream here rather than null, and decryption fails only when
		// readInputStream pulls the bytes.
		assertThrows(IOException.class, () -> KrollAssetHelper.readInputStream(crypt.openAsset(COUNTRIES)));

		List<String> logged = new ArrayList<>();
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("AssetCryptImpl")) {
			logged.add(item.msg);
		}
		// The missing asset is logged under its .bin name, while the undecryptable one is logged
		// under the name it was asked for.
		assertTrue(logged.contains("Could not decrypt 'Resources/app1.js.bin'"));
		assertTrue(logged.contains("Could not decrypt '" + COUNTRIES + "'"));
	}
}
