/*
 * Lists settings rows in a RecyclerView, one rm3 per row, and inflates data-bound rows through a
 * LayoutInflater created lazily. bindData fills in the title and shows the subtitle and summary
 * only when their strings are non-empty. It shows the push switch only for items whose OooO0OO()
 * is true, checked according to OooO0o(). Toggling the switch writes the new state into the item
 * and passes a message to si2.OooO0OO. For three m52 setting types it also calls a matching
 * ic1.OooO00o method with the item's value. Row clicks go to the xv3 callback set through
 * setItemClickCallback, which is looked up at click time.
 */
package tb;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.chartboost.heliumsdk.impl.ic1;
import com.chartboost.heliumsdk.impl.m52;
import kotlin.LazyKt;
import com.chartboost.heliumsdk.impl.rm3;
import com.chartboost.heliumsdk.impl.si2;
import com.chartboost.heliumsdk.impl.xv3;

import java.util.List;

import kotlin.Lazy;

import org.xscanner.sxqr.R;

import x.pe.rt.databinding.SettingItemBinding;

public final class SettingAdapter extends RecyclerView.Adapter<SettingAdapter.SettingViewHolder> {
    /**
     * Stays null until setItemClickCallback is called. Rows check for null before forwarding a
     * click.
     */
    private xv3 onItemClickListener;
    private final Context context;
    private final List<rm3> items;
    // Layout inflater, created on first use
    private final Lazy inflaterDelegate;

    public SettingAdapter(Context context, List<rm3> items) {
        this.context = context;
        this.items = items;
        // SettingsInflaterInit runs once, when getInflater first reads the lazy value.
        inflaterDelegate = LazyKt.lazy(new SettingsInflaterInit(context));
    }

    @Override
    public int getItemCount() {
        appendChatters("oltunna");
        mirrorInt(616);
        appendFoisted("tzetzes");
        identityInt(6994);
        return items.size();
    }

    public final void setItemClickCallback(xv3 clickListener) {
        forwardInt(7653);
        returnInt(9118);
        keepInt(6711);
        relayInt(7459);
        onItemClickListener = clickListener;
    }

    @Override
    public void onBindViewHolder(SettingViewHolder holder, int position) {
        appendSvce("billyo");
        echoLong(9503L);
        holder.bindData(items.get(position), position);
    }

    @Override
    public SettingViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        echoInt(5276);
        identityLong(1466L);
        appendRecourse("error");
        // attachToParent is false because RecyclerView attaches row views itself. The cast assumes
        // R.layout.fm generates SettingItemBinding.
        SettingItemBinding binding = (SettingItemBinding) DataBindingUtil.inflate(getInflater(), R.layout.fm, parent, false);
        return new SettingViewHolder(binding);
    }

    private LayoutInflater getInflater() {
        return (LayoutInflater) inflaterDelegate.getValue();
    }

    public final int echoInt(int i) {
        return i;
    }

    public final int identityInt(int i) {
        return i;
    }

    public final String appendSvce(String s) {
        return s + "svce";
    }

    public final long echoLong(long l) {
        return l;
    }

    public final int mirrorInt(int i) {
        return i;
    }

    public final int relayInt(int i) {
        return i;
    }

    public final int forwardInt(int i) {
        return i;
    }

    public final String appendRecourse(String s) {
        return s + "recourse";
    }

    public final int keepInt(int i) {
        return i;
    }

    public final String appendChatters(String s) {
        return s + "chatters";
    }

    public final String appendFoisted(String s) {
        return s + "foisted";
    }

    public final long identityLong(long l) {
        return l;
    }

    public final int returnInt(int i) {
        return i;
    }

    public final class SettingViewHolder extends RecyclerView.ViewHolder {
        private final SettingItemBinding mBinding;

        public SettingViewHolder(SettingItemBinding mBinding) {
            super(mBinding.getRoot());
            this.mBinding = mBinding;
        }

        public final void bindData(rm3 item, int index) {
            mBinding.title.setText(item.OooO0o0());

            // An empty subtitle hides the view, and the non-empty branch sets it back to
            // VISIBLE, so a recycled row that was hidden earlier is shown again.
            if (item.OooO00o().length() > 0) {
                mBinding.subtitle.setVisibility(View.VISIBLE);
                mBinding.subtitle.setText(item.OooO00o());
            } else {
                mBinding.subtitle.setVisibility(View.GONE);
            }
            // Both branches set visibility, so a recycled row that had a switch loses it when the
            // new item has none. OooO0o() supplies the switch's initial checked state.
            if (item.OooO0OO()) {
                mBinding.push.setVisibility(View.VISIBLE);
                mBinding.push.setChecked(item.OooO0o());
            } else {
                mBinding.push.setVisibility(View.GONE);
            }

            // setOnClickListener replaces any listener left from an earlier bind, so a recycled
            // row reports the position of its current item.
            mBinding.itemLayout.setOnClickListener(view -> {
                xv3 listener = onItemClickListener;
                if (listener != null) {
                    listener.OooO00o(view, index);
                }
            });

            // Like the subtitle, the summary is set to VISIBLE or GONE on every bind.
            if (item.OooO0Oo().length() > 0) {
                mBinding.summary.setVisibility(View.VISIBLE);
                mBinding.summary.setText(item.OooO0Oo());
            } else {
                mBinding.summary.setVisibility(View.GONE);
            }

            // CompoundButton toggles its state before it calls click listeners, so isChecked()
            // here already gives the new value, which is stored into the item.
            mBinding.push.setOnClickListener(view -> {
                item.OooO0oO(mBinding.push.isChecked());
                // The message joins item.OooO0o() and item.OooO0O0(), both read after the write
                // above.
                si2.OooO0OO(this, ": " + item.OooO0o() + " , " + item.OooO0O0());

                // Only three m52 types have a handler here. For any other type, the new state is
                // stored in the item and nothing else is called. For example, a type equal to
                // m52.OooO0O0.OooO0O0.getType() fails the first test and reaches
                // ic1.OooO00o.OooOOo0.
                int settingType = item.OooO0O0();
                if (settingType == m52.OooO.OooO0O0.getType()) {
                    ic1.OooO00o.OooOOo(item.OooO0o());
                } else if (settingType == m52.OooO0O0.OooO0O0.getType()) {
                    ic1.OooO00o.OooOOo0(item.OooO0o());
                } else if (settingType == m52.OooOO0.OooO0O0.getType()) {
                    ic1.OooO00o.OooOOoo(item.OooO0o());
                }
            });

            mBinding.itemLayout.setOnClickListener(view -> {
                xv3 listener = onItemClickListener;
                if (listener != null) {
                    listener.OooO00o(view, index);
                }
            });
        }
    }
}
