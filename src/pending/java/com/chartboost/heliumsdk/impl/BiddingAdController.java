/*
 * Runs one auction across several ad networks. start stores the request id, context and listener,
 * then asks for configuration; notifyDataChanged takes the ad group at the current load index and
 * passes its configs to loadAdsFromList, which sends each config to a factory-built BiddingAd
 * through loadAd. Loaded ads always reach processNextAd, while error and no-fill outcomes reach it
 * only for configs not yet handled. The steps share state: the inherited state value grows by each
 * group's size, completedCount rises by one per finished ad, and ads with a positive price collect
 * in adList. When completedCount reaches state, the highest eCPM ad is saved in AdRepository, the
 * others are marked as lost, and the listener receives an AdLoadResult.
 */
package com.chartboost.heliumsdk.impl;

import android.content.Context;

import eq.BiddingAd;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

/**
 * Uses inherited members (getAdGroups, getLoadCount, getState/setState, forceCache, reportEvent,
 * onAdSelected) for the group list, the progress counters and event reporting.
 */
public final class BiddingAdController extends BaseAdLoader {

    /**
     * Empty until start builds it from the ad id; non-bidding winners are saved in AdRepository
     * under this key.
     */
    public String requestId = "";
    /**
     * May be null; every call site checks it before calling onResult.
     */
    public AdLoadCallback2 listener;
    /**
     * Counts ads whose loading has finished. processNextAd increments it and compares it with
     * getState(), so counts carry over between groups, just as state accumulates group sizes.
     */
    public final AtomicInteger completedCount = new AtomicInteger(0);
    /**
     * Holds the ads that loaded with a positive formatted price; the list is created on first
     * access through getAdList.
     */
    public final Lazy adList = LazyBase.create(new AdListInitializer());

    /**
     * Supplies adList's initial value; invoke runs only when the lazy value is first requested.
     */
    private final class AdListInitializer extends BaseFunction<List<BiddingAd>> implements Function0<List<BiddingAd>> {

        public AdListInitializer() {
            super(0);
        }

        @Override
        public final List<BiddingAd> invoke() {
            BiddingAdController.this.passThroughInt29(34);
            // Returns a mutable list, so handleLoadedAd can add to it and processNextAd can sort
            // it in place.
            return new ArrayList<>();
        }
    }

    @Override
    public void loadPlacement(String str) {
    }

    /**
     * Loads the group at index getLoadCount(), or reports failure when there are no groups or the
     * index is past the end. Example: with two groups and getLoadCount() 0, group 0's ads are
     * loaded and state grows by their count.
     */
    @Override
    public void notifyDataChanged() {
        passThroughLong32(6434L);
        passThroughInt28(8873);
        List<BidResponse> adGroups = getAdGroups();
        // A null group list means no groups are available, so the else branch sends the listener a
        // failed result.
        if (adGroups != null) {
            appendSuffix5("mohair");
            passThroughInt13(7522);
            passThroughLong6(9151L);
            // This check keeps get(getLoadCount()) within bounds; an index equal to or greater
            // than the size goes to the fallback branch.
            if (getAdGroups().size() > getLoadCount()) {
                List<AdConfig.AdData> ads = getAdGroups().get(getLoadCount()).getAds();
                // State has to grow before loading starts, because any load that completes during
                // loadAdsFromList calls processNextAd, and a smaller state would start selection
                // early. Example: state 0 and a group of 3 ads give state 3, so selection waits
                // for the third completion.
                setState(getState() + getAdGroups().get(getLoadCount()).getAds().size());
                loadAdsFromList(ads);
                appendSuffix4("amblosis");
            } else {
                passThroughLong27(6112L);
                // Once every group has been used, the first ad of the first group is selected and
                // failure is reported. With no groups, nothing is selected.
                List<AdConfig.AdData> firstGroupAds = getAdGroups().isEmpty() ? new ArrayList<>() : getAdGroups().get(0).getAds();
                if (!firstGroupAds.isEmpty()) {
                    onAdSelected(firstGroupAds.get(0));
                }
                AdLoadCallback2 adLoadCallback2 = listener;
                if (adLoadCallback2 != null) {
                    // Even after the first ad has been selected, the result reports failure:
                    // success false, empty bid id, network and ad id, and a price of 0.0.
                    adLoadCallback2.onResult(new AdLoadResult(false, "", "", "", Double.valueOf(0.0d)));
                }
                passThroughInt25(9990);
            }
        } else {
            passThroughLong13(5156L);
            passThroughLong14(2030L);
            passThroughLong12(1666L);
            AdLoadCallback2 adLoadCallback22 = listener;
            // Same failure shape as the fallback branch, because no group list exists to pick
            // from.
            if (adLoadCallback22 != null) {
                adLoadCallback22.onResult(new AdLoadResult(false, "", "", "", Double.valueOf(0.0d)));
            }
        }
        passThroughInt23(4828);
    }

