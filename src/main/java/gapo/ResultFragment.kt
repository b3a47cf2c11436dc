/*
 * Builds a result screen that shows a header row, one ad slot and a list of function rows in a
 * RecyclerView through ResultAdapter, and fades the top bar in as the list scrolls. The key read
 * from the arguments into acorns leaves its own row out of the list, picks the button text and,
 * for some keys, writes a record keyed by the current date through vo2. Rows whose switch in vo2
 * is on gain 5 points, then all rows are sorted ascending by score before they go into the
 * adapter. Many one-line helpers only return or extend their argument, and their results are
 * dropped.
 */
package gapo

import android.annotation.SuppressLint
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import garvono.FragmentHostActivity
import art.COWLE
import c.uj.wy.R
import c.uj.wy.databinding.ReweaveBinding
import com.chartboost.heliumsdk.impl.d22
import com.chartboost.heliumsdk.impl.o000OOo
import com.chartboost.heliumsdk.impl.ui
import com.chartboost.heliumsdk.impl.vo2
import com.chartboost.heliumsdk.impl.xj1
import kotlin.random.Random
import kotlin.math.abs
import alroza.BaseBindingFragment

class ResultFragment : BaseBindingFragment<ReweaveBinding>() {
    companion object {
        private var TYPE_TOP_BG_CLASS = 0
        private var TYPE_AD_CLASS = 0
        //默认size
        private var TYPE_DEFAULT_SIZE = 0
        private var TYPE_ITEM_FUNCTION_CLASS = 0

        /**
         * Sets the view types to 1 for the top background, 2 for the ad and 3 for function items,
         * with the default size at 4. ResultAdapter.updateItem receives the first three through
         * the getters below.
         */
        init {
            TYPE_TOP_BG_CLASS = 1
            TYPE_AD_CLASS = 1 + 1
            TYPE_DEFAULT_SIZE = TYPE_AD_CLASS + 2
            TYPE_ITEM_FUNCTION_CLASS = TYPE_AD_CLASS + 1
        }

        @JvmStatic
        fun newInstance(picturePath: String?, sourceValidate: String? = ""): ResultFragment {
            val fragment = ResultFragment()
            val bundle = Bundle()
            bundle.putString("pealer", picturePath)
            bundle.putString("sparids", sourceValidate)
            fragment.arguments = bundle
            return fragment
        }

        //顶部背景
        val topBgClassType: Int
            get() {
                return TYPE_TOP_BG_CLASS
            }

        //版位广告
        val adClassType: Int
            get() {
                return TYPE_AD_CLASS
            }

        //功能item
        val itemFunctionClassType: Int
            get() {
                return TYPE_ITEM_FUNCTION_CLASS
            }
    }

    /**
     * Holds the key from "pealer". It decides which function row is skipped, the button text and
     * whether the header row is added.
     */
    private var acorns: String? = null
    /**
     * When this is set, the next onResume clears it, stores the "refresh" flag and restarts
     * FragmentHostActivity with "lumbrous" before finishing the current activity.
     */
    var isToPermission = false
    private var bulak = ""
    /**
     * Holds at most the picture path. It is passed to the adapter as the header row's data.
     */
    private val smews = ArrayList<String>()

    /**
     * Like the helpers at the end of the class, this returns its argument with a fixed suffix, and
     * the caller drops the result.
     */
    fun wishness(mn:String):String=mn+"chare"

