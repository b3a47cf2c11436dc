/*
 * Lazy initializer for ScanHistoryAdapter's inflater: invoke takes no arguments, matching the
 * arity 0 passed to super, and returns LayoutInflater.from on the stored Context.
 */
package tb;

import android.content.Context;
import android.view.LayoutInflater;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

public final class ScanHistoryInflaterInit extends Lambda<LayoutInflater> implements Function0<LayoutInflater> {
    public final Context context;

    public ScanHistoryInflaterInit(Context context) {
        super(0);
        this.context = context;
    }

    @Override
    public final LayoutInflater invoke() {
        return LayoutInflater.from(context);
    }
}
