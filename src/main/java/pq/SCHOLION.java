package pq;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** A view of the app-cache screen's layout (missing from the first commit; nothing calls members on it). */
public class SCHOLION extends View {

    public SCHOLION(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
