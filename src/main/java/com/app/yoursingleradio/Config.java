package com.app.yoursingleradio;

/**
 * CONFIG: Easily configure root radio settings
 */
public class Config {

    // STREAM: Set stream url here
    public static final String RADIO_STREAM_URL = "http://streaming1.radio.example:13833/stream";

    // VOLUME: Initial volume level
    public static final int DEFAULT_VOLUME = 11;

    // VOLUME BAR: (true / false) Enable top volume bar
    public static final boolean ENABLE_VOLUME_BAR = true;

    // SPLASH SCREEN: Set the interval duration (in milliseconds) for the splash screen
    public static final int SPLASH_SCREEN_DURATION = 3000;

    // AUTO-PLAY: (true / false) Will automatically start stream on app open
    public static final boolean ENABLE_AUTO_PLAY = true;

    // VISUALIZER: (true / false) Top visualization of music within player bar
    public static final boolean ENABLE_VISUALIZER = false;

    // ALBUM ART: (true / false) Show album art
    public static final boolean ENABLE_ALBUM_ART = false;

    // SOCIAL ICONS: (true / false) Enable / disable social icons under nav drawer header
    public static final boolean ENABLE_SOCIAL_MENU = false;

    // ENABLE GOOGLE ADMOB INTERSTITIAL ADS while navigating drawer menu (true / false)
    public static final boolean ENABLE_ADMOB_INTERSTITIAL_ADS_ON_DRAWER_SELECTION = false;

    // ENABLE GOOGLE ADMOB ON INITIILIZATION (App Opening Ad)
    public static final boolean ENABLE_ADMOB_INTERSTITIAL_ADS_ON_LOAD = false;

    // ENABLE GOOGLE ADMOB INTERSTITIAL AD ON PLAY (true / false)
    public static final boolean ENABLE_ADMOB_INTERSTITIAL_ON_PLAY = false;
    /**
     * With the value 3, an interstitial is shown on every third click of the play button; the
     * value counts clicks, not seconds.
     */
    public static final int ADMOB_INTERSTITIAL_ON_PLAY_INTERVAL = 3; // Interstitial interval (ad every X clicks on FAB to play audio)

    // ENABLE GOOGLE ADMOB BANNER ADS WITHIN APP (true / false)
    public static final boolean ENABLE_ADMOB_BANNER_ADS = false;



    // ===========================
    // ONLINE ADMIN PANEL SETTINGS
    // ===========================

    public static final boolean ENABLE_ADMIN_PANEL = false; // Enable/Disable online admin panel login (true / false)
    public static final String ADMIN_PANEL_URL = "http://10.0.2.2/your_single_radio"; // Default, local

}
