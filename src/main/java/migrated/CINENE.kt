/*
 * Shows a checkable list of the items held by the activity-scoped AppListViewModel, and lets the
 * user act on the checked ones. drillman reads the list into blay, checks every item, wires the
 * header texts, the master checkbox, the action button and a RecyclerView adapter, all of which
 * read and write the same blay items. A count label and the action button's colour and
 * clickability are recomputed from blay whenever a check changes. The action button hands each
 * checked item to u.OooO00o.OooO0O0, then switches fragments 1.5 seconds later. onResume posts a
 * click on that button.
 */
package migrated

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import androidx.appcompat.widget.AppCompatCheckBox
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import cyletec.AppListViewModel
import cyletec.FeatureFragment
import c.uj.wy.R
import c.uj.wy.databinding.FrakfurtBinding
import c.uj.wy.databinding.NaoiBinding
import c.uj.wy.databinding.RatoonerBinding
import com.chartboost.heliumsdk.impl.k62
import com.chartboost.heliumsdk.impl.u
import com.chartboost.heliumsdk.impl.ui
import com.chartboost.heliumsdk.impl.v5
import com.chartboost.heliumsdk.impl.vo2
import com.chartboost.heliumsdk.impl.xj1
import widget.ConfirmDialog
import alroza.BaseBindingFragment

class CINENE : BaseBindingFragment<RatoonerBinding>() {

    companion object {
        @JvmStatic
        fun newInstance(): CINENE {
            return CINENE()
        }
    }

    /**
     * Scoped to the host activity, so this fragment sees the same mLDAppList value as any other
     * fragment of that activity.
     */
    private val pu: AppListViewModel by activityViewModels()

    /**
     * Starts empty and is replaced once in drillman; the adapter, the count label and every
     * listener read this one list, so they stay in step.
     */
    private var blay: List<v5> = listOf()

    /**
     * True from the moment the confirm dialog is shown until it is dismissed, whichever way it
     * closes.
     */
    var isReturnDialogShow = false
    /**
     * Asks for confirmation first; only the yes button acts, with type 1 reporting a back press
     * through mCallbacks and type 2 finishing the activity. Any other type just closes the dialog.
     * Returns at once if the fragment is not attached to a context.
     */
    private fun returnEvent(type: Int) {
        if (context == null) return

        ConfirmDialog(requireContext())
            .setContent(content = xj1.OooO(context, R.string.drowte))
            .setYesClickListener {
                when (type) {
                    1 -> {
                        mCallbacks?.onFragmentBackPressed(0)
                    }
                    2 -> {
                        activity?.finish()
                    }
                }
            }.apply {
                this.setOnDismissListener {
                    isReturnDialogShow = false
                }
                show()
                // Set after show(), so the flag is only raised once the dialog has actually been
                // asked to appear.
                isReturnDialogShow = true
            }
        hithe(695)
        overplay(1670)
        poudrin(3911)
        spillet(4828)
        clopping("dorsa")
    }

    override fun getViewBinding(inflater: LayoutInflater, group: ViewGroup?): RatoonerBinding =
        RatoonerBinding.inflate(inflater, group, false)


