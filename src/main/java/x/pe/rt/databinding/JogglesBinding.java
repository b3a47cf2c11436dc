package x.pe.rt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout bm (joggles): its views, written in the shape of the generated class
 * that the first commit lacks.
 */
public abstract class JogglesBinding extends ViewDataBinding {
    /**
     * The WebView found by id in layout bm. It is assigned once from binding slot 1 and never
     * reassigned.
     */
    @NonNull
    public final android.webkit.WebView reatas;

    protected JogglesBinding(Object _bindingComponent, View _root, int _localFieldCount, android.webkit.WebView reatas) {
        super(_bindingComponent, _root, _localFieldCount);
        this.reatas = reatas;
    }
}
