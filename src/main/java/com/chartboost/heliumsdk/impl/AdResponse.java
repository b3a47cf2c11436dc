/*
 * Gson fills eight string fields from the JSON keys named in the SerializedName annotations. A
 * show, click and close listener is attached separately through setListener. Seven getters turn a
 * missing field into an empty string. getTextEight returns its field as it is.
 */
package com.chartboost.heliumsdk.impl;

import com.google.gson.annotations.SerializedName;

public class AdResponse {
    public AdListener2 listener;

    @SerializedName("mhhuxn")
    private String textOne;

    @SerializedName("lj")
    private String textTwo;

    @SerializedName("pe")
    private String textThree;

    @SerializedName("locze")
    private String textFour;

    @SerializedName("esypqd")
    private String textFive;

    @SerializedName("spgfyq")
    private String textSix;

    @SerializedName("gsgsw")
    private String textSeven;

    @SerializedName("soleml")
    private String textEight;

    public void setListener(AdListener2 adListener) {
        this.listener = adListener;
    }

    public String getTextOne() {
        return textOne == null ? "" : textOne;
    }

    public String getTextSix() {
        return textSix == null ? "" : textSix;
    }

    public String getTextTwo() {
        return textTwo == null ? "" : textTwo;
    }

    /**
     * Unlike the other getters, this one has no empty-string fallback, so it returns null when the
     * key was absent from the parsed JSON.
     */
    public String getTextEight() {
        return textEight;
    }

    public String getTextThree() {
        return textThree == null ? "" : textThree;
    }

    public AdListener2 getListener() {
        return this.listener;
    }

    public String getTextFour() {
        return textFour == null ? "" : textFour;
    }

    public String getTextSeven() {
        return textSeven == null ? "" : textSeven;
    }

    /**
     * Callbacks for an ad being shown, clicked and closed, stored on the response through
     * setListener.
     */
    public interface AdListener2 {
        void onAdShow();

        void onAdClick();

        void onAdClose();
    }
}
