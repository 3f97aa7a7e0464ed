/*
 * Turns magnetometer readings into a gauge: each reading's field strength rotates a needle image,
 * fills two number labels, starts or pauses a beep and picks a banner message by threshold. A
 * banner ad is created and loaded in onCreate and destroyed in onDestroy, together with releasing
 * the beep player.
 */
package com.lorvevik;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.BestEraApps.hiddencamera.detector.camerafinder.R;
import com.facebook.ads.AdSize;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

public class Detect_Radiation extends AppCompatActivity implements SensorEventListener {

    public float lastAngle = 0;
    public int[] beepSounds = {R.raw.beep};
    public com.facebook.ads.AdView adView;
    public MediaPlayer player;
    public static DecimalFormat decimalFormat;
    public ImageView needleImage;
    public TextView valueText;
    public TextView valueSmallText;
    public TextView bannerText;
    public SensorManager sensorManager;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_detect__radiation);

        // Instantiate an AdView view
        adView = new com.facebook.ads.AdView(this, getString(R.string.banner_ad_fb), AdSize.BANNER_HEIGHT_50);
        // Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.banner_Main);
        // Add the ad view to your activity layout
        adContainer.addView(adView);
        // Request an ad
        adView.loadAd();

        needleImage = findViewById(R.id.imageView);
        valueText = findViewById(R.id.value);
        valueSmallText = findViewById(R.id.value_small);
        bannerText = findViewById(R.id.banner_txt);
        player = new MediaPlayer();
        player.release();
        // Beep sound played while a field in the detection range is measured
        player = MediaPlayer.create(this, R.raw.beep);
        if (player != null)
            player.release();
        // MediaPlayer.create returns null on failure; onSensorChanged tries again when player is
        // null.
        player = MediaPlayer.create(this, beepSounds[0]);
        DecimalFormatSymbols dfs = new DecimalFormatSymbols(Locale.US);
        dfs.setDecimalSeparator('.');
        // US symbols keep a '.' separator on any device locale; '#.00' always prints two decimals
        // and omits a zero integer part, so 0.5 prints as .50.
        decimalFormat = new DecimalFormat("#.00", dfs);
        sensorManager = (SensorManager) getSystemService(SENSOR_SERVICE);

    }

    @Override
    public void onPause() {
        super.onPause();
        sensorManager.unregisterListener(this);

    }

    @Override
    public void onResume() {
        super.onResume();
        // Unregistered in onPause, so readings arrive only while the screen is resumed.
        sensorManager.registerListener(this,
                sensorManager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD),
                SensorManager.SENSOR_DELAY_NORMAL);


    }

    @Override
    public void onBackPressed() {
        finish();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (player != null)
            player.release();
        adView.destroy();
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        if (event.sensor.getType() == Sensor.TYPE_MAGNETIC_FIELD) {
            float x = event.values[0];
            float y = event.values[1];
            float z = event.values[2];
            // values[0..2] are the field along the device axes in microtesla; the magnitude is
            // their Euclidean length, e.g. (30, 40, 0) gives 50.
            double magnitude = Math.sqrt(x * x + y * y + z * z);


            // The raw magnitude doubles as the needle angle in degrees, so 90 turns the needle a
            // quarter turn from 0.
            float degree = (float) magnitude;
            // The small label shows half the magnitude to two decimals (101.3 gives 50.65); the
            // large one truncates it (101.3 gives 101).
            valueSmallText.setText(decimalFormat.format(magnitude / 2));
            valueText.setText(String.valueOf((int) magnitude));
            // Each animation starts at the angle the previous reading ended on and pivots on the
            // image's center; fillAfter keeps the needle at the new angle once the 210 ms run
            // ends.
            RotateAnimation ra = new RotateAnimation(
                    lastAngle,
                    degree,
                    Animation.RELATIVE_TO_SELF, 0.5f,
                    Animation.RELATIVE_TO_SELF,
                    0.5f);

            ra.setDuration(210);

            ra.setFillAfter(true);

            needleImage.startAnimation(ra);
            lastAngle = degree;

            // A reading strictly between 30 and 140 starts or keeps the beep; at 30, 140 or
            // beyond, the next block pauses it, and a later start() resumes from that point.
            if (magnitude > 30 && magnitude < 140) {
                if (player == null)
                    player = MediaPlayer.create(this, beepSounds[0]);
                player.start();
            }

            if (magnitude <= 30 || magnitude >= 140) {
                if (player != null && player.isPlaying())
                    player.pause();
            }
            // Readings below 45 return here, so the later checks split at 60, 120 and 140: 50
            // shows the computer text, 100 the camera/speaker text, 130 the camera text and 150
            // the high-radiation text.
            if (magnitude < 45) {
                bannerText.setText("NO POTENTIAL CAMERA DETECTED");
                return;
            }
            if (magnitude >= 30 && magnitude <= 60) {
                bannerText.setText("COMPUTER/TV/MOBILE DETECTED");
                return;
            }
            if (magnitude > 30 && magnitude <= 120) {
                bannerText.setText("POTENTIAL CAMERA/SMALL SPEAKER DETECTED");
                return;
            }
            if (magnitude > 30 && magnitude <= 140) {
                bannerText.setText("POTENTIAL CAMERA DETECTED");
                return;
            } else if (magnitude > 40) {
                bannerText.setText("DETECTED HIGH RADIATIONS");
                return;
            }


        }

    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int i) {

    }
}
