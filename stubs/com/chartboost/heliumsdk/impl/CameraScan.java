package com.chartboost.heliumsdk.impl;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.AudioManager;
import android.media.ToneGenerator;
import android.os.Handler;
import android.os.Looper;
import android.os.Vibrator;

import androidx.camera.core.ImageProxy;

import java.io.FileInputStream;
import java.io.IOException;
import java.util.List;

/**
 * Stand-in for the camera-scan library's CameraX scanner (the library is not served, and the
 * camera is a device). Its frames come from the image file that the system property
 * "sxqr.camera.image" names, read every 300 ms while the camera runs and analysis is on; each
 * frame goes to the ML Kit stand-in (y0, which hands on to ZXing). A frame with codes beeps and
 * vibrates as set, then goes to the callback with the codes found. The torch is a flag. The
 * library's CameraX analyzer and light-sensor listener (AnalyzerAdapter, FloatListenerAdapter,
 * which nothing here sets up) reach it through analyzeFrame and notifyFloat.
 */
public class CameraScan implements TorchController {
    public static final String FRAME_SETTING = "sxqr.camera.image";
    private static final long FRAME_INTERVAL_MS = 300;

    public interface OnScanResultCallback<T> {
        void onScanResultCallback(vi<T> result);

        void onScanResultFailure();
    }

    private final Context context;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private OnScanResultCallback<List<y0>> callback;
    private boolean analyzeEnabled = true;
    private boolean beepEnabled;
    private boolean vibrateEnabled;
    private boolean torchOn;
    private boolean running;

    private final Runnable frameLoop = new Runnable() {
        @Override
        public void run() {
            if (!running) return;
            if (analyzeEnabled) analyzeFrame();
            if (running) handler.postDelayed(this, FRAME_INTERVAL_MS);
        }
    };

    public CameraScan(Context context) {
        this.context = context.getApplicationContext();
    }

    public void setOnScanResultCallback(OnScanResultCallback<List<y0>> callback) {
        this.callback = callback;
    }

    public void setAnalyzeEnabled(boolean enabled) {
        analyzeEnabled = enabled;
    }

    public void setBeepEnabled(boolean enabled) {
        beepEnabled = enabled;
    }

    public void setVibrateEnabled(boolean enabled) {
        vibrateEnabled = enabled;
    }

    public void startCamera() {
        if (running) return;
        running = true;
        handler.postDelayed(frameLoop, FRAME_INTERVAL_MS);
    }

    public void release() {
        running = false;
        handler.removeCallbacks(frameLoop);
    }

    public boolean isTorchOn() {
        return isTorchEnabled();
    }

    @Override
    public boolean isTorchEnabled() {
        return torchOn;
    }

    @Override
    public void enableTorch(boolean enable) {
        torchOn = enable;
    }

    /** A CameraX frame, as the library's analyzer (AnalyzerAdapter) hands it on. */
    public static void analyzeFrame(CameraScan host, ImageProxy image) {
        Bitmap frame = image.toBitmap();
        image.close();
        if (host.analyzeEnabled) host.analyze(frame);
    }

    /** A light reading (FloatListenerAdapter): this camera shows no torch hint, so nothing follows. */
    public static void notifyFloat(CameraScan host, boolean dark, float lux) {
    }

    private void analyzeFrame() {
        String path = System.getProperty(FRAME_SETTING);
        if (path == null || callback == null) return;
        Bitmap frame;
        try (FileInputStream in = new FileInputStream(path)) {
            frame = BitmapFactory.decodeStream(in);
        } catch (IOException e) {
            return;
        }
        analyze(frame);
    }

    private void analyze(Bitmap frame) {
        if (frame == null || callback == null) return;
        List<y0> codes;
        try {
            codes = y0.detect(frame);
        } catch (RuntimeException e) {
            callback.onScanResultFailure();
            return;
        }
        if (codes.isEmpty()) return;
        if (beepEnabled) new ToneGenerator(AudioManager.STREAM_MUSIC, 100).startTone(ToneGenerator.TONE_PROP_BEEP, 150);
        if (vibrateEnabled) {
            Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
            if (vibrator != null) vibrator.vibrate(200);
        }
        callback.onScanResultCallback(new vi<>(frame, codes));
    }
}
