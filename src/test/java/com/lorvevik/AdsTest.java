/*
 * Robolectric tests of how the app's screens handle ads. The first test expects each listed screen
 * to add exactly one child to its native banner container once the posted ad load runs. The second
 * expects a start-screen tile tap to show the loaded interstitial first, and to open the tile's
 * screen only after the dismissal posted to the main looper runs.
 */
package com.lorvevik;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.widget.LinearLayout;

import com.BestEraApps.hiddencamera.detector.camerafinder.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void grantPermissions() {
        // Granted before every test so that launching a screen queues no permission request
        // activity, which getNextStartedActivity would otherwise return.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.ACCESS_NETWORK_STATE, Manifest.permission.ACCESS_WIFI_STATE);
    }

    @Test
    public void nativeBannerIsRenderedOnceItsLoadCompletes() {
        for (Class<? extends Activity> screen : new Class[] {MainActivity.class, InfoActivity.class,
                OutSideRoom.class, BathRoom.class, BedRoom.class, ChangingRoom.class}) {
            Activity activity = Robolectric.buildActivity(screen).setup().get();
            // Ad loads are posted to the main looper, so idling runs them; before this the
            // container would still be empty.
            shadowOf(getMainLooper()).idle();
            LinearLayout container = activity.findViewById(R.id.native_banner_ad_container);
            // The screen's simple name labels the failure, so a failing screen is named in the
            // report.
            assertEquals(screen.getSimpleName(), 1, container.getChildCount());
        }
    }

    @Test
    public void tileTapShowsTheInterstitialAndOpensItsScreenAfterTheDismissal() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(getMainLooper()).idle();
        // The load posted during setup has already run in the idle above.
        assertTrue(activity.interstitialAd.isAdLoaded());

        activity.findViewById(R.id.tile_radiation).performClick();
        // show() clears the loaded flag at once and only posts the dismissal, so no screen has
        // started yet.
        assertFalse(activity.interstitialAd.isAdLoaded());
        assertNull(shadowOf(app).getNextStartedActivity());

        // Running the posted dismissal is expected to start the screen, clear clickedView and
        // reload an ad, all within this one idle.
        shadowOf(getMainLooper()).idle();
        assertEquals(Detect_Radiation.class.getName(),
                shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        assertNull(shadowOf(app).getNextStartedActivity());
        assertNull(activity.clickedView);
        assertTrue(activity.interstitialAd.isAdLoaded());
    }
}
