package ixsatec;

import android.content.Context;

import com.chartboost.heliumsdk.impl.e32;
import com.chartboost.heliumsdk.impl.hu3;
import com.chartboost.heliumsdk.impl.t;

import ads.BaseAd;
import eq.STURSHUM;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public abstract class AdLoaderBase extends BaseAd
{

    @Override
    public void loadAd(final Context context, final e32.OooO00o adBean, final t<? super STURSHUM> reqCallback) {
        hu3.OooO00o.OooOO0(new Function0() {
            @Override
            public Object invoke() {
                doInvoke();
                return Unit.INSTANCE;
            }

            public void doInvoke() {
                AdLoaderBase.this.setMAdBean(adBean);
                AdLoaderBase.this.setMReqCallback(reqCallback);
                AdLoaderBase.this.startCheckAdResponseStatus();
                AdLoaderBase.this.papulate(context);
            }

        });
    }

    public abstract void papulate(Context context);

}
