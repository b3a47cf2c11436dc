/*
 * Watches the system setting navigationbar_is_min and reports the navigation-bar mode to
 * registered listeners. One shared instance, reached through the holder class, is registered once
 * against an Application's content resolver. Each change callback re-reads the setting and
 * notifies every listener in the list. Listeners are added without duplicates and removed one at a
 * time.
 */
package com.chartboost.heliumsdk.impl;

import com.gyf.immersionbar.NavigationBarType;

import android.app.Application;
import android.database.ContentObserver;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;

import java.util.ArrayList;

public final class NavigationBarObserver extends ContentObserver {

    /**
     * The instance is built when this holder class is first initialized, on the first getInstance
     * call.
     */
    public static class Holder {
        public static final NavigationBarObserver instance = new NavigationBarObserver();

        public static NavigationBarObserver getInstance() {
            return instance;
        }
    }

    public Application application;

    /**
     * Prevents a second registration and is set only after registerContentObserver has been
     * called.
     */
    public Boolean registered = false;

    public ArrayList<NavigationBarListener> listeners;

    public static NavigationBarObserver getInstance() {
        return NavigationBarObserver.Holder.getInstance();
    }

    public NavigationBarObserver() {
        // Change callbacks are delivered on the main thread's looper.
        super(new Handler(Looper.getMainLooper()));
    }

    public void addListener(NavigationBarListener listener) {
        if (listener == null) return;
        // The list is created on the first add, so it stays null until a listener arrives.
        if (listeners == null) {
            listeners = new ArrayList<>();
        }
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void register(Application application) {
        this.application = application;

        // The application is stored even when registration is skipped, so onChange can still read
        // settings.
        if (application != null && application.getContentResolver() != null && !registered) {
            Uri isMin = Settings.System.getUriFor("navigationbar_is_min");

            // Registration happens only when the platform returns a URI. Otherwise registered
            // stays false, and a later call can retry.
            if (isMin != null) {
                application.getContentResolver().registerContentObserver(isMin, true, this);
                registered = true;
            }
        }
    }

    public void removeListener(NavigationBarListener listener) {
        if(listener != null && this.listeners != null) {
            this.listeners.remove(listener);
        }
    }

    @Override
    public void onChange(boolean selfChange) {
        super.onChange(selfChange);

        if (application == null || application.getContentResolver() == null || listeners == null || listeners.isEmpty()) {
            return;
        }

        // A missing setting reads as 0. For example, 1 gives GESTURES with false as the first
        // argument, and 0 gives CLASSIC with true.
        int isMin = Settings.System.getInt(application.getContentResolver(), "navigationbar_is_min", 0);
        NavigationBarType navigationMode = isMin == 1 ? NavigationBarType.GESTURES : NavigationBarType.CLASSIC;

        for (NavigationBarListener item : listeners) {
            item.onNavigationBarChange(isMin == 0, navigationMode);
        }
    }
}
