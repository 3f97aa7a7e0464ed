/*
 * Drives the infrared screen through one camera lifecycle under Robolectric's camera shadow. The
 * start button opens the camera and previews on the layout's SurfaceView at 90 degrees. A surface
 * change moves the preview to the new holder, and destroying the surface stops the preview,
 * releases the camera and clears the field. The steps share one Camera, so their order matters.
 */
package com.lorvevik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.hardware.Camera;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;

import com.BestEraApps.hiddencamera.detector.camerafinder.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowCamera;

@RunWith(RobolectricTestRunner.class)
public class InfraredTest {

    @Test
    public void startTapRunsThePreviewUntilTheSurfaceGoes() {
        Detect_Infarid activity = Robolectric.buildActivity(Detect_Infarid.class).setup().get();
        assertEquals(View.GONE, activity.findViewById(R.id.txt).getVisibility());

        activity.findViewById(R.id.button2).performClick();
        // Read only after the click, since the tap is expected to open the camera.
        Camera camera = activity.camera;
        ShadowCamera shadow = shadowOf(camera);
        assertSame(((SurfaceView) activity.findViewById(R.id.camerapreview)).getHolder(),
                shadow.getPreviewDisplay());
        assertTrue(shadow.isPreviewing());
        assertEquals(90, shadow.getDisplayOrientation());
        assertEquals(View.GONE, activity.findViewById(R.id.button2).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.txt).getVisibility());

        // A fresh holder that differs from the layout's shows that surfaceChanged rebinds the
        // preview instead of keeping the old display.
        SurfaceHolder changed = new SurfaceView(activity).getHolder();
        activity.surfaceChanged(changed, 0, 640, 480);
        assertSame(changed, shadow.getPreviewDisplay());
        assertTrue(shadow.isPreviewing());

        // The screen is expected to stop, release and forget the camera here, leaving nothing open
        // when it finishes.
        activity.surfaceDestroyed(changed);
        assertFalse(shadow.isPreviewing());
        assertTrue(shadow.isReleased());
        assertNull(activity.camera);

        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }
}
