/*
 * Settings page with two lists: a reports list with one row and a settings list with three rows,
 * each row an rm3 carrying a type and display strings. onCreateView inflates the layout; setupUI
 * fills the shared item lists through createListData, then adds layout managers, dividers and
 * adapters to the two RecyclerViews. Only settings rows respond to clicks, and the handler picks
 * an action by the row's type: one type opens an email draft with device details, another calls
 * o00Oo0 with the activity. The HistoryViewModel is taken from the hosting MainActivity but is not
 * used after that.
 */
package prepared;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.res.ResourcesCompat;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chartboost.heliumsdk.impl.ic1;
import com.chartboost.heliumsdk.impl.m52;
import com.chartboost.heliumsdk.impl.ng3;
import com.chartboost.heliumsdk.impl.o00Oo0;
import com.chartboost.heliumsdk.impl.rm3;
import com.chartboost.heliumsdk.impl.un1;
import com.chartboost.heliumsdk.impl.xv3;
import com.chartboost.heliumsdk.impl.yu1;

import allalor.MainActivity;

import gw.BaseTabFragment;

import java.util.ArrayList;
import java.util.List;

import org.xscanner.sxqr.R;

import tb.SettingAdapter;

import history.HistoryViewModel;

import x.pe.rt.databinding.CobolaBinding;

public final class SettingsFragment extends BaseTabFragment {
    /**
     * Set in onCreateView; setupUI reads its views, so setupUI must run after inflation.
     */
    private CobolaBinding binding;
    private HistoryViewModel viewModel;
    /**
     * Backs the RecyclerView binding.reports; it has no click callback.
     */
    private SettingAdapter reportsAdapter;
    /**
     * Backs binding.entea and is the only adapter that reacts to clicks.
     */
    private SettingAdapter settingsAdapter;

    /**
     * These lists are cleared at the start of createListData, so each call fills them afresh.
     */
    private final List<rm3> reportItems = new ArrayList<>();
    /**
     * Fields of the fragment instance, so they last as long as the fragment does while its view
     * may be rebuilt.
     */
    private final List<rm3> settingItems = new ArrayList<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        moorhen(8069L);
        visaed("scirocco");
        karbi("imputer");
        conglobe("sherries");
        // Outside MainActivity viewModel stays null; nothing else here reads it.
        if (requireActivity() instanceof MainActivity) {
            MainActivity activity = (MainActivity) requireActivity();
            // Same activity scope as in HistoryFragment, so both fragments share one
            // HistoryViewModel.
            viewModel = new ViewModelProvider(activity).get(HistoryViewModel.class);
        }

        atonal(3984L);
        dovetail(1550L);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false; the fragment manager attaches the root.
        binding = DataBindingUtil.inflate(inflater, R.layout.ag, container, false);