    /**
     * Order matters: the context and listener are stored before fetchConfig, so a failure callback
     * or a later load sees them.
     */
    public final void start(Context context, AdRequest2 adRequest2, AdLoadCallback2 adLoadCallback2) {
        // The request id comes from the ad id's string form and is later the storage key for
        // non-bidding winners.
        requestId = AdIdGenerator.INSTANCE.createRequestId(String.valueOf(adRequest2.getAdId()));
        setContext(context);
        this.listener = adLoadCallback2;
        // Only the failure path is handled here; this failed result carries the request's ad id,
        // unlike the other failure results in this class, which leave it empty.
        fetchConfig(adRequest2, new FailureCallback() {
            @Override
            public void onFailure(String str) {
                // Reads the listener field when the failure happens, so if a later start call has
                // replaced the listener, the new one is notified.
                AdLoadCallback2 callback = BiddingAdController.access$getListener(BiddingAdController.this);
                if (callback != null) {
                    // Success false and a zero price signal that the configuration could not be
                    // fetched.
                    callback.onResult(new AdLoadResult(false, "", "", adRequest2.getAdId(), Double.valueOf(0.0d)));
                }
            }
        });
        appendSuffix3("recage");
        passThroughLong9(2453L);
    }

    /**
     * Dispatches each config by exact network-name match to its factory method, in list order. A
     * config matching no name is reported with the unknown-network prefix, an underscore and its
     * network name, and reportError still counts it toward completion when it is not yet handled.
     */
    public final void loadAdsFromList(List<AdConfig.AdData> list) {
        for (AdConfig.AdData next : list) {
            String network = next.getNetwork();
            if (StringUtils.areEqual(network, AdapterInfo.sourceG())) {
                loadAdFromSourceG(next);
            } else if (StringUtils.areEqual(network, AdapterInfo.sourceD())) {
                loadAdFromSourceD(next);
            } else if (StringUtils.areEqual(network, AdapterInfo.sourceE())) {
                loadAdFromSourceE(next);
            } else if (StringUtils.areEqual(network, AdapterInfo.sourceF())) {
                loadAdFromSourceF(next);
            } else if (StringUtils.areEqual(network, AdapterInfo.bidSource())) {
                loadBidAd(next);
            } else if (StringUtils.areEqual(network, AdapterInfo.sourceH())) {
                loadAdFromSourceH(next);
            } else if (StringUtils.areEqual(network, AdapterInfo.rtbSource())) {
                loadRtbAd(next);
            } else {
                reportError(next, 0, ErrorMessages.unknownNetworkPrefix() + "_" + next.getNetwork());
            }
        }
    }

    /**
     * Creates this network's ad from the config's ad unit id and passes it, with the network name,
     * to loadAd; the other loadAdFrom and load methods follow the same pattern with their own
     * factory call.
     */
    public final void loadAdFromSourceD(AdConfig.AdData adData) {
        BiddingAd biddingAd = AdFactory.INSTANCE.createSourceDAd(adData.getAdUnitId());
        loadAd(adData.getNetwork(), adData, biddingAd);
    }

