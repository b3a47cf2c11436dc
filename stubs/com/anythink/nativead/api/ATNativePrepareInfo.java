// Stand-in for the TopOn (AnyThink) SDK, which is not served: the views a native ad binds to.
package com.anythink.nativead.api;

import android.view.View;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

public class ATNativePrepareInfo {
    private View titleView, descView, iconView, ctaView, mainImageView, closeView;
    private List<View> clickViewList = new ArrayList<>();

    /**
     * Ignored here; the SDK places the ad-choice view with these params.
     */
    public void setChoiceViewLayoutParams(FrameLayout.LayoutParams params) {
    }

    public void setTitleView(View v) { titleView = v; }
    public View getTitleView() { return titleView; }
    public void setDescView(View v) { descView = v; }
    public View getDescView() { return descView; }
    public void setIconView(View v) { iconView = v; }
    public View getIconView() { return iconView; }
    public void setCtaView(View v) { ctaView = v; }
    public View getCtaView() { return ctaView; }
    public void setMainImageView(View v) { mainImageView = v; }
    public void setCloseView(View v) { closeView = v; }
    public View getCloseView() { return closeView; }
    public List<View> getClickViewList() { return clickViewList; }
    public void setClickViewList(List<View> list) { clickViewList = list; }
}
