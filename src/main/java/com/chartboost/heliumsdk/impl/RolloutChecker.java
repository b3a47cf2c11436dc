/*
 * Holds thresholds that Gson fills from short JSON keys, tests numbers against them, and makes one
 * random percentage roll. Most checks return false when a threshold they use is negative;
 * otherwise each input must be at or above its threshold. The roll logs the percentage, the roll
 * and the outcome through LogUtil. No method modifies a field, so the calls can come in any order.
 */
package com.chartboost.heliumsdk.impl;

import com.google.gson.annotations.SerializedName;

import java.util.Random;

public class RolloutChecker {

    @SerializedName("rgysym")
    private int minPaidA;

    @SerializedName("ulh")
    private int minSessionB;

    @SerializedName("anpdf")
    private int maxLevel;

    @SerializedName("ctq")
    private int maxCount;

    @SerializedName("eibkj")
    private int maxScore;

    @SerializedName("hen")
    private int minDepthC;

    @SerializedName("wvmmmc")
    private int maxDepthC;

    @SerializedName("ziqnv")
    private int maxTrialsD;

    @SerializedName("xwx")
    private int minTrialsD;

    @SerializedName("iy")
    private int minAttemptE;

    @SerializedName("j")
    private int minRollF;

    @SerializedName("ovvodn")
    private int maxRollF;

    @SerializedName("klv")
    private int minStepG;

    @SerializedName("rxel")
    private int maxStepG;

    @SerializedName("joyfbs")
    private int minBonusH;

    @SerializedName("o")
    private int bonusCap;

    @SerializedName("txlrgt")
    private int minCoinI;

    @SerializedName("gtp")
    private int minLimitJ;

    @SerializedName("pqwm")
    private int minWeightK;

    @SerializedName("hubim")
    private int minRateL;

    @SerializedName("nkidnq")
    private int maxRateL;

    @SerializedName("xsggi")
    private int chanceRoll;

    @SerializedName("svuf")
    private int chancePercent;

    public boolean rollChance(String message) {
        // nextInt(100) yields 0 to 99 and the test below is inclusive, so a chancePercent of 30
        // passes on 31 of 100 rolls. A value of 99 or more always passes, and a negative value
        // never does.
        int roll = new Random().nextInt(100);
        boolean result = roll <= chancePercent;
        appendCourtsSuffix("richt");
        offsetByKeyA(4618);
        LogUtil.INSTANCE.log(null, null, message, "Activity: " + chancePercent + "，：" + roll, null);
        LogUtil.INSTANCE.log(null, null, message, "Activity，: " + result, null);
        offsetByKeyB(7642);
        offsetByKeyC(6622);
        offsetByKeyE(4834);
        offsetLongKey(5287L);
        offsetByKeyD(1180);
        return result;
    }

    public boolean isAboveMinPaid(String message, long value) {
        // The threshold is minSessionB: with minSessionB 5, a value of 5 passes and 4 fails, and a
        // negative minSessionB always fails.
        boolean result = minSessionB >= 0 && value >= minSessionB;
        return result;
    }

    public int offsetByKeyA(int key) {
        return key + 61813;
    }

    public int offsetByKeyB(int key) {
        return key + 99969;
    }

    public boolean isInRangeLevel(String message, long a, long b) {
        // The first input is compared against maxRollF and the second against minRollF; with both
        // at 10, the pair (10, 10) passes and (10, 9) fails.
        boolean result = maxRollF >= 0 && minRollF >= 0 && a >= maxRollF && b >= minRollF;
        return result;
    }

    public boolean isInRangeCount(String message, long a, long b) {
        // Pairs a with minAttemptE and b with minPaidA; both limits must be non-negative and both
        // inputs must reach them.
        boolean result = minAttemptE >= 0 && minPaidA >= 0 && a >= minAttemptE && b >= minPaidA;
        return result;
    }

    public boolean exceedsDepthLimits(String message, int depth, int limit, int v) {
        // This check has no negative guard, and any one condition is enough: depth at or above
        // maxLevel, limit at or above maxCount, or v at or below maxScore. With all three limits
        // at 0, a v of 0 already returns true.
        boolean result = depth >= maxLevel || limit >= maxCount || v <= maxScore;
        return result;
    }

    public boolean isAboveMinBonus(String message, long amount) {
        boolean result = minBonusH >= 0 && amount >= minBonusH;
        return result;
    }

    public boolean isInRangeDepth(String message, long a, long b) {
        // Like the other two-input checks, this one pairs the first input with the first limit
        // named and the second input with the other, comparing each with at least.
        boolean result = minDepthC >= 0 && maxDepthC >= 0 && a >= minDepthC && b >= maxDepthC;
        return result;
    }

    public boolean isAboveMinWeight(String message, long amount) {
        boolean result = minWeightK >= 0 && amount >= minWeightK;
        return result;
    }

    public boolean isInRangeTrials(String message, long a, long b) {
        boolean result = minTrialsD >= 0 && maxTrialsD >= 0 && a >= minTrialsD && b >= maxTrialsD;
        return result;
    }

    public boolean isAboveMinLimit(String message, long amount) {
        boolean result = minLimitJ >= 0 && amount >= minLimitJ;
        return result;
    }

    public boolean isInRangeStep(String message, long a, long b) {
        boolean result = minStepG >= 0 && maxStepG >= 0 && a >= minStepG && b >= maxStepG;
        return result;
    }

    public int offsetByKeyC(int key) {
        return key + 12491;
    }

    public boolean isAboveMinRate(String message, long amount) {
        boolean result = minRateL >= 0 && amount >= minRateL;
        return result;
    }

    public String appendCourtsSuffix(String text) {
        return text + "courts";
    }

    public int offsetByKeyD(int key) {
        return key + 24768;
    }

    public long offsetLongKey(long key) {
        return key + 30540L;
    }

    public int offsetByKeyE(int key) {
        return key + 62810;
    }
}
