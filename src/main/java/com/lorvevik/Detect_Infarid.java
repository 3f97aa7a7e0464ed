/*
 * Shows a live back-camera preview on a SurfaceView once the user taps the start button. The click
 * handler opens the camera, binds it to the surface holder and starts the preview; surfaceChanged
 * restarts the preview on the current surface, and surfaceDestroyed stops and releases the camera.
 * The camera and previewRunning fields are the state these callbacks share, and only the click
 * opens the camera.
 */
package com.lorvevik;

import android.annotation.SuppressLint;
import android.hardware.Camera;
import android.os.Bundle;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.BestEraApps.hiddencamera.detector.camerafinder.R;

import java.io.IOException;

public class Detect_Infarid extends AppCompatActivity implements SurfaceHolder.Callback
{
public Camera camera;
public SurfaceView cameraPreview;
public SurfaceHolder surfaceHolder;
public TextView statusText;
public RelativeLayout buttonLayout;
public boolean previewRunning = false;
@Override
public void onCreate(Bundle savedInstanceState)
{
super.onCreate(savedInstanceState);
setContentView(R.layout.activity_detect__infarid);
cameraPreview = findViewById(R.id.camerapreview);
surfaceHolder = cameraPreview.getHolder();
surfaceHolder.addCallback(this);
// Deprecated; from API 11 on the platform ignores this and picks the type itself.
surfaceHolder.setType(SurfaceHolder.SURFACE_TYPE_PUSH_BUFFERS);
buttonLayout = findViewById(R.id.button2);
statusText = findViewById(R.id.txt);
buttonLayout.setOnClickListener(new CameraStartListener());
}

@SuppressWarnings("deprecation")
public class CameraStartListener implements View.OnClickListener
{
@Override
@SuppressLint("WrongConstant")
public void onClick(View v)
{
// Open the camera and start the preview on the surface
camera = Camera.open();
// Camera.open() returns null on a device with no back-facing camera; the button is hidden and the
// text shown either way.
if (camera != null)
{
try
{
camera.setPreviewDisplay(surfaceHolder);
camera.startPreview();
// Rotates the preview output by 90 degrees clockwise after it has started.
camera.setDisplayOrientation(90);
previewRunning = true;
}
catch (IOException e)
{
e.printStackTrace();
}
}
buttonLayout.setVisibility(View.GONE);
statusText.setVisibility(View.VISIBLE);
}
}

@Override
public void surfaceChanged(SurfaceHolder holder, int format, int width,
int height)
{
// Any surface change stops the preview, then restarts it on the new surface.
if (previewRunning)
{
camera.stopPreview();
previewRunning = false;
}
// Before the first tap the camera is null, so a surface change starts nothing.
if (camera != null)
{
try
{
camera.setPreviewDisplay(holder);
camera.startPreview();
previewRunning = true;
}
catch (IOException e)
{
e.printStackTrace();
}
}
}

@Override
public void surfaceCreated(SurfaceHolder holder)
{

}

@Override
public void surfaceDestroyed(SurfaceHolder holder)
{
// The camera is released whenever it is held, even if its preview failed to start.
if (camera != null)
{
camera.stopPreview();
camera.release();
camera = null;
previewRunning = false;
}

}

@Override
public void onBackPressed()
{
finish();
}

@Override
public void onDestroy()
{
super.onDestroy();
}
}
