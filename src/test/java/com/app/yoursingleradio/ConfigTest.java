/*
 * JUnit 4 checks on Config values: both URLs must be http or https with a host, the play interval
 * must be at least one, and C2D_MESSAGE must be a compile-time constant ending in
 * ".permission.C2D_MESSAGE".
 */
package com.app.yoursingleradio;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.net.URL;
import org.junit.Test;

public class ConfigTest {

    /**
     * An unparseable URL makes the constructor throw, so the test errors rather than fails;
     * matches needs the whole protocol, so only "http" or "https" pass.
     */
    private static void assertHttpUrl(String value) throws Exception {
        URL url = new URL(value);
        assertTrue(value, url.getProtocol().matches("https?"));
        assertFalse(value, url.getHost().isEmpty());
    }

    @Test
    public void streamUrlIsHttpUrl() throws Exception {
        assertHttpUrl(Config.RADIO_STREAM_URL);
    }

    @Test
    public void playIntervalCountsAtLeastOneClick() {
        // A value of 0 or less fails here.
        assertTrue(Config.ADMOB_INTERSTITIAL_ON_PLAY_INTERVAL >= 1);
    }

    @Test
    public void adminPanelUrlIsHttpUrl() throws Exception {
        assertHttpUrl(Config.ADMIN_PANEL_URL);
    }

    @Test
    public void c2dMessageIsCompileTimePermissionName() {
        switch (Manifest.permission.C2D_MESSAGE) {
            case Manifest.permission.C2D_MESSAGE: // compiles only for a compile-time constant
                break;
        }
        assertTrue(Manifest.permission.C2D_MESSAGE.endsWith(".permission.C2D_MESSAGE"));
    }
}
