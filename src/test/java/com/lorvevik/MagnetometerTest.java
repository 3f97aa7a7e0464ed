/*
 * Checks the graph and radiation screens against magnetometer readings fed through Robolectric's
 * sensor shadow. A magnetic-field sensor is registered before each test. start builds a screen and
 * asserts that it listens only while resumed. read pushes one reading to every registered
 * listener. Each table row is then applied in order, and the test compares banner text, beep
 * playback, needle animation and value fields. The last test checks that readings from another
 * sensor type leave both screens unchanged.
 */
package com.lorvevik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.hardware.Sensor;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.view.animation.RotateAnimation;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.BestEraApps.hiddencamera.detector.camerafinder.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class MagnetometerTest {

    private final SensorManager sensorManager =
            RuntimeEnvironment.getApplication().getSystemService(SensorManager.class);
    /**
     * Built through ShadowSensor because Sensor has no public constructor.
     */
    private final Sensor magnetometer = ShadowSensor.newInstance(Sensor.TYPE_MAGNETIC_FIELD);

    @Before
    public void addTheDevice() {
        shadowOf(sensorManager).addSensor(magnetometer);
        // Gives every data source empty media info, so a player set up from any source can prepare
        // and play the beep under the shadow.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo());
    }

    /** Sends a reading of the given magnitude, along x alone, to the registered listener. */
    private void read(float magnitude) {
        // With values {m, 0, 0} the vector length sqrt(m² + 0 + 0) equals m, so each reading's
        // magnitude is the number passed in.
        shadowOf(sensorManager).sendSensorEventToListeners(SensorEventBuilder.newBuilder()
                .setSensor(magnetometer).setValues(new float[] {magnitude, 0, 0}).build());
    }

    private String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** Starts the screen, checks it listens only while resumed, and returns it resumed again. */
    private <T extends Activity & SensorEventListener> T start(Class<T> screen) {
        ActivityController<T> controller = Robolectric.buildActivity(screen).setup();
        ShadowSensorManager shadow = shadowOf(sensorManager);
        assertTrue(shadow.hasListener(controller.get(), magnetometer));
        controller.pause();
        // The check without a sensor argument passes only if no registration at all is left after
        // pause.
        assertFalse(shadow.hasListener(controller.get()));
        // Resumed again so that later readings reach the screen.
        controller.resume();
        return controller.get();
    }

    @Test
    public void graphShowsEachReadingAndBeepsBetween70And140() {
        Graph graph = start(Graph.class);
        assertNotNull(graph.valueText.getTypeface());
        // Magnitude, message, and whether the beep plays.
        String[][] readings = {
                {"30", "NO NEED TO WORRY", "false"},
                {"50", "WEAK RADIATION DETECTED", "false"},
                {"65", "POTENTIAL RADIATION DETECTED", "false"},
                {"70", "POTENTIAL RADIATION DETECTED", "false"},
                {"140", "HIGH POTENTIAL RADIATION DETECTED", "false"},
                {"150", "EXTREMELY HIGH RADIATIONS DETECTED", "false"},
                {"130", "HIGH POTENTIAL RADIATION DETECTED", "true"},
        };
        // Rows run in order on one screen. The beep column shows that 70 and 140 stay silent while
        // 130, inside the range, plays.
        for (String[] reading : readings) {
            read(Float.parseFloat(reading[0]));
            assertEquals(reading[1], text(graph, R.id.banner_txt));
            assertEquals(Boolean.parseBoolean(reading[2]), graph.player.isPlaying());
        }

        // The small fields are expected to show half the reading to two decimals: 101 / 2 = 50.50.
        read(101);
        assertEquals("101 µT", text(graph, R.id.value));
        assertEquals("50.50", text(graph, R.id.value_small));
        assertEquals("50.50", text(graph, R.id.value_small_circle));
        assertEquals(33, graph.progressBar.getProgress());
        assertEquals(33, graph.circularProgressBar.getProgress());
    }

    @Test
    public void radiationTurnsTheNeedleAndBeepsBetween30And140() {
        Detect_Radiation radiation = start(Detect_Radiation.class);
        assertSame(radiation.adView,
                ((LinearLayout) radiation.findViewById(R.id.banner_Main)).getChildAt(0));
        // Here 50, 100 and 130 beep, while 30 and 150 do not.
        String[][] readings = {
                {"20", "NO POTENTIAL CAMERA DETECTED", "false"},
                {"30", "NO POTENTIAL CAMERA DETECTED", "false"},
                {"50", "COMPUTER/TV/MOBILE DETECTED", "true"},
                {"100", "POTENTIAL CAMERA/SMALL SPEAKER DETECTED", "true"},
                {"130", "POTENTIAL CAMERA DETECTED", "true"},
                {"150", "DETECTED HIGH RADIATIONS", "false"},
        };
        // The needle starts at 0 degrees. Each reading is expected to animate from the previous
        // reading to the new one, in degrees equal to µT; for example, 50 then 100 rotates from 50
        // to 100.
        float lastAngle = 0;
        for (String[] reading : readings) {
            float magnitude = Float.parseFloat(reading[0]);
            read(magnitude);
            assertEquals(reading[1], text(radiation, R.id.banner_txt));
            assertEquals(Boolean.parseBoolean(reading[2]), radiation.player.isPlaying());
            RotateAnimation needle = (RotateAnimation) radiation.needleImage.getAnimation();
            // RotateAnimation keeps its angles in private fields without getters, so they are read
            // by reflection. A delta of 0 demands exact equality.
            assertEquals(lastAngle, (float) ReflectionHelpers.getField(needle, "mFromDegrees"), 0);
            assertEquals(magnitude, (float) ReflectionHelpers.getField(needle, "mToDegrees"), 0);
            lastAngle = magnitude;
        }
        // The value field is expected to show no fraction, "100" for 100.5, while the small field
        // shows half: 50.25.
        read(100.5f);
        assertEquals("100", text(radiation, R.id.value));
        assertEquals("50.25", text(radiation, R.id.value_small));
    }

    @Test
    public void readingsOfAnotherSensorChangeNothing() {
        Graph graph = start(Graph.class);
        // Both screens stay registered, so read(50) reaches both.
        Detect_Radiation radiation = start(Detect_Radiation.class);
        read(50);
        // The event is handed straight to each listener with a reading of 200, outside every band.
        // Unchanged texts show that the screens check the sensor type before using the values.
        Sensor accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);
        for (Activity activity : new Activity[] {graph, radiation}) {
            String before = text(activity, R.id.banner_txt) + text(activity, R.id.value);
            ((SensorEventListener) activity).onSensorChanged(SensorEventBuilder.newBuilder()
                    .setSensor(accelerometer).setValues(new float[] {200, 0, 0}).build());
            assertEquals(before, text(activity, R.id.banner_txt) + text(activity, R.id.value));
        }
    }
}
