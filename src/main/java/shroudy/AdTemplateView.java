package shroudy;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import java.util.Arrays;
import java.util.List;
import com.chartboost.heliumsdk.impl.r52;

import b.ti.vx.R;

/**
 * A native ad drawn from its texts (r52) in one of the template layouts: title, body, icon, call
 * to action, the network's logo, and a close view.
 */
public abstract class AdTemplateView extends FrameLayout {
    /**
     * The layout must contain every ad_ id read below. Otherwise a lookup returns null and the
     * setText calls throw.
     */
    protected AdTemplateView(Context context, r52 data, int layout) {
        super(context);
        // attachToRoot is true, so the layout's views become children of this frame.
        LayoutInflater.from(context).inflate(layout, this, true);
        sambucas().setText(data.title);
        apyrases().setText(data.body);
        clodded().setText(data.cta);
        // A null or empty icon URL leaves the icon view without an image.
        if (!TextUtils.isEmpty(data.iconUrl)) {
            Glide.with(context).load(data.iconUrl).into(venoms());
        }
        // addView throws for a view that already has a parent, so a logo already placed elsewhere
        // is skipped.
        if (data.logo != null && data.logo.getParent() == null) {
            buttery().addView(data.logo);
        }
    }

    /** The close view. */
    public View steam() {
        return findViewById(R.id.ad_close);
    }

    /** The creative (media) box. */
    public FrameLayout buttery() {
        return findViewById(R.id.ad_media);
    }

    public TextView sambucas() {
        return findViewById(R.id.ad_title);
    }

    public TextView apyrases() {
        return findViewById(R.id.ad_body);
    }

    public ImageView venoms() {
        return findViewById(R.id.ad_icon);
    }

    public TextView clodded() {
        return findViewById(R.id.ad_cta);
    }

    /** The close view (steam). */
    public View closeView() {
        return steam();
    }

    /** The views besides the template itself that open the ad: title, body and call to action. */
    public List<View> extraClickViews() {
        // Arrays.asList gives a fixed-size list, so adding or removing throws
        // UnsupportedOperationException.
        return Arrays.asList(sambucas(), apyrases(), clodded());
    }

    /** The box for the network's ad-choices mark; the templates have none. */
    public FrameLayout adChoicesContainer() {
        // Callers must handle null here, as with iconContainer and getFeedAdImageView.
        return null;
    }

    /** The box for the network's media view (buttery). */
    public FrameLayout mediaContainer() {
        return buttery();
    }

    /** The box for the network's icon view; the templates draw the icon themselves. */
    public FrameLayout iconContainer() {
        return null;
    }

    /** The main image view; the templates draw the creative in the media box, so there is none. */
    public ImageView getFeedAdImageView() {
        return null;
    }
}
