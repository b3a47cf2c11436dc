/*
 * Shows scan history entries in a RecyclerView, one yd2 per row, with a lazily built inflater and
 * a click callback that can be set later. bindData sets the row content from item.OooO00o(). It
 * passes to setType the string that ic1.OooO00o.OooO0OO derives from that same value. It picks an
 * icon by matching item.OooO0O0() against the getType() values of a fixed series of iw3 entries.
 * Glide loads the chosen drawable into typeIcon. Clicks on itemLayout forward the view and the
 * bind-time position to the current xv3 listener, if there is one.
 */
package tb;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.chartboost.heliumsdk.impl.ic1;
import com.chartboost.heliumsdk.impl.iw3;
import kotlin.LazyKt;
import com.chartboost.heliumsdk.impl.xv3;
import com.chartboost.heliumsdk.impl.yd2;

import java.util.List;

import kotlin.Lazy;

import org.xscanner.sxqr.R;

import x.pe.rt.databinding.ScanHistoryItemBinding;

public final class ScanHistoryAdapter extends RecyclerView.Adapter<ScanHistoryAdapter.ScanHistoryViewHolder> {
    /**
     * Read when a row is clicked, not when it is bound. While this is null, clicks are ignored.
     */
    private xv3 onItemClickListener;
    private final Context context;
    private final List<yd2> items;
    // Layout inflater, created on first use
    private final Lazy inflaterDelegate;

    public ScanHistoryAdapter(Context context, List<yd2> items) {
        this.context = context;
        this.items = items;
        // ScanHistoryInflaterInit builds the inflater on the first getInflater call, and that
        // inflater is then reused.
        inflaterDelegate = LazyKt.lazy(new ScanHistoryInflaterInit(context));
    }

    @Override
    public void onBindViewHolder(ScanHistoryViewHolder holder, int position) {
        holder.bindData(items.get(position), position);
    }

    @Override
    public ScanHistoryViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        appendSalols("dyspnoea");
        // Inflated with attachToParent false because RecyclerView attaches the row itself. The
        // cast assumes R.layout.el generates ScanHistoryItemBinding.
        ScanHistoryItemBinding binding = (ScanHistoryItemBinding) DataBindingUtil.inflate(getInflater(), R.layout.el, parent, false);
        echoInt(7577);
        echoLong(8162L);
        identityInt(2841);
        appendTideways("stremma");
        appendUratoma("onlepy");
        return new ScanHistoryViewHolder(binding);
    }

    private LayoutInflater getInflater() {
        return (LayoutInflater) inflaterDelegate.getValue();
    }

    public final String appendUratoma(String s) {
        return s + "uratoma";
    }

    public final int echoInt(int i) {
        return i;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public final String appendSalols(String s) {
        return s + "salols";
    }

    public final int identityInt(int i) {
        return i;
    }

    public final String appendTideways(String s) {
        return s + "tideways";
    }

    public final long echoLong(long l) {
        return l;
    }

    public final void setItemClickCallback(xv3 clickListener) {
        onItemClickListener = clickListener;
    }

    public final class ScanHistoryViewHolder extends RecyclerView.ViewHolder {
        private final ScanHistoryItemBinding mBinding;

        public ScanHistoryViewHolder(ScanHistoryItemBinding mBinding) {
            super(mBinding.getRoot());
            this.mBinding = mBinding;
        }

        public final void bindData(yd2 item, int index) {
            mBinding.setContent(item.OooO00o());
            // Derived from the content string rather than from the numeric type, and handed to the
            // layout's type variable.
            String textColor = ic1.OooO00o.OooO0OO(item.OooO00o());
            mBinding.setType(textColor);
            int itemType = item.OooO0O0();
            // The tests run top to bottom and the first match wins, so if two iw3 entries reported
            // the same type, the earlier icon would be used. For example, a type equal to
            // iw3.OooOO0.OooO0O0.getType() fails the first test, matches the second and yields
            // R.drawable.e3. A type that matches none of them yields R.drawable.nf.
            int iconResId = itemType == iw3.OooO.OooO0O0.getType() ? R.drawable.fw
                    : itemType == iw3.OooOO0.OooO0O0.getType() ? R.drawable.e3
                    : itemType == iw3.o00O0O.OooO0O0.getType() ? R.drawable.gi
                    : itemType == iw3.o00Ooo.OooO0O0.getType() ? R.drawable.dd
                    : itemType == iw3.Oooo000.OooO0O0.getType() ? R.drawable.lo
                    : itemType == iw3.OooOOO0.OooO0O0.getType() ? R.drawable.fk
                    : itemType == iw3.OooOOOO.OooO0O0.getType() ? R.drawable.hm
                    : itemType == iw3.o0OoOo0.OooO0O0.getType() ? R.drawable.dq
                    : itemType == iw3.o000oOoO.OooO0O0.getType() ? R.drawable.la
                    : itemType == iw3.OooO0OO.OooO0O0.getType() ? R.drawable.e2
                    : itemType == iw3.OooOo00.OooO0O0.getType() ? R.drawable.gh
                    : itemType == iw3.OooOOO.OooO0O0.getType() ? R.drawable.ll
                    : itemType == iw3.OooO0o.OooO0O0.getType() ? R.drawable.gm
                    : itemType == iw3.o00Oo0.OooO0O0.getType() ? R.drawable.fy : R.drawable.nf;
            // The resource ID is boxed so that Glide loads it as a drawable resource into the
            // row's typeIcon view.
            Glide.with(context)
                    .load(Integer.valueOf(iconResId))
                    .into(mBinding.typeIcon);

            // Captures index as passed to this bind. The listener field is read only when the
            // click happens.
            mBinding.itemLayout.setOnClickListener(view -> {
                xv3 listener = onItemClickListener;
                if (listener != null) {
                    listener.OooO00o(view, index);
                }
            });
        }
    }
}
