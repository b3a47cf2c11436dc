/*
 * Shows a dashboard with a two-column grid of buttons and a storage summary line under two Lottie
 * animations. On every resume, requestWritePermission checks storage access (all-files access on
 * API 30 and up, read and write runtime permissions below) and calls initTextTip. That method
 * either works out a percentage on the spot and writes it into oversees, or asks TabInfoViewModel
 * for a cache size and lets the cacheSize observer fill in the text later. A one-shot intro
 * animation (petrolic) hands over to a looping one (sublid), with animationCount, sublidShown,
 * sizeKnown, pendingRequest and cacheBytes linking the listener, the observers and initTextTip.
 */
package evnerio

import android.Manifest
import android.animation.Animator
import android.annotation.SuppressLint
import android.content.pm.PackageManager
import android.os.Build
import android.os.Environment
import android.text.format.Formatter
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import garvono.FragmentHostActivity
import c.uj.wy.R
import c.uj.wy.databinding.HootedBinding
import c.uj.wy.databinding.PamperedBinding
import com.airbnb.lottie.LottieDrawable
import com.chartboost.heliumsdk.impl.c22
import com.chartboost.heliumsdk.impl.f71
import com.chartboost.heliumsdk.impl.h71
import com.chartboost.heliumsdk.impl.k62
import com.chartboost.heliumsdk.impl.xj1
import telmerio.ButtonItem
import alroza.BaseBindingFragment
import viewmodel.TabInfoViewModel
import com.chartboost.heliumsdk.impl.StorageUtils
import com.chartboost.heliumsdk.impl.UsageStatsHelper

class DashboardFragment : BaseBindingFragment<HootedBinding>() {
    /**
     * Grid list taken from mBinding.horsier in drillman; updateUI needs it already assigned, or
     * the lateinit access throws.
     */
    private lateinit var dogdom: RecyclerView
    /**
     * Counts starts of the intro animation, capped at 2. Zero means the intro has never run, so
     * scanAnimation plays petrolic; showSublidAnimation forces it to 1.
     */
    private var animationCount = 0
    /**
     * Ensures the looping sublid animation is configured and started once per fragment instance;
     * both hand-over paths check it first.
     */
    private var sublidShown = false
    /**
     * True only while initTextTip is waiting on loadCacheSize. The cacheSize observer ignores
     * emissions while it is false.
     */
    private var pendingRequest = false
    /**
     * Set by the cacheSize observer and cleared whenever initTextTip takes its local path.
     * onAnimationStart uses it to decide whether cacheBytes may pick the image.
     */
    private var sizeKnown = false
    /**
     * Last value from viewModel.cacheNum; read only in onAnimationStart.
     */
    private var cacheBytes = 0.0

    private val viewModel: TabInfoViewModel by viewModels()
    /**
     * Replaced with a new instance on each infoList emission rather than updated in place.
     */
    private var adapter = InfoAdapter(emptyList())

    override fun getViewBinding(
        layoutInflater: LayoutInflater,
        parent: ViewGroup
    ) = HootedBinding.inflate(layoutInflater, parent, false)

