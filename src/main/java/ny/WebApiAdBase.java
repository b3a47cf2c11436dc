/*
 * Loads one ad from a web endpoint and reports the outcome to a stored callback. loadAd stores the
 * ad data and callback, starts the status check, then builds a request by copying the request
 * parameters, filling three fields from the ad data and sending them, encoded, to a URL derived
 * from a base address. The reply is checked step by step: a status of 0, a non-empty decoded
 * payload, and JSON that parses into ad data. If that data has an image, it is preloaded through
 * GlideLoadListener. Without an image, a field equal to "1" decides success. Every outcome goes
 * through onRequestSuc or onRequestFail, which first mark the response as received.
 */
package ny;

import android.content.Context;
import android.text.TextUtils;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.chartboost.heliumsdk.impl.bm2;
import com.chartboost.heliumsdk.impl.d5;
import com.chartboost.heliumsdk.impl.dc2;
import com.chartboost.heliumsdk.impl.e32;
import com.chartboost.heliumsdk.impl.e5;
import com.chartboost.heliumsdk.impl.iu3;
import com.chartboost.heliumsdk.impl.lg3;
import com.chartboost.heliumsdk.impl.m5;
import com.chartboost.heliumsdk.impl.mf3;
import com.chartboost.heliumsdk.impl.n71;
import com.chartboost.heliumsdk.impl.s33;
import com.chartboost.heliumsdk.impl.t;

import eq.STURSHUM;

import java.util.WeakHashMap;
import kotlin.text.StringsKt;
import com.chartboost.heliumsdk.impl.AppContextHelper;
import com.chartboost.heliumsdk.impl.GsonHelper;

public abstract class WebApiAdBase extends STURSHUM {
    /**
     * Builds and sends the request; the reply reaches requestCallback asynchronously.
     */
    private void loadWebApiAd(e32.OooO00o adData, s33 requestCallback){
        dc2 adRequestParams=null;
        lg3 adRequest= adData.OooOo0();
        if(adRequest!=null)
            adRequestParams=adRequest.OooOOO();
        // Copy the request parameters through a serialize/deserialize round trip
        String json= GsonHelper.getInstance().toJson(adRequestParams);
        // The setters below then change only this copy, not the parameters still held by
        // adRequest.
        adRequestParams=GsonHelper.getInstance().fromJson(json,dc2.class);
        adRequestParams.OooO0oO(adData.OooOOo0());
        adRequestParams.OooO0Oo(adData.OooO0o0());
        adRequestParams.OooO0O0(adData.OooO0O0());
        String mergeAdUrl=mf3.OooO00o.OooOOo0();
        // Keep only the first three "/"-separated parts of the base URL
        String[] mergeAdUrlArr=StringsKt.split(mergeAdUrl,new String[]{"/"},false,0).toArray(new String[0]);
        if(mergeAdUrlArr.length>3) {
            mergeAdUrl = "";
            for(int i = 0; i < 3 ; i++){
                mergeAdUrl = mergeAdUrl + mergeAdUrlArr[i] + "/";
            }
        }
        if(StringsKt.endsWith(mergeAdUrl, "/", false)){
            mergeAdUrl = mergeAdUrl.substring(0, mergeAdUrl.length() - 1);
        }
        String url = mergeAdUrl + "/b1";
        String content = GsonHelper.getInstance().toJson(adRequestParams);
        WeakHashMap<String,Object> contentMap = new WeakHashMap<>();
        contentMap.put("",d5.OooO0OO(content));
        WeakHashMap<String,String> headerMap=mf3.OooO00o.OooOOOo();
        // Sends url, headers from the same source as the base address, and the encoded body;
        // requestCallback gets the reply.
        m5.OooO0OO().OooO00o(url,headerMap,contentMap,requestCallback);
    }

    public final void reportUrl(String pathUrl){
        // Sends only the path, with null headers, body and callback.
        m5.OooO0OO().OooO0O0(pathUrl,null,null,null);
    }

    @Override
    public void sailboat() {
        // The numeric calls return their arguments and change nothing; only the cleared ad data
        // matters.
        echoInt(2605);
        holdInt(1118);
        passLong(7892L);
        setMWAAdData(null);
    }

