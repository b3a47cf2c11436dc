package prepared

import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import pritevo.TimingActivity
import pritevo.IMBROIN
import pritevo.TextQrActivity
import pritevo.BlankCreateActivity
import pritevo.WifiQrCreateActivity
import pritevo.SmsQrActivity
import pritevo.SocialQrActivity
import pritevo.SpotifyQrActivity
import pritevo.TextQrCreateActivity
import pritevo.BlankActivity
import com.chartboost.heliumsdk.impl.e62
import com.chartboost.heliumsdk.impl.iw2
import com.chartboost.heliumsdk.impl.iw3
import org.greenrobot.eventbus.EventBus
import com.chartboost.heliumsdk.impl.o00Oo0
import com.chartboost.heliumsdk.impl.pf3
import com.chartboost.heliumsdk.impl.un1
import com.chartboost.heliumsdk.impl.wu2
import com.chartboost.heliumsdk.impl.xv3
import com.chartboost.heliumsdk.impl.AdShowListener
import allalor.MainActivity
import gw.BaseTabFragment
import kotlinx.coroutines.launch
import org.xscanner.sxqr.R
import tb.CreateQrAdapter
import history.HistoryViewModel
import x.pe.rt.databinding.SkewlBinding

/**
 * Grid of QR code types; tapping a tile requests an ad and opens the matching editor screen.
 */