    public final void loadAdFromSourceE(AdConfig.AdData adData) {
        BiddingAd biddingAd = AdFactory.INSTANCE.createSourceEAd(adData.getAdUnitId());
        loadAd(adData.getNetwork(), adData, biddingAd);
    }

    public final void loadAdFromSourceF(AdConfig.AdData adData) {
        BiddingAd biddingAd = AdFactory.INSTANCE.createSourceFAd(adData.getAdUnitId());
        loadAd(adData.getNetwork(), adData, biddingAd);
    }

    public final void loadAdFromSourceG(AdConfig.AdData adData) {
        BiddingAd biddingAd = AdFactory.INSTANCE.createSourceGAd(adData.getAdUnitId());
        loadAd(adData.getNetwork(), adData, biddingAd);
    }

    public final void loadAdFromSourceH(AdConfig.AdData adData) {
        BiddingAd biddingAd = AdFactory.INSTANCE.createSourceHAd(adData.getAdUnitId());
        loadAd(adData.getNetwork(), adData, biddingAd);
    }

    /**
     * Checks, in order, that a BiddingAd was created, that a Context is available and that the
     * network is loadable. Each failed check ends in reportError with its own message, so the ad
     * is still counted. On success, the ad's own listener sends error, loaded and no-fill outcomes
     * back into this controller.
     */
    public final void loadAd(String str, AdConfig.AdData adData, BiddingAd biddingAd) {
        if (biddingAd != null) {
            boolean supported = true;
            Context context = getContext();
            if (context != null) {
                // Only the first six sources are loaded; the RTB source falls through to the error report.
                if ((!StringUtils.areEqual(str, AdapterInfo.sourceG()) && !StringUtils.areEqual(str, AdapterInfo.sourceD()) && !StringUtils.areEqual(str, AdapterInfo.sourceE()) && !StringUtils.areEqual(str, AdapterInfo.sourceF()) && !StringUtils.areEqual(str, AdapterInfo.bidSource()) && !StringUtils.areEqual(str, AdapterInfo.sourceH())) || StringUtils.areEqual(str, AdapterInfo.rtbSource())) {
                    supported = false;
                }
                if (supported) {
                    // The callbacks reach the controller through the static access$ bridges, each
                    // forwarding to the matching handler together with the config passed in here.
                    biddingAd.loadAd(context, adData, new AdLoadListener<BiddingAd>() {
                        @Override
                        public void onError(int i, String s2) {
                            BiddingAdController.access$reportError(BiddingAdController.this, adData, i, s2);
                        }

                        @Override
                        public void onLoaded(BiddingAd loadedAd) {
                            BiddingAdController.access$handleLoadedAd(BiddingAdController.this, loadedAd, adData);
                        }

                        @Override
                        public void onNoFill() {
                            BiddingAdController.access$handleNoFill(BiddingAdController.this, adData);
                        }
                    });
                } else {
                    // The message is the unsupported-network prefix joined to the network name by
                    // an underscore.
                    reportError(adData, 0, ErrorMessages.unsupportedNetworkPrefix() + "_" + str);
                }
            } else {
                appendSuffix24("ascensor");
                reportError(adData, 0, ErrorMessages.noContextMessage());
                passThroughLong2(9678L);
            }
        } else {
            passThroughLong4(1076L);
            passThroughInt2(354);
            reportError(adData, 0, ErrorMessages.noAdMessage());
            passThroughLong26(8920L);
            appendSuffix19("tawhid");
            passThroughLong28(5135L);
            passThroughLong21(4948L);
        }
    }

    public final void loadBidAd(AdConfig.AdData adData) {
        BiddingAd biddingAd = AdFactory.INSTANCE.createBidAd(adData.getAdUnitId());
        loadAd(adData.getNetwork(), adData, biddingAd);
    }

