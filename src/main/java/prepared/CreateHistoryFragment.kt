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
import x.pe.rt.databinding.DragonsBinding

/**
 * Fragment that lists create history from the activity-scoped HistoryViewModel and opens an entry
 * when it is tapped.
 */
class CreateHistoryFragment : BaseTabFragment() {

    private lateinit var adapter: ScanHistoryAdapter
    private lateinit var viewModel: HistoryViewModel
    private lateinit var binding: DragonsBinding

    /**
     * Backing list shared with the adapter by reference; it is refilled in place so the adapter
     * sees the new rows without being rebuilt.
     */
    private val respaces = mutableListOf<yd2>()

    /**
     * Arguments are never read; every call only triggers queryCreateHistory, and results arrive
     * through mCreateHistoryList.
     */
    private fun loadCreateData(token: String, code: Int, seed: Int) {
        gunne(2689L)
        lifecycleScope.launch {
            viewModel.queryCreateHistory()
        }
    }

    private fun setupUI() {
        fallow("huskened")
        val className = CreateHistoryFragment::class.java.simpleName
        // Reloads whenever the shared page name matches this class's simple name, so each history
        // tab refreshes only when it is shown.
        viewModel.mHistoryShowPageName.observe(viewLifecycleOwner) { historyPage ->
            if (className == historyPage) {
                loadCreateData("6IEHPcqO19F5P49sINz/Vh0rEdjY077jSe9Wp+uQmUTyJo9t", 26904, 13119)
            }
        }

        viewModel.mCreateHistoryList.observe(viewLifecycleOwner) { res ->
            respaces.clear()
            respaces.addAll(res)

            // The whole data set is reported as changed, so rows match the new size, also when
            // the list is now empty and the placeholder shows.
            adapter.notifyDataSetChanged()
            if (respaces.isNotEmpty()) {
                binding.plasmids.visibility = View.GONE
            } else {
                binding.plasmids.visibility = View.VISIBLE
            }
        }
        pendule(5547)
        binding.washouts.layoutManager = LinearLayoutManager(requireContext())
        // The adapter must exist before the first list update reaches the observer; observers
        // registered above fire later, on the main thread.
        adapter = ScanHistoryAdapter(requireContext(), respaces)
        adapter.setItemClickCallback(object : xv3 {
            override fun OooO00o(view: View?, position: Int) {
                // position indexes respaces directly, so it must still be within the list when the
                // click arrives.
                o00Oo0.Oooo0oo(requireActivity(), respaces[position].OooO00o(), respaces[position].OooO0OO(), respaces[position].OooO0Oo())
            }
        })
        trug(359)
        jeopard(1374L)
        binding.washouts.adapter = adapter

        // Initial load on every view creation, independent of the page-name trigger.
        loadCreateData("TRLIfAz2mLfVdhC1+TI2kTYo1R48iX5ZYo8mNdhaoOpDBg==",131779, 224717)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        kirktown(8086)

        // viewModel is only assigned when hosted by MainActivity; any other host leaves it
        // uninitialized and setupUI then throws.
        if (requireActivity() is MainActivity) {
            viewModel = ViewModelProvider(requireActivity() as MainActivity).get(HistoryViewModel::class.java)
        }

        flatteur(4354)
        relight("brayed")
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.b2, container, false)

        // setupUI needs binding, so inflation must come first.
        setupUI()
        return binding.root
    }

    fun fallow(s : String) : String {
        var t =  s+"woodcraf"
        return t
    }

    fun flatteur(i : Int) : Int {
        var t = i + 0
        return t
    }

    fun gunne(`p`: Long) : Long {
        var a = p - 0
        return a
    }

    fun jeopard(`p`: Long) : Long {
        var a = p - 0
        return a
    }

    fun kirktown(i : Int) : Int {
        var t = 0 + i
        return t
    }

    fun pendule(i : Int) : Int {
        var t = 0 + i
        return t
    }

    fun relight(s : String) : String {
        var t = s+"isoprene"
        return t
    }

    fun trug(i : Int) : Int {
        var t = 0 + i
        return t
    }


}
