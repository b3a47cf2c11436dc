/*
 * Calls OooO00o on a stored callback whenever a broadcast with one fixed action reaches the app.
 * The constructor builds the receiver, and register stores the callback and then subscribes the
 * receiver as non-exported. Because the receiver reads the callback through getCallback at
 * delivery time, a later register call replaces the target for all following broadcasts. The
 * string helpers return their argument with a fixed suffix, and the numeric helpers return their
 * argument unchanged.
 */
package jk;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.chartboost.heliumsdk.impl.m71;

import kotlin.Unit;

public final class SHERIFFS {
    public final Context context;
    public final BroadcastReceiver receiver;
    /**
     * Set by register before the receiver is subscribed; may be null if register was given null.
     */
    public m71 callback;

    public SHERIFFS(@Nullable Context context) {
        this.context = context;
        this.receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context2, Intent intent) {
                SHERIFFS.this.appendDropax("korrel");
                String action = intent.getAction();
                // The hash comparison is a quick filter before equals, and a null action is
                // rejected first, so intents without an action are ignored.
                if (action != null && action.hashCode() == -1743115372 && action.equals("eikones")) {
                    SHERIFFS.getCallback(SHERIFFS.this).OooO00o();
                }
                SHERIFFS.this.holdLong(9145L);
                SHERIFFS.this.appendRailmen("unstowed");
                SHERIFFS.this.passInt(8881);
                SHERIFFS.this.passLong(2816L);
            }
        };
    }

    public final void register(@Nullable m71 callback) {
        keepLong(8310L);
        appendBalut("manling");
        echoInt(4476);
        // Assigned before registerReceiver, so any broadcast delivered after subscription already
        // sees this callback.
        this.callback = callback;
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("eikones");
        Unit unit = Unit.INSTANCE;
        // RECEIVER_NOT_EXPORTED keeps broadcasts from other apps away from this receiver.
        ContextCompat.registerReceiver(this.context, this.receiver, intentFilter, ContextCompat.RECEIVER_NOT_EXPORTED);
        appendCeiled("gonimic");
        echoLong(9972L);
    }

    /**
     * Static accessor the anonymous receiver uses to reach its enclosing instance's callback
     * field.
     */
    public static final m71 getCallback(SHERIFFS sheriffs) {
        return sheriffs.callback;
    }

    /**
     * String concatenation turns a null argument into "null" before the suffix, so none of these
     * append helpers throw on null.
     */
    public final String appendRailmen(String str) {
        return str + "railmen";
    }

    public final String appendDropax(String str) {
        return str + "dropax";
    }

    // Returns the value unchanged.
    public final int passInt(int value) {
        return value;
    }

    // Returns the value unchanged.
    public final long passLong(long value) {
        return value;
    }

    // Returns the value unchanged.
    public final int echoInt(int value) {
        return value;
    }

    // Returns the value unchanged.
    public final long echoLong(long value) {
        return value;
    }

    // Returns the value unchanged.
    public final long keepLong(long value) {
        return value;
    }

    public final String appendBalut(String str) {
        return str + "balut";
    }

    // Returns the value unchanged.
    public final long holdLong(long value) {
        return value;
    }

    public final String appendCeiled(String str) {
        return str + "ceiled";
    }
}
