/*
 * Plain FrameLayout subclass with no added behaviour; its three constructors pass straight to
 * FrameLayout, so it can be built in code or inflated from XML.
 */
package lantavia;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

@Keep
public class PATTAMAR extends FrameLayout {
    public PATTAMAR(@NonNull Context context) {
        super(context);
    }

    public PATTAMAR(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public PATTAMAR(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
