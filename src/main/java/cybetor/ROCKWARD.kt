/*
 * Builds a list screen in which each entry of meanly gets a row with a checkbox, a master switch
 * sets the flag on every entry, and a counter label shows how many entries are flagged. drillman
 * wires all views once, and the counter is recounted by a full scan after each change. The back
 * key and the goup button both go through returnEvent, which opens a confirmation dialog whose yes
 * button runs a BackAction: type 1 hands the press to the callbacks, and type 2 finishes the
 * activity.
 */
package cybetor

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import cyletec.FeatureFragment
import c.uj.wy.R
import c.uj.wy.databinding.RatoonerBinding
import c.uj.wy.databinding.FrakfurtBinding
import c.uj.wy.databinding.NaoiBinding
import com.chartboost.heliumsdk.impl.v5
import com.chartboost.heliumsdk.impl.xj1
import widget.ConfirmDialog
import alroza.BaseBindingFragment

class ROCKWARD : BaseBindingFragment<RatoonerBinding>() {

    /**
     * Backing list for both the adapter and the counter. Rows index into it by position, so its
     * size must match getItemCount. It starts empty, so the counter first reads 0.
     */
    private var meanly: List<v5> = emptyList()

    @SuppressLint("NotifyDataSetChanged")
    override fun drillman() {
        mBinding.blabbed.setImageBitmap(xj1.OooOOOo(context, R.drawable.heroic))

        mBinding.inciters.text = xj1.OooO(context, R.string.exposal)
        mBinding.shucks.text = xj1.OooO(context, R.string.cortian)

        // Shows the total size rather than the flagged count until a checkbox or the master switch
        // triggers a recount.
        mBinding.barabara.text = meanly.size.toString()

        // Requests the fragment change once during setup; a click on kyrial repeats the same
        // request.
        mCallbacks?.onFragmentChange(
            FeatureFragment.create("racon", "redcoat"), false
        )

        mBinding.goup.text = xj1.OooO(context, R.string.bleed)
        mBinding.goup.setOnClickListener {
            returnEvent(2)
        }
        haemony(8066L)
        tumphy(2162L)

        mBinding.kyrial.text = xj1.OooO(context, R.string.intisy)

        mBinding.kyrial.setOnClickListener {
            mCallbacks?.onFragmentChange(
                FeatureFragment.create("racon", "redcoat"), false
            )
        }

        // Sets the flag on every entry to the switch state, redraws all rows, then recounts. For
        // example, with 5 entries, switching on makes the label 5 and switching off makes it 0.
        mBinding.inarms.alant.setOnCheckedChangeListener { _, isChecked ->
            val checkedPrograms = mutableListOf<v5>()
            if (isChecked) {
                for (process in meanly) {
                    process.OooOO0O(true)
                }
            } else {
                for (process in meanly) {
                    process.OooOO0O(false)
                }
            }

            // Needed because bound rows keep their old checkbox state until they are rebound.
            mBinding.highway.adapter?.notifyDataSetChanged()

            for (process in meanly) {
                if (process.OooO0o()) {
                    checkedPrograms.add(process)
                }
            }


            mBinding.barabara.text = checkedPrograms.size.toString()
        }
        pitomie(2350L)


        mBinding.highway.layoutManager = LinearLayoutManager(context)
        // Every position reports ITEM_TYPE, so onCreateViewHolder always builds an ItemHolder,
        // which is bound to the meanly entry at that position.
        mBinding.highway.adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            private val TOP_TYPE = 1
            private val ITEM_TYPE = 2


            override fun getItemViewType(position: Int): Int {
                if (position == 0)
                    return ITEM_TYPE
                return ITEM_TYPE
            }

            override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
                if (holder is ItemHolder) {
                    holder.bind(meanly[position])
                }
            }

            override fun onCreateViewHolder(
                parent: ViewGroup, viewType: Int
            ): RecyclerView.ViewHolder {
                if (TOP_TYPE == viewType) {
                    return TopHolder(FrakfurtBinding.inflate(layoutInflater, parent, false))
                } else if (ITEM_TYPE == viewType) {
                    return ItemHolder(NaoiBinding.inflate(layoutInflater, parent, false))
                }

                return ItemHolder(NaoiBinding.inflate(layoutInflater, parent, false))
            }

            override fun getItemCount() = meanly.size

            inner class TopHolder(binding: FrakfurtBinding) :
                RecyclerView.ViewHolder(binding.root) {
                val checkSolved = binding.alant

                fun bind() {
                    checkSolved.isChecked = true
                }
            }

            inner class ItemHolder(binding: NaoiBinding) : RecyclerView.ViewHolder(binding.root) {
                val protegee = binding.protegee
                val appName = binding.laicism
                val colonel = binding.colonel
                val checkBoxSub = binding.knelling
                /**
                 * Sets a placeholder icon first, then replaces it with the entry's own drawable.
                 */
                fun bind(process: v5) {
                    protegee.setImageBitmap(
                        xj1.OooOOOo(
                            context, R.drawable.warthog
                        )
                    )
                    appName.text = process.OooO0O0()
                    colonel.text = xj1.OooO(
                        context, R.string.wingbows
                    )
                    protegee.setImageDrawable(process.OooO00o())

                    // Reflects the entry's current flag. This matters because recycled rows would
                    // otherwise show the previous entry's state.
                    checkBoxSub.isChecked = process.OooO0o()

                    // Flips the entry's flag, then rescans the whole list so the label matches the
                    // new count.
                    checkBoxSub.setOnClickListener {
                        process.OooOO0O(!process.OooO0o())

                        val checkedPrograms = mutableListOf<v5>()
                        for (perProcess in meanly) {
                            if (perProcess.OooO0o()) {
                                checkedPrograms.add(perProcess)
                            }
                        }


                        mBinding.barabara.text = checkedPrograms.size.toString()
                    }
                }
            }
        }
        tribes(391)

    }

    override fun neckmold() {

    }

    override fun getViewBinding(inflater: LayoutInflater, group: ViewGroup?): RatoonerBinding {
        return RatoonerBinding.inflate(inflater, group, false)
    }



    /**
     * Routes the back key to the type 1 dialog, so the press reaches the callbacks only after the
     * user confirms.
     */
    override fun onFragmentBackPressed() {
        cloudage(4088L)
        bossdoms(11)
        trapdoor(6363L)
        returnEvent(1)
    }

    // Shows a confirmation dialog; the yes button runs the action for the given type.
    private fun returnEvent(string: Int) {
        // The type is passed to BackAction unchanged; any value other than 1 or 2 makes the yes
        // button do nothing.
        ConfirmDialog(requireContext()).setContent(
            content = xj1.OooO(
                context, R.string.protone
            )
        ).setYesClickListener(BackAction(string, this@ROCKWARD)).show()
        ungloves(6081L)
        paroles(8853)
    }

    /**
     * Returns its argument as is; every call site ignores the result.
     */
    fun bossdoms(value: Int): Int {
        return value
    }

    fun cloudage(value: Long): Long {
        return value
    }

    fun haemony(value: Long): Long {
        return value
    }

    fun paroles(value: Int): Int {
        return value
    }

    fun pitomie(value: Long): Long {
        return value
    }

    fun trapdoor(value: Long): Long {
        return value
    }

    fun tribes(value: Int): Int {
        return value
    }

    fun tumphy(value: Long): Long {
        return value
    }

    fun ungloves(value: Long): Long {
        return value
    }

    companion object {
        /**
         * Static factory for Java callers; it takes no arguments and sets no bundle.
         */
        @JvmStatic
        fun newInstance(): ROCKWARD {
            return ROCKWARD()
        }
    }
}
