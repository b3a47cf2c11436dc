/*
 * Copies text to the system clipboard and shows a short toast, both through the object returned by
 * un1.OooO00o.OooO00o(), with one shared instance kept in a holder class.
 */
package com.chartboost.heliumsdk.impl;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.widget.Toast;

import org.xscanner.sxqr.R;

public class ClipboardHelper {

    public ClipboardHelper() {
    }

    public static ClipboardHelper getInstance() {
        return InstanceHolder.getInstance();
    }

    public void copyToClipboard(String text) {
        try {
            // Any exception here, including from the service lookup, is caught and printed, so
            // callers never see a failure.
            ClipboardManager clipboard = (ClipboardManager) un1.OooO00o.OooO00o().getSystemService(Context.CLIPBOARD_SERVICE);

            // With no clipboard service the copy is skipped, but the toast still shows.
            if (clipboard != null) {
                // Plain-text clip labelled "data".
                ClipData clip = ClipData.newPlainText("data", text);
                clipboard.setPrimaryClip(clip);
            }
            Toast.makeText(
                            un1.OooO00o.OooO00o(),
                            un1.OooO00o.OooO00o().getString(R.string.trends),
                            Toast.LENGTH_SHORT)
                    .show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static class InstanceHolder {
        /**
         * Created when InstanceHolder is first loaded; the public constructor still allows other
         * instances.
         */
        public static final ClipboardHelper instance = new ClipboardHelper();

        public static ClipboardHelper getInstance() {
            return instance;
        }
    }
}
