/*
 * Pins the config constants to fixed values: the boolean switches are checked together as one
 * array, the link and file-type lists by exact order, and the analytics and ad settings by plain
 * equality.
 */
package com.galviria.streaming;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class WebViewAppConfigTest {

	/** Every switch is on but external-browser links and logs. */
	@Test
	public void featureSwitches() {
		// Each position matches the same position in the actual array below, so index 5 is
		// external-browser links and index 7 is logs, the two switches that are off.
		boolean[] expected = {true, true, true, true, true, false, true, false};
		boolean[] actual = {
				WebViewAppConfig.ACTION_BAR,
				WebViewAppConfig.GEOLOCATION,
				WebViewAppConfig.NAVIGATION_DRAWER,
				WebViewAppConfig.NAVIGATION_DRAWER_HEADER_IMAGE,
				WebViewAppConfig.NAVIGATION_DRAWER_ICON_TINT,
				WebViewAppConfig.OPEN_LINKS_IN_EXTERNAL_BROWSER,
				WebViewAppConfig.PULL_TO_REFRESH,
				WebViewAppConfig.LOGS};
		// A mismatch is reported by array index, not switch name; a failure at index 5, for
		// example, points to OPEN_LINKS_IN_EXTERNAL_BROWSER.
		assertArrayEquals(expected, actual);
	}

	/** The link lists hold their keywords and file types in order. */
	@Test
	public void linkLists() {
		// assertArrayEquals checks length and order, so reordering or adding an entry fails even
		// when the same keywords are present.
		assertArrayEquals(new String[] {"target=blank", "target=external", "https://play.google.com/store",
				"play.google.com/store", "youtube.com/watch",
				"https://play.google.com/store/apps/details?id=com.forest.Harvest"},
				WebViewAppConfig.LINKS_OPENED_IN_EXTERNAL_BROWSER);
		assertArrayEquals(new String[] {"target=webview", "target=internal"},
				WebViewAppConfig.LINKS_OPENED_IN_INTERNAL_WEBVIEW);
		assertArrayEquals(new String[] {".zip", ".rar", ".pdf", ".doc", ".xls", ".mp3", ".wma", ".ogg", ".m4a",
				".wav", ".avi", ".mov", ".mp4", ".mpg", ".3gp"},
				WebViewAppConfig.DOWNLOAD_FILE_TYPES);
	}

	/** The analytics id and AdMob settings are the first commit's placeholders. */
	@Test
	public void analyticsAndAdMobSettings() {
		assertEquals("UA-XXXXXXXX-X", WebViewAppConfig.ANALYTICS_TRACKING_ID);
		assertEquals(1, WebViewAppConfig.ADMOB_INTERSTITIAL_FREQUENCY);
		assertEquals("", WebViewAppConfig.ADMOB_TEST_DEVICE_ID);
		assertEquals("YOUR_ADMOB_BANNER_UNIT_ID", WebViewAppConfig.ADMOB_UNIT_ID_BANNER);
		assertEquals("", WebViewAppConfig.ADMOB_UNIT_ID_INTERSTITIAL);
	}
}
