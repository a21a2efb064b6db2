package com.galviria.streaming;

/**
 * Application configuration file - see comments for each parameter below.
 */
public class WebViewAppConfig {

	/**
	 * These flags are compile-time constants, so code reading them is built with the value
	 * inlined. Changing one needs a rebuild of every class that uses it.
	 */
	public static final boolean ACTION_BAR = true; // action bar on the top with application title
	public static final boolean GEOLOCATION = true; // geolocation API (used in web applications)
	public static final boolean NAVIGATION_DRAWER = true; // sliding menu with navigation on the left
	public static final boolean NAVIGATION_DRAWER_HEADER_IMAGE = true; // should header image be displayed in the navigation drawer
	public static final boolean NAVIGATION_DRAWER_ICON_TINT = true; // automatically generated tint-icon for navigation drawer items
	public static final boolean OPEN_LINKS_IN_EXTERNAL_BROWSER = false; // opens all clicked links in external web browser
	public static final boolean PULL_TO_REFRESH = true; // pull down to refresh the page

	/**
	 * List of URLs and keywords for links that should be opened in external web browser.
	 */
	
	public static final String[] LINKS_OPENED_IN_EXTERNAL_BROWSER = new String[] {
			"target=blank",
			"target=external",
			"https://play.google.com/store",
			"play.google.com/store",
			"youtube.com/watch",
			"https://play.google.com/store/apps/details?id=com.forest.Harvest"
	};

	/**
	 * List of URLs and keywords for links that should be opened in internal web view.
	 */
	
	public static final String[] LINKS_OPENED_IN_INTERNAL_WEBVIEW = new String[] {
			"target=webview",
			"target=internal"
	};

	/**
	 * List of file types for which the clicked links will trigger a file download.
	 */
	
	public static final String[] DOWNLOAD_FILE_TYPES = new String[] {

		".zip",			// type: ZIP, format: binary (compressed archive)
		".rar",			// type: RAR, format: binary (compressed archive)
		".pdf",			// type: PDF, format: binary (PDF reader required)
		".doc",			// type: DOC, format: binary (Word or another application required)
		".xls",			// type: XLS, format: binary (Excel or another application required)
		".mp3",			// type: MP3, format: binary (music format)
		".wma",			// type: WMA, format: binary (music format)
		".ogg",			// type: OGG, format: binary (music format)
		".m4a",			// type: M4A, format: binary (music format)
		".wav",			// type: WAV, format: binary (music format)
		".avi",			// type: AVI, format: binary (video format)
		".mov",			// type: MOV, format: binary (video format)
		".mp4",			// type: MP4, format: binary (video format)
		".mpg",			// type: MPG, format: binary (video format)
		".3gp",			// type: 3GP, format: binary (video format)
	};

	/**
	 * A constant false lets the compiler drop code guarded by this flag.
	 */
	public static final boolean LOGS = false;

	public static final String ANALYTICS_TRACKING_ID = "UA-XXXXXXXX-X"; // Google Analytics app tracking ID

	/**
	 * This is only an int constant. Nothing in this class limits its range, so zero or negative
	 * values reach whatever reads it unchecked.
	 */
	public static final int ADMOB_INTERSTITIAL_FREQUENCY = 1;
	public static final String ADMOB_TEST_DEVICE_ID = "";
	public static final String ADMOB_UNIT_ID_BANNER = "YOUR_ADMOB_BANNER_UNIT_ID";
	public static final String ADMOB_UNIT_ID_INTERSTITIAL = "";
}