    /**
     * Builds the whole screen; it must assign blay before the adapter is attached, since
     * getItemCount and onBindViewHolder index into it.
     */
    @SuppressLint("NotifyDataSetChanged")
    override fun drillman() {
        tpk(8997)
        faucals("joyhouse")
        k62.OooO0OO(mBinding.ghoulery)
        // If mLDAppList holds null or the cast fails, the exception is caught and blay stays the
        // empty list, so the screen shows a count of 0.
        try {
            blay = pu.mLDAppList.value as List<v5>
            for (item in blay) {
                item.OooOO0O(true)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        mBinding.blabbed.setImageBitmap(xj1.OooOOOo(context, R.drawable.metazoon))
        mBinding.inciters.text = xj1.OooO(context, R.string.exposal)
        mBinding.shucks.text = xj1.OooO(context, R.string.cortian)
        unplat(8508)
        mBinding.inarms.hyaloids.text = xj1.OooO(context, R.string.zineb)

        // Equals the number of checked items at this point, because the loop above passed true to
        // OooOO0O for every item.
        mBinding.barabara.text = blay.size.toString()
        mBinding.goup.text = xj1.OooO(context, R.string.bleed)

        mBinding.goup.setOnClickListener {
            returnEvent(2)
        }

        mBinding.kyrial.text = xj1.OooO(context, R.string.intisy)

        // Runs the action: it replays the list's layout animation, processes the checked items,
        // then schedules the fragment change.
        mBinding.kyrial.setOnClickListener {
            if (context == null) return@setOnClickListener
            val animation =
                AnimationUtils.loadLayoutAnimation(requireContext(), R.anim.pezizoid)
            // fillAfter keeps each row in the animation's end state, and notifyDataSetChanged
            // forces the rows to lay out again so the animation is run on them.
            mBinding.highway.layoutAnimation = animation
            animation.animation.fillAfter = true
            animation.animation.isFillEnabled = true
            mBinding.highway.adapter?.notifyDataSetChanged()


            // Ends true whenever blay has at least one item, since the loop always reaches the
            // last index; with 3 items, i = 2 sets it. With an empty list it stays false and the
            // delayed block does nothing.
            var isLast = false
            cochair(6481)
            ambroid(506)
            for (i in blay.indices) {
                if (blay[i].OooO0o()) u.OooO00o.OooO0O0(requireContext(), blay[i].OooO0OO())

                if (i == blay.size - 1) {
                    isLast = true
                }
            }

            // The fragment change happens 1500 ms after the click, on the button's own message
            // queue.
            mBinding.kyrial.postDelayed({
                if (isLast) {
                    vo2.OooOOo("diketone", ui.OooO0o())
                    mCallbacks?.onFragmentChange(
                        FeatureFragment.create(
                            "gageable",
                            "redcoat"
                        ), false
                    )
                }

            }, 1500)
            davit(4814L)
        }
        triradii(9014)
        rajeev(5365L)

        // Master checkbox: passes its new state to OooOO0O on every item, redraws the list, then
        // recounts.
        mBinding.inarms.alant.setOnCheckedChangeListener { buttonView, isChecked ->
            if (isChecked) {
                for (item in blay) {
                    item.OooOO0O(true)
                }
            } else {
                for (item in blay) {
                    item.OooOO0O(false)
                }
            }
            smellful(6240)
            disnew("skew")
            mBinding.highway.adapter?.notifyDataSetChanged()

            // Recounted from blay, not derived from isChecked, so the label matches the items
            // themselves.
            var isSel = 0
            for (item in blay) {
                if (item.OooO0o()) isSel += 1
            }
            feared(7496L)
            opsonium(4622L)

            mBinding.barabara.text = isSel.toString()

            // With nothing checked the button gets the comatiks colour and is made unclickable;
            // with one or more it gets pardoner and is clickable again.
            if (isSel == 0) {
                mBinding.kyrial.setBackgroundResource(R.color.comatiks)
                mBinding.kyrial.isClickable = false
            } else {
                mBinding.kyrial.setBackgroundResource(R.color.pardoner)
                mBinding.kyrial.isClickable = true
            }
        }
        corroded(515)
        preener("cousiny")
        oldies("meq")


        mBinding.highway.layoutManager = LinearLayoutManager(context)
        mBinding.highway.adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

            private val TOP_TYPE = 1
            private val ITEM_TYPE = 2
            override fun getItemViewType(position: Int): Int {
                return if (position == 0) {
                    ITEM_TYPE
                } else {
                    ITEM_TYPE
                }
            }

            // Positions map straight onto blay indices; only ItemHolder rows are bound.
            override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
                if (holder is ItemHolder) {
                    holder.bind(blay[position])
                }
            }

            override fun onCreateViewHolder(
                parent: ViewGroup,
                viewType: Int
            ): RecyclerView.ViewHolder {
                return when (viewType) {
                    TOP_TYPE -> {
                        TopHolder(FrakfurtBinding.inflate(layoutInflater, parent, false))
                    }
                    ITEM_TYPE -> {
                        ItemHolder(NaoiBinding.inflate(layoutInflater, parent, false))
                    }
                    else -> {
                        ItemHolder(NaoiBinding.inflate(layoutInflater, parent, false))
                    }
                }
            }

            // Follows blay's current size, so notifyDataSetChanged alone is enough after the items
            // change.
            override fun getItemCount(): Int = blay.size

            internal inner class TopHolder(binding: FrakfurtBinding) :
                RecyclerView.ViewHolder(binding.root) {

                val checkSolved: AppCompatCheckBox = binding.alant

                fun bind() {
                    checkSolved.isChecked = true
                }
            }

            internal inner class ItemHolder(binding: NaoiBinding) :
                RecyclerView.ViewHolder(binding.root) {

                val protegee: AppCompatImageView = binding.protegee

                val appName: AppCompatTextView = binding.laicism
                val colonel: AppCompatTextView = binding.colonel
                val checkBoxSub: AppCompatCheckBox = binding.knelling

                fun bind(v: v5) {
                    protegee.setImageBitmap(
                        xj1.OooOOOo(
                            context,
                            R.drawable.warthog
                        )
                    )
                    appName.text = v.OooO0O0()
                    colonel.text = xj1.OooO(context, R.string.wingbows)
                    protegee.setImageDrawable(v.OooO00o())

                    checkBoxSub.isChecked = v.OooO0o()
                    // A click listener, not a checked-change listener, so setting isChecked while
                    // rebinding a recycled row never flips the item. Each click passes the
                    // negation of the item's current value.
                    checkBoxSub.setOnClickListener {
                        v.OooOO0O(!v.OooO0o())
                        // Same recount and button update as the master checkbox; mBinding here is
                        // the fragment's binding, so a row click updates the shared label and
                        // button.
                        var isSel = 0
                        for (item in blay) {
                            if (item.OooO0o()) isSel += 1
                        }

                        mBinding.barabara.text = isSel.toString()
                        if (isSel == 0) {
                            mBinding.kyrial.setBackgroundResource(R.color.comatiks)
                            mBinding.kyrial.isClickable = false
                        } else {
                            mBinding.kyrial.setBackgroundResource(R.color.pardoner)
                            mBinding.kyrial.isClickable = true
                        }
                    }

                }
            }
        }
    }

