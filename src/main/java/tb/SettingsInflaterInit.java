/*
 * Kotlin lazy initializer for SettingAdapter: invoke, with the zero arity given to super, returns
 * a LayoutInflater obtained from the stored Context.
 */
package tb;

import android.content.Context;
import android.view.LayoutInflater;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

public final class SettingsInflaterInit extends Lambda<LayoutInflater> implements Function0<LayoutInflater> {
    public final Context context;

    public SettingsInflaterInit(Context context) {
        super(0);
        this.context = context;
    }

    @Override
    public final LayoutInflater invoke() {
        return LayoutInflater.from(context);
    }
}
