/*
 * Prints each Config setting and the Manifest C2D_MESSAGE permission name to standard output, one
 * per line as "NAME = value". It only reads static fields, so there is no shared state and no call
 * order to keep.
 */
import com.app.yoursingleradio.Config;
import com.app.yoursingleradio.Manifest;

/** Reads the settings as a calling app would and prints each with its name. */
public class ShowConfig {

    public static void main(String[] args) {
        System.out.println("RADIO_STREAM_URL = " + Config.RADIO_STREAM_URL);
        System.out.println("DEFAULT_VOLUME = " + Config.DEFAULT_VOLUME);
        System.out.println("ENABLE_VOLUME_BAR = " + Config.ENABLE_VOLUME_BAR);
        // The " ms" and " clicks" suffixes are labels added to the printed text only; the
        // constants themselves are plain values.
        System.out.println("SPLASH_SCREEN_DURATION = " + Config.SPLASH_SCREEN_DURATION + " ms");
        System.out.println("ENABLE_AUTO_PLAY = " + Config.ENABLE_AUTO_PLAY);
        System.out.println("ENABLE_VISUALIZER = " + Config.ENABLE_VISUALIZER);
        System.out.println("ENABLE_ALBUM_ART = " + Config.ENABLE_ALBUM_ART);
        System.out.println("ENABLE_SOCIAL_MENU = " + Config.ENABLE_SOCIAL_MENU);
        // The label and value are split over two lines only for length; the printed line has the
        // same form as the others.
        System.out.println("ENABLE_ADMOB_INTERSTITIAL_ADS_ON_DRAWER_SELECTION = "
                + Config.ENABLE_ADMOB_INTERSTITIAL_ADS_ON_DRAWER_SELECTION);
        System.out.println("ENABLE_ADMOB_INTERSTITIAL_ADS_ON_LOAD = " + Config.ENABLE_ADMOB_INTERSTITIAL_ADS_ON_LOAD);
        System.out.println("ENABLE_ADMOB_INTERSTITIAL_ON_PLAY = " + Config.ENABLE_ADMOB_INTERSTITIAL_ON_PLAY);
        System.out.println("ADMOB_INTERSTITIAL_ON_PLAY_INTERVAL = " + Config.ADMOB_INTERSTITIAL_ON_PLAY_INTERVAL + " clicks");
        System.out.println("ENABLE_ADMOB_BANNER_ADS = " + Config.ENABLE_ADMOB_BANNER_ADS);
        System.out.println("ENABLE_ADMIN_PANEL = " + Config.ENABLE_ADMIN_PANEL);
        System.out.println("ADMIN_PANEL_URL = " + Config.ADMIN_PANEL_URL);
        // Manifest.permission, not Config, holds this value.
        System.out.println("C2D_MESSAGE = " + Manifest.permission.C2D_MESSAGE);
    }
}