    public final void loadRtbAd(AdConfig.AdData adData) {
        BiddingAd biddingAd = AdFactory.INSTANCE.createRtbAd(adData.getAdUnitId());
        loadAd(adData.getNetwork(), adData, biddingAd);
    }

    /**
     * Marks one ad as finished and, once the finished count reaches state, picks the winner; it
     * returns the new count. adData is the config that just finished and is used only when no
     * priced ad exists.
     */
    public final int processNextAd(AdConfig.AdData adData) {
        appendSuffix17("skeans");
        appendSuffix10("knouting");
        passThroughInt10(3615);
        appendSuffix18("drumbled");
        passThroughLong5(1776L);
        // The atomic increment gives each concurrent callback a distinct count. With state 3, only
        // calls that see 3 or more run the selection.
        int addAndGet = this.completedCount.addAndGet(1);
        if (addAndGet >= getState()) {
            appendSuffix12("reechoes");
            appendSuffix25("westerns");
            passThroughInt16(8136);
            // An empty list means no ad loaded with a positive price, so the else branch reports
            // failure.
            if (!getAdList().isEmpty()) {
                passThroughInt14(1525);
                List<BiddingAd> adList2 = getAdList();
                if (adList2.size() > 1) {
                    // Sorting puts the highest eCPM at index 0, which both branches below treat as
                    // the winner. Example: prices 1.5, 3.0 and 0.8 end up as [3.0, 1.5, 0.8].
                    CollectionUtils.sortWith(adList2, new BidPriceComparator<>());
                }
                String str = "";
                if (getAdList().size() == 1) {
                    passThroughLong22(1938L);
                    appendSuffix14("recking");
                    passThroughInt18(6107);
                    // A bidding winner is marked as won at its own price and saved under a bid id
                    // built from the bid response and its placement id. A non-bidding winner is
                    // saved under requestId with its ad unit id, and str stays empty.
                    if (((BiddingAd) getAdList().get(0)).getAdBean().isBidding()) {
                        appendSuffix2("sikatch");
                        ((BiddingAd) getAdList().get(0)).setBiddingAdWin(((BiddingAd) getAdList().get(0)).getBiddingEcpmLevel());
                        str = AdIdGenerator.INSTANCE.createBidId(String.valueOf(getBidResponse()), ((BiddingAd) getAdList().get(0)).getAdBean().getPlacementId());
                        AdRepository.INSTANCE.saveBiddingAd(str, (BiddingAd) getAdList().get(0), ((BiddingAd) getAdList().get(0)).getAdBean(), ((BiddingAd) getAdList().get(0)).getBiddingEcpmLevel());
                    } else {
                        AdRepository.INSTANCE.saveAd(requestId, (BiddingAd) getAdList().get(0), ((BiddingAd) getAdList().get(0)).getAdBean(), ((BiddingAd) getAdList().get(0)).getBiddingEcpmLevel(), ((BiddingAd) getAdList().get(0)).getAdBean().getAdUnitId());
                    }
                    AdLoadCallback2 adLoadCallback2 = this.listener;
                    if (adLoadCallback2 != null) {
                        // The success flag comes from isBidAboveFloor, so a non-bidding winner, or
                        // one priced below its floor, is reported as unsuccessful even though it
                        // was saved.
                        adLoadCallback2.onResult(new AdLoadResult(isBidAboveFloor((BiddingAd) getAdList().get(0)), str, ((BiddingAd) getAdList().get(0)).getAdBean().getNetwork(), ((BiddingAd) getAdList().get(0)).getAdBean().getAdId(), Double.valueOf(((BiddingAd) getAdList().get(0)).getBiddingEcpmLevel())));
                    }
                    appendSuffix1("unavidly");
                    passThroughInt22(3258);
                    passThroughLong29(4830L);
                    // In this single-ad branch the ad is selected after the listener is notified;
                    // the multi-ad branch selects it before saving and notifying.
                    onAdSelected(((BiddingAd) getAdList().get(0)).getAdBean());
                    appendSuffix21("ofay");
                    passThroughInt3(8809);
                } else if (getAdList().size() > 1) {
                    passThroughInt9(6931);
                    passThroughLong3(9756L);
                    // The winning price is read once before the loop, so every loser's failure
                    // record carries the same value.
                    double biddingEcpmLevel = ((BiddingAd) getAdList().get(0)).getBiddingEcpmLevel();
                    passThroughLong7(9710L);
                    appendSuffix23("billon");
                    passThroughInt4(483);
                    appendSuffix20("kafila");
                    int size = getAdList().size();
                    // Every ad after the top bid lost the auction.
                    for (int i = 1; i < size; i++) {
                        passThroughLong19(232L);
                        passThroughLong25(2170L);
                        passThroughInt20(2571);
                        passThroughLong18(8507L);
                        String adUnitId = ((BiddingAd) getAdList().get(i)).getAdBean().getAdUnitId();
                        // Each loser gets a failure record with code 102 and the winning price,
                        // while its fail event carries the loser's own formatted price. Example:
                        // with a winner at 3.0 and a loser at 1.5, the failure holds 3.0 and the
                        // event reports 1.5.
                        AdFailure adFailure = new AdFailure(adUnitId, biddingEcpmLevel, 102, "applovin");
                        ((BiddingAd) getAdList().get(i)).setBiddingAdFail(adFailure);
                        reportEvent(((BiddingAd) getAdList().get(i)).getAdBean(), AdapterInfo.failEvent(), 0, ErrorMessages.bidLostMessage(), PriceFormatter.INSTANCE.format(((BiddingAd) getAdList().get(i)).getBiddingEcpmLevel()));
                    }
                    passThroughInt11(739);
                    passThroughInt24(2264);
                    passThroughInt31(2912);
                    appendSuffix16("fomites");
                    onAdSelected(((BiddingAd) getAdList().get(0)).getAdBean());
                    passThroughInt19(4708);
                    passThroughInt6(6319);
                    // Saving follows the same bidding versus non-bidding split as the single-ad
                    // branch, including an empty str for non-bidding winners.
                    if (((BiddingAd) getAdList().get(0)).getAdBean().isBidding()) {
                        passThroughInt21(9119);
                        passThroughInt12(6893);
                        appendSuffix6("drysne");
                        passThroughInt30(6280);
                        str = AdIdGenerator.INSTANCE.createBidId(String.valueOf(getBidResponse()), ((BiddingAd) getAdList().get(0)).getAdBean().getPlacementId());
                        appendSuffix22("metacism");
                        AdRepository.INSTANCE.saveBiddingAd(str, (BiddingAd) getAdList().get(0), ((BiddingAd) getAdList().get(0)).getAdBean(), ((BiddingAd) getAdList().get(0)).getBiddingEcpmLevel());
                    } else {
                        passThroughInt1(7342);
                        passThroughLong20(4400L);
                        appendSuffix11("centres");
                        passThroughInt26(4786);
                        AdRepository.INSTANCE.saveAd(requestId, (BiddingAd) getAdList().get(0), ((BiddingAd) getAdList().get(0)).getAdBean(), ((BiddingAd) getAdList().get(0)).getBiddingEcpmLevel(), ((BiddingAd) getAdList().get(0)).getAdBean().getAdUnitId());
                        passThroughLong11(4509L);
                        passThroughLong10(7146L);
                        appendSuffix15("cantoria");
                    }
                    AdLoadCallback2 adLoadCallback22 = this.listener;
                    if (adLoadCallback22 != null) {
                        adLoadCallback22.onResult(new AdLoadResult(isBidAboveFloor((BiddingAd) getAdList().get(0)), str, ((BiddingAd) getAdList().get(0)).getAdBean().getNetwork(), ((BiddingAd) getAdList().get(0)).getAdBean().getAdId(), Double.valueOf(((BiddingAd) getAdList().get(0)).getBiddingEcpmLevel())));
                    }
                } else {
                    passThroughLong33(4219L);
                    passThroughLong24(2495L);
                    appendSuffix7("startor");
                    AdLoadCallback2 adLoadCallback23 = this.listener;
                    if (adLoadCallback23 != null) {
                        adLoadCallback23.onResult(new AdLoadResult(false, "", "", "", Double.valueOf(0.0d)));
                    }
                    onAdSelected(adData);
                    passThroughLong8(741L);
                    passThroughInt7(6374);
                    passThroughLong23(5826L);
                }
            } else {
                // With no priced ad, the listener gets a failed result and the config that
                // finished last is selected, so the fallback depends on completion order.
                passThroughLong30(8872L);
                appendSuffix8("horsemen");
                passThroughInt8(1040);
                AdLoadCallback2 adLoadCallback24 = this.listener;
                if (adLoadCallback24 != null) {
                    adLoadCallback24.onResult(new AdLoadResult(false, "", "", "", Double.valueOf(0.0d)));
                }
                // The selected config is the one passed to this call, not any ad from a group
                // list.
                onAdSelected(adData);
                passThroughInt27(9439);
            }
        }
        return addAndGet;
    }

