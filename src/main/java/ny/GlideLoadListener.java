/*
 * Glide listener that treats the end of an image preload, whether it loaded or failed, as a
 * successful ad request on the WebApiAdBase it was built with.
 */
package ny;

import android.graphics.drawable.Drawable;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;

public final class GlideLoadListener implements RequestListener<Drawable> {
    /**
     * Ad that is notified when the preload finishes; set once in the constructor.
     */
    public final WebApiAdBase ad;
    public GlideLoadListener(WebApiAdBase ad) {
        this.ad = ad;
    }
    @Override
    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
        ad.setMAdReqIsSuc(true);
        ad.onRequestSuc();
        // Returning false lets Glide go on with its default handling of the target.
        return false;
    }

    @Override
    public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
        ad.setMAdReqIsSuc(true);
        ad.onRequestSuc();
        // The failure path reports the same success as onResourceReady.
        return false;
    }
}
