package scarry;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.chartboost.heliumsdk.impl.nw3;

/**
 * The app's own banner: the bid's creative (an image URL) with an ad label; it reports a show when
 * attached and a click when tapped.
 */
public class BannerAdView extends FrameLayout {
    /**
     * This stays null until setBannerAdInteractionListener is called. Shows and clicks before that
     * are dropped.
     */
    private nw3 listener;

    public BannerAdView(Context context, String creative) {
        super(context);
        ImageView image = new ImageView(context);
        addView(image, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        // A null or empty creative leaves the image blank and loads nothing.
        if (!TextUtils.isEmpty(creative)) {
            Glide.with(context).load(creative).into(image);
        }
        TextView label = new TextView(context);
        label.setText("AD");
        addView(label, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        setOnClickListener(v -> {
            // The image and label have no click handling, so a tap anywhere on the banner reports
            // one click.
            if (listener != null) listener.onAdClick();
        });
        addOnAttachStateChangeListener(new OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                // This runs on every attach, so removing the banner and attaching it again reports
                // another show.
                if (listener != null) listener.onAdShow();
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }

    public void setBannerAdInteractionListener(nw3 listener) {
        this.listener = listener;
    }
}
