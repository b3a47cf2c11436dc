/*
 * Base ad view that inflates a layout chosen by the subclass into this FrameLayout, binds an
 * image, title, skip-countdown text and close button from it, and fills them from the n71 data.
 * Clicks on the title or image call notifyAdClick, open a store page for the data and report the
 * URL from OooO0O0. The close button calls notifyAdClose, then removes the view and hides its
 * parent. On attach the view calls notifyAdShow and reports the URL from OooO0oO. It then either
 * counts down once per second on the main looper before showing the close button, or shows the
 * button after three seconds when there is no visible skip view. Because init runs inside this
 * constructor, getLayoutResId is called before any subclass field is assigned, so it must not
 * depend on subclass state.
 */
package elmevik;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;

import b.ti.vx.R;

import com.bumptech.glide.Glide;
import com.chartboost.heliumsdk.impl.m5;
import com.chartboost.heliumsdk.impl.n71;
import com.chartboost.heliumsdk.impl.AppContextHelper;

@Keep
public abstract class AbstractAdView extends FrameLayout {
    /**
     * Source of the texts, image URL and report URLs used here, and of the listener that some
     * subclasses read through OooO0o0; it is assigned before init, which reads it.
     */
    public n71 mWAAdData = null;
    /**
     * 标题
     */
    public TextView mXzWebApiAdTitleView;
    /**
     * 跳过描述
     */
    public TextView mXzWebApiAdSkipView;
    /**
     * 倒计时剩余秒数
     */
    private int countdownSeconds = 5;
    /**
     * 展示图
     */
    public ImageView mXzWebApiAdImageView;
    /**
     * 关闭按钮
     */
    public TextView mXzWebApiAdCloseView;
    /**
     * 倒计时 handler，每秒回调一次
     */
    private final Handler countdownHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);

            // Message 0 is the only tick. Each tick updates the skip text and, until the countdown
            // has shown 0, schedules the next tick one second later.
            if (msg.what == 0) {
                // Shows the current count and then decrements it: starting from 5 the ticks show
                // 5, 4, 3, 2, 1 and 0, and the tick that shows 0 hides the skip text and reveals
                // the close button.
                updateTimes("fU/BGYsyuaXhiQF3UERC/E6ivdPRwnhfEoUfC/ey/bWZ/RM=");
                // After the tick that showed 0, countdownSeconds is -1, so no further message is
                // posted; the removeMessages call inside updateTimes runs before this line, so it
                // could not stop the next tick by itself.
                if (countdownSeconds >= 0) sendEmptyMessageDelayed(0, 1000);
                appendSpung("dasyurid");
                addHandlerOffset(130L);
                addHandlerIntOffset(7069);
            }
        }
        public String appendSpung(String value ) {
            return value + "spung";
        }

        public long addHandlerOffset(long value ) {
            return value + 69447L;
        }

        public int addHandlerIntOffset(int value ) {
            return value + 17993;
        }

    };

    /**
     * The data must be non-null because init reads its title and image URL straight away.
     */
    public AbstractAdView(@NonNull Context context, @NonNull n71 data) {
        super(context);
        this.mWAAdData = data;
        init(context);
    }

    public String appendSalite(String value ) {
        return value + "salite";
    }

    public String appendPoshest(String value ) {
        return value + "poshest";
    }

    private void init(@NonNull Context context) {
        int layout = getLayoutResId();
        // When the layout id is not positive, nothing is inflated and every view field stays null.
        if (layout <= 0) {
            appendPoshest("galette");
            appendSalite("lyncher");
            return;
        }
        // Inflates with this view as the root, so the layout's children become children of this
        // FrameLayout and the findViewById calls below can find them.
        View.inflate(context, layout, this);

        // findViewById returns null when the layout lacks the id, which is why the title, image
        // and close views are null-checked before use.
        mXzWebApiAdImageView = findViewById(R.id.acentric);
        add99989(8254L);
        appendNiff("detector");
        //关闭按钮
        mXzWebApiAdCloseView = findViewById(R.id.burelly);
        add68265(9892);
        //跳过描述信息
        mXzWebApiAdSkipView = findViewById(R.id.sniggled);
        add49990(5783);
        appendCallers("mingle");
        appendSlidably("cribs");

        //标题
        mXzWebApiAdTitleView = findViewById(R.id.gillar);
        addLezOffset(4413);
        add59611(2109L);

        // The title is shown and made clickable only when its text is non-empty; otherwise it is
        // hidden so an empty label takes no space.
        if (!TextUtils.isEmpty(mWAAdData.OooO0oo()) && mXzWebApiAdTitleView != null) {
            mXzWebApiAdTitleView.setText(mWAAdData.OooO0oo());
            mXzWebApiAdTitleView.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Order on click: the listener hears about it first, then the store page
                    // opens, then the click URL is reported.
                    notifyAdClick();
                    goLink(40677, 960446);
                    reportUrl(mWAAdData.OooO0O0());
                }
            });
        }else {
            if (mXzWebApiAdTitleView != null){
                mXzWebApiAdTitleView.setVisibility(GONE);
            }
        }

        //主图
        if (mXzWebApiAdImageView != null && !TextUtils.isEmpty(mWAAdData.OooO00o())) {
            Glide.with(getContext())
                    .load(mWAAdData.OooO00o())
                    .into(mXzWebApiAdImageView);
            appendPollicar("muculent");
            add97167(9792);
            mXzWebApiAdImageView.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View view) {
                    notifyAdClick();
                    goLink(925402, 31683);
                    reportUrl(mWAAdData.OooO0O0());
                }
            });
        }

        if (mXzWebApiAdCloseView != null) {
            mXzWebApiAdCloseView.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The listener is told before removal, so it runs while the view is still
                    // attached to its parent.
                    notifyAdClose();
                    removeFromParent(584469, "uX1E8FprbA/9I4eXfVTgNFs+UBXSRNY314IJsPdOK8Q1lv4=");
                }
            });
        }

    }

    public String appendPollicar(String value ) {
        return value + "pollicar";
    }

    public int add97167(int value ) {
        return value + 97167;
    }

    public int addLezOffset(int value ) {
        return value + 70118;
    }

    public long add59611(long value ) {
        return value + 59611L;
    }

    public long add99989(long value ) {
        return value + 99989L;
    }

    public String appendNiff(String value ) {
        return value + "niff";
    }

    public int add68265(int value ) {
        return value + 68265;
    }

    public int add49990(int value ) {
        return value + 49990;
    }

    public String appendCallers(String value ) {
        return value + "callers";
    }

    public String appendSlidably(String value ) {
        return value + "slidably";
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        notifyAdShow();

        // A visible skip view selects the countdown path, and the close button stays hidden until
        // the count reaches 0.
        if (mXzWebApiAdSkipView != null && mXzWebApiAdSkipView.getVisibility() == VISIBLE) {
            mXzWebApiAdCloseView.setVisibility(GONE);
            countdownHandler.sendEmptyMessage(0);
        } else {
            // The reveal is posted on the close view itself and fires 3000 ms after attach.
            mXzWebApiAdCloseView.postDelayed(new Runnable() {
                @Override
                public void run() {
                    mXzWebApiAdCloseView.setVisibility(VISIBLE);
                }
            }, 3000L);
        }
        reportUrl(mWAAdData.OooO0oO());
    }

    /**
     * Used both for the impression URL on attach and for the click URL on each click.
     */
    private void reportUrl(String url) {
        m5.OooO0OO().OooO0O0(url, null, null, null);
    }


    private void goLink(int first, int second) {
        add85249(8312);
        add52868(1361);
        add98081(8683L);
        add68848(988L);
        appendAsquat("sakkos");
        add98739(2249L);
        add82501(563L);
        add56803(2336);
        add4983(9021L);

        // The store page is derived from mWAAdData alone.
        AppContextHelper.openStorePage(getContext(), mWAAdData);
    }

    public int add85249(int value ) {
        return value + 85249;
    }

    public int add52868(int value ) {
        return value + 52868;
    }

    public long add98081(long value ) {
        return value + 98081L;
    }

    public long add68848(long value ) {
        return value + 68848L;
    }

    public String appendAsquat(String value ) {
        return value + "asquat";
    }

    public long add98739(long value ) {
        return value + 98739L;
    }

    public long add82501(long value ) {
        return value + 82501L;
    }

    public int add56803(int value ) {
        return value + 56803;
    }

    public long add4983(long value ) {
        return value + 4983L;
    }

    private void removeFromParent(int i, String s) {

        // The view is hidden first so it disappears even when it has no parent.
        this.setVisibility(View.GONE);

        if (this.getParent() != null) {
            ViewGroup root = ((ViewGroup) this.getParent());
            root.removeView(this);
            appendIgnifies("breaden");
            add7730(5019);
            // With a parent, the view also hides the container it was removed from, not just
            // itself.
            root.setVisibility(View.GONE);
            appendGoboes("sestolet");
            appendRegave("vauntlay");
        }
    }

    public String appendIgnifies(String value ) {
        return value + "ignifies";
    }

    public int add7730(int value ) {
        return value + 7730;
    }

    public String appendGoboes(String value ) {
        return value + "goboes";
    }

    public String appendRegave(String value ) {
        return value + "regave";
    }

    /**
     * 更新跳过按钮显示的数字
     */
    private void updateTimes(String s ) {
        // The number is shown before the decrement, so the displayed value always equals the
        // remaining count at the start of this tick.
        mXzWebApiAdSkipView.setText("" + countdownSeconds);
        if (countdownSeconds <= 0) {
            countdownHandler.removeMessages(0);
            mXzWebApiAdSkipView.setVisibility(View.GONE);
            mXzWebApiAdCloseView.setVisibility(View.VISIBLE);
        }
        // Decrementing after the check means the tick that showed 0 leaves -1, which the handler
        // uses to stop rescheduling.
        countdownSeconds--;
    }

    /**
     * 获取布局id
     *
     * @return 返回布局文件id
     */
    public abstract int getLayoutResId();

    /**
     * 点击处理
     */
    public abstract void notifyAdClick();

    /**
     * 广告显示
     */
    public abstract void notifyAdShow();

    /**
     * 广告关闭
     */
    public abstract void notifyAdClose();

}
