/*
 * Feeds a RecyclerView of result rows from two parallel lists, one holding each row's data and one
 * its view type. updateItem grows both lists together, getItemViewType reads the type by position,
 * onCreateViewHolder turns that type into one of three holders, and onBindViewHolder hands the
 * row's data to that holder's bind. The top holder picks its texts from the first string of a
 * list. The function holder renders an o000OOo item with its OooO0Oo substring highlighted, and on
 * click opens FragmentHostActivity with the item's OooO0o value and finishes the current activity.
 * The row at adapter position 1 gets extra views, a red button and a looping Lottie animation, and
 * every update rebinds all visible rows.
 */
package gapo

import android.annotation.SuppressLint
import android.graphics.Color
import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import garvono.FragmentHostActivity
import c.uj.wy.R
import c.uj.wy.databinding.GardevinBinding
import c.uj.wy.databinding.HowgatesBinding
import c.uj.wy.databinding.SmartishBinding
import com.airbnb.lottie.LottieDrawable
import com.chartboost.heliumsdk.impl.k62
import com.chartboost.heliumsdk.impl.o000OOo
import com.chartboost.heliumsdk.impl.ti
import com.chartboost.heliumsdk.impl.vl1
import com.chartboost.heliumsdk.impl.vo2
import com.chartboost.heliumsdk.impl.xj1
import alroza.BaseBindingFragment
import com.chartboost.heliumsdk.impl.UsageStatsHelper

/**
 * The fragment passed as context supplies the layout inflater, the Context for resource lookups
 * and the activity used for navigation, so binds and clicks depend on it still being attached.
 */
