package tb;

import android.content.Context;
import android.view.LayoutInflater;

import com.chartboost.heliumsdk.impl.o62;

import kotlin.jvm.functions.Function0;

/**
 * Supplies the LayoutInflater for the lazy field in CreateQrAdapter; invoke runs only on first
 * access.
 */
public final class CreateQrInflaterInit extends o62<LayoutInflater> implements Function0<LayoutInflater> {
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
