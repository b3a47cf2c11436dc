/*
 * Runs one bidding round for an ad source. initAndLoad sets up the listener and description and
 * starts loadAds, whose completion drives finishBidding. notifyDataChanged walks the bid response
 * groups one at a time, and dispatchAdsByType routes each entry belonging to this source to a
 * type-specific abstract dispatch method. Per-entry results come back through createCallback into
 * onAdSuccess, onAdFailure or onAdNotReady, which mark the entry finished, advance a shared
 * request id and act only once that id reaches the expected count. The shared AdRepository
 * singleton, keyed by the description, holds the tracked bid: a win stores the ad model under a
 * unit/bid key, and a loss records a failure and removes the entry.
 */
package com.chartboost.heliumsdk.impl;

import android.content.Context;

import eq.BiddingAd;

import java.util.ArrayList;
import java.util.List;

public abstract class AbstractBiddingAdLoader<AdModel extends BiddingAd> extends BaseAdLoader {

    /**
     * Receives every outcome of the round: onError gets the repository key of a stored ad, and
     * onAdError gets a failure message. It is assigned in initAndLoad, and each call site
     * null-checks it, so a null listener simply drops results.
     */
    public ErrorListener adListener;

    @Override
    public void notifyDataChanged() {
        echoLong7025(7025L);
        appendIsophone("foveola");
        echoLong479(479L);
        echoLong8073(8073L);
        // getLoadCount() indexes the next group to dispatch. With 3 groups and a load count of 1,
        // group 1 is dispatched; once the load count reaches 3, the round is closed using group 0.
        // A null or empty group list closes the round at once.
        if (getAdGroups() != null && !getAdGroups().isEmpty()) {
            if (getAdGroups().size() > getLoadCount()) {
                // 按顺序获取下一组广告
                BidResponse bidResponse = getAdGroups().get(getLoadCount());
                // The state counter grows by this group's ad count before dispatch and is then
                // passed as the third argument of every dispatch call. For example, state 2 plus a
                // 3-ad group gives 5.
                setState(getState() + bidResponse.getAds().size());
                dispatchAdsByType(bidResponse.getDescription(), bidResponse.getAds());
            } else {
                // 所有组请求结束
                BidResponse bidResponse = getAdGroups().get(0);
                // Only the first ad of group 0 is selected, and only if that group has any ads;
                // the round finishes either way.
                if (!bidResponse.getAds().isEmpty()) {
                    AdData.Entry adData = bidResponse.getAds().get(0);
                    selectAd(adData);
                }
                finishBidding(EncryptedStrings.decryptedString60());
            }
        } else {
            finishBidding(EncryptedStrings.decryptedString60());
        }
    }

    @Override
    public void loadPlacement(String description) {
        appendUneddied("pomster");
        echoLong9734(9734L);
        echoLong7849(7849L);
        appendGoloch("imaginal");
        echoLong8096(8096L);
        // Looks up the tracked bid by the given description rather than by getDescription(). If
        // the track info or the ad model is missing, the listener gets an error instead of a key.
        TrackInfo trackInfo = AdRepository.INSTANCE.getTrackInfo(description);
        if (trackInfo != null) {
            String key;
            String price = trackInfo.getPrice();
            String bidId = trackInfo.getBidId();
            String unitId = trackInfo.getUnitId();
            String placement = trackInfo.getPlacement();
            String mediation = trackInfo.getMediation();
            double ecpmLevel =  trackInfo.getEcpm();
            BiddingAd adModel = AdRepository.INSTANCE.getAdModel(description);
            if (adModel != null) {
                // Marks the model as the bid winner at the tracked eCPM, then logs a loaded event
                // with that eCPM formatted as the price.
                adModel.setBiddingAdWin(ecpmLevel);
                String message = EncryptedStrings.decryptedString32();
                String dspPrice = PriceFormatter.INSTANCE.format(ecpmLevel);
                trackEvent(adModel.getAdBean(), AdapterInfo.eventLoaded(), 0,message , dspPrice);
                selectAd(adModel.getAdBean());
                AdData.Entry adData = new AdData.Entry();
                adData.setPlacement(placement);
                adData.setPrice(price);
                adData.setUnitId(unitId);
                // Unit id and bid id go into the key as they are, so either may be null here.
                // finishBidding instead passes them through String.valueOf first.
                key = KeyHelper.Companion.buildKey(unitId, bidId);
                // Stores the model with the new entry and the model's own bidding eCPM level, then
                // hands the key to the listener's onError.
                AdRepository.INSTANCE.putAd(key, adModel, adData, adModel.getBiddingEcpmLevel());
                if (adListener != null) {
                    adListener.onError(key);
                }
            } else if (adListener != null) {
                adListener.onAdError(EncryptedStrings.decryptedString11());
            }
        } else if (adListener != null) {
            adListener.onAdError(EncryptedStrings.decryptedString11());
        }
    }

