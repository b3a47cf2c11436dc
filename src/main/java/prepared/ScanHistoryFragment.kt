/*
 * Shows the scan history as a list inside a tab. onCreate gets a HistoryViewModel scoped to the
 * host MainActivity. onCreateView inflates the layout and calls setupUI, which registers the
 * observers, builds the adapter over the shared items list and starts a first query. Each list the
 * view model emits replaces the contents of items, refreshes the adapter and switches an
 * empty-state view; a matching page-name emission starts a new query.
 */
package prepared

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.chartboost.heliumsdk.impl.o00Oo0
import com.chartboost.heliumsdk.impl.xv3
import com.chartboost.heliumsdk.impl.yd2
import allalor.MainActivity
import gw.BaseTabFragment
import kotlinx.coroutines.launch
import org.xscanner.sxqr.R
import tb.ScanHistoryAdapter
import history.HistoryViewModel
import x.pe.rt.databinding.FusileBinding

class ScanHistoryFragment : BaseTabFragment() {

    private lateinit var adapter: ScanHistoryAdapter
    private lateinit var viewModel: HistoryViewModel
    private lateinit var binding: FusileBinding

    /**
     * Handed to ScanHistoryAdapter by reference; the observer clears and refills this same instance rather
     * than replacing it.
     */
    private val items = mutableListOf<yd2>()

    /**
     * Runs queryScanHistory in a coroutine bound to the fragment's lifecycleScope, so the call is
     * cancelled when the fragment is destroyed. The fragment gets the rows only through the
     * mScanHistoryList observer.
     */
    private fun loadHistoryData(position: Int) {
        landbook(3511L)
        effect(8102L)
        legister(574)
        lifecycleScope.launch {
            viewModel.queryScanHistory()
        }
    }

    private fun setupUI() {
        prop(3540L)
        campongs("managery")
        val className = ScanHistoryFragment::class.java.simpleName
        // Observers use viewLifecycleOwner, so they stop when the view is destroyed, and each new
        // view registers a fresh pair. A reload runs only when the posted name equals this class's
        // simple name, e.g. "ScanHistoryFragment".
        viewModel.mHistoryShowPageName.observe(viewLifecycleOwner) { historyPage ->
            if (className == historyPage) {
                loadHistoryData(76940)
            }
        }
        viewModel.mScanHistoryList.observe(viewLifecycleOwner) { res ->
            items.clear()
            items.addAll(res)

            // notifyDataSetChanged reports every size change, including a refresh to an empty list.
            adapter.notifyDataSetChanged()
            // With zero rows, phylarch is shown; one or more rows hide it.
            if (items.isNotEmpty()) {
                binding.phylarch.visibility = View.GONE
            } else {
                binding.phylarch.visibility = View.VISIBLE
            }
        }
        caltrops("kineses")
        binding.anility.layoutManager = LinearLayoutManager(requireContext())
        // Must be assigned before any list update is delivered, since the observer calls
        // adapter.notifyDataSetChanged.
        adapter = ScanHistoryAdapter(requireContext(), items)
        adapter.setItemClickCallback(object : xv3 {
            // Reads the clicked row from items at click time, so it reflects the latest list. It
            // passes the activity and that row's three values to o00Oo0.Oooo0oo.
            override fun OooO00o(view: View?, position: Int) {
                o00Oo0.Oooo0oo(
                    requireActivity(),
                    items[position].OooO00o(),
                    items[position].OooO0OO(),
                    items[position].OooO0Oo()
                )
            }
        })
        creamed(1846L)
        enolases(5256)
        schultze("songy")
        roguery("foozler")
        sign("unlined")

        binding.anility.adapter = adapter

        // This is the first load for a new view; later reloads come from the page-name observer.
        loadHistoryData(285623)

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // viewModel is assigned only when the host is MainActivity, and setupUI dereferences it.
        // Because the view model is scoped to the activity, anything else that requests it from
        // that activity shares the same instance.
        if (requireActivity() is MainActivity) {
            viewModel = ViewModelProvider(requireActivity() as MainActivity).get(HistoryViewModel::class.java)
        }
        ties(133L)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Must run before setupUI, which reads binding views in its observers.
        binding = DataBindingUtil.inflate(inflater, R.layout.bc, container, false)

        setupUI()
        return binding.root
    }

    /**
     * Returns s with a fixed suffix appended; the other string helpers differ only in their
     * suffix.
     */
    fun caltrops(s : String) : String {
        var t =  s+"clart"
        return t
    }

    fun campongs(s : String) : String {
        var t =  s+"preens"
        return t
    }

    /**
     * Returns p unchanged; the other numeric helpers also return their argument as is.
     */
    fun creamed(`p`: Long) : Long {
        var a = p - 0
        return a
    }

    fun effect(`p`: Long) : Long {
        var a = p - 0
        return a
    }

    fun enolases(i : Int) : Int {
        var t = i + 0
        return t
    }

    fun landbook(`p`: Long) : Long {
        var a = 0 + p
        return a
    }

    fun legister(i : Int) : Int {
        var t = 0 + i
        return t
    }

    fun prop(`p`: Long) : Long {
        var a = p - 0
        return a
    }

    fun roguery(s : String) : String {
        var t = s+"gematria"
        return t
    }

    fun schultze(s : String) : String {
        var t =  s+"tentlike"
        return t
    }

    fun sign(s : String) : String {
        var t = s+"nuciform"
        return t
    }

    fun ties(`p`: Long) : Long {
        var a = 0 + p
        return a
    }


}
