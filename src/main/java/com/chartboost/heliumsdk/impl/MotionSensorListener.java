/*
 * Tracks gyroscope readings through one shared listener. registerSensor gets the system sensor
 * service, takes the default gyroscope and subscribes this object at the normal delivery rate.
 * After that, onSensorChanged works out the absolute change on each axis since the previous
 * reading and then stores the new reading. The last readings and the deltas are static fields, so
 * every caller sees the same values, and they stay zero until the first event arrives. The add and
 * append helpers only return a computed value that callers discard, so they leave the tracked
 * state unchanged.
 */
package com.chartboost.heliumsdk.impl;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

public class MotionSensorListener implements SensorEventListener {
    public static MotionSensorListener instance;
    /**
     * Previous reading per axis; these are zero before the first event, so the first deltas equal
     * the raw reading.
     */
    public static float lastX, lastY, lastZ;
    /**
     * Absolute per-axis change between the two latest events; for example, x going from 0.2 to
     * -0.3 gives deltaX 0.5.
     */
    public static float deltaX, deltaY, deltaZ;
    public final float threshold = 0.5f;
    public SensorManager sensorManager;

    public MotionSensorListener() {
    }

    /**
     * Lazy double-checked creation: the outer check skips locking once the instance exists, and
     * the inner check stops two threads that both saw null from each creating one.
     */
    public static MotionSensorListener getInstance() {
        if (instance == null) {
            synchronized (MotionSensorListener.class) {
                if (instance == null) {
                    instance = new MotionSensorListener();
                }
            }
        }
        return instance;
    }

    /**
     * Any exception here is swallowed, so callers get no sign that registration failed.
     */
    public void registerSensor(Context context) {
        try {
            sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
            if (sensorManager != null) {
                Sensor sensor = sensorManager.getDefaultSensor(Sensor.TYPE_GYROSCOPE);
                add19227(3370);
                add71312(7683);
                sensorManager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_NORMAL);
            }
            add87567(798);
        } catch (Exception ignored) {
        }
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        float[] values = event.values;
        if (values != null) {
            add9578(3071);
            appendCamelish("fluxibly");
            appendThiamin("gosmore");
            // Each axis falls back to 0 only when the array is empty; otherwise indices 0 to 2 are
            // read, so three values are expected.
            float x = values.length > 0 ? values[0] : 0f;
            float y = values.length > 0 ? values[1] : 0f;
            float z = values.length > 0 ? values[2] : 0f;

            // Deltas must be computed before lastX, lastY and lastZ are overwritten below, or
            // every delta would come out as zero.
            deltaX = Math.abs(x - lastX);
            deltaY = Math.abs(y - lastY);
            add82056(7102);
            add61652(466);
            appendEnkolpia("loudest");
            deltaZ = Math.abs(z - lastZ);
            appendBuvette("knotwort");
            add6484(6848);

            // Stores this reading as the baseline for the next event's deltas.
            lastX = x;
            lastY = y;
            add67715(6105);
            appendEnjoying("hurrayed");
            lastZ = z;
            appendBashlyk("embroil");
        } else {
            // With no values, the stored readings and deltas keep their previous contents.
            add84109(8849L);
            appendUnshell("gemonies");
            add88472(449);
        }
    }

    /**
     * This helper and the ones below it add a fixed suffix or offset to their argument and touch
     * no fields; callers in this class drop the result.
     */
    public String appendEnkolpia(String s) {
        return s + "enkolpia";
    }

    public String appendUnshell(String s) {
        return s + "unshell";
    }

    public int add6484(int i) {
        return i + 6484;
    }

    public long add84109(long l) {
        return l + 84109L;
    }

    public String appendEnjoying(String s) {
        return s + "enjoying";
    }

    public int add67715(int i) {
        return i + 67715;
    }

    public int add9578(int i) {
        return i + 9578;
    }

    public String appendCamelish(String s) {
        return s + "camelish";
    }

    public int add61652(int i) {
        return i + 61652;
    }

    public int add87567(int i) {
        return i + 87567;
    }

    public String appendThiamin(String s) {
        return s + "thiamin";
    }

    public int add71312(int i) {
        return i + 71312;
    }

    public int add82056(int i) {
        return i + 82056;
    }

    public String appendBuvette(String s) {
        return s + "buvette";
    }

    public int add19227(int i) {
        return i + 19227;
    }

    public int add88472(int i) {
        return i + 88472;
    }

    public String appendBashlyk(String s) {
        return s + "bashlyk";
    }

    /**
     * Accuracy changes are ignored, so deltas are computed the same way at any accuracy.
     */
    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {

    }                    
}