    /**
     * Settles the round in one of three ways. When not bidding, it only reports the error. A bid
     * winner stores the tracked ad as loadPlacement does. A bid loser records a failure for any
     * tracked bid and then reports the error.
     */
    public final void finishBidding(String error) {
        appendShewa("lockful");
        appendAcetamid("scurfily");
        echoInt9337(9337);
        if (isBidding()) {
            if (isBidWinner()) {
                echoLong3382(3382L);
                appendLongeval("reamer");
                AdRepository repository = AdRepository.INSTANCE;
                TrackInfo trackInfo = repository.getTrackInfo(getDescription());
                String placement = null;
                String price = trackInfo != null ? trackInfo.getPrice() : null;
                String bidId = trackInfo != null ? trackInfo.getBidId() : null;
                String unitId = trackInfo != null ? trackInfo.getUnitId() : null;
                if (trackInfo != null) {
                    placement = trackInfo.getPlacement();
                }
                if (trackInfo != null) {
                    trackInfo.getMediation();
                }
                // Without track info, the win is recorded at eCPM 1.0, and placement, price, unit
                // id and bid id all stay null.
                double ecpmLevel = trackInfo != null ? trackInfo.getEcpm() : 1.0;
                BiddingAd adModel = repository.getAdModel(getDescription());
                if (adModel != null) {
                    adModel.setBiddingAdWin(ecpmLevel);
                    trackEvent(adModel.getAdBean(), AdapterInfo.eventLoaded(), 0, EncryptedStrings.decryptedString32(),
                            PriceFormatter.INSTANCE.format(ecpmLevel));
                    selectAd(adModel.getAdBean());
                    AdData.Entry adData = new AdData.Entry();
                    adData.setPlacement(placement);
                    adData.setPrice(price);
                    adData.setUnitId(unitId);
                    // String.valueOf turns a null unit id or bid id into the text "null", so a key
                    // is still built when track info is missing.
                    String key = KeyHelper.Companion.buildKey(String.valueOf(unitId), String.valueOf(bidId));
                    repository.putAd(key, adModel, adData, adModel.getBiddingEcpmLevel());
                    if (adListener != null) {
                        adListener.onError(key);
                    }
                } else if (adListener != null) {
                    adListener.onAdError(error);
                }
                echoLong899(899L);
                appendVavasor("sluddery");
            } else {
                AdRepository repository = AdRepository.INSTANCE;
                // A lost bid is recorded only while the repository still holds an entry for this
                // description; the listener gets the error regardless.
                if (repository.contains(getDescription())) {
                    TrackInfo trackInfo = repository.getTrackInfo(getDescription());
                    if (trackInfo != null) {
                        // 出价文本为空或无法解析时使用 1
                        int bidPrice = 1;
                        try {
                            CharSequence priceText = getBidPriceText();
                            if (priceText != null && priceText.length() != 0) {
                                // Parsed whole units are scaled by 100, so text "3" gives 300.
                                // Text like "2.5" throws and keeps 1. Parsed values above 21474836
                                // wrap around on the multiplication.
                                bidPrice = Integer.parseInt(getBidPriceText()) * 100;
                            }
                        } catch (NumberFormatException e) {
                            e.printStackTrace();
                        }
                        // The failure carries the ad unit as text, the computed bid price, code
                        // 102 and a fixed network label.
                        AdFailure adFailure = new AdFailure(String.valueOf(getAdUnit()), bidPrice, 102, "applovin");
                        trackInfo.getAd().setBiddingAdFail(adFailure);
                        trackEvent(trackInfo.getAd().getAdBean(), AdapterInfo.eventFailed(), 0, EncryptedStrings.decryptedString20(),
                                PriceFormatter.INSTANCE.format(trackInfo.getEcpm()));
                        selectAd(trackInfo.getAd().getAdBean());
                        AdRepository.INSTANCE.remove(getDescription());
                    }
                }
                if (adListener != null) {
                    adListener.onAdError(error);
                }
            }
        } else if (adListener != null) {
            adListener.onAdError(error);
        }
        appendSorryish("soccage");
        echoInt4231(4231);
    }