    @SuppressLint("StringFormatInvalid")
    override fun drillman() {
        dioxane("weasels")
        spalacid("maumets")
        divus(7744)
        mBinding.americas.setImageBitmap(xj1.OooOOOo(context, R.drawable.wirling))
        mBinding.pterin.setImageBitmap(xj1.OooOOOo(context, R.drawable.zemiism))
        mBinding.crikey.setText(xj1.OooO(context, R.string.tugrik))
        mBinding.groining.setText(xj1.OooO(context, R.string.outsoler))
        val bundle = arguments
        // Without arguments, acorns stays null, so every one of the five rows is built and no
        // header row is added.
        if (bundle != null) {
            acorns = bundle.getString("pealer")
            bulak = bundle.getString("sparids") + ""
            acorns?.let { smews.add(it) }
        }
        mBinding.tellers.setVisibility(View.GONE)
        aftergo("rewelds")
        val dataList: MutableList<o000OOo> = ArrayList<o000OOo>()
        // A stored 0 gives a random score from 6 to 20 inclusive. Otherwise 4..9 loses 0..3,
        // 10..40 loses 0..5 and above 40 loses 0..20, while 1..3 and negative values stay as they
        // are. For example, a stored 30 becomes anything from 25 to 30.
        var contentScore = vo2.OooO0oO("applause", 0)
        if (contentScore == 0) {
            //没有分数时需要随机一个分数
            contentScore = IntRange(6, 20).random(Random.Default)
        } else {
            //已有分数时按区间随机扣减
            if (contentScore in 4..9) {
                contentScore -= IntRange(0, 3).random(Random.Default)
            } else if (contentScore in 10..40) {
                contentScore -= IntRange(0, 5).random(Random.Default)
            } else if (contentScore > 40) {
                contentScore -= IntRange(0, 20).random(Random.Default)
            }
        }
        cacking("griffins")
        cress(1915)
        //温度在缓存值基础上加2
        val mCurTemp: String = (d22.OooO00o.OooOO0() + 2).toString() + "°C"
        val mCurHumidity: Int = d22.OooO00o.OooO()
        bluetit(2239)
        broguing(757)
        // Three keys (lumbrous, chelp and timpani) drop the lumbrous row. Each of the other rows
        // is dropped only by its own key.
        if (acorns != "lumbrous" && acorns != "chelp" && acorns != "timpani"
        ) {

            dataList.add(
                o000OOo(
                    0, "lumbrous",
                    R.string.jeweler,
                    xj1.OooO(context, R.string.chirrups),
                    xj1.OooO(context, R.string.trayful),
                    R.drawable.zemiism, 0
                )
            )
        }
        medalet("cureless")
        hydatid(7739)
        if (acorns != "racon") {
            dataList.add(
                o000OOo(
                    1, "racon",
                    R.string.avenger,
                    xj1.OooO(context, R.string.jnp),
                    xj1.OooO(context, R.string.twisty),
                    R.drawable.unjailed, 0
                )
            )
            duckling(8433)
            roomie("rounge")
        }
        if (acorns != "gageable") {
            dataList.add(
                o000OOo(
                    2,
                    "gageable",
                    R.string.montero,
                    xj1.OooOO0(context, R.string.decyl, "$mCurHumidity%"),
                    xj1.OooOO0(context, R.string.talookas, "$mCurHumidity%"),
                    R.drawable.warthog, 0
                )
            )
            habitans(4464)
            nopalry(7352)
        }
        // Only this row passes contentScore as its last argument and into its two texts; the other
        // rows pass 0.
        if (acorns != "xxu") {
            dataList.add(
                o000OOo(
                    3,
                    "xxu",
                    R.string.jewelled,
                    xj1.OooOO0(context, R.string.burgau, contentScore),
                    xj1.OooOO0(context, R.string.clinoid, contentScore),
                    R.drawable.scriever, contentScore
                )
            )
            legbar("desmids")
            rumpy(7358)
            hiked(7813)
            titter(4050)
        }
        if (acorns != "afgod") {
            dataList.add(
                o000OOo(
                    4, "afgod",
                    R.string.chelonin,
                    xj1.OooOO0(context, R.string.wrists, mCurTemp),
                    xj1.OooOO0(context, R.string.ssv, mCurTemp),
                    R.drawable.arrhenal, 0
                )
            )
            tussling("fadeless")
            boweled(5760)
            lemonado(691)
        }
        val currDate = ui.OooOo00()
        // Sets the button text from the key. For gageable and afgod, a record under a
        // date-suffixed key is always written. For lumbrous, xxu and racon, it is written only
        // when "yeelaman" does not hold the matching value (4, 1 or 2, or 3), and "yeelaman" is
        // then reset to -1.
        when (acorns) {
            "gageable" -> {
                mBinding.goup.setText(xj1.OooO(context, R.string.bleed))
                vo2.OooOOo("smeer_" + currDate, ui.OooO0o())
            }

            "timpani" -> {
                mBinding.goup.setText(xj1.OooO(context, R.string.wingbows))
            }

            "lumbrous" -> {
                mBinding.goup.setText(xj1.OooO(context, R.string.wingbows))
                if (vo2.OooO0oO(
                        "yeelaman",
                        -1
                    ) != 4
                ) {
                    vo2.OooOOo("henter_" + currDate, ui.OooO0o())
                    vo2.OooOOOo("yeelaman", -1)
                }
            }

            "xxu" -> {
                mBinding.goup.setText(xj1.OooO(context, R.string.fantasms))
                val savedValue = vo2.OooO0oO(
                    "yeelaman", -1
                )
                if (savedValue != 1 && savedValue != 2) {
                    vo2.OooOOo("apodan_" + currDate, ui.OooO0o())
                    vo2.OooOOOo("yeelaman", -1)
                }
                boxier(5219)
                riposte(2097)
                fairest("kitelike")
            }

            "afgod" -> {
                mBinding.goup.setText(xj1.OooO(context, R.string.ossein))
                vo2.OooOOo("slimier_" + currDate, ui.OooO0o())
            }

            "chelp" -> {
                mBinding.goup.setText(xj1.OooO(context, R.string.pommeled))
            }

            "racon" -> {
                mBinding.goup.setText(xj1.OooO(context, R.string.zygon))
                if (vo2.OooO0oO(
                        "yeelaman",
                        -1
                    ) != 3
                ) {
                    vo2.OooOOo("hogweed_" + currDate, ui.OooO0o())
                    vo2.OooOOOo("yeelaman", -1)
                }
                kippen("dravya")
                ticky(5025)
                inundant(4920)
                longes("screes")
                codex("signer")
            }

            else -> {}
        }
        indebted("fiz")
        kissable("parafle")
        // Both this button and the back press launch COWLE from the host activity when one is
        // attached.
        mBinding.goup.setOnClickListener { v: View? ->
            activity?.let { COWLE.launch(it) }
        }
        scil("bacchiac")
        mBinding.highway.setLayoutManager(LinearLayoutManager(context))
        //创建适配器
        val beautyAdapter = ResultAdapter(this)
        // The header goes in before any function row, so it stays at the top. When acorns is null,
        // the first function row becomes the adapter's first row.
        if (acorns != null) beautyAdapter.updateItem(smews, topBgClassType)
        //对应开关已开启的条目分值加5
        for ((position, item) in dataList.withIndex()) {
            if (vo2.OooO00o("rosinate") && "lumbrous" == item.OooO0o()
            ) {
                item.OooO0oo(item.OooO0oO() + 5)
            }
            if (vo2.OooO00o("fards") && "racon" == item.OooO0o()
            ) {
                item.OooO0oo(item.OooO0oO() + 5)
            }
            drayman("sunup")
            acidite("hightail")
            if (vo2.OooO00o("dive") && "gageable" == item.OooO0o()
            ) {
                item.OooO0oo(item.OooO0oO() + 5)
            }
            if (vo2.OooO00o("signify") && "xxu" == item.OooO0o()
            ) {
                item.OooO0oo(item.OooO0oO() + 5)
            }
            apasote(7303)
            canali("lutidin")
            if (vo2.OooO00o("nailwort") && "afgod" == item.OooO0o()
            ) {
                item.OooO0oo(item.OooO0oO() + 5)
            }
        }
        undercut("acromial")

        // ResultItemComparator sorts ascending, so rows left at 0 come before scored ones. For
        // example, scores 17, 0 and 5 end up in the order 0, 5, 17. sortWith on a MutableList is
        // stable, so equal scores keep the order they were built in.
        if (dataList.size > 1) {
            dataList.sortWith(ResultItemComparator())
        }
        // The final order is header, lowest-scoring row, ad, then the remaining rows. The ad is
        // added only if at least one row exists.
        for ((position, item) in dataList.withIndex()) {
            beautyAdapter.updateItem(item, itemFunctionClassType)
            //第一个条目后插入广告位
            if (position == 0) {
                beautyAdapter.updateItem("", adClassType)
            }
        }
        mBinding.highway.setAdapter(beautyAdapter)
        mBinding?.highway?.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                //获取recyclerView中第一个item
                val firstView = recyclerView.layoutManager?.findViewByPosition(0)
                // A bottom of 0 means the bar has not been laid out yet, so there is nothing to
                // compare against.
                if (mBinding.occurred.getBottom() == 0 || firstView == null) {
                    return  //为空的时候返回
                }
                // While the bar's bottom is below the first row's bottom, the bar gets the solid
                // colour.
                if (mBinding.occurred.getBottom() > firstView.bottom) {
                    //当指标栏的底部在第一个item底部下面的时候颜色不透明
                    mBinding.occurred.setBackgroundColor(Color.parseColor("#4392FF"))
                } else {
                    //获取滑动的高度
                    val scrollHeight = abs(firstView.top)
                    //获取最高的滑动距离
                    val maxHeight = firstView.height - mBinding.occurred.getHeight()
                    //计算透明度
                    val alpha =
                        (255 * scrollHeight / maxHeight)
                    val colorWithAlpha = Color.argb(alpha, 67, 146, 254)
                    mBinding.occurred.setBackgroundColor(colorWithAlpha)
                }
                clupeine(6593)
                affeer("zorillos")
                wishness("chamade")
                nowhen(3482)
                roomers(3798)
            }
        })
        millpool("veracity")
        glaziers(4770)
        ideally(7708)
    }

    /**
     * Only calls helpers whose results are dropped.
     */
    override fun neckmold() {
        aphthoid(9797)
        mealie(8782)
        mascally(5699)
        defeated(3438)
    }

    /**
     * Back press does not pop this fragment. It launches COWLE from the host activity instead.
     */
    override fun onFragmentBackPressed() {
        calpul(8534)
        drag(2955)
        activity?.let { COWLE.launch(it) }
    }

    override fun onResume() {
        super.onResume()
        quieting("gazel")
        fauns(3562)
        // Checks the flag before acting and clears it first, so one set flag causes only one
        // restart. The flag is reset even if no activity is attached.
        if (isToPermission) {
            isToPermission = false
            vo2.OooOo0O("refresh", true)
            activity?.let {
                FragmentHostActivity.start(it, "lumbrous")
                it.finish()
            }
        }
    }

    /**
     * From here on, each helper returns its argument as it is or with a fixed suffix added. No
     * state is changed, and the callers ignore the result.
     */
    fun acidite(str: String)=str+"soogee"

    fun affeer(str: String)=str+"converso"

    fun aftergo(str: String)=str+"beatee"

    fun apasote(i:Int)=i

    fun aphthoid(i:Int)=i

    fun bluetit(l:Long)=l

    fun boweled(i:Int)=i

    fun boxier(i:Int)=i

    fun broguing(i:Int)=i

    fun cacking(str: String)=str+"tenuis"

    fun calpul(l:Long)=l

    fun canali(str: String)=str+"exhorted"

    fun clupeine(l:Long)=l

    fun codex(str: String)=str+"zonules"

    fun cress(l:Long)=l

    fun defeated(i:Int)=i

    fun dioxane(str: String)=str+"carbamic"

    fun divus(l:Long)=l

    fun drag(i:Int)=i

    fun drayman(str: String)=str+"puntello"

    fun duckling(i:Int)=i

    fun fairest(str: String)=str+"remends"

    fun fauns(l:Long)=l

    fun glaziers(l:Long)=l

    fun habitans(i:Int)=i

    fun hiked(l:Long)=l

    fun hydatid(i:Int)=i

    fun ideally(i:Int)=i

    fun indebted(str: String)=str+"sowbelly"

    fun inundant(i:Int)=i

    fun kippen(str: String)=str+"garrat"

    fun kissable(str: String)=str+"abuse"

    fun legbar(str: String)=str+"pilotry"

    fun lemonado(le:Int)=le

    fun longes(str: String)=str+"abdicant"

    fun mascally(i:Int)=i

    fun mealie(i:Int)=i

    fun medalet(str: String)=str+"noughtly"

    fun millpool(str: String)=str+"lagenian"

    fun nopalry(l:Long)=l

    fun nowhen(l:Long)=l

    fun quieting(str: String)=str+"raisins"

    fun riposte(ri:Int)=ri

    fun roomers(ro:Int)=ro

    fun roomie(str: String)=str+"couped"

    fun rumpy(rp:Long)=rp

    fun scil(str: String)=str+"trityl"

    fun spalacid(str: String)=str+"akazgine"

    fun ticky(i:Int)=i

    fun titter(i:Int)=i

    fun tussling(str: String)=str+"cassava"

    fun undercut(str: String)=str+"smeeky"

    /**
     * Inflates the layout without attaching it to root; the base class receives the binding from
     * here.
     */
    override fun getViewBinding(inflater: LayoutInflater, root: ViewGroup?): ReweaveBinding {
        return ReweaveBinding.inflate(inflater, root, false)
    }

    override fun onDestroy() {
        super.onDestroy()
    }
}
