/*
 * Ad loader that records the ad bean and request callback, then starts the response-status check
 * and the subclass's amidines load, but only when the bean's OooO0O0 value equals f43.OooOOoo().
 */
package mimevel;

import android.content.Context;

import com.chartboost.heliumsdk.impl.e32;
import com.chartboost.heliumsdk.impl.f43;
import com.chartboost.heliumsdk.impl.iu3;
import com.chartboost.heliumsdk.impl.t;

import eq.STURSHUM;

public abstract class LATTICED extends STURSHUM {
    public abstract void amidines(Context mContext);

    @Override
    public void loadAd(final Context mContext, final e32.OooO00o mAdBean, t<? super STURSHUM> mReqCallback) {
        setMAdBean(mAdBean);
        setMReqCallback(mReqCallback);
        if (!f43.OooOOoo().equals(mAdBean.OooO0O0())) {
            // On a mismatch the request fails at once through the callback, and neither the check
            // nor the load starts.
            getMReqCallback().OooO0O0(0, iu3.OooO0O0());
            return;
        }
        startCheckAdResponseStatus();
        amidines(mContext);
    }
}