    /**
     * Sends a fail event whose message is the error prefix, an underscore and str, with a price of
     * "0". The ad is counted only if its config is not yet handled, and forceCache runs before
     * processNextAd.
     */
    public final void reportError(AdConfig.AdData adData, int i, String str) {
        reportEvent(adData, AdapterInfo.failEvent(), i, ErrorMessages.errorPrefix() + "_" + str, "0");
        if (!adData.isHandled()) {
            forceCache(adData);
            processNextAd(adData);
        }
    }

    /**
     * Unlike the error and no-fill paths, this one caches and counts the ad with no handled check.
     */
    public final <T extends BiddingAd> void handleLoadedAd(T t, AdConfig.AdData adData) {
        forceCache(adData);
        Double ecpmFloor = adData.getEcpmFloor();
        // The price is formatted and then parsed back, so the zero check uses the formatted value;
        // if formatting rounds a very small eCPM to 0, the ad is rejected here.
        double parseDouble = Double.parseDouble(PriceFormatter.INSTANCE.format(t.getBiddingEcpmLevel()));
        if (parseDouble > 0.0d) {
            getAdList().add(t);
        } else {
            // The rejected ad is reported with its requested floor and returned price appended,
            // for example "_req:1.0,ret:0.0", and gets a failure record with code 100. It still
            // reaches processNextAd below.
            reportEvent(adData, AdapterInfo.failEvent(), 0, ErrorMessages.zeroPriceMessage() + "_req:" + ecpmFloor + ",ret:" + parseDouble, String.valueOf(parseDouble));
            t.setBiddingAdFail(new AdFailure(adData.getAdUnitId(), ecpmFloor, 100, "applovin"));
        }
        processNextAd(adData);
    }

