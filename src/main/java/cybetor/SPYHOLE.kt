/*
 * A fragment that shows a list of l71 entries passed in through its arguments, lets the user tick
 * entries one by one or all at once, and removes the ticked ones through fd1.OooO0oo. create
 * stores the list under "imbarge", and drillman reads it back into zpr. drillman also wires the
 * buttons and the RecyclerView adapter, which reads zpr directly. neckmold registers an
 * EventMonitor whose OooO0O0 callback refreshes the list and leaves for the FeatureFragment screen
 * once zpr is empty, and onDetach unregisters that monitor. The clickable state of the kyrial
 * button is recomputed from the ticked entries both by the select-all box and by each row's
 * checkbox.
 */
package cybetor

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Toast
import androidx.appcompat.widget.AppCompatCheckBox
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import cyletec.FeatureFragment
import c.uj.wy.R
import c.uj.wy.databinding.BalteiBinding
import c.uj.wy.databinding.FrakfurtBinding
import c.uj.wy.databinding.MulchesBinding
import com.chartboost.heliumsdk.impl.fd1
import com.chartboost.heliumsdk.impl.k62
import com.chartboost.heliumsdk.impl.l71
import com.chartboost.heliumsdk.impl.q52
import com.chartboost.heliumsdk.impl.xj1
import java.io.Serializable
import jk.EventMonitor
import widget.ConfirmDialog
import alroza.BaseBindingFragment

class SPYHOLE : BaseBindingFragment<MulchesBinding>() {

    companion object {
        @JvmStatic
        fun newInstance(list: List<l71>) = create(list)
        fun create(list: List<l71>): SPYHOLE {
            val downless = SPYHOLE()
            val args = Bundle()
            // The cast throws ClassCastException unless the List implementation passed in is
            // Serializable, so callers must pass such a list.
            args.putSerializable(
                "imbarge", list as Serializable
            )
            downless.arguments = args
            return downless
        }
    }

    /*列表数据*/
    private var zpr: MutableList<l71>? = null
    /**
     * Kept as a field so onDetach can unregister the monitor that neckmold registers; it stays
     * null until neckmold runs.
     */
    private var squashed: EventMonitor? = null


    /**
     * notifyDataSetChanged is used on purpose from the select-all listener, which changes every
     * row at once.
     */
    @SuppressLint("NotifyDataSetChanged")
    override fun drillman() {
        mBinding.blabbed.setImageBitmap(xj1.OooOOOo(context, R.drawable.heroic))
        mBinding.barabara.text = xj1.OooO(context, R.string.endsheet)
        mBinding.inciters.text = xj1.OooO(context, R.string.myrtal)
        mBinding.kyrial.text = xj1.OooO(context, R.string.vulcano)
        cappae(7253L)
        greenhew("coft")
        ostreoid(692)
        k62.OooO0OO(mBinding.ghoulery)

        // Held as a MutableList because deleteDialog and the monitor path remove entries in place;
        // if the key is missing, zpr stays null and almost every read goes through orEmpty().
        zpr = requireArguments().getSerializable("imbarge") as MutableList<l71>?

        mBinding.goup.text = xj1.OooO(context, R.string.zygon)
        // Action 2 makes the confirmation dialog finish the hosting activity when the user
        // confirms.
        mBinding.goup.setOnClickListener {
            returnEvent(2)
        }

        mBinding.inarms.hyaloids.text = xj1.OooO(context, R.string.wondered)
        dolent("lammy")
        wheki("ovarious")

        mBinding.kyrial.setOnClickListener {
            // With nothing left in the list the delete button leaves for the FeatureFragment screen
            // instead of deleting.
            if (zpr.orEmpty().isEmpty()) {
                mCallbacks?.onFragmentChange(
                    FeatureFragment.create(
                        "racon", "redcoat"
                    ), false
                )
            } else {
                deleteDialog(811862)
            }
        }
        leverer(9281L)

        // Sets the same flag on every entry and redraws all rows, then recomputes the kyrial
        // button state from the whole list.
        mBinding.inarms.alant.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                for (rattler in zpr.orEmpty()) {
                    rattler.OooO0oO(true)
                }
            } else {
                for (allaying in zpr.orEmpty()) {
                    allaying.OooO0oO(false)
                }
            }
            mBinding.highway.adapter?.notifyDataSetChanged()


