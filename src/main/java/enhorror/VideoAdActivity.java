package enhorror;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.VideoView;

import com.chartboost.heliumsdk.impl.OooO;
import com.chartboost.heliumsdk.impl.ui2;

/**
 * Plays the app's own video ad: the video file or URL from "semiegg", reporting to the listener
 * registered under "latchmen": a show when it opens, a click on the video, a skip from the Skip
 * button, and a close when it is skipped, ends or fails.
 */
public class VideoAdActivity extends Activity {
    private ui2 listener;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The listener may be absent, so every report below checks it for null first.
        listener = OooO.OooO00o().take(getIntent().getStringExtra("latchmen"));
        FrameLayout root = new FrameLayout(this);
        root.setBackgroundColor(Color.BLACK);
        VideoView video = new VideoView(this);
        root.addView(video, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT, Gravity.CENTER));
        Button skip = new Button(this);
        skip.setText("Skip");
        root.addView(skip, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
        setContentView(root);

        video.setVideoPath(getIntent().getStringExtra("semiegg"));
        video.setOnClickListener(v -> {
            if (listener != null) listener.onAdClick();
        });
        video.setOnCompletionListener(mp -> close());
        // Returning true marks the error as handled, so VideoView does not also call the
        // completion listener and close runs only once here.
        video.setOnErrorListener((mp, what, extra) -> {
            if (listener != null) listener.onAdError(what + "_" + extra);
            close();
            return true;
        });
        skip.setOnClickListener(v -> {
            if (listener != null) listener.onAdSkip();
            close();
        });
        video.start();
        // The show is reported right after playback is requested, not when the first frame
        // appears.
        if (listener != null) listener.onAdShow();
    }

    private void close() {
        if (listener != null) listener.onAdClose();
        // Clearing the listener means a later call to close, or a late player callback, reports
        // nothing more.
        listener = null;
        finish();
    }
}