    @Override
    public double getBiddingEcpmLevel() {
        appendPanbroil("filao");
        repeatInt(3198);
        return getMAdBean().OooO().doubleValue();
    }

    @Override
    public void loadAd(Context context, e32.OooO00o adData, t<? super STURSHUM> callback) {
        setMAdBean(adData);
        setMReqCallback(callback);
        startCheckAdResponseStatus();
        loadWebApiAd(getMAdBean(), new bm2<e5>() {

            @Override
            public void OooO0o0(e5 data) {
                String adResponseStr;
                passInt(9974);
                keepInt(8781);
                // Every failure here passes code 0 with a different message, so the message shows
                // which of five checks failed: null reply, nonzero status, empty payload, unparsed
                // data, or a missing "1" flag.
                if(data!=null){
                    Integer szyd = data.OooO0OO();
                    // Only a status of exactly 0 goes on; null or any other value fails.
                    if(szyd!=null&&szyd.intValue()==0){
                        // Turns the payload into the JSON text that is parsed below.
                        adResponseStr = d5.OooO00o(data.OooO00o());
                        if(TextUtils.isEmpty(adResponseStr)){
                            onRequestFail(0, iu3.Oooo0oO());
                        } else {
                            appendTappaul("tholes");
                            setMWAAdData(GsonHelper.getInstance().fromJson(adResponseStr, n71.class));
                            if(getMWAAdData()!=null){
                                // With an image, success is reported later by GlideLoadListener
                                // when the preload finishes; nothing is reported here.
                                boolean hasImage = getMWAAdData().OooO00o().length() > 0;
                                if(hasImage){
                                    // Preload the image; the request counts as successful either way
                                    Glide.with(AppContextHelper.getApplication()).load(getMWAAdData().OooO00o()).apply(new RequestOptions().diskCacheStrategy(DiskCacheStrategy.RESOURCE)).listener(new GlideLoadListener(WebApiAdBase.this)).preload();
                                }else {
                                    // equals is called on the field itself, so the parsed data
                                    // must carry it.
                                    if(getMWAAdData().OooO0OO().equals("1")){
                                        setMAdReqIsSuc(true);
                                        onRequestSuc();
                                    }else{
                                        onRequestFail(0, iu3.OooOOo0());
                                    }
                                }
                            }else{
                                onRequestFail(0, iu3.o0OOO0o());
                            }
                        }
                    }else{
                        onRequestFail(0, iu3.OooO0oO());
                    }
                }else{
                    onRequestFail(0, iu3.Oooo0());
                }
                appendSafeway("unpasted");
                mirrorInt(1505);
                relayInt(8213);
            }


            @Override
            public void OooO0OO(String msg) {
                onRequestFail(0, "0_" + iu3.OooooO0()+"_"+msg);
                echoLong(8484L);
            }

        });
    }

    /**
     * Marks the response as received, then hands this ad to the stored callback; GlideLoadListener
     * also calls this.
     */
    public final void onRequestSuc() {
        setAllianceAdReqResponseSuc();
        getMReqCallback().OooO0OO(this);
    }

    /**
     * Does the same marking as onRequestSuc, then passes code and message to the callback's
     * failure method.
     */
    public final void onRequestFail(int code,String msg) {
        setAllianceAdReqResponseSuc();
        getMReqCallback().OooO0O0(code,msg);
    }

    /**
     * The append helpers return the value with a fixed suffix; callers in this class discard the
     * result.
     */
    public final String appendPanbroil(final String value) {
        return value + "panbroil";
    }
    public final String appendTappaul(final String value) {
        return value + "tappaul";
    }
    public final String appendSafeway(final String value) {
        return value + "safeway";
    }
    /**
     * These numeric helpers return their argument unchanged.
     */
    public final long echoLong(final long value) {
        return value;
    }
    public final long passLong(final long value) {
        return value;
    }
    public final int repeatInt(final int value) {
        return value;
    }
    public final int passInt(final int value) {
        return value;
    }
    public final int holdInt(final int value) {
        return value;
    }
    public final int echoInt(final int value) {
        return value;
    }
    public final int mirrorInt(final int value) {
        return value;
    }
    public final int keepInt(final int value) {
        return value;
    }
    public final int relayInt(final int value) {
        return value;
    }
}