    /**
     * Reports a no-fill event, then counts the ad only if its config is not yet handled, in the
     * same way as reportError.
     */
    public final void handleNoFill(AdConfig.AdData adData) {
        passThroughLong1(2223L);
        passThroughLong17(3531L);
        passThroughLong15(408L);
        // The 16 mask and trailing null follow Kotlin's $default convention and leave the fifth
        // parameter, the price, at its default.
        AdEventReporter.reportEvent$default(this, adData, AdapterInfo.noFillEvent(), 0, ErrorMessages.noFillMessage(), null, 16, null);
        passThroughInt17(2227);
        if (!adData.isHandled()) {
            forceCache(adData);
            processNextAd(adData);
        }
        passThroughLong16(9698L);
        passThroughLong31(4539L);
        appendSuffix13("lodes");
        passThroughInt15(9394);
        passThroughInt5(8532);
    }

    /**
     * Returns true only for bidding ads whose formatted price is at least the config's floor.
     * Example: with a floor of 1.0, a price of 1.25 gives true and 0.95 gives false; a non-bidding
     * ad gives false at any price.
     */
    public final boolean isBidAboveFloor(BiddingAd biddingAd) {
        double parseDouble = Double.parseDouble(PriceFormatter.INSTANCE.format(biddingAd.getBiddingEcpmLevel()));
        Double ecpmFloor = biddingAd.getAdBean().getEcpmFloor();
        return biddingAd.getAdBean().isBidding() && parseDouble >= ecpmFloor;
    }

