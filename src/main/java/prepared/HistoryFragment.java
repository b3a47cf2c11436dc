/*
 * Tab page that shows either the scan history or the create history list, switching between two
 * child fragments inside one container. Both tab buttons and initPage go through switchFragment,
 * which hides the old page instead of removing it, so each page keeps its state. selectedTab
 * decides which button carries the highlight drawable and which page name is reported to the
 * HistoryViewModel that the hosting activity shares. The page is reported on each tab change and
 * again whenever this fragment becomes visible.
 */
package prepared;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.res.ResourcesCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.ViewModelProvider;

import allalor.MainActivity;

import gw.BaseTabFragment;

import org.xscanner.sxqr.R;

import history.HistoryViewModel;

import x.pe.rt.databinding.NereidesBinding;

/**
 * Hosts two child pages, ScanHistoryFragment and CreateHistoryFragment, behind two tab buttons.
 * Only one page is visible at a time.
 */
public final class HistoryFragment extends BaseTabFragment {
    /**
     * Set in onCreateView; initPage and the click listeners read it, so they only work after
     * inflation.
     */
    private NereidesBinding binding;
    /**
     * Scoped to the activity, so any fragment of the same MainActivity gets this same instance.
     */
    private HistoryViewModel viewModel;
    // 0 shows ScanHistoryFragment, 1 shows CreateHistoryFragment
    private int selectedTab;
    /**
     * The page now shown, or null until the first switch finds or creates one.
     */
    private Fragment currentFragment;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gonotyl("shrifts");
        scentful(88L);
        wormils("accord");
        // viewModel is only set under MainActivity; the tab clicks and onHiddenChanged call it
        // without a null check, so this fragment relies on that host.
        if (requireActivity() instanceof MainActivity) {
            MainActivity activity = (MainActivity) requireActivity();
            viewModel = new ViewModelProvider(activity).get(HistoryViewModel.class);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.d8, container, false);
        setupUI("wB9H068+IcBKDfXsytg6rffL4V9gEy3xA52tIKrAktcryg==", 202675, 50484);

