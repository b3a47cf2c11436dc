/*
 * Picks CameraX's 4:3 or 16:9 aspect ratio from the display size once at construction and sets it
 * on the image-analysis builder. The camera-selector and preview builders pass to bd1 unchanged.
 */
package valrotro;

import android.content.Context;
import android.util.DisplayMetrics;

import androidx.annotation.NonNull;
import androidx.camera.core.AspectRatio;
import androidx.camera.core.CameraSelector;
import androidx.camera.core.ImageAnalysis;
import androidx.camera.core.Preview;

import com.chartboost.heliumsdk.impl.bd1;
import com.chartboost.heliumsdk.impl.r53;

public final class AspectRatioConfig extends bd1 {
    public int aspectRatio;

    public AspectRatioConfig(Context context) {
        DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
        aspectRatio = selectAspectRatio(displayMetrics.widthPixels, displayMetrics.heightPixels);
        r53.OooO00o("aspectRatio:" + aspectRatio);
    }

    @Override
    @NonNull
    public ImageAnalysis OooO0O0(@NonNull ImageAnalysis.Builder builder) {
        // The ratio is set on the builder before bd1 receives it.
        builder.setTargetAspectRatio(aspectRatio);
        return super.OooO0O0(builder);
    }

    public final int selectAspectRatio(float width, float height) {
        // Long side over short side, so orientation does not matter. For example, 1080x2400 gives
        // 2.22, nearer 16:9 (1.78) than 4:3 (1.33), so RATIO_16_9 is chosen. Ties and a zero side
        // both fall to 16:9.
        float previewRatio = Math.max(width, height) / Math.min(width, height);
        return Math.abs(previewRatio - (4f / 3f)) < Math.abs(previewRatio - (16f / 9f)) ? AspectRatio.RATIO_4_3 : AspectRatio.RATIO_16_9;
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
