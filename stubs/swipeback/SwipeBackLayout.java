// Stand-in for the swipe-back library's layout (not served), which SwipeBackController wraps an
// activity in: a plain FrameLayout with the called members only, plainest bodies (no gesture).
package swipeback;

import android.app.Activity;
import android.content.Context;
import android.widget.FrameLayout;

import com.chartboost.heliumsdk.impl.SwipeListener;

public class SwipeBackLayout extends FrameLayout {
    public SwipeBackLayout(Context context) {
        super(context);
    }

    /**
     * Empty here, whereas the library moves the window's content into this layout.
     */
    public void attachToActivity(Activity activity) {
    }

    public void detachFromActivity(Activity activity) {
    }

    public void setParallaxOffset(Activity activity, float offset) {
    }

    public void setScrimColor(int color) {
    }

    public void setScrollThreshold(float threshold) {
    }

    public void setEdgeSize(int size) {
    }

    public void setEdgeSizePercent(float percent) {
    }

    public void setEnableGesture(boolean enable) {
    }

    public void addListener(SwipeListener listener) {
    }

    public void addSwipeListener(SwipeListener listener) {
    }

    public void setDisallowInterceptTouchEvent(boolean disallow) {
    }
}
