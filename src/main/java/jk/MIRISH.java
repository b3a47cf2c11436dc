/*
 * Forwards one fixed in-app broadcast action to a stored callback. The constructor only builds the
 * receiver. register subscribes it as non-exported and then stores the callback. Each matching
 * broadcast then calls OooO00o on whatever callback the enclosing instance holds at delivery time.
 */
package jk;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.chartboost.heliumsdk.impl.bk1;
import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class MIRISH {
    public final Context context;
    public final BroadcastReceiver receiver;
    /**
     * Holds whatever register was given, possibly null; the inner receiver reads it through
     * getCallback on each broadcast.
     */
    public bk1 callback;

    public MIRISH(@Nullable Context context) {
        this.context = context;
        this.receiver = new BroadcastReceiver() {
            public String lastAction;

            @Override
            public void onReceive(Context context, Intent intent) {
                this.lastAction = intent.getAction();
                // areEqual accepts a null action, so an intent without an action simply does not
                // match.
                if (Intrinsics.areEqual(this.lastAction, "thujone")) {
                    MIRISH.getCallback(MIRISH.this).OooO00o();
                }
            }
        };
    }

    public final void register(@Nullable bk1 callback) {
        echoLong(9625L);
        passLong(7198L);
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("thujone");
        Unit unit = Unit.INSTANCE;
        // RECEIVER_NOT_EXPORTED limits delivery to broadcasts from this app.
        ContextCompat.registerReceiver(this.context, this.receiver, intentFilter, ContextCompat.RECEIVER_NOT_EXPORTED);
        this.callback = callback;
    }

    /**
     * Static accessor the anonymous receiver uses to read its enclosing instance's current
     * callback.
     */
    public static final bk1 getCallback(MIRISH mirish) {
        return mirish.callback;
    }

    // Returns the value unchanged.
    public final long passLong(long value) {
        return value;
    }

    // Returns the value unchanged.
    public final long echoLong(long value) {
        return value;
    }
}
