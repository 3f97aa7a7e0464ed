/*
 * Shows magnetometer readings as numbers and two progress bars: each reading's field strength is
 * written to three labels, scaled onto both bars, checked against a beep window of 70 to 140 and
 * mapped to one of five banner messages. Sensor updates are registered in onResume and removed in
 * onPause; the beep player is released in onDestroy.
 */
package com.lorvevik;

import android.graphics.Color;
import android.graphics.Typeface;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.BestEraApps.hiddencamera.detector.camerafinder.R;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

public class Graph extends AppCompatActivity implements SensorEventListener{
    public static DecimalFormat decimalFormat;
    public int[] beepSounds = {R.raw.beep};
    public MediaPlayer player;
    public ProgressBar progressBar;
    public ProgressBar circularProgressBar;
    public TextView valueText;
    public TextView valueSmallText;
    public TextView valueSmallCircleText;
    public TextView bannerText;
    public SensorManager sensorManager;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_graph);

        progressBar = findViewById(R.id.progressBar);
        circularProgressBar = findViewById(R.id.circularProgressbar);
        valueText = findViewById(R.id.value);
        // The font file must exist in the app's assets; createFromAsset throws if it cannot be
        // found.
        valueText.setTypeface(Typeface.createFromAsset(getAssets(), "dottext.ttf"));
        valueSmallText = findViewById(R.id.value_small);
        valueSmallCircleText = findViewById(R.id.value_small_circle);
        bannerText = findViewById(R.id.banner_txt);
        player = new MediaPlayer();
        player.release();
        // Beep sound played while a field in the detection range is measured
        player = MediaPlayer.create(this, R.raw.beep);
        if (player != null)
            player.release();
        // MediaPlayer.create returns null on failure; onSensorChanged creates the player again
        // when it is null.
        player = MediaPlayer.create(this, beepSounds[0]);
        DecimalFormatSymbols dfs = new DecimalFormatSymbols(Locale.US);
        dfs.setDecimalSeparator('.');
        // US symbols with a '.' separator make '#.00' print two decimals on any locale, and 0.5
        // prints as .50 with no leading zero.
        decimalFormat = new DecimalFormat("#.00", dfs);
        sensorManager = (SensorManager) getSystemService(SENSOR_SERVICE);

    }
    @Override
    public void onPause() {
        super.onPause();
        sensorManager.unregisterListener( this);

    }

    @Override
    public void onResume() {
        super.onResume();
        // Paired with the unregister in onPause.
        sensorManager.registerListener(this,
                sensorManager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD),
                SensorManager.SENSOR_DELAY_NORMAL);


    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (player != null)
            player.release();
    }


    @Override
    public void onSensorChanged(SensorEvent event) {
        if(event.sensor.getType() == Sensor.TYPE_MAGNETIC_FIELD) {
            float x = event.values[0];
            float y = event.values[1];
            float z = event.values[2];
            // Euclidean length of the three axis values in microtesla, e.g. (60, 80, 0) gives 100.
            double magnitude = Math.sqrt(x*x + y*y + z*z);
            valueSmallText.setText(decimalFormat.format(magnitude / 2));
            valueSmallCircleText.setText(decimalFormat.format(magnitude / 2));
            // Size and color are reapplied on every reading, so they override whatever the layout
            // set.
            valueSmallCircleText.setTextSize(18);
            valueSmallCircleText.setTextColor(Color.BLACK);
            valueText.setTextSize(40);
            valueText.setTextColor(Color.BLACK);
            // Truncated magnitude, so 50.9 shows "50", followed by a space and the unit.
            valueText.setText((int) magnitude + " " + getResources().getString(R.string._45_0));
            // Beeps only strictly between 70 and 140; at 70, 140 or outside, the next block pauses
            // a playing beep, and a later start() resumes it.
            if (magnitude > 70 && magnitude < 140) {
                if (player == null)
                    player = MediaPlayer.create(this, beepSounds[0]);
                player.start();
            }

            if (magnitude <= 70 || magnitude >= 140) {
                if (player != null && player.isPlaying())
                    player.pause();
            }
            // The chain is exclusive and covers every non-negative value: 44.9 gives no need to
            // worry, 45 and 60 give weak, 60.5 potential, exactly 140 high potential, and 150
            // extremely high.
            if (magnitude < 45){
                bannerText.setText("NO NEED TO WORRY");
            }
            else if(magnitude >= 45 && magnitude <= 60){
                bannerText.setText("WEAK RADIATION DETECTED");
            }
            else if(magnitude > 60 && magnitude <= 120){
                bannerText.setText("POTENTIAL RADIATION DETECTED");
            }
            else if(magnitude > 120 && magnitude <= 140){
                bannerText.setText("HIGH POTENTIAL RADIATION DETECTED");
            }
            else if(magnitude > 140){
                bannerText.setText("EXTREMELY HIGH RADIATIONS DETECTED");
            }

            // The cast binds before the division, so 100.7 becomes 100 and then 100 / 3 = 33 in
            // integer math; setProgress clamps values above each bar's max.
            progressBar.setProgress((int)magnitude/3);
            circularProgressBar.setProgress((int)magnitude/3);


        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int i) {

    }

}
