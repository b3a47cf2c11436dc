/*
 * Derives an image-analysis target resolution from the display size once at construction, keeping
 * the display's orientation, and sets it through setTargetResolution. The camera-selector and
 * preview builders pass to bd1 unchanged.
 */
package valrotro;

import android.content.Context;
import android.util.DisplayMetrics;
import android.util.Size;

import androidx.annotation.NonNull;
import androidx.camera.core.CameraSelector;
import androidx.camera.core.ImageAnalysis;
import androidx.camera.core.Preview;

import com.chartboost.heliumsdk.impl.bd1;
import com.chartboost.heliumsdk.impl.r53;

import java.util.Locale;

public class TargetSizeConfig extends bd1 {
    public Size targetSize;

    public TargetSizeConfig(Context context) {
        DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();

        int width = displayMetrics.widthPixels;
        int height = displayMetrics.heightPixels;
        r53.OooO00o(String.format(Locale.US, "displayMetrics:%d x %d", width, height));
        // Short side capped at 1080; the long side follows a 4:3 or 16:9 ratio depending on the screen shape
        if (width < height) {
            // Portrait case. A 1080x2400 screen has ratio 0.45, which is not above 0.7, so the
            // 16:9 branch gives 1080x1920. A 1536x2048 screen has ratio 0.75, so the short side is
            // capped to 1080 and gives 1080x1440.
            int longSide = Math.min(width, 1080);
            float aspectRatio = (float) width / (float) height;
            if (aspectRatio > 0.7) {
                // The int cast truncates: a short side of 1001 gives 1334, not 1335.
                targetSize = new Size(longSide, (int) ((longSide / 3f) * 4f));
            } else {
                targetSize = new Size(longSide, (int) ((longSide / 9f) * 16.0f));
            }
        } else {
            // Landscape and square screens land here with the result's width and height swapped.
            // For example, 2400x1080 gives 1920x1080, and a 1000x1000 screen (ratio 1) gives
            // 1333x1000.
            int longSide = Math.min(height, 1080);
            float aspectRatio = (float) height / (float) width;
            if (aspectRatio > 0.7) {
                targetSize = new Size((int) ((longSide / 3f) * 4f), longSide);
            } else {
                targetSize = new Size((int) ((longSide / 9f) * 16.0), longSide);
            }
        }
        r53.OooO00o("targetSize:" + targetSize);
    }


    @Override
    @NonNull
    public ImageAnalysis OooO0O0(@NonNull ImageAnalysis.Builder builder) {
        // The computed size is set on the builder before bd1 receives it.
        builder.setTargetResolution(this.targetSize);
        return super.OooO0O0(builder);
    }

    @Override
    @NonNull
    public CameraSelector OooO00o(@NonNull CameraSelector.Builder builder) {
        return super.OooO00o(builder);
    }

    @Override
    @NonNull
    public Preview OooO0OO(@NonNull Preview.Builder builder) {
        return super.OooO0OO(builder);
    }
}