        setupUI("RYm+6WsYD2K3/C7y71frfljg/afcAPqHq4O8FeyMxRlkJsyF", "orSRRyOt+kbzkYk/wjTYeOHx0qyAKVt0eDzTpM4cYNW+uDwz",
                "ffYOz7IFRG55LZAGAtXLvRgBEv08uiv9K1Ls/NFdJiv1Rzc=");
        return binding.getRoot();
    }

    private void setupUI(String str, String str2, String str3) {
        rambure("latrines");
        setStatusBar(binding.ruching);
        binding.getRoot().findViewById(R.id.pp).setVisibility(View.GONE);
        ((TextView)binding.getRoot().findViewById(R.id.iv)).setText(requireActivity().getString(R.string.numerics));

        // The lists are filled before the adapters are built, so the first layout already shows
        // every row.
        createListData(171925, 508998, 372720);
        mesquita(2090);
        unduty("apertly");
        greets(27L);
        // Both lists need a layout manager before they can lay out items; both scroll vertically.
        binding.reports.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.entea.setLayoutManager(new LinearLayoutManager(requireContext()));

        // If drawable ns is not found, both lists are shown with no divider.
        Drawable drawable = ResourcesCompat.getDrawable(getResources(), R.drawable.ns, null);
        if(drawable != null){
            DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(requireContext(),
                    DividerItemDecoration.VERTICAL);
            dividerItemDecoration.setDrawable(drawable);
            // One decoration object is added to both lists, so they share the same divider
            // drawable.
            binding.reports.addItemDecoration(dividerItemDecoration);
            binding.entea.addItemDecoration(dividerItemDecoration);
        }

        roughhew(8271L);
        pantas("caitif");
        postgame(6884);
        emeroids(5118L);
        lawbreak("asaphid");

        // The adapters get the item lists themselves, so a later createListData changes what they
        // show.
        reportsAdapter = new SettingAdapter(requireContext(), reportItems);
        settingsAdapter = new SettingAdapter(requireContext(), settingItems);

        // Clicks are matched by the row's type, not its position, so reordering rows in
        // createListData keeps the actions right.
        settingsAdapter.setItemClickCallback(new xv3() {
            @Override
            public void OooO00o(View view, int position) {
                // position indexes settingItems, the same list the adapter was built with, so it
                // stays in range.
                int itemType = settingItems.get(position).OooO0O0();
                // Type m52.OooO0OO is the first settings row; it opens the email draft.
                if (itemType == m52.OooO0OO.OooO0O0.getType()) {
                    onContactUsSetting(776034, 460);
                } else if (itemType == m52.OooO0o.OooO0O0.getType()) {
                    o00Oo0.OooO00o.OoooO00(requireActivity(), yu1.OooO0OO());
                }
            }
        });
        stramash(756);
        writhled(3631L);
        binding.reports.setAdapter(reportsAdapter);
        binding.entea.setAdapter(settingsAdapter);
        duded(str3);
    }

    private void createListData(int key, int key2, int key3) {
        alacha(key);
        // Clearing first keeps rows from doubling: when the view is rebuilt, a second call without
        // it would give 2 report rows and 6 setting rows.
        reportItems.clear();
        settingItems.clear();
        // The only report row; its fifth argument is true, while every settings row passes false
        // there.
        reportItems.add(new rm3(m52.OooO0O0.OooO0O0.getType(), un1.OooO00o.OooO00o().getString(R.string.gigabit), "", "", true, ic1.OooO00o.OooO0oo()));
        deice(614L);
        waxworms("fungite");
        colure("ledges");
        // The second and third strings are the title and a second text; only this row fills the
        // second text.
        settingItems.add(new rm3(m52.OooO0OO.OooO0O0.getType(), un1.OooO00o.OooO00o().getString(R.string.liepot), un1.OooO00o.OooO00o().getString(R.string.scantlet), "", false, false));
        droil("streets");
        cubistic("moonily");
        staving(7654);
        alaite(3908);
        settingItems.add(new rm3(m52.OooO0o.OooO0O0.getType(), un1.OooO00o.OooO00o().getString(R.string.invited), "", "", false, false));
        // The fourth argument carries the version text "v1.5.9", kept by hand apart from the "159"
        // sent in the feedback email.
        settingItems.add(new rm3(m52.OooO00o.OooO0O0.getType(), un1.OooO00o.OooO00o().getString(R.string.hobblers), "", "v1.5.9", false, false));
    }

    private void onContactUsSetting(int key, int key2) {
        winless(key2);

        try {
            // ACTION_SENDTO with a mailto URI is offered only to apps that handle email.
            Intent intent = new Intent(Intent.ACTION_SENDTO);
            // The recipient address comes from yu1 and is put straight after the mailto scheme.
            intent.setData(Uri.parse("mailto:" + yu1.OooOO0O()));
            // The subject is the app's name string plus " Feedback".
            intent.putExtra(Intent.EXTRA_SUBJECT, un1.OooO00o.OooO00o().getString(R.string.pereon) + " Feedback");
            // Six blank lines come first so the user's own text sits above the device details:
            // phone model, system version, the literal app version 159 and language, all from ng3
            // except the version.
            intent.putExtra(Intent.EXTRA_TEXT, "\n\n\n\n\n\n" + "--------device info---------" +
                    "\nPhone Model: " + " " + ng3.OooO0O0() +
                    "\n System Version: " + " " + ng3.OooO0OO() +
                    "\n App Version: " + " " + "159" + "\n Language: " + " " + ng3.OooO0o());

            barbell(8713L);
            embows("spignet");
            hepar(9114);
            tuebor(4890L);

            if (requireContext() != null) {
                // With no app able to handle mailto this throws; the catch prints the trace and
                // shows a toast with the exception message.
                requireContext().startActivity(intent);
            }
        } catch (Exception e) {
            canulas(key);
            e.printStackTrace();

            // getContext is used here and the toast text includes the exception message.
            Toast.makeText(getContext(), "Send email error: " + e.getMessage(), Toast.LENGTH_SHORT).show();
        }
    }

    public final int alacha(int item) {
        return item;
    }

    public final int alaite(int item) {
        return item;
    }

    public final long atonal(long item) {
        return item;
    }

    public final long barbell(long item) {
        return item;
    }

    public final int canulas(int item) {
        return item;
    }

    public final String colure(String str) {
        return str + "lackey";
    }

    public final String conglobe(String str) {
        return str + "vrilled";
    }

    public final String cubistic(String str) {
        return str + "foodful";
    }

    public final long deice(long item) {
        return item;
    }

    public final long dovetail(long item) {
        return item;
    }

    public final String droil(String str) {
        return str + "rhapsody";
    }

    public final String duded(String str) {
        return str + "cqgXb7albDjZWjOozWr+GBqlSdZ7MBZKc/n1ThHEiz6krjU=";
    }

    public final String embows(String str) {
        return str + "lengest";
    }

    public final long emeroids(long item) {
        return item;
    }

    public final long greets(long item) {
        return item;
    }

    public final int hepar(int item) {
        return item;
    }

    public final String karbi(String str) {
        return str + "blaewort";
    }

    public final String lawbreak(String str) {
        return str + "citua";
    }

    public final int mesquita(int item) {
        return item;
    }

    public final long moorhen(long item) {
        return item;
    }

    public final String pantas(String str) {
        return str + "huarache";
    }

    public final int postgame(int item) {
        return item;
    }

    public final String rambure(String str) {
        return str + "snuffing";
    }

    public final long roughhew(long item) {
        return item;
    }

    public final int staving(int item) {
        return item;
    }

    public final int stramash(int item) {
        return item;
    }

    public final long tuebor(long item) {
        return item;
    }

    public final String unduty(String str) {
        return str + "tuffets";
    }

    public final String visaed(String str) {
        return str + "overedit";
    }

    public final String waxworms(String str) {
        return str + "yugada";
    }

    public final int winless(int item) {
        return item;
    }

    public final long writhled(long item) {
        return item;
    }
}