    /**
     * Static bridge used by the load callbacks; this and the three bridges below forward their
     * arguments unchanged to the controller's method.
     */
    public static final void access$reportError(BiddingAdController controller, AdConfig.AdData adData, int i, String str) {
        controller.reportError(adData, i, str);
    }

    public static final AdLoadCallback2 access$getListener(BiddingAdController controller) {
        return controller.listener;
    }

    public static final void access$handleLoadedAd(BiddingAdController controller, BiddingAd biddingAd, AdConfig.AdData adData) {
        controller.handleLoadedAd(biddingAd, adData);
    }

    public static final void access$handleNoFill(BiddingAdController controller, AdConfig.AdData adData) {
        controller.handleNoFill(adData);
    }

    /**
     * Returns its argument as given and touches no state; every passThroughInt and passThroughLong
     * method behaves the same way.
     */
    public final int passThroughInt1(int i) {
        return i;
    }

    public final long passThroughLong1(long j) {
        return j;
    }

    public final long passThroughLong2(long j) {
        return j;
    }

    /**
     * Returns a new string made of the argument followed by a fixed suffix; the argument and the
     * controller's fields stay unchanged, as in every appendSuffix method.
     */
    public final String appendSuffix1(String str) {
        return str + "eelworm";
    }

    public final String appendSuffix2(String str) {
        return str + "oooo";
    }

    public final int passThroughInt2(int i) {
        return i;
    }

    public final int passThroughInt3(int i) {
        return i;
    }

    public final int passThroughInt4(int i) {
        return i;
    }

    public final long passThroughLong3(long j) {
        return j;
    }

    public final int passThroughInt5(int i) {
        return i;
    }

    public final int passThroughInt6(int i) {
        return i;
    }

    public final long passThroughLong4(long j) {
        return j;
    }

    public final long passThroughLong5(long j) {
        return j;
    }

    public final String appendSuffix3(String str) {
        return str + "sideshow";
    }

    public final int passThroughInt7(int i) {
        return i;
    }

    public final long passThroughLong6(long j) {
        return j;
    }

    public final long passThroughLong7(long j) {
        return j;
    }

    public final long passThroughLong8(long j) {
        return j;
    }

    public final String appendSuffix4(String str) {
        return str + "faults";
    }

    public final String appendSuffix5(String str) {
        return str + "faction";
    }

    public final int passThroughInt8(int i) {
        return i;
    }

    public final long passThroughLong9(long j) {
        return j;
    }

    public final String appendSuffix6(String str) {
        return str + "shames";
    }

    public final long passThroughLong10(long j) {
        return j;
    }

    public final long passThroughLong11(long j) {
        return j;
    }

    public final long passThroughLong12(long j) {
        return j;
    }

    public final long passThroughLong13(long j) {
        return j;
    }

    public final int passThroughInt9(int i) {
        return i;
    }

    /**
     * The first call runs AdListInitializer, and later calls return the same list object, so
     * additions in handleLoadedAd and the sort in processNextAd act on one shared list.
     */
    public final List<BiddingAd> getAdList() {
        return (List) this.adList.getValue();
    }

    public final String appendSuffix7(String str) {
        return str + "kogai";
    }

    public final int passThroughInt10(int i) {
        return i;
    }

    public final String appendSuffix8(String str) {
        return str + "oniony";
    }

    public final int passThroughInt11(int i) {
        return i;
    }