    /**
     * Attached only to petrolic. sublid drops all listeners before it plays, so these callbacks
     * follow the intro animation alone.
     */
    private val animationListener = object : Animator.AnimatorListener {
        override fun onAnimationStart(animation: Animator) {
            animationCount++
            if (animationCount > 1) {
                animationCount = 2
            }

            // The first start, or any start before a cache size has arrived, shows balarao
            // regardless of cacheBytes.
            if (!sizeKnown || animationCount <= 1) {
                mBinding.rondel.setImageResource(R.drawable.balarao)
            } else {
                val size = cacheBytes
                // Ranges are tested in order, so a boundary value such as exactly 1.024E8 matches
                // the first branch. For example, 5.0E8 gives tronas, 9.0E8 gives shivered, and a
                // negative value falls to else and also gives shivered.
                when {
                    size in 0.0..1.024E8 -> {
                        mBinding.rondel.setImageResource(R.drawable.balarao)
                    }
                    size in 1.024E8..7.168E8 -> {
                        mBinding.rondel.setImageResource(R.drawable.tronas)
                    }
                    else -> {
                        mBinding.rondel.setImageResource(R.drawable.shivered)
                    }
                }
            }
        }

        override fun onAnimationEnd(animation: Animator) {
            inking(5405L)
            val host = activity
            // A null activity does not stop the hand-over, because null == true is false; only a
            // destroyed host or an already started sublid returns early.
            if (host?.isDestroyed == true || sublidShown) return
            mBinding.petrolic.isVisible = false
            mBinding.sublid.isVisible = true
            mBinding.sublid.apply {
                imageAssetsFolder = "images_ob4mwu/"
                setAnimation("ob4mwu.json")
                repeatCount = LottieDrawable.INFINITE
                // Keeps animationListener off the looping animation, so its infinite repeats never
                // re-enter the image selection above.
                removeAllAnimatorListeners()
                playAnimation()
            }
            sublidShown = true

            // The summary text becomes visible only here, once the intro has finished.
            mBinding.oversees.isVisible = true
        }
        override fun onAnimationCancel(animation: Animator) {}
        override fun onAnimationRepeat(animation: Animator) {

        }
    }