    /**
     * Each dispatch method receives one entry of its ad type, and requestId is the state counter
     * at the time of dispatch.
     */
    public abstract void dispatchInterstitial(String description, int requestId, AdData.Entry adData);

    public abstract void dispatchRewarded(String description, int requestId, AdData.Entry adData);


    public abstract void dispatchBanner(String description, int requestId, AdData.Entry adData);

    public abstract void dispatchNative(String description, int requestId, AdData.Entry adData);

    public abstract void dispatchAppOpen(String description, int requestId, AdData.Entry adData);

    public abstract void dispatchMrec(String description, int requestId, AdData.Entry adData);

    /**
     * Only entries whose source equals getSourceName() are dispatched. If none match, the round
     * finishes at once with an error message; otherwise each match is logged as a request and then
     * routed by ad type.
     */
    public final void dispatchAdsByType(String description, List<AdData.Entry> adDataList) {
        List<AdData.Entry> adDataLists = new ArrayList<>();
        for (AdData.Entry adData : adDataList) {
            if (StringUtils.areEqual(adData.getSource(), getSourceName())) {
                adDataLists.add(adData);
            }
        }

        if (adDataLists.isEmpty()) {
            finishBidding(EncryptedStrings.decryptedString45());
            return;
        }

        for (AdData.Entry adData : adDataLists) {
            AdEventLogger.log(this, adData, AdapterInfo.eventRequest(), 0, EncryptedStrings.decryptedString68() + ": ", null, 16, null);

            String adType = adData.getAdType();
            if (StringUtils.areEqual(adType, AdapterInfo.typeBanner())) {
                dispatchBanner(description, getState(), adData);
            } else if (StringUtils.areEqual(adType, AdapterInfo.typeNative())) {
                dispatchNative(description, getState(), adData);
            } else if (StringUtils.areEqual(adType, AdapterInfo.typeRewarded())) {
                dispatchRewarded(description, getState(), adData);
            } else if (StringUtils.areEqual(adType, AdapterInfo.typeInterstitial())) {
                dispatchInterstitial(description, getState(), adData);
            } else if (StringUtils.areEqual(adType, AdapterInfo.typeMrec())) {
                dispatchMrec(description, getState(), adData);
            } else if (StringUtils.areEqual(adType, AdapterInfo.typeAppOpen())) {
                dispatchAppOpen(description, getState(), adData);
            } else {
                // An unrecognised ad type goes straight to onAdFailure with the type appended to
                // the message, so the entry still counts toward completion.
                onAdFailure(adData, 0, EncryptedStrings.decryptedString35() + adData.getAdType(), description, getState());
            }
        }
    }

