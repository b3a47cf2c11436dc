/*
 * Supplies the Kotlin lazy initializer for CreateQrAdapter: invoke, which takes no arguments as
 * super(0) declares, builds a LayoutInflater from the stored Context.
 */
package tb;

import android.content.Context;
import android.view.LayoutInflater;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

public final class CreateQrInflaterInit extends Lambda<LayoutInflater> implements Function0<LayoutInflater> {
    public final Context context;

    public CreateQrInflaterInit(Context context) {
        super(0);
        this.context = context;
    }

    @Override
    public final LayoutInflater invoke() {
        return LayoutInflater.from(context);
    }
}
