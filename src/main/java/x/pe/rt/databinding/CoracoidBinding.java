package x.pe.rt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout aj (coracoid): its views, written in the shape of the generated class
 * that the first commit lacks.
 */
public abstract class CoracoidBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView agarics;

    @NonNull
    public final android.widget.TextView bewhite;

    @NonNull
    public final android.widget.FrameLayout egged;

    @NonNull
    public final android.widget.ImageView howfing;

    @NonNull
    public final android.widget.ImageView kinglily;

    @NonNull
    public final android.widget.TextView matrisib;

    @NonNull
    public final android.widget.ImageView quayage;

    @NonNull
    public final android.widget.ImageView unpoised;

    protected CoracoidBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView agarics, android.widget.TextView bewhite, android.widget.FrameLayout egged, android.widget.ImageView howfing, android.widget.ImageView kinglily, android.widget.TextView matrisib, android.widget.ImageView quayage, android.widget.ImageView unpoised) {
        super(_bindingComponent, _root, _localFieldCount);
        this.agarics = agarics;
        this.bewhite = bewhite;
        this.egged = egged;
        this.howfing = howfing;
        this.kinglily = kinglily;
        this.matrisib = matrisib;
        this.quayage = quayage;
        this.unpoised = unpoised;
    }
}
