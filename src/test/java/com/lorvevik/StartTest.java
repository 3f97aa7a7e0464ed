/*
 * Checks the app's launch. The launcher intent must resolve to MainActivity, the application must
 * be MyApplication, and the banner container and tiles must exist. Dexter's permission activity
 * must be started when permissions are missing, and nothing when all are granted. Dexter's static
 * instance is cleared before each test so that one test's request cannot block the next.
 */
package com.lorvevik;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;

import com.BestEraApps.hiddencamera.detector.camerafinder.R;
import com.karumi.dexter.Dexter;
import com.karumi.dexter.DexterActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void resetDexter() throws Exception {
        // Dexter keeps its instance, and a request it thinks is ongoing, across tests.
        Field instance = Dexter.class.getDeclaredField("instance");
        // The field is private and static, so it is opened by reflection and set with a null
        // target.
        instance.setAccessible(true);
        instance.set(null, null);
    }

    private MainActivity launch() {
        // Resolved from the package's manifest, so the test also fails if the launcher entry moves
        // to another activity.
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(MainActivity.class.getName(), launcher.getComponent().getClassName());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launcher).setup().get();
        // Runs the work posted during setup before the caller asserts.
        shadowOf(getMainLooper()).idle();
        return activity;
    }

    @Test
    public void startShowsTheTilesAndAsksForThePermissions() {
        assertTrue(app instanceof MyApplication);
        MainActivity activity = launch();
        for (int id : new int[] {R.id.native_banner_ad_container, R.id.tile_graph, R.id.tile_tips,
                R.id.tile_infrared, R.id.tile_radiation}) {
            assertNotNull(activity.findViewById(id));
        }
        Intent next = shadowOf(app).getNextStartedActivity();
        // No permissions are granted in this test, so the first activity started is Dexter's
        // request screen.
        assertEquals(DexterActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void startAsksNothingWhenThePermissionsAreGranted() {
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.ACCESS_NETWORK_STATE, Manifest.permission.ACCESS_WIFI_STATE);
        launch();
        // With all three permissions already granted, launch must start no activity.
        assertNull(shadowOf(app).getNextStartedActivity());
    }
}
