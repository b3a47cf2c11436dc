/*
 * Static bridge to the native library ujwy, loaded once when the class initialises; a load failure
 * is only printed, so a later call to ujwywx throws UnsatisfiedLinkError.
 */
package uj;

import android.content.Context;

import androidx.annotation.Keep;

import com.chartboost.heliumsdk.impl.ej;

@Keep
public class WY {
    static {
        try {
            System.loadLibrary("ujwy");
        }catch (Throwable e){
            e.printStackTrace();
        }

    }

    public static native void ujwywx(Context context, String first, String second, String third, String fourth);

    public static void ujwydx() {
        ej uniAdsProxy = ej.OooO0OO();
        uniAdsProxy.OooOO0();
    }
}