class ResultAdapter(private val context: BaseBindingFragment<*>) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Index i in items and in itemTypes describes the same row i; updateItem adds to both at the
     * same index so they keep equal length, getItemCount reads items and getItemViewType reads
     * itemTypes.
     */
    private val items: MutableList<Any?> = mutableListOf()
    private val itemTypes: MutableList<Int> = mutableListOf()

    /**
     * Caches the binding's views once so bind can reset each of them on every call, since a
     * recycled holder still carries the state of the row it showed before.
     */
    inner class ItemFunctionHolder(binding: GardevinBinding) : RecyclerView.ViewHolder(binding.root) {
        private val pterin = binding.pterin
        private val pitbird = binding.pitbird
        private val groining = binding.groining
        private val crikey = binding.crikey
        private val prosopic = binding.prosopic
        private val misaims = binding.misaims
        private val frows = binding.frows
        private val berretta = binding.berretta

        fun bind(itemAd: Any?, bryozoum: BaseBindingFragment<*>, position: Int) {
            // frows gets its background and text on every bind, even when it ends up hidden, so it
            // is ready whenever the holder is bound at position 1.
            frows.setBackgroundResource(R.drawable.beryline)
            frows.text = xj1.OooO(bryozoum.context, R.string.eprosy)

            k62.OooO0O0(berretta, k62.OooO00o().OooO(vl1.OooO0O0(8f)))
            // Only position 1 shows pitbird, frows, prosopic and the animation with a red crikey
            // background; every other position hides them and restores the unsummed color. Both
            // branches must touch the same views: a holder bound at 1 and then rebound at 3 loses
            // these views only through the else branch.
            if (position == 1) {
                pitbird.visibility = View.VISIBLE
                frows.visibility = View.VISIBLE
                prosopic.visibility = View.VISIBLE
                crikey.setBackgroundColor(Color.parseColor("#F95151"))

                // The images folder is set before the animation JSON is loaded so the images it
                // references are looked up there; INFINITE makes playback loop without end.
                misaims.setImageAssetsFolder("image_njcbplywj/")
                misaims.setAnimation("njcbplywj.json")
                misaims.repeatCount = LottieDrawable.INFINITE
                misaims.playAnimation()
                misaims.visibility = View.VISIBLE
            } else {
                pitbird.visibility = View.GONE
                frows.visibility = View.GONE
                prosopic.visibility = View.GONE
                misaims.visibility = View.GONE
                crikey.setBackgroundColor(ContextCompat.getColor(crikey.context, R.color.unsummed))
            }
            // Only o000OOo items fill the image, the text and the click handler; any other item
            // leaves these views as the previous bind set them.
            if (itemAd is o000OOo) {
                if (position != 1) {
                    pterin.setImageBitmap(xj1.OooOOOo(bryozoum.context, itemAd.OooO0o0()))
                } else {
                    // At position 1, when vo2.OooO00o returns true for all five keys, the image is
                    // shown with frows, prosopic and misaims hidden; if any key gives false, the
                    // delayed visibility below is scheduled instead.
                    if (vo2.OooO00o("rosinate") && vo2.OooO00o("dive") && vo2.OooO00o("nailwort") && vo2.OooO00o("signify") && vo2.OooO00o("fards")) {
                        pterin.setImageBitmap(xj1.OooOOOo(bryozoum.context, itemAd.OooO0o0()))
                        frows.visibility = View.GONE
                        prosopic.visibility = View.GONE
                        misaims.visibility = View.GONE
                    } else {
                        try {
                            val holder = this
                            // Show the animation after a delay, unless the fragment has been detached
                            // or the holder no longer shows position 1 by then
                            misaims.postDelayed({
                                if (!bryozoum.isDetached && holder.adapterPosition == 1) {
                                    holder.misaims.visibility = View.VISIBLE
                                }
                            }, 5000)
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                        pterin.setImageBitmap(xj1.OooOOOo(bryozoum.context, itemAd.OooO0o0()))
                    }
                }
                val data = itemAd
                // Highlight the keyword inside the text
                val startIndex = data.OooO0OO().indexOf(data.OooO0Oo())
                // endIndex is the keyword's first index plus its length: text "abcdef" with
                // keyword "cd" gives 2 and 4, styling "cd". A missing keyword gives startIndex -1,
                // and the check below then leaves the text plain; only the first occurrence is
                // styled.
                val endIndex = data.OooO0OO().indexOf(data.OooO0Oo()) + data.OooO0Oo().length
                val spannableString = SpannableString(data.OooO0OO())
                if (startIndex >= 0) {
                    try {

                        // The length check keeps the span inside the text, and any exception from
                        // setSpan is caught and printed so the unstyled text is still shown.
                        if (endIndex <= data.OooO0OO().length) {
                            val foregroundColorSpan = ForegroundColorSpan(Color.parseColor("#CC2726"))
                            // Both spans cover the same range, so the keyword is red and bold
                            // together; INCLUSIVE_INCLUSIVE lets the spans grow over text inserted
                            // at either edge.
                            spannableString.setSpan(foregroundColorSpan, startIndex, endIndex, Spannable.SPAN_INCLUSIVE_INCLUSIVE)
                            val styleSpan = StyleSpan(Typeface.BOLD)
                            spannableString.setSpan(styleSpan, startIndex, endIndex, Spannable.SPAN_INCLUSIVE_INCLUSIVE)
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }

                }
                groining.text = spannableString
                crikey.text = xj1.OooO(bryozoum.context, itemAd.OooO0O0())
                // A new listener replaces the previous one on every bind and captures this bind's
                // itemAd, so a recycled holder acts only on its current item. Each branch starts
                // FragmentHostActivity with the key that matched and then finishes the hosting
                // activity; activity?.let skips both when the fragment has no activity, and a
                // value matching no branch does nothing.
                crikey.setOnClickListener {
                    when ((itemAd as o000OOo).OooO0o()) {
                        "gageable" -> {
                            bryozoum.activity?.let {
                                FragmentHostActivity.start(it, "gageable")
                                it.finish()
                            }
                        }

                        "lumbrous" -> {
                            // Only for the gentler keyword does the usage-access check decide
                            // whether the refresh flag is stored first. In both outcomes the same
                            // lumbrous screen opens. The requireContext and requireActivity calls
                            // here throw if the fragment is no longer attached when the click
                            // happens.
                            if (itemAd.OooO0Oo() == xj1.OooO(bryozoum.context, R.string.gentler)){
                                if (UsageStatsHelper.hasUsageStatsPermission(bryozoum.requireContext())) {
                                    vo2.OooOo0O("refresh", true)
                                    FragmentHostActivity.start(bryozoum.requireActivity(), "lumbrous")
                                    bryozoum.requireActivity().finish()
                                } else {
                                    bryozoum.activity?.let {
                                        FragmentHostActivity.start(it, "lumbrous")
                                        it.finish()
                                    }
                                }
                            }else{
                                bryozoum.activity?.let {
                                    FragmentHostActivity.start(it, "lumbrous")
                                    it.finish()
                                }
                            }

                        }

                        "xxu" -> {
                            // Both vo2 calls, passing the item's OooO00o value under "curious" and
                            // true under "derivant", run before FragmentHostActivity starts the
                            // xxu screen.
                            vo2.OooOOOo(
                                "curious",
                                (itemAd as o000OOo).OooO00o()
                            )
                            vo2.OooOo0O("derivant", true)
                            bryozoum.activity?.let {
                                FragmentHostActivity.start(it, "xxu")
                                it.finish()
                            }
                        }
                        "afgod" -> {
                            bryozoum.activity?.let {
                                FragmentHostActivity.start(it, "afgod")
                                it.finish()
                            }
                        }
                        "racon" -> {
                            bryozoum.activity?.let {
                                FragmentHostActivity.start(it, "racon")
                                it.finish()
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * pocketed gets its bitmap once in init because it does not depend on the row; bind changes
     * only texts.
     */
    inner class TopBgHolder(binding: SmartishBinding) : RecyclerView.ViewHolder(binding.root) {
        private val gjedost = binding.gjedost
        private val worries = binding.worries
        private val phyllome = binding.phyllome
        private val inciters = binding.inciters
        private val pocketed = binding.pocketed

        init {
            pocketed.setImageBitmap(xj1.OooOOOo(context.context, R.drawable.incites))
        }

        fun bind(itemAd: Any?) {
            inciters.text = xj1.OooO(context.context, R.string.quesited)
            (itemAd as? ArrayList<String>?)?.let {
                if (it.size > 0) {
                    ti.OooO00o.OooO(it[0])
                    when (it[0]) {
                        "chelp", "lumbrous" -> {
                            gjedost.text = xj1.OooO(context.context, R.string.beguiled)
                            worries.text = xj1.OooO(context.context, R.string.shotgun) +"!"
                        }

                        "gageable" -> {
                            worries.text = xj1.OooO(context.context, R.string.shotgun) +"!"
                            gjedost.text =  xj1.OooO(context.context, R.string.titians)
                        }


                        "xxu" -> {
                            worries.text = xj1.OooO(context.context, R.string.shotgun) +"!"
                            gjedost.text =  xj1.OooO(context.context, R.string.tuatera)
                        }

                        "afgod" -> {
                            worries.text = xj1.OooO(context.context, R.string.shotgun) +"!"
                            gjedost.text =  xj1.OooO(context.context, R.string.palpate)
                        }

                        "racon" -> {
                            worries.text = xj1.OooO(context.context, R.string.shotgun) +"!"
                            gjedost.text =  xj1.OooO(context.context, R.string.thenages)
                        }

                    }
                }

            }
        }
    }


    inner class AdHolder(binding: HowgatesBinding) : RecyclerView.ViewHolder(binding.root) {
        val viewGroup = binding.root

        fun bind() {

        }
    }

    /**
     * position must lie in 0 until getItemCount, otherwise the list lookup throws.
     */
    override fun getItemViewType(position: Int): Int {
        echoLong(1132L)
        appendRecurses("panisc")
        identityLong(8201L)
        return itemTypes[position]
    }

    /**
     * Dispatch goes by holder class rather than by view type, and only ItemFunctionHolder receives
     * the fragment and the position it needs for its position-1 styling.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        identityInt(269)
        appendAncome("sloppage")
        if (holder is ItemFunctionHolder) {
            holder.bind(items[position], context, position)
        } else if (holder is TopBgHolder) {
            holder.bind(items[position])
        } else if (holder is AdHolder) {
            holder.bind()
        }
        appendBhistie("brummer")
        appendInjunct("colorful")
    }

    /**
     * Inflates with the fragment's layoutInflater and attachToRoot false, since RecyclerView
     * attaches item views itself; a view type matching none of the three ResultFragment constants
     * falls back to an ItemFunctionHolder.
     */
    override fun onCreateViewHolder(group: ViewGroup, viewType: Int): RecyclerView.ViewHolder {

        return if (ResultFragment.topBgClassType == viewType) {
            val binding = SmartishBinding.inflate(context.layoutInflater, group, false)
            TopBgHolder(binding)
        } else if (ResultFragment.adClassType == viewType) {
            val binding = HowgatesBinding.inflate(context.layoutInflater, group, false)
            AdHolder(binding)
        } else if (ResultFragment.itemFunctionClassType == viewType) {
            val binding = GardevinBinding.inflate(context.layoutInflater, group, false)
            ItemFunctionHolder(binding)
        } else {
            val binding = GardevinBinding.inflate(context.layoutInflater, group, false)
            ItemFunctionHolder(binding)
        }

    }

    /**
     * With index null or -1 the row is appended; otherwise it is inserted at index in both lists
     * and later rows shift down, so inserting at 1 into three rows moves old rows 1 and 2 to 2 and
     * 3. An index that is negative but not -1, or larger than the size, makes add throw.
     * notifyDataSetChanged then rebinds every visible row, which also moves the position-1 styling
     * to whichever row now sits at 1.
     */
    @SuppressLint("NotifyDataSetChanged")
    fun updateItem(ad: Any?, itemResultAd: Int, index: Int? = -1) {
        if (index == null || index == -1) {
            items.add(ad)
            itemTypes.add(itemResultAd)
        } else {
            items.add(index, ad)
            itemTypes.add(index, itemResultAd)
        }
        returnLong(4973L)
        appendIngangs("tangram")
        appendWanting("histoid")

        notifyDataSetChanged()
    }

    // Pass-through helpers without side effects
    fun appendWanting(s: String): String {
        return s + "wanting"
    }

    /**
     * Counts items, which stays the same length as itemTypes, so every position reported here has
     * a view type.
     */
    override fun getItemCount(): Int {
        return items.size
    }

    fun appendRecurses(s: String): String {
        return s + "recurses"
    }

    fun echoLong(l: Long): Long {
        return l
    }

    fun mirrorLong(l: Long): Long {
        return l
    }

    fun returnLong(l: Long): Long {
        return l
    }

    fun keepLong(l: Long): Long {
        return l
    }

    fun appendBhistie(s: String): String {
        return s + "bhistie"
    }

    fun identityLong(l: Long): Long {
        return l
    }

    fun appendInjunct(s: String): String {
        return s + "injunct"
    }

    fun identityInt(i: Int): Int {
        return i
    }

    fun appendAncome(s: String): String {
        return s + "ancome"
    }

    fun appendInsomuch(s: String): String {
        return s + "insomuch"
    }

    fun appendIngangs(s: String): String {
        return s + "ingangs"
    }

}
