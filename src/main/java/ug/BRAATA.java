/*
 * Ad loader that stores the ad bean and request callback, starts the response-status check, then
 * hands loading to the subclass's dulses; the setters run first so dulses can read both.
 */
package ug;

import android.content.Context;

import com.chartboost.heliumsdk.impl.e32;
import com.chartboost.heliumsdk.impl.t;

import eq.STURSHUM;

public abstract class BRAATA extends STURSHUM {
    public abstract void dulses(Context mContext);

    @Override
    public void loadAd(Context mContext, e32.OooO00o mAdBean, t<? super STURSHUM> mReqCallback) {
        setMAdBean(mAdBean);
        setMReqCallback(mReqCallback);
        startCheckAdResponseStatus();
        dulses(mContext);
    }
}
