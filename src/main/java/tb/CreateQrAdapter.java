/*
 * Feeds a RecyclerView from a list of pf3 items, one row per item. onCreateViewHolder inflates the
 * data-bound row layout through a LayoutInflater that is created lazily, and onBindViewHolder
 * hands each item and its position to CreateQrViewHolder.bindData. Each row shows the item's
 * OooO0O0() as its title and an icon that Glide loads from the item's int resource ID. A click on
 * a row forwards the view and position to whichever xv3 callback is set when the click happens.
 * The adapter stores the caller's list itself, not a copy.
 */
package tb;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import kotlin.LazyKt;
import com.chartboost.heliumsdk.impl.pf3;
import com.chartboost.heliumsdk.impl.xv3;

import java.util.List;

import kotlin.Lazy;

import org.xscanner.sxqr.R;

import x.pe.rt.databinding.CreateQrItemBinding;

public final class CreateQrAdapter extends RecyclerView.Adapter<CreateQrAdapter.CreateQrViewHolder> {
    /**
     * Null until setItemClickCallback is called. Rows read this field at click time, not bind
     * time, so a callback installed after binding still receives clicks.
     */
    private xv3 onItemClickListener;
    private final Context context;
    private final List<pf3> items;
    // Layout inflater, created on first use
    private final Lazy inflaterDelegate;

    public CreateQrAdapter(Context context, List<pf3> items) {
        this.context = context;
        this.items = items;
        // LazyKt.lazy runs CreateQrInflaterInit.invoke once, on the first getValue call, and
        // reuses that LayoutInflater for every later row.
        inflaterDelegate = LazyKt.lazy(new CreateQrInflaterInit(context));
    }

    @Override
    public int getItemCount() {
        appendSebago("leucism");
        appendUmpy("trabuch");
        appendGawkily("unfanged");
        return items.size();
    }

    @Override
    public void onBindViewHolder(CreateQrViewHolder holder, int position) {
        holder.bindData(items.get(position), position);
        appendAdepter("picara");
    }

    @Override
    public CreateQrViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        echoLong(1431L);
        // attachToParent is false because RecyclerView attaches row views itself. The cast relies
        // on R.layout.bw being the layout that generates CreateQrItemBinding.
        CreateQrItemBinding binding = (CreateQrItemBinding) DataBindingUtil.inflate(getInflater(), R.layout.bw, parent, false);
        echoInt(3882);
        return new CreateQrViewHolder(binding);
    }

    private LayoutInflater getInflater() {
        // The field is a raw Lazy, so getValue returns Object and needs this cast.
        return (LayoutInflater) inflaterDelegate.getValue();
    }

    public final String appendUmpy(String s) {
        return s + "umpy";
    }

    public final long echoLong(long l) {
        return l;
    }

    public final String appendAdepter(String s) {
        return s + "adepter";
    }

    public final String appendSebago(String s) {
        return s + "sebago";
    }

    public final String appendGawkily(String s) {
        return s + "gawkily";
    }

    public final void setItemClickCallback(xv3 clickListener) {
        onItemClickListener = clickListener;
    }

    public final int echoInt(int i) {
        return i;
    }

    /**
     * An inner, non-static class, so bindData can reach the adapter's context and its current
     * onItemClickListener.
     */
    public final class CreateQrViewHolder extends RecyclerView.ViewHolder {
        private final CreateQrItemBinding mBinding;

        public CreateQrViewHolder(CreateQrItemBinding mBinding) {
            super(mBinding.getRoot());
            this.mBinding = mBinding;
        }

        public final void bindData(pf3 item, int index) {
            mBinding.setTitle(item.OooO0O0());

            // Integer.valueOf boxes the int so that Glide treats it as a drawable resource ID.
            Glide.with(context)
                    .load(Integer.valueOf(item.OooO00o()))
                    .into(mBinding.iconView);

            // The lambda captures index as it was passed to this bind, and looks up the listener
            // only when clicked. With no listener set, the click does nothing.
            mBinding.itemLayout.setOnClickListener(view -> {
                xv3 listener = onItemClickListener;
                if (listener != null) {
                    listener.OooO00o(view, index);
                }
            });
        }
    }
}
