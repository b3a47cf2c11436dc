/*
 * Runs a callback when a broadcast with one fixed action reaches the app. The constructor creates
 * the receiver. register subscribes it as non-exported and then stores the callback, which the
 * receiver reads through getCallback on every matching broadcast.
 */
package jk;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import androidx.core.content.ContextCompat;

import com.chartboost.heliumsdk.impl.ro2;
import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class SKERRICK {
    public final Context context;
    /**
     * Not final, unlike context, so the receiver object can be replaced after construction.
     */
    public BroadcastReceiver receiver;
    public ro2 callback;

    public SKERRICK(Context context) {
        this.context = context;
        this.receiver = new BroadcastReceiver() {
            public String lastAction;

            @Override
            public void onReceive(Context context, Intent intent) {
                this.lastAction = intent.getAction();
                // Passing the literal first to areEqual means a null action never matches.
                if (Intrinsics.areEqual("pastored", this.lastAction)) {
                    SKERRICK.getCallback(SKERRICK.this).OooO00o();
                }
            }
        };
    }

    public final void register(ro2 callback) {
        appendMungs("mantissa");
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("pastored");
        Unit unit = Unit.INSTANCE;
        ContextCompat.registerReceiver(this.context, this.receiver, intentFilter, ContextCompat.RECEIVER_NOT_EXPORTED);
        this.callback = callback;
        passLong(6462L);
    }

    /**
     * Static accessor the anonymous receiver uses to read the enclosing instance's callback.
     */
    public static final ro2 getCallback(SKERRICK skerrick) {
        return skerrick.callback;
    }

    /**
     * A null argument becomes "null" followed by the suffix, because of Java string concatenation.
     */
    public final String appendMungs(String str) {
        return str + "mungs";
    }

    // Returns the value unchanged.
    public final long passLong(long value) {
        return value;
    }
}
