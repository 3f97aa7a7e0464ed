/*
 * Checks that tiles on the start and tips screens open the expected screens. assertTilesOpen
 * builds a screen, clicks each tile in turn, idles the main looper and compares the next started
 * activity with the class at the same index. The tips test also starts each room directly to
 * confirm that it carries the native banner container.
 */
package com.lorvevik;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;

import com.BestEraApps.hiddencamera.detector.camerafinder.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NavigationTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void grantPermissions() {
        // Without these grants a permission request activity would be queued ahead of the tile's
        // launch and fail the first comparison.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.ACCESS_NETWORK_STATE, Manifest.permission.ACCESS_WIFI_STATE);
    }

    private void assertTilesOpen(Class<? extends Activity> screen, int[] tiles, Class<?>[] opened) {
        Activity activity = Robolectric.buildActivity(screen).setup().get();
        // Lets the posted interstitial load finish, so the first tap finds an ad ready.
        shadowOf(getMainLooper()).idle();
        for (int i = 0; i < tiles.length; i++) {
            activity.findViewById(tiles[i]).performClick();
            // A tap may show an interstitial whose posted dismissal starts the screen. Idling runs
            // that dismissal and the reload, so the next tile again finds an ad.
            shadowOf(getMainLooper()).idle();
            // tiles and opened pair by index. getNextStartedActivity removes the intent it
            // returns, so each check sees only its own tile's launch.
            assertEquals(opened[i].getName(),
                    shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void startScreenTilesOpenTheirScreens() {
        assertTilesOpen(MainActivity.class,
                new int[] {R.id.tile_graph, R.id.tile_tips, R.id.tile_infrared, R.id.tile_radiation},
                new Class<?>[] {Graph.class, InfoActivity.class, Detect_Infarid.class,
                        Detect_Radiation.class});
    }

    @Test
    public void tipsTilesOpenTheirRooms() {
        Class<? extends Activity>[] rooms =
                new Class[] {BedRoom.class, ChangingRoom.class, OutSideRoom.class, BathRoom.class};
        assertTilesOpen(InfoActivity.class, new int[] {R.id.tile_bed_room, R.id.tile_changing_room,
                R.id.tile_out_side, R.id.tile_bath_room}, rooms);
        for (Class<? extends Activity> room : rooms) {
            Activity activity = Robolectric.buildActivity(room).setup().get();
            // Rooms are built directly, apart from the taps above.
            assertNotNull(activity.findViewById(R.id.native_banner_ad_container));
        }
    }
}