    public final long passThroughLong14(long j) {
        return j;
    }

    public final long passThroughLong15(long j) {
        return j;
    }

    public final long passThroughLong16(long j) {
        return j;
    }

    public final int passThroughInt12(int i) {
        return i;
    }

    public final long passThroughLong17(long j) {
        return j;
    }

    public final long passThroughLong18(long j) {
        return j;
    }

    public final String appendSuffix25(String str) {
        return str + "louvar";
    }

    public final long passThroughLong19(long j) {
        return j;
    }

    public final int passThroughInt14(int i) {
        return i;
    }

    public final int passThroughInt15(int i) {
        return i;
    }

    public final int passThroughInt16(int i) {
        return i;
    }

    public final String appendSuffix10(String str) {
        return str + "thwarted";
    }

    public final int passThroughInt17(int i) {
        return i;
    }

    public final String appendSuffix11(String str) {
        return str + "khajur";
    }

    public final String appendSuffix12(String str) {
        return str + "threader";
    }

    public final String appendSuffix13(String str) {
        return str + "oaves";
    }

    public final int passThroughInt13(int i) {
        return i;
    }

    public final long passThroughLong21(long j) {
        return j;
    }

    public final String appendSuffix14(String str) {
        return str + "sklents";
    }

    public final String appendSuffix15(String str) {
        return str + "snuffs";
    }

    public final String appendSuffix16(String str) {
        return str + "unactive";
    }

    public final String appendSuffix17(String str) {
        return str + "orthic";
    }

    public final String appendSuffix18(String str) {
        return str + "colies";
    }

    public final long passThroughLong20(long j) {
        return j;
    }

    public final int passThroughInt18(int i) {
        return i;
    }

    public final int passThroughInt19(int i) {
        return i;
    }

    public final int passThroughInt20(int i) {
        return i;
    }

    public final long passThroughLong22(long j) {
        return j;
    }

    public final int passThroughInt21(int i) {
        return i;
    }

    public final long passThroughLong23(long j) {
        return j;
    }

    public final long passThroughLong24(long j) {
        return j;
    }

    public final String appendSuffix19(String str) {
        return str + "stallion";
    }

    public final String appendSuffix20(String str) {
        return str + "proximal";
    }

    public final long passThroughLong25(long j) {
        return j;
    }

    public final long passThroughLong26(long j) {
        return j;
    }

    public final int passThroughInt22(int i) {
        return i;
    }

    public final int passThroughInt23(int i) {
        return i;
    }

    public final String appendSuffix21(String str) {
        return str + "helpmeet";
    }

    public final int passThroughInt24(int i) {
        return i;
    }

    public final long passThroughLong27(long j) {
        return j;
    }

    public final int passThroughInt25(int i) {
        return i;
    }

    public final String appendSuffix22(String str) {
        return str + "akeki";
    }

    public final int passThroughInt26(int i) {
        return i;
    }

    public final long passThroughLong28(long j) {
        return j;
    }

    public final int passThroughInt27(int i) {
        return i;
    }

    public final long passThroughLong29(long j) {
        return j;
    }

    public final int passThroughInt28(int i) {
        return i;
    }

    public final String appendSuffix23(String str) {
        return str + "teviss";
    }

    public final int passThroughInt29(int i) {
        return i;
    }

    public final int passThroughInt30(int i) {
        return i;
    }

    public final int passThroughInt31(int i) {
        return i;
    }

    public final long passThroughLong30(long j) {
        return j;
    }

    public final long passThroughLong31(long j) {
        return j;
    }

    public final long passThroughLong32(long j) {
        return j;
    }

    /**
     * Builds the result only from its argument and a constant, so calling it has no effect on the
     * auction state.
     */
    public final String appendSuffix24(String str) {
        return str + "aristae";
    }

    /**
     * Like the other passThroughLong methods, it hands back the given value and changes no field.
     */
    public final long passThroughLong33(long j) {
        return j;
    }
}