class CreateFragment : BaseTabFragment() {
    private lateinit var binding: SkewlBinding
    private lateinit var adapter: CreateQrAdapter
    private var viewModel: HistoryViewModel? = null
    private val items = ArrayList<pf3>()
    /**
     * Appends fourteen tiles to items on every call without clearing it first; the two String
     * parameters are not used to build any tile.
     */
    private fun createListData(
        first: String,
        second: String
    ) {
        calomel(965)
        sidecar(9049)
        cognizer("comedist")
        items.add(
            pf3(
                iw3.OooOo.OooO0O0.type,
                R.drawable.nf,
                un1.OooO00o.OooO00o().getString(R.string.genson),
                ""
            )
        )
        items.add(
            pf3(
                iw3.o000oOoO.OooO0O0.type,
                R.drawable.la,
                un1.OooO00o.OooO00o().getString(R.string.jugglers),
                ""
            )
        )
        // Only its return value depends on second, and that value is discarded.
        somacule(second)
        items.add(
            pf3(
                iw3.OooO0o.OooO0O0.type,
                R.drawable.gm,
                un1.OooO00o.OooO00o().getString(R.string.dolina),
                ""
            )
        )
        items.add(
            pf3(
                iw3.OooOo00.OooO0O0.type,
                R.drawable.gh,
                un1.OooO00o.OooO00o().getString(R.string.yurts),
                ""
            )
        )
        cumble(8504L)
        saguran("billikin")
        payers(4683)
        items.add(
            pf3(
                iw3.OooO0O0.OooO0O0.type,
                R.drawable.o_,
                un1.OooO00o.OooO00o().getString(R.string.purpled),
                ""
            )
        )
        items.add(
            pf3(
                iw3.o00Oo0.OooO0O0.type,
                R.drawable.fy,
                un1.OooO00o.OooO00o().getString(R.string.minyans),
                ""
            )
        )
        style(6250)
        evictees(1171L)
        snorer(5543L)
        dured("reblends")
        items.add(
            pf3(
                iw3.OooOOO.OooO0O0.type,
                R.drawable.ll,
                un1.OooO00o.OooO00o().getString(R.string.ecology),
                ""
            )
        )
        items.add(
            pf3(
                iw3.OooO.OooO0O0.type,
                R.drawable.fw,
                un1.OooO00o.OooO00o().getString(R.string.defamers),
                ""
            )
        )
        haskard(4625L)
        items.add(
            pf3(
                iw3.OooOO0.OooO0O0.type,
                R.drawable.e3,
                un1.OooO00o.OooO00o().getString(R.string.plasmid),
                ""
            )
        )
        items.add(
            pf3(
                iw3.o00O0O.OooO0O0.type,
                R.drawable.gi,
                un1.OooO00o.OooO00o().getString(R.string.anabolic),
                ""
            )
        )
        hammily(5757L)
        impart(9393)
        items.add(
            pf3(
                iw3.o00Ooo.OooO0O0.type,
                R.drawable.dd,
                un1.OooO00o.OooO00o().getString(R.string.whooplas),
                ""
            )
        )
        items.add(
            pf3(
                iw3.Oooo000.OooO0O0.type,
                R.drawable.lo,
                un1.OooO00o.OooO00o().getString(R.string.sevier),
                ""
            )
        )
        kebobs(7016)
        items.add(
            pf3(
                iw3.OooOOO0.OooO0O0.type,
                R.drawable.fk,
                un1.OooO00o.OooO00o().getString(R.string.besluit),
                ""
            )
        )
        items.add(
            pf3(
                iw3.OooOOOO.OooO0O0.type,
                R.drawable.hm,
                un1.OooO00o.OooO00o().getString(R.string.oppone),
                ""
            )
        )
        seismic(9867)
        beshame(3790)
        iliau("markable")
        items.add(
            pf3(
                iw3.o0OoOo0.OooO0O0.type,
                R.drawable.dq,
                un1.OooO00o.OooO00o().getString(R.string.cramps),
                ""
            )
        )
        murthers("fishling")
        plats(908)
        nongypsy("sumbul")
        nigori(3698L)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        pannery(3677)
        prerinse(2734L)
        // The ViewModel is shared with the hosting activity only when that activity is
        // MainActivity; under any other host viewModel stays null.
        if (requireActivity() is MainActivity) {
            viewModel = ViewModelProvider(requireActivity() as MainActivity).get(HistoryViewModel::class.java)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
// Inflate the layout for this fragment
        binding = DataBindingUtil.inflate<SkewlBinding>(inflater, R.layout.er, container, false)
        // setupUI reads binding, so it must run after the inflate above and before the root is
        // returned.
        setupUI(464399)
        return binding.root
    }

    private fun setupUI(int: Int) {
        setStatusBar(binding.whir)
        // The shared toolbar layout's second icon is hidden for this screen.
        binding.root.findViewById<ImageView>(R.id.pp).visibility = View.GONE
        binding.root
            .findViewById<TextView>(R.id.iv)
            .text = requireActivity().getString(R.string.subtheme)
        bronzine(8246)
        fumblers("labor")
        excoct(5179L)
        // This runs from onCreateView, which can run again when the view is recreated while the
        // fragment instance lives on; since createListData never clears items, it is cleared
        // here first so each rerun starts from an empty list.
        items.clear()
        createListData(
            "FwC+BeV4OPhFolncUWYPMdVSxCR9Lz+pWyvnzx56UdbS",
            "pZHNBBFCZPKh94UMVSv1noDyU9BlvUf5lJpDnYYjfHFJ+IQ="
        )
        // Three columns, so the fourteen tiles fill four full rows and leave two tiles in the
        // fifth.
        binding.washouts.layoutManager = GridLayoutManager(requireContext(), 3)
        adapter = CreateQrAdapter(
            requireContext(),
            items
        )
        // The adapter was just assigned above, so the !! cannot fail here.
        adapter!!.setItemClickCallback(object:
            xv3 {
            override fun OooO00o(
                view: View,
                pos: Int
            ) {
                // pos is the adapter position, valid only while items holds the same entries the
                // adapter is drawing.
                startCreateTypeQrcode(pos)

            }

        })
        henhussy("dropman")
        beefed(1409)
        // The adapter is attached last, after the click callback is set, so no tap can arrive
        // before the callback exists.
        binding.washouts.adapter = adapter
    }

    private fun startCreateTypeQrcode(pos: Int) {
        rarer("galapee")
        jostle(9398L)
        showClearFter(977076)
        // items is filled in a fixed order, so pos from the adapter indexes the same entry that
        // was drawn; the adapter and this method must keep sharing the one list.
        val type = items[pos].type
        // Stays null for a type with no branch below, in which case the tap does nothing and no
        // screen opens.
        var class2:Class<*>?  = null
        // Pick the editor screen that matches the tapped QR type
        if(type == iw3.OooOo00.OooO0O0.type || type == iw3.OooO0o.OooO0O0.type || type == iw3.o000oOoO.OooO0O0.type){
            class2 = TextQrActivity::class.java
        }else if(type == iw3.OooOo.OooO0O0.type || type == iw3.OooO0O0.OooO0O0.type){
            class2 = TextQrCreateActivity::class.java
        }else if(type == iw3.o00Oo0.OooO0O0.type){
            class2 = WifiQrCreateActivity::class.java
        }else if(type == iw3.OooOOO.OooO0O0.type){
            class2 = SmsQrActivity::class.java
        }else if(type == iw3.OooO0OO.OooO0O0.type){
            class2 = BlankActivity::class.java
        }else if(type == iw3.OooOO0O.OooO0O0.type){
            class2 = BlankCreateActivity::class.java
        }else if(type == iw3.OooO00o.OooO0O0.type){
            class2 = TimingActivity::class.java
        }else if(type == iw3.OooOOOO.OooO0O0.type){
            class2 = SpotifyQrActivity::class.java
        }else if(type == iw3.o00O0O.OooO0O0.type || type == iw3.o0OoOo0.OooO0O0.type){
            class2 = IMBROIN::class.java
        }else if(type == iw3.OooO.OooO0O0.type || type == iw3.OooOO0.OooO0O0.type || type == iw3.o00Ooo.OooO0O0.type || type == iw3.Oooo000.OooO0O0.type || type == iw3.OooOOO0.OooO0O0.type){
            class2 = SocialQrActivity::class.java
        }

        boozier(9554L)
        lockouts("skycraft")
        // Returning here skips the launch call but the ad request in showClearFter has already
        // been started above.
        if (class2 == null) {
            return
        }
        o00Oo0.OooO00o.Oooo0o0(
            requireActivity(),
            class2,
            type
        )
    }

    /**
     * Both branches request with the same tag; only the third flag differs, set true only when the
     * cached value for the tag is non-empty and passes the OooOo check.
     */
    private fun showClearFter(code: Int) {
        val tag = e62.oo000o()
        val validCachedValue = wu2.o000oOoO().OoooO(tag)
        // TextUtils.isEmpty treats null and "" alike, so a missing cached value takes the else
        // branch.
        if (!TextUtils.isEmpty(validCachedValue) && wu2.o000oOoO().OooOo(validCachedValue)) {
            // Launched on the fragment's lifecycleScope, so the request is cancelled if the view
            // owner is destroyed before it finishes.
            lifecycleScope.launch {
                EventBus.getDefault().post(
                    iw2(tag, true, true, object : AdShowListener {
                        // Show and error callbacks are left empty; the outcome of the ad request
                        // does not affect navigation.
                        override fun onAdShow() {
                        }

                        override fun onAdError(error: String?) {
                        }
                    })
                )


            }

        }else {
            lifecycleScope.launch {
                EventBus.getDefault().post(iw2(tag, true, false, object : AdShowListener {
                    override fun onAdShow() {
                    }

                    override fun onAdError(error: String?) {
                    }
                }))
            }
        }
    }

    fun beefed(i: Int): Int {
        return i
    }

    fun beshame(i: Int): Int {
        return i
    }

    fun boozier(l: Long): Long {
        return l
    }

    fun bronzine(i: Int): Int {
        return i
    }

    fun calomel(i: Int): Int {
        return i
    }

    fun cognizer(s: String): String {
        return s + "wastland"
    }

    fun cumble(l: Long): Long {
        return l
    }

    fun dured(s: String): String {
        return s + "bandy"
    }

    fun evictees(l: Long): Long {
        return l
    }

    fun excoct(l: Long): Long {
        return l
    }

    fun fumblers(s: String): String {
        return s + "yins"
    }

    fun hammily(l: Long): Long {
        return l
    }

    fun haskard(l: Long): Long {
        return l
    }

    fun henhussy(s: String): String {
        return s + "smoother"
    }

    fun iliau(s: String): String {
        return s + "caracter"
    }

    fun impart(i: Int): Int {
        return i
    }

    fun jostle(l: Long): Long {
        return l
    }

    fun kebobs(i: Int): Int {
        return i
    }

    fun lockouts(s: String): String {
        return s + "fetching"
    }

    fun murthers(s: String): String {
        return s + "unlade"
    }

    fun nigori(l: Long): Long {
        return l
    }

    fun nongypsy(s: String): String {
        return s + "inertiae"
    }

    fun pannery(i: Int): Int {
        return i
    }

    fun payers(i: Int): Int {
        return i
    }

    fun plats(i: Int): Int {
        return i
    }

    fun prerinse(l: Long): Long {
        return l
    }

    fun rarer(s: String): String {
        return s + "eluants"
    }

    fun saguran(s: String): String {
        return s + "skyport"
    }

    fun seismic(i: Int): Int {
        return i
    }

    fun sidecar(i: Int): Int {
        return i
    }

    fun snorer(l: Long): Long {
        return l
    }

    fun somacule(s: String): String {
        return s + "a8HVHEvl//LDJEiQstJP+MXjjstewDaWKFp0p/tOPtsxbw=="
    }

    fun style(i: Int): Int {
        return i
    }

}
