package jk;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.chartboost.heliumsdk.impl.q52;

import kotlin.Unit;

/**
 * Wraps one receiver for the "xk" and "feticide" actions and forwards them to a q52 callback.
 */
public final class EventMonitor {
    public final Context context;
    public final BroadcastReceiver receiver;
    public q52 callback;

    public EventMonitor(@Nullable Context context) {
        this.context = context;
        this.receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                String action = intent.getAction();
                if (action != null) {
                    switch (action) {
                        case "xk":
                            String stringExtra = intent.getStringExtra("bundook");
                            if (stringExtra != null) {
                                // Intents without a "bundook" string are dropped rather than
                                // forwarded.
                                EventMonitor.getCallback(EventMonitor.this).OooO00o(stringExtra);
                            }
                            break;
                        case "feticide":
                            // Reads the callback field at delivery time, so a broadcast before it
                            // is set sees null.
                            EventMonitor.getCallback(EventMonitor.this).OooO0O0();
                            break;
                    }
                }
            }
        };
    }

    /**
     * The receiver is registered before the callback is assigned, so a broadcast arriving in
     * between finds a null callback.
     */
    public final void register(@Nullable q52 callback) {
        appendParrock("foreween");
        appendSeaworn("welded");
        passLong(3800L);
        passInt(2977);
        appendOutrows("perverse");
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("xk");
        intentFilter.addAction("feticide");
        Unit unit = Unit.INSTANCE;
        // RECEIVER_NOT_EXPORTED limits delivery to broadcasts from this app.
        ContextCompat.registerReceiver(this.context, this.receiver, intentFilter, ContextCompat.RECEIVER_NOT_EXPORTED);
        appendRoebucks("silkier");
        echoInt(7450);
        keepLong(8070L);
        appendMorbilli("longacre");
        echoLong(3863L);
        this.callback = callback;
    }

    public static final q52 getCallback(EventMonitor insolent) {
        return insolent.callback;
    }

    // Returns the value unchanged.
    public final long passLong(long value) {
        return value;
    }

    public final String appendRoebucks(String str) {
        return str + "roebucks";
    }

    // Returns the value unchanged.
    public final long echoLong(long value) {
        return value;
    }

    public final String appendParrock(String str) {
        return str + "parrock";
    }

    // Returns the value unchanged.
    public final int passInt(int value) {
        return value;
    }

    public final String appendOutrows(String str) {
        return str + "outrows";
    }

    public final String appendSeaworn(String str) {
        return str + "seaworn";
    }

    // Returns the value unchanged.
    public final int echoInt(int value) {
        return value;
    }

    public final String appendMorbilli(String str) {
        return str + "morbilli";
    }

    /**
     * Calling this without a prior register, or twice, makes unregisterReceiver throw
     * IllegalArgumentException.
     */
    public final void unregister() {
        this.context.unregisterReceiver(this.receiver);
    }

    // Returns the value unchanged.
    public final long keepLong(long value) {
        return value;
    }
}