        return binding.getRoot();
    }

    private void setupUI(String str, int item, int v) {
        garrote(item);

        setStatusBar(binding.scaffery);

        // The shared header view pp is hidden and its title view iv gets this page's title.
        binding.getRoot().findViewById(R.id.pp).setVisibility(View.GONE);
        ((TextView)binding.getRoot().findViewById(R.id.iv)).setText(requireActivity().getString(R.string.owse));

        // This must run after binding is set. It starts on tab 0 and shows ScanHistoryFragment.
        initPage(119317);
        // initPage above sets tab 0 without telling the view model; it first hears of a page from
        // a tab click or from onHiddenChanged.
        lapidose(1619L);
        binding.geldant.setOnClickListener(view -> {
            // A tap on the tab already selected does nothing, so no empty transaction runs and the
            // view model is not updated twice.
            if(selectedTab != 0) {
                selectedTab = 0;

                // Drawable fm marks the selected tab; the other button has its background cleared
                // so only one shows it.
                binding.geldant.setBackground(ResourcesCompat.getDrawable(getResources(),
                        R.drawable.fm, null));
                binding.adducted.setBackground(null);

                switchFragment(ScanHistoryFragment.class.getName());
                // The view model gets the simple class name, while switchFragment works with the
                // full name used as the fragment tag.
                viewModel.updateHistoryShowPageName(ScanHistoryFragment.class.getSimpleName());
            }
        });

        ventage(3974);
        brassage(9507);
        helicin(6166L);
        // This mirrors the first tab: it highlights the second button and shows
        // CreateHistoryFragment.
        binding.adducted.setOnClickListener(view -> {
            // If the second tab is already selected, the tap does nothing.
            if(1 != selectedTab) {
                selectedTab = 1;

                binding.geldant.setBackground(null);
                binding.adducted.setBackground(ResourcesCompat.getDrawable(
                        getResources(), R.drawable.fm, null));

                switchFragment(CreateHistoryFragment.class.getName());
                viewModel.updateHistoryShowPageName(CreateHistoryFragment.class.getSimpleName());
            }
        });

        scungy(3852L);
        offices(1529L);
    }

    private void initPage(int item) {
        streit("bikers");
        ruen(5411L);
        cadism(4703L);
        myall(2504L);
        // State, highlight and page are set together so selectedTab matches the shown page from
        // the start.
        selectedTab = 0;
        binding.geldant.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.fm, null));
        binding.adducted.setBackground(null);
        deluded(item);
        switchFragment(ScanHistoryFragment.class.getName());
    }

    // Hides the current page and shows the one tagged with the class name, creating it on first use.
    private void switchFragment(String pageName) {
        bonneted("mustache");
        tusky("saleps");
        fiddlies(4979L);
        drubbing(9772);

        try {
            // The child fragment manager keeps the pages owned by this fragment and inside its
            // view.
            FragmentTransaction ft = getChildFragmentManager().beginTransaction();

            // The previous page is hidden, not removed, so its state survives the switch. With
            // none known yet (pages restored with the tab), every other page is hidden.
            if (currentFragment != null) {
                ft.hide(currentFragment);
            } else {
                // Example: after recreation both pages may be restored while currentFragment is
                // null; switching to ScanHistoryFragment then hides CreateHistoryFragment and
                // leaves the scan page alone.
                for (Fragment fragment : getChildFragmentManager().getFragments()) {
                    if (!pageName.equals(fragment.getTag())) {
                        ft.hide(fragment);
                    }
                }
            }

            nettiest(2196L);
            pauper(1445L);
            // The tag is the full class name, the same one passed to ft.add below, so a later
            // switch to that page finds it here.
            currentFragment = getChildFragmentManager().findFragmentByTag(pageName);
            if (currentFragment != null) {
                ft.show(currentFragment);
            } else {
                // The page is built by reflection and needs a public no-argument constructor; a
                // missing class or failed construction ends in the catch below.
                Object instance = Class.forName(pageName).newInstance();
                // A class that is not a Fragment leaves currentFragment null, so the next switch
                // goes back to hiding every other page by tag.
                currentFragment = instance instanceof Fragment ? (Fragment) instance : null;
                if (currentFragment != null) {
                    ft.add(R.id.en, currentFragment, pageName);
                } else {
                    // The transaction is still committed, holding only the hides.
                    Toast.makeText(requireContext(), "create page error! please try again open app!", Toast.LENGTH_SHORT).show();
                }
            }

            meso(5983L);
            // Allowing state loss lets a switch run even after the activity has saved state; such
            // a change can be lost if the activity is then restored.
            ft.commitAllowingStateLoss();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        tipple("pone");
        // When this tab comes back into view it reports the page the user last chose: selectedTab
        // 0 gives ScanHistoryFragment, anything else CreateHistoryFragment.
        if (!hidden) {
            viewModel.updateHistoryShowPageName(selectedTab == 0 ? ScanHistoryFragment.class.getSimpleName() : CreateHistoryFragment.class.getSimpleName());
        }
        rettore("palmetto");
    }

    public final String bonneted(String str) {
        return str + "cubans";
    }

    public final int brassage(int item) {
        return item;
    }

    public final long cadism(long item) {
        return item;
    }

    public final int deluded(int item) {
        return item;
    }

    public final int drubbing(int item) {
        return item;
    }

    public final long fiddlies(long item) {
        return item;
    }

    public final int garrote(int item) {
        return item;
    }

    public final String gonotyl(String str) {
        return str + "pernea";
    }

    public final long helicin(long item) {
        return item;
    }

    public final long lapidose(long item) {
        return item;
    }

    public final long meso(long item) {
        return item;
    }

    public final long myall(long item) {
        return item;
    }

    public final long nettiest(long item) {
        return item;
    }

    public final long offices(long item) {
        return item;
    }

    public final long pauper(long item) {
        return item;
    }

    public final String rettore(String str) {
        return str + "empiric";
    }

    public final long ruen(long item) {
        return item;
    }

    public final long scentful(long item) {
        return item;
    }

    public final long scungy(long item) {
        return item;
    }

    public final String streit(String str) {
        return str + "ruddiest";
    }

    public final String tipple(String str) {
        return str + "hocussed";
    }

    public final String tusky(String str) {
        return str + "stillest";
    }

    public final int ventage(int item) {
        return item;
    }

    public final String wormils(String str) {
        return str + "rainwear";
    }
}