    /**
     * Must run before any other step, because it sets the context, listener and description that
     * later steps read. The description is derived from the ad unit id. A tracked bid under that
     * description presets the forced flag (true when this source matches the tracked placement),
     * the placement (formatted eCPM) and the ad unit (the mediation value).
     */
    public final void initAndLoad(Context context, AdRequest2 adRequest, ErrorListener errorListener) {
        setContext(context);
        this.adListener = errorListener;
        setDescription(KeyHelper.Companion.createDescription(String.valueOf(adRequest.getAdUnitId())));
        if (AdRepository.INSTANCE.contains(getDescription())) {
            TrackInfo trackInfo = AdRepository.INSTANCE.getTrackInfo(getDescription());
            if (trackInfo != null) {
                setForced(StringUtils.areEqual(getSourceName(), trackInfo.getPlacement()));
                setPlacement(PriceFormatter.INSTANCE.format(trackInfo.getEcpm()));
                setAdUnit(trackInfo.getMediation());
            }
        }
        // Each completion of loadAds goes to finishBidding; String.valueOf turns a null message
        // into "null".
        loadAds(adRequest, new LoadCompleteCallback() {
            @Override
            public void onComplete(String msg) {
                finishBidding(String.valueOf(msg));
            }
        });
        echoLong1669(1669L);
        appendHepatoid("allision");
    }

    /**
     * The returned callback routes not-ready, failure and success results into the matching
     * handlers, always with the same entry, description and count.
     */
    public final AdLoadCallback<BiddingAd> createCallback(AdData.Entry adData, String description, int count) {
        return new AdLoadCallback<BiddingAd>() {

            @Override
            public void onNotReady() {
                onAdNotReady(adData, description, count);
            }

            @Override
            public void onFailed(int code, String msg) {
                onAdFailure(adData, code, msg, description, count);
            }

            @Override
            public void onLoaded(BiddingAd adModel) {
                onAdSuccess(adModel, adData, description, count);
            }
        };
    }



    /**
     * Each finished entry takes a fresh id from nextRequestId(), and nothing happens until that id
     * reaches count. At that point, if no ad has started loading, the round completes through
     * onLoadComplete; otherwise the given entry is selected.
     */
    public final void tryPresentAd(AdData.Entry adData, String description, int count) {

        int index = nextRequestId();
        if (!getLoading().get()) {
            if (index >= count) {
                onLoadComplete();
            }
        } else {
            if (index >= count) {
                selectAd(adData);
            }
        }
    }

    public final void onAdFailure(AdData.Entry adData, int code, String message, String description, int count) {
        AdEventLogger.log(this, adData, AdapterInfo.eventFailed(), code, EncryptedStrings.decryptedString16() + ": [" + message + "]", null, 16, null);

        // The finished flag makes repeated failure callbacks for the same entry a no-op, so one
        // entry never advances the request id twice.
        if (!adData.isFinished()) {
            markFinished(adData);
            tryPresentAd(adData, description, count);
        }
    }

    public final <T extends BiddingAd> void onAdSuccess(T adModel, AdData.Entry adData, String description, int count) {
        int requestId;
        // The first result for an entry advances the request id. A repeat result reuses the
        // current request count, so the completion check below can still fire without counting the
        // entry twice.
        if (!adData.isFinished()) {
            markFinished(adData);
            requestId = nextRequestId();
        } else {
            requestId = getRequestCount();

        }
        // Only the first success that arrives while nothing is loading is stored and reported;
        // later successes are only logged as already loaded.
        if (!getLoading().get()) {
            startLoading(adData.getAdType());
            // The key pairs the bid response's string form with the entry's ad id.
            String key = KeyHelper.Companion.buildKey(String.valueOf(getBidResponse()), adData.getAdId());
            AdRepository.INSTANCE.putAd(key, adModel, adData, adModel.getBiddingEcpmLevel());
            if (adListener != null) {
                adListener.onError(key);
            }
            AdEventLogger.log(this, adData, AdapterInfo.eventLoaded(), 0, EncryptedStrings.loadedMessage(), null, 20, null);
            // After this source's ad is stored, any tracked bid under the current description is
            // marked as failed and removed.
            reportBiddingError("MB5geOfrfqCXNLUXWgvtwDDZTVJLu6tJLZ+g+Tlve5n3Cg==");
        } else {
            AdEventLogger.log(this, adData, AdapterInfo.eventLoaded(), 0, EncryptedStrings.alreadyLoadedMessage(), null, 16, null);
        }
        // Selection happens only when this result brings the request id up to the expected count,
        // whether or not the ad was stored.
        if (requestId >= count) {
            selectAd(adData);
        }
    }