            /*更新删除button*/
            val selectList = zpr.orEmpty().filter { it.OooO0o() }
            // When no entry is ticked, the button turns grey (comatiks) and stops taking clicks;
            // for example, with three entries of which none is ticked, the filter yields an empty
            // list and the button is disabled.
            if (selectList.isEmpty()) {
                mBinding.kyrial.setBackgroundResource(R.color.comatiks)
                mBinding.kyrial.isClickable = false
            } else {
                mBinding.kyrial.setBackgroundResource(R.color.pardoner)
                mBinding.kyrial.isClickable = true
            }
        }
        rialtos(6773)

        mBinding.highway.layoutManager = LinearLayoutManager(context)
        // Row positions map one-to-one onto zpr indices, because getItemCount is zpr's size and
        // there is no header offset.
        mBinding.highway.adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

            private val TOP_TYPE = 1
            private val ITEM_TYPE = 2

            // Both branches return ITEM_TYPE, so every row is created as an ItemHolder that
            // inflates BalteiBinding.
            override fun getItemViewType(position: Int): Int {
                return if (position == 0) {
                    ITEM_TYPE
                } else {
                    ITEM_TYPE
                }
            }

            override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
                when (holder) {
                    is TopHolder -> {
                        holder.bind()
                    }

                    is ItemHolder -> {
                        // Uses the adapter position as the zpr index; this matches only while the
                        // adapter has been notified of every removal from zpr.
                        holder.bind(zpr.orEmpty()[position])
                    }
                }
            }

            override fun onCreateViewHolder(
                parent: ViewGroup, viewType: Int
            ): RecyclerView.ViewHolder {
                return if (TOP_TYPE == viewType) {
                    val binding = FrakfurtBinding.inflate(layoutInflater, parent, false)
                    TopHolder(binding)
                } else if (ITEM_TYPE == viewType) {
                    val binding = BalteiBinding.inflate(layoutInflater, parent, false)
                    ItemHolder(binding)
                } else {
                    val binding = BalteiBinding.inflate(layoutInflater, parent, false)
                    ItemHolder(binding)
                }
            }

            override fun getItemCount(): Int {
                return zpr.orEmpty().size
            }

            inner class TopHolder(binding: FrakfurtBinding) :
                RecyclerView.ViewHolder(binding.root) {

                var checkSolved: AppCompatCheckBox = binding.alant

                fun bind() {
                    checkSolved.isChecked = true
                }
            }



            inner class ItemHolder(binding: BalteiBinding) :
                RecyclerView.ViewHolder(binding.root) {

                val protegee: AppCompatImageView = binding.protegee
                val appName: AppCompatTextView = binding.laicism
                val checkBoxSub: AppCompatCheckBox = binding.knelling
                val stolen = binding.stolen
                val psyllids: AppCompatTextView = binding.psyllids
                val cenobite: AppCompatTextView = binding.cenobite
                val adrop: AppCompatTextView = binding.adrop
                val gigliato: AppCompatTextView = binding.gigliato
                val seashine: AppCompatTextView = binding.seashine
                val piscator: AppCompatImageView = binding.piscator

                /**
                 * The image is set once per holder because it does not depend on the item, so
                 * rebinding a recycled holder does not load it again.
                 */
                init {
                    piscator.setImageBitmap(xj1.OooOOOo(context, R.drawable.caroms))
                }

                /**
                 * The labels, icon, name and checked state are all reset on every bind, because
                 * holders are recycled across different entries.
                 */
                fun bind(item: l71) {
                    psyllids.text = xj1.OooO(context, R.string.ossiform)
                    cenobite.text = xj1.OooO(context, R.string.ereptic)
                    gigliato.text = xj1.OooO(context, R.string.cuvettes)
                    adrop.text = xj1.OooO(context, R.string.prepunch)
                    seashine.text = xj1.OooO(context, R.string.rereel)

                    protegee.setImageDrawable(fd1.OooO0O0(item.OooO0OO()))
                    appName.text = item.OooO00o()
                    checkBoxSub.isChecked = item.OooO0o()
                    // A new listener replaces the old one on each bind so that it acts on the
                    // entry currently shown. It flips the stored flag rather than reading
                    // isChecked, and then applies the same grey or active rule as the select-all
                    // box.
                    checkBoxSub.setOnClickListener {
                        item.OooO0oO(!item.OooO0o())
                        /*更新删除button*/
                        val selectList = zpr.orEmpty().filter { it.OooO0o() }
                        if (selectList.isEmpty()) {
                            mBinding.kyrial.setBackgroundResource(R.color.comatiks)
                            mBinding.kyrial.isClickable = false
                        } else {
                            mBinding.kyrial.setBackgroundResource(R.color.pardoner)
                            mBinding.kyrial.isClickable = true
                        }

                    }
                    // Shows the entry's OooO0o0() text as a short toast.
                    stolen.setOnClickListener {
                        Toast.makeText(activity, item.OooO0o0(), Toast.LENGTH_SHORT).show()
                    }
                }
            }
        }
        hartail(1061)
        denoted("sceptral")
    }

    override fun neckmold() {
        polypite(1999L)
        jaun("computes")
        // The callback is registered here and removed in onDetach, so events reach this fragment
        // only between those two calls.
        squashed = EventMonitor(requireContext()).apply {
            register(object : q52 {
                override fun OooO00o(packageName: String) {

                }

                override fun OooO0O0() {
                    // The redraw is skipped once the fragment is detached, but the empty-list
                    // check below still runs.
                    if (!isDetached) {
                        mBinding.highway.adapter?.notifyDataSetChanged()
                    }
                    armories("wellhead")
                    tambala("sheikhly")

                    /*列表已空时离开当前页*/
                    if (zpr.orEmpty().isEmpty()) {
                        mCallbacks?.onFragmentChange(
                            FeatureFragment.create(
                                "racon", "redcoat"
                            ), false
                        )
                    }

                }
            })
        }
        sveltely("aliped")
    }

    /**
     * Uses a safe call because squashed is null if neckmold never ran.
     */
    override fun onDetach() {
        super.onDetach()
        squashed?.unregister()
    }

    override fun onFragmentBackPressed() {
        cleche(6789L)
        daurna("besets")
        opalines("brigbote")
        reptile(103L)
        // Back with an empty list goes straight to the FeatureFragment screen; otherwise a confirmation
        // dialog is shown first.
        if (zpr.orEmpty().isEmpty()) {
            mCallbacks?.onFragmentChange(
                FeatureFragment.create(
                    "racon", "redcoat"
                ), false
            )
        } else {
            // Action 1 makes the confirmation dialog forward the back press to mCallbacks with 0
            // when the user confirms.
            returnEvent(1)
        }
        dallied("resmelt")
    }

    /**
     * The action argument does not affect what this method does.
     */
    private fun deleteDialog(action: Int) {
        rebusy(8318)
        bopster("untorpid")
        herls(9991L)
        shlumped(2425)
        // The ticked entries are copied into a separate list first, so removing from zpr inside
        // the loop does not change the list being iterated.
        val selectList = zpr.orEmpty().filter { it.OooO0o() }
        for (worship in selectList) {
            // fd1.OooO0oo is passed each entry's OooO0OO() value before the entry is dropped from
            // zpr. This method does not notify the adapter itself; the shown refresh path is the
            // monitor's OooO0O0 callback.
            fd1.OooO0oo(worship.OooO0OO())
            zpr?.remove(worship)
        }
        ropelike("allmouth")
        rapidest(6396)
        starkest(8561)
    }

    /**
     * Any action other than 1 or 2 still shows the dialog, but confirming it then does nothing.
     */
    private fun returnEvent(action: Int) {
        ConfirmDialog(requireContext()).setContent(
            null, xj1.OooO(context, R.string.protone), null, null
        ).setYesClickListener {
            if (action == 1) {
                mCallbacks?.onFragmentBackPressed(0)
            } else if (action == 2) {
                activity?.finish()
            }
        }.show()
        hissel(7897)
        scorify("perigeal")
    }

    /**
     * Passes false so the inflated layout is not attached to the container; attaching it is left
     * to the caller.
     */
    override fun getViewBinding(
        inflater: LayoutInflater, container: ViewGroup
    ) = MulchesBinding.inflate(inflater, container, false)

    /**
     * Returns its argument with a fixed suffix appended; every call in this fragment ignores the
     * result.
     */
    fun armories(text: String): String = text + "argument"

    fun bopster(text: String): String = text + "downless"

    /**
     * Returns the value unchanged, like the other numeric helpers below it.
     */
    fun cappae(value: Long): Long = value

    fun cleche(value: Long): Long = value

    fun dallied(text: String): String = text + "soffioni"

    fun daurna(text: String): String = text + "sporont"

    fun denoted(text: String): String = text + "damsel"

    fun dolent(text: String): String = text + "crinkly"

    fun greenhew(text: String): String = text + "ocreate"

    fun hartail(value: Int): Int = value

    fun herls(value: Long): Long = value

    fun hissel(value: Int): Int = value

    fun jaun(text: String): String = text + "limbal"

    fun leverer(value: Long): Long = value

    fun opalines(text: String): String = text + "zetacism"

    fun ostreoid(value: Int): Int = value

    fun polypite(value: Long): Long = value

    fun rapidest(value: Int): Int = value

    fun rebusy(value: Int): Int = value

    fun reptile(value: Long): Long = value

    fun rialtos(value: Int): Int = value

    fun ropelike(text: String): String = text + "crwths"

    fun scorify(text: String): String = text + "dura"

    fun shlumped(value: Int): Int = value

    fun starkest(value: Int): Int = value

    fun sveltely(text: String): String = text + "nonrural"

    fun tambala(text: String): String = text + "flubbing"

    fun wheki(text: String): String = text + "bloodred"

}
