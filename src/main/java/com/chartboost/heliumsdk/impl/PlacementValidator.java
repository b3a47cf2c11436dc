package com.chartboost.heliumsdk.impl;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the placement config (ConfigResponse3) from the config server: the placements, their
 * limits and whether each is enabled. A callback set before the config has arrived is answered
 * when it arrives (one request at a time); later ones are answered at once.
 */
public class PlacementValidator {
    public static final String CONFIG_KEY = "placements";
    private static final PlacementValidator INSTANCE = new PlacementValidator();
    private final List<ResultCallback<ConfigResponse3>> waiting = new ArrayList<>();
    private ConfigResponse3 config;
    private boolean requesting;

    public static PlacementValidator getInstance() {
        return INSTANCE;
    }

    public void setCallback(ResultCallback<ConfigResponse3> callback) {
        if (config != null) {
            callback.onSuccess(config);
            return;
        }
        waiting.add(callback);
        if (requesting) {
            return;
        }
        requesting = true;
        ConfigService.getInstance().fetch(CONFIG_KEY, new ResultCallback<String>() {
            @Override
            public void onSuccess(String json) {
                requesting = false;
                config = GsonHelper.getInstance().fromJson(json, ConfigResponse3.class);
                List<ResultCallback<ConfigResponse3>> callbacks = new ArrayList<>(waiting);
                waiting.clear();
                for (ResultCallback<ConfigResponse3> each : callbacks) {
                    if (config == null) {
                        each.onFailure("bad config");
                    } else {
                        each.onSuccess(config);
                    }
                }
            }

            @Override
            public void onFailure(String error) {
                requesting = false;
                List<ResultCallback<ConfigResponse3>> callbacks = new ArrayList<>(waiting);
                waiting.clear();
                for (ResultCallback<ConfigResponse3> each : callbacks) {
                    each.onFailure(error);
                }
            }
        });
    }

    public List<AdConfig2> getItems() {
        return config == null ? null : config.getPrimaryItems();
    }

    /** The config's settings block ("qis"), or null before the config has arrived. */
    public RemoteSettings getSettings() {
        return config == null ? null : config.getInfo();
    }

    /** Whether the config names this placement and has it enabled. */
    public boolean isValidPlacement(String placement) {
        List<AdConfig2> items = getItems();
        if (items == null || placement == null) {
            return false;
        }
        for (AdConfig2 item : items) {
            if (item != null && placement.equals(item.getSourceName())) {
                return item.isEnabled();
            }
        }
        return false;
    }
}