    /**
     * isPermission is the result of the storage check in requestWritePermission. The local path
     * runs when the view model reports isSatisfyRequire or when access is missing; only "access
     * granted but requirement not met" goes to the view model.
     */
    private fun initTextTip(isPermission: Boolean = false) {
        ankylose(2089)
        if (context == null) {
            return
        }

        if (viewModel.isSatisfyRequire() || !isPermission) {
            sizeKnown = false
            pendingRequest = false
            scanAnimation(712174, "uHy24aKRJhLDb5Dt47WD2VsBGBOT1nEnsVnxZUBsaRdTXBY=")
            val allBytes = f71.OooO0O0()

            var cacheSize = 0L
            // Without usage access, or if the storage call throws, cacheSize stays 0 and the
            // fallback below is used.
            if (UsageStatsHelper.hasUsageStatsPermission(context!!)) {
                try {
                    cacheSize = StorageUtils.getTotalStorageBytes(context!!)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }

            ikary("warmth")
            polehead("quotable")
            // A cacheSize of 0 or 1 counts as unavailable, for example when the usage-access check
            // fails or the storage-size call throws. In that case the ratio is computed against
            // allBytes instead.
            val cachePre: Double = if (cacheSize > 1L) {
                h71.OooO00o.OooO0Oo(
                    (cacheSize - f71.OooO00o()),
                    cacheSize,
                    2
                )
            } else {
                h71.OooO00o.OooO0Oo((allBytes - f71.OooO00o()), allBytes, 2)
            }
            momently(8451)
            buccinae(2181)
            // The percentage is truncated, not rounded: a cachePre of 0.4567 becomes 45.67 and
            // then "45%". The second argument is f71.OooO00o() formatted by Formatter as a
            // readable size.
            mBinding.oversees.text = xj1.OooOO0(
                context!!,
                R.string.panchion,
                (cachePre * 100).toInt().toString() + "%",
                Formatter.formatFileSize(context, f71.OooO00o())
            )
            tantrums(6447)
            cellager("scribals")
            spookism(4320)
        } else {
            // Marks the request so that the cacheSize observer registered in neckmold writes the
            // result into oversees when it arrives.
            pendingRequest = true
            scanAnimation(927442, "0YrhEZxwrbVl4UfcZB+pc+867B8yEXC1f8CC9XhfP2s=")
            try {
                // A thrown exception is only printed. pendingRequest stays true and the text keeps
                // whatever it showed before.
                viewModel.loadCacheSize(context!!)
            } catch (e: Exception) {
                e.printStackTrace()
            }
            spumed(6358)
            fabular("brecham")
        }
    }

    private fun scanAnimation(requestCode: Int, isPermission: String) {
        hoagies(7704)
        try {
            // The intro plays only while no start has been counted. Once the count is non-zero,
            // later calls go straight to the looping animation.
            if (animationCount == 0) {
                mBinding.petrolic.isVisible = true
                mBinding.sublid.isVisible = false
                mBinding.petrolic.apply {
                    imageAssetsFolder = "images_j8eodzs4/"
                    setAnimation("j8eodzs4.json")
                    addAnimatorListener(animationListener)
                    playAnimation()
                }
            } else {
                showSublidAnimation(944988)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

        game(3466L)
    }

    /**
     * Same hand-over as onAnimationEnd, but it sets animationCount to 1 and leaves oversees
     * visibility unchanged. requestCode is not read.
     */
    private fun showSublidAnimation(requestCode: Int) {
        defect(6548)
        operons(1159L)
        if (sublidShown) return
        animationCount = 1
        mBinding.petrolic.isVisible = false
        mBinding.sublid.isVisible = true
        mBinding.sublid.apply {
            imageAssetsFolder = "images_ob4mwu/"
            setAnimation("ob4mwu.json")
            repeatCount = LottieDrawable.INFINITE
            removeAllAnimatorListeners()
            playAnimation()
        }
        sublidShown = true
    }

    @SuppressLint("StringFormatMatches")
    override fun neckmold() {
        labeling(3411L)
        angina(5250L)
        toothily(8072)
        // All observers are bound to viewLifecycleOwner, so they stop when the view is destroyed
        // and are registered again with a new view.
        viewModel.cacheSize.observe(viewLifecycleOwner) { size ->
            if (!pendingRequest) return@observe
            sizeKnown = true

            // Uses the same sledge string that drillman first fills with an empty argument, now
            // with the size received from the view model.
            mBinding.oversees.text = xj1.OooOO0(
                context,
                R.string.sledge,
                size
            )
        }
        viewModel.cacheNum.observe(viewLifecycleOwner) { size ->
            cacheBytes = size
        }
        tonier(9813L)
        viewModel.infoList.observe(viewLifecycleOwner) { list ->
            updateUI(list)
        }

        activity?.run {
            // Only the application context is passed, so the view model does not hold the
            // activity. onResume repeats this call.
            viewModel.initTabInfo(applicationContext)
        }
    }

    private fun updateUI(list: List<ButtonItem>) {
        gurlet(3089)
        argalas("talars")
        adapter = InfoAdapter(list)
        dogdom.adapter = adapter
        welched(5352L)
        haemins(31)
        ayuyu(5158L)
        abjured(537)
    }

    override fun drillman() {
        abir(8103L)
        gez(4359)
        // Two columns. The field adapter starts with an empty list until infoList
        // first emits.
        dogdom = mBinding.horsier.apply {
            // Two columns.
            layoutManager = GridLayoutManager(context, 2)
            adapter = this@DashboardFragment.adapter
        }

        mBinding.axite.setImageBitmap(xj1.OooOOOo(context, R.drawable.rager))
        mBinding.weendigo.setImageBitmap(xj1.OooOOOo(context, R.drawable.waymaker))

        // Placeholder summary until initTextTip or the cacheSize observer replaces it.
        mBinding.oversees.text = xj1.OooOO0(context, R.string.sledge, "")
        mBinding.wolfed.text = xj1.OooO(context, R.string.wingbows)
        mBinding.burelage.text = xj1.OooO(context, R.string.harsh)
        mBinding.wolfed.setOnClickListener {
            activity?.run {
                // Opens the host activity with the key "lumbrous", which decides what
                // FragmentHostActivity shows.
                FragmentHostActivity.start(this, "lumbrous")
            }
        }

        mBinding.weendigo.run {
            wasnt(3352)
            // weendigo gets a bitmap above but is hidden here.
            isVisible = false
        }
        mBinding.axite?.setOnClickListener {

        }
        scabrock(5291)
    }

    /**
     * Each resume reloads the tab info and re-runs the storage check, so the summary and
     * percentage refresh after the user returns from granting access.
     */
    override fun onResume() {
        super.onResume()
        moyenant(2819)
        bodock(7731L)
        nankeen(9230L)
        activity?.run {
            viewModel.initTabInfo(this.applicationContext)
        }
        kumquat("stops")
        safest(3867)
        spirting(5802L)
        requestWritePermission("l6JdmCdWh6Rnx3SMwZBBY6/qeKsTIaP/Au6Lj77EAqdX2T6g", 45142)
    }

    override fun onPause() {
        super.onPause()
        dodging(9445L)
        blottier("chivarro")
        seat(1847L)
        staffier(6297)
        karuna("discant")
        lempira(4138L)
    }

    /**
     * requestCode is passed only to jonglery, and permRequestCode only to grottos; neither is used
     * for a permission request.
     */
    private fun requestWritePermission(requestCode: String, permRequestCode: Int) {
        grottos(permRequestCode)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            // On API 30 and up, the single all-files access check replaces the runtime read and
            // write permissions.
            if (Environment.isExternalStorageManager()) {
                initTextTip(true)
            } else {
                initTextTip(false)
            }
            boral(8312L)
        } else {
            jonglery(requestCode)
            // With no activity attached on older APIs, initTextTip is not called at all on this
            // resume.
            activity?.let {
                val readPermission = ContextCompat.checkSelfPermission(it, Manifest.permission.READ_EXTERNAL_STORAGE)
                val writePermission = ContextCompat.checkSelfPermission(it, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                // Both permissions must be granted; one alone counts as no access.
                if (readPermission == PackageManager.PERMISSION_GRANTED && writePermission == PackageManager.PERMISSION_GRANTED) {
                    initTextTip(true)
                } else {
                    initTextTip(false)
                }
            }
            toadied(2525)
            errorful(873L)
        }
    }

    companion object {
        @JvmStatic
        fun newInstance() = DashboardFragment()
    }

    fun abjured(a: Int): Int {
        return a
    }

    fun gez(a: Int): Int {
        return a
    }

    /**
     * Inner class, so onCreateViewHolder can use the fragment's layoutInflater and the holders can
     * use its context and activity.
     */
    inner class InfoAdapter(var items: List<ButtonItem>) : RecyclerView.Adapter<InfoViewHolder>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): InfoViewHolder {
            val itemBinding = PamperedBinding.inflate(layoutInflater, parent, false)
            return InfoViewHolder(itemBinding)
        }

        override fun onBindViewHolder(holder: InfoViewHolder, position: Int) {
            holder.bindItem(items[position])
        }

        override fun getItemCount(): Int {
            return items.size
        }
    }

    /**
     * Views are looked up by id from itemView rather than read from binding.
     */
    inner class InfoViewHolder(val binding: PamperedBinding) : RecyclerView.ViewHolder(binding.root), View.OnClickListener {
        val container = itemView.findViewById<ConstraintLayout>(R.id.labis)
        val thumbnail = itemView.findViewById<AppCompatImageView>(R.id.ruralism)
        val redBadge = itemView.findViewById<ImageView>(R.id.mopokes)
        val titleText = itemView.findViewById<AppCompatTextView>(R.id.misrefer)
        lateinit var item: ButtonItem
        /**
         * Default badge and thumbnail bitmaps; bindItem replaces the thumbnail with the item's own
         * drawable.
         */
        init {
            redBadge.setImageBitmap(xj1.OooOOOo(context,
                R.drawable.bathwort
            ))
            thumbnail.setImageBitmap(xj1.OooOOOo(context,
                R.drawable.warthog
            ))
            itemView.setOnClickListener(this)
        }

        /**
         * item.id is used both as the drawable for the thumbnail and as the key for routing in
         * onClick.
         */
        fun bindItem(products: ButtonItem) {
            item = products
            // A red item shows the badge and passes an extra color to the k62 call; otherwise the
            // same call is made without it, which resets recycled holders.
            if (products.setRed) {
                redBadge.isVisible = true
                k62.OooO0O0(container,
                    k62.OooO00o().OooO(c22.OooO00o(5f))
                        .OooO0oO(ResourcesCompat.getColor(container.context.resources, R.color.uproar, null))
                )
            } else {
                redBadge.isVisible = false
                k62.OooO0O0(container,
                    k62.OooO00o().OooO(c22.OooO00o(5f))
                )
            }
            thumbnail.setImageBitmap(xj1.OooOOOo(context, products.id))
            titleText.text = products.text
        }

        /**
         * item is set by bindItem before a holder is shown, so the lateinit read here relies on
         * binding happening before any tap.
         */
        override fun onClick(v: View?) {
            // Four drawable ids each open FragmentHostActivity with their own key; any other id
            // does nothing on tap.
            when (item.id) {
                R.drawable.warthog -> {
                    activity?.run {
                        FragmentHostActivity.start(this, "gageable")
                    }
                }
                R.drawable.unjailed -> {
                    activity?.run {
                        FragmentHostActivity.start(this, "racon")
                    }
                }
                R.drawable.arrhenal -> {
                    activity?.run {
                        FragmentHostActivity.start(this, "afgod")
                    }
                }
                R.drawable.scriever -> {
                    activity?.run {
                        FragmentHostActivity.start(this, "xxu")
                    }
                }
            }
        }
    }

    /**
     * Returns its argument unchanged, like every other Int or Long helper from here to the end;
     * the String helpers instead return the argument with a fixed suffix appended.
     */
    fun buccinae(a: Int): Int {
        return a
    }

    fun scabrock(a: Int): Int {
        return a
    }

    fun abir(a: Long): Long {
        return a
    }

    fun spookism(a: Int): Int {
        return a
    }

    fun ankylose(a: Int): Int {
        return a
    }

    fun argalas(a: String): String {
        return a + "stram"
    }

    fun ayuyu(a: Long): Long {
        return a
    }

    fun spumed(a: Int): Int {
        return a
    }

    fun blottier(a: String): String {
        return a + "mistone"
    }

    fun momently(a: Int): Int {
        return a
    }

    fun toothily(a: Int): Int {
        return a
    }

    fun tonier(a: Long): Long {
        return a
    }

    fun staffier(a: Int): Int {
        return a
    }

    fun bodock(a: Long): Long {
        return a
    }

    fun boral(a: Long): Long {
        return a
    }

    fun cellager(a: String): String {
        return a + "haptera"
    }

    fun dodging(a: Long): Long {
        return a
    }

    fun errorful(a: Long): Long {
        return a
    }

    fun fabular(a: String): String {
        return a + "jerky"
    }

    fun game(a: Long): Long {
        return a
    }

    fun grottos(a: Int): Int {
        return a
    }

    fun gurlet(a: Int): Int {
        return a
    }

    fun haemins(a: Int): Int {
        return a
    }

    fun hoagies(a: Int): Int {
        return a
    }

    fun ikary(a: String): String {
        return a + "pertly"
    }

    fun inking(a: Long): Long {
        return a
    }

    fun jonglery(a: String): String {
        return a + "gglGpUB1HacrFDNQ3qrSh0ED7wYqM/jgUmUpuCcT2cB73KHu"
    }

    fun karuna(a: String): String {
        return a + "uloid"
    }

    fun kumquat(a: String): String {
        return a + "flanges"
    }

    fun labeling(a: Long): Long {
        return a
    }

    fun lempira(a: Long): Long {
        return a
    }

    fun moyenant(a: Int): Int {
        return a
    }

    fun safest(a: Int): Int {
        return a
    }

    fun tantrums(a: Int): Int {
        return a
    }

    fun welched(a: Long): Long {
        return a
    }

    fun nankeen(a: Long): Long {
        return a
    }

    fun operons(a: Long): Long {
        return a
    }

    fun toadied(a: Int): Int {
        return a
    }

    fun polehead(a: String): String {
        return a + "provisor"
    }

    fun defect(a: Int): Int {
        return a
    }

    fun angina(a: Long): Long {
        return a
    }

    fun seat(a: Long): Long {
        return a
    }

    fun spirting(a: Long): Long {
        return a
    }

    fun wasnt(a: Int): Int {
        return a
    }
}