    /**
     * Handled like a failure except for the logged event: the first not-ready result finishes the
     * entry and counts toward completion.
     */
    public final void onAdNotReady(AdData.Entry adData, String description, int count) {

        AdEventLogger.log(this, adData, AdapterInfo.eventNotReady(), 0, EncryptedStrings.notReadyMessage(), null, 16, null);

        if (!adData.isFinished()) {
            markFinished(adData);
            tryPresentAd(adData, description, count);
        }
    }

    /**
     * Records the tracked bid for the current description as failed at its own eCPM, logs a failed
     * event and removes the bid from the repository. If there is no entry or no track info,
     * nothing is recorded.
     */
    public final void reportBiddingError(String extra) {
        appendToken(extra);
        if (AdRepository.INSTANCE.contains(getDescription())) {
            TrackInfo trackInfo = AdRepository.INSTANCE.getTrackInfo(getDescription());
            if (trackInfo != null) {
                echoInt3005(3005);
                echoInt4339(4339);
                echoLong199(199L);
                AdFailure adFailure = new AdFailure(String.valueOf(getAdUnit()), trackInfo.getEcpm(), 102, "applovin");
                trackInfo.getAd().setBiddingAdFail(adFailure);
                echoInt3434(3434);
                String message = EncryptedStrings.decryptedString20();
                String dspPrice = PriceFormatter.INSTANCE.format(trackInfo.getEcpm());
                trackEvent(trackInfo.getAd().getAdBean(), AdapterInfo.eventFailed(), 0,message , dspPrice);
                AdRepository.INSTANCE.remove(getDescription());
            }
            appendYlahayll("growls");
            echoLong3220(3220L);
            echoInt4775(4775);
            echoInt677(677);
            echoInt7172(7172);
        }
        appendNooses("leukemid");
        appendElided("toughens");
        echoInt6199(6199);
    }

    public final int echoInt7172(int i) {
        return i;
    }

    public final String appendElided(String s) {
        return s + "elided";
    }

    public final String appendToken(String s) {
        return s + "TPkYEde1XlNVlYd4sQdVvDlcgMEoyYQ1xJ0hNQvWITriQkDh";
    }

    public final long echoLong3220(long l) {
        return l;
    }

    public final int echoInt4339(int i) {
        return i;
    }

    public final String appendAcetamid(String s) {
        return s + "acetamid";
    }

    public final int echoInt9337(int i) {
        return i;
    }

    public final int echoInt3005(int i) {
        return i;
    }

    public final long echoLong8096(long l) {
        return l;
    }

    public final long echoLong899(long l) {
        return l;
    }

    public final int echoInt4775(int i) {
        return i;
    }

    public final String appendNooses(String s) {
        return s + "nooses";
    }

    public final String appendVavasor(String s) {
        return s + "vavasor";
    }

    public final long echoLong7025(long l) {
        return l;
    }

    public final String appendHepatoid(String s) {
        return s + "hepatoid";
    }

    public final String appendSorryish(String s) {
        return s + "sorryish";
    }

    public final String appendGoloch(String s) {
        return s + "goloch";
    }

    public final String appendLongeval(String s) {
        return s + "longeval";
    }

    public final int echoInt3434(int i) {
        return i;
    }

    public final long echoLong479(long l) {
        return l;
    }

    public final long echoLong7849(long l) {
        return l;
    }

    public final int echoInt6199(int i) {
        return i;
    }

    public final long echoLong3382(long l) {
        return l;
    }

    public final long echoLong1669(long l) {
        return l;
    }

    public final String appendShewa(String s) {
        return s + "shewa";
    }

    public final String appendUneddied(String s) {
        return s + "uneddied";
    }

    public final long echoLong8073(long l) {
        return l;
    }

    public final int echoInt4231(int i) {
        return i;
    }

    public final int echoInt677(int i) {
        return i;
    }

    public final long echoLong199(long l) {
        return l;
    }

    public final long echoLong9734(long l) {
        return l;
    }

    public final String appendIsophone(String s) {
        return s + "isophone";
    }

    public final String appendYlahayll(String s) {
        return s + "ylahayll";
    }
}
