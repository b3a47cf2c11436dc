package com.chartboost.heliumsdk.impl;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import eq.STURSHUM;

/**
 * Loads a placement's ad: once the placement config has arrived (PlacementValidator) and names
 * the placement enabled, asks the ad server for the placement's items ("ads_" + placement), has
 * every item's network load its ad at once, and when all have answered (loaded, failed or timed
 * out) keeps the highest price (BidPriceComparator): the winner gets the win notice and goes into
 * AdRepository, the others get the loss notice and are released. The result names the winner's
 * key, kind and price.
 */
public class BannerLoader {
    public static final BannerLoader INSTANCE = new BannerLoader();
    /**
     * Numbers the ad keys: placement "p1" gets "p1#1", then "p1#2". Only pick uses it, and pick
     * runs on the main thread.
     */
    private int next;

    public void load(Context context, String placement, tu1 callback) {
        // a load asked before the placement config has arrived waits for it
        PlacementValidator.getInstance().setCallback(new ResultCallback<ConfigResponse3>() {
            @Override
            public void onSuccess(ConfigResponse3 config) {
                // A null context or a placement the config does not enable fails before any ad
                // server request.
                if (context == null || !PlacementValidator.getInstance().isValidPlacement(placement)) {
                    fail(callback, placement);
                } else {
                    fetch(context, placement, callback);
                }
            }

            @Override
            public void onFailure(String error) {
                // A config failure still answers the callback, with a failed result.
                fail(callback, placement);
            }
        });
    }

    private void fetch(Context context, String placement, tu1 callback) {
        ConfigService.getInstance().fetch("ads_" + placement, new ResultCallback<String>() {
            @Override
            public void onSuccess(String json) {
                e32 answer = GsonHelper.getInstance().fromJson(json, e32.class);
                // A null answer or null item list becomes an empty list, which bid turns into a
                // failure.
                List<e32.OooO00o> items = answer == null || answer.items == null ? new ArrayList<>() : answer.items;
                bid(context, placement, items, callback);
            }

            @Override
            public void onFailure(String error) {
                fail(callback, placement);
            }
        });
    }

    /** AdSdkInitializer's form: the request names the placement; the answer is an AdLoadResult. */
    public void load(Context context, AdRequest2 request, AdResultCallback callback) {
        load(context, request.getId(), new tu1() {
            @Override
            public void OooO00o(d4 r) {
                // The fields are copied unchanged into the ad manager's result type.
                callback.onResult(new AdLoadResult(r.success, r.key, r.kind, r.placement, r.ecpm));
            }
        });
    }

    private void bid(Context context, String placement, List<e32.OooO00o> items, tu1 callback) {
        List<STURSHUM> adapters = new ArrayList<>();
        List<e32.OooO00o> loading = new ArrayList<>();
        for (e32.OooO00o item : items) {
            STURSHUM adapter = AdFactory.create(item);
            if (adapter != null) {
                item.OooOOoo().placement = placement;
                adapters.add(adapter);
                // adapters and loading stay index-aligned: adapter i loads item i.
                loading.add(item);
            }
        }
        if (adapters.isEmpty()) {
            fail(callback, placement);
            return;
        }
        List<STURSHUM> loaded = new ArrayList<>();
        // This is an array so the anonymous callbacks can share and increment one count.
        int[] answered = {0};
        for (int i = 0; i < adapters.size(); i++) {
            STURSHUM adapter = adapters.get(i);
            adapter.loadAd(context, loading.get(i), new t<STURSHUM>() {
                // Each callback has its own guard, so an adapter that answers twice counts only
                // once.
                private boolean done;

                private void answer(STURSHUM ad) {
                    if (done) {
                        return;
                    }
                    done = true;
                    if (ad != null) {
                        loaded.add(ad);
                    }
                    // Example: with 3 adapters, the third answer of any kind starts the pick; the
                    // pick waits until every adapter has answered.
                    if (++answered[0] == adapters.size()) {
                        // The pick, the win and loss notices and the callback all run on the main
                        // thread.
                        new Handler(Looper.getMainLooper()).post(() -> pick(placement, loaded, callback));
                    }
                }

                @Override
                public void OooO0OO(STURSHUM ad) {
                    answer(ad);
                }

                @Override
                public void OooO0O0(int code, String message) {
                    // A failure and the no-argument answer both count as answered with no ad.
                    answer(null);
                }

                @Override
                public void OooO00o() {
                    answer(null);
                }
            });
        }
    }

    @SuppressWarnings("unchecked")
    private void pick(String placement, List<STURSHUM> loaded, tu1 callback) {
        if (loaded.isEmpty()) {
            fail(callback, placement);
            return;
        }
        // After sorting, index 0 is the winner; Collections.sort is stable, so tied prices keep
        // their answer order.
        Collections.sort(loaded, new BidPriceComparator<STURSHUM>());
        STURSHUM winner = loaded.get(0);
        double price = winner.getBiddingEcpmLevel();
        winner.setBiddingAdWin(price);
        for (STURSHUM loser : loaded.subList(1, loaded.size())) {
            // Each loser is told the winner's price in USD and then released, so only the winner
            // stays loaded.
            loser.setBiddingAdFail(new cj(winner.getAdBean().OooO0O0(), price, 1, "USD"));
            loser.sailboat();
        }
        // Pre-increment makes the first key "p1#1".
        String key = placement + "#" + (++next);
        AdRepository.INSTANCE.putAd(key, winner);
        callback.OooO00o(new d4(true, key, winner.getAdBean().OooOOo0(), placement, price));
    }

    private static void fail(tu1 callback, String placement) {
        // The failed result has an empty key and kind and a price of 0.0, but still names the
        // placement.
        callback.OooO00o(new d4(false, "", "", placement, 0.0));
    }
}