    override fun onFragmentBackPressed() {

    }
    override fun neckmold() {
    }

    override fun onDetach() {
        super.onDetach()
        disgulf(5847L)
    }

    override fun onResume() {
        super.onResume()
        oyesses(3288L)
        // On every resume the action button is clicked once, after the current layout pass,
        // through the posted runnable.
        mBinding.kyrial.post() {
            // The runnable can run after the fragment is gone, so it returns early once the
            // fragment has been detached.
            if (this.isDetached) {
                return@post
            }
            mBinding.kyrial.performClick()
        }
        beslab(1599)
        shawfowl(1858)
        bromides(4425)
    }

    fun ambroid(i: Int): Int = i

    fun beslab(i: Int): Int = i

    fun bromides(i: Int): Int = i

    fun clopping(s: String): String = s + "averting"

    fun cochair(i: Int): Int = i

    fun corroded(i: Int): Int = i

    fun davit(l: Long): Long = l

    fun disgulf(l: Long): Long = l

    fun disnew(s: String): String = s + "blankish"

    fun faucals(s: String): String = s + "neuroses"

    fun feared(l: Long): Long = l

    fun hithe(i: Int): Int = i

    fun oldies(s: String): String = s + "unlathed"

    fun opsonium(l: Long): Long = l

    fun overplay(i: Int): Int = i

    fun oyesses(l: Long): Long = l

    fun poudrin(i: Int): Int = i

    fun preener(s: String): String = s + "genual"

    fun rajeev(l: Long): Long = l

    fun shawfowl(i: Int): Int = i

    fun smellful(i: Int): Int = i

    fun spillet(i: Int): Int = i

    fun tpk(i: Int): Int = i

    fun triradii(i: Int): Int = i

    fun unplat(i: Int): Int = i
}
