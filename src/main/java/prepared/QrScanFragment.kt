/*
 * Decodes codes from the live camera or from a picked gallery image, then turns the chosen entry
 * into a history record and a result screen. Results from either source reach onScanSuccess and
 * are stored in scanResults. A single entry goes straight to getScanReallyResult, while several
 * are drawn as tappable points over the decoded image, and a tap selects one. The mScanStatus
 * value in the shared HistoryViewModel switches camera frame analysis on and off through the
 * observer set in initUI. The scanReady flag tells onResume whether to clear that overlay.
 * onCreate must assign viewModel before initUI and the other callbacks use it.
 */
package prepared

import android.Manifest
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Point
import android.os.Build
import android.os.Bundle
import android.provider.MediaStore
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.camera.view.PreviewView
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import com.bumptech.glide.Glide
import com.chartboost.heliumsdk.impl.ad1
import com.chartboost.heliumsdk.impl.be2
import com.chartboost.heliumsdk.impl.ClipboardHelper
import com.chartboost.heliumsdk.impl.ImageScaleUtils
import com.chartboost.heliumsdk.impl.ic1
import com.chartboost.heliumsdk.impl.iw3
import com.chartboost.heliumsdk.impl.o00Oo0
import com.chartboost.heliumsdk.impl.si2
import com.chartboost.heliumsdk.impl.un1
import com.chartboost.heliumsdk.impl.vi
import com.chartboost.heliumsdk.impl.wn2
import com.chartboost.heliumsdk.impl.xl2
import com.chartboost.heliumsdk.impl.y0
import com.permissionx.guolindev.PermissionX
import base.BaseScanFragment
import velmeren.ConfirmDialogFragment
import allalor.MainActivity
import glimpsed.ScanPointView
import history.HistoryViewModel
import java.util.ArrayList
import org.xscanner.sxqr.R
import pritevo.WifiQrCreateActivity

class QrScanFragment : BaseScanFragment() {

    /**
     * Assigned in onCreate only when the host is MainActivity, and scoped to that activity; every
     * updateScanStatus call here reaches cameraScan through the observer in initUI.
     */
    private lateinit var viewModel: HistoryViewModel
    private lateinit var previewImage: ImageView
    private lateinit var hintText: TextView
    private lateinit var resultListView: ScanPointView
    private lateinit var galleryButton: ImageView
    private lateinit var torchButton: ImageView
    /**
     * Set false when a gallery pick starts and true once a result is opened or a camera result
     * arrives. While it is false, onResume leaves the preview and points in place, so a multi-code
     * gallery pick stays on screen for the user to choose from.
     */
    private var scanReady = true
    /**
     * Becomes true only together with a startCamera call; onResume uses it to choose between
     * resetting the overlay and asking for camera permission.
     */
    private var cameraPermitted: Boolean = false
    /**
     * Holds the codes from the latest successful scan; the overlay reports a tapped point by its
     * index into pointIndices, which maps it to an index into this list.
     */
    private val scanResults = mutableListOf<y0>()
    /**
     * Position i holds the scanResults index of the i-th point drawn, which can differ from i
     * because entries without a rect get no point; with three results where the second has none,
     * the points are [p0, p2] and pointIndices is [0, 2], so tapping point 1 selects
     * scanResults[2].
     */
    private val pointIndices = mutableListOf<Int>()
    /**
     * Records that the camera permission prompt was shown once, so onResume does not prompt again
     * after a denial.
     */
    private var permissionRequested = false
    /**
     * Registered as a field initializer so the launcher exists before the fragment starts, which
     * the Activity Result API requires.
     */
    private val imagePicker: ActivityResultLauncher<String> =
        registerForActivityResult(ActivityResultContracts.GetContent()) {
            si2.OooO0O0(this, "uri = $it")
            // A null Uri means nothing was picked; scanReady is left false here.
            if (it == null) return@registerForActivityResult
            try {
                // Fall back to decoding the stream when the media store gives no bitmap
                val bitmap =
                    MediaStore.Images.Media.getBitmap(requireActivity().contentResolver, it)
                        ?: requireActivity().contentResolver.openInputStream(
                            it
                        )?.use { inputStream ->
                            BitmapFactory.decodeStream(inputStream)
                        }
                // Decoding runs through wn2.OooO0oO and ImageDecodeCallback; if neither source
                // produced a bitmap, the error dialog is shown instead.
                bitmap?.let {
                    wn2.OooO0oO(
                        it,
                        ImageDecodeCallback(this, it),
                        0
                    )
                } ?: onScanError(
                    971503,
                    "JvJQOZJf6nHBysH2Y8pG+AGK2YGDYFC9kqzZclBZmeP63KC1",
                    "a10goboUf4URr4SBsGqNxTbNEfb61EtDzIEsbDRXzoJnJA=="
                )
            } catch (e: Exception) {
                // Failures while opening or decoding the picked image are printed only; no dialog
                // appears.
                e.printStackTrace()
            }
        }

    /**
     * Keeps the decoded bitmap alongside the fragment so that a multi-code success can draw its
     * points over that same image; an empty list is handled like a failure.
     */
    private class ImageDecodeCallback(
        private val fragment: QrScanFragment, private val bitmap: Bitmap
    ) : ad1.OooO00o<List<y0>> {
        override fun onSuccess(list: List<y0>) {
            if (list.isNotEmpty()) {
                fragment.onScanSuccess(bitmap, list)
            } else {
                fragment.onScanError(
                    921634,
                    "KfxGAJFIFx4DExjmlQnLGfh5qWJCr/BZuuXFKw5jI3NDpcZK",
                    "uULcmXXldh1erKvCPikM6UffyFv24jqqV+th1BMSH5I="
                )
            }
        }

        override fun onFailure() = fragment.onScanError(
            568104,
            "Nn4cFFtOQIHg20relFGXf9WXvdJqBa3r+W7jYzvVOKzY0g5N",
            "ATserlvhqzUl8T84zT1sBJ4mpWJy5NLQj4xWIey2XbUpFlE="
        )
    }

    /**
     * Analysis is switched off first so the camera delivers nothing new while a result is opened
     * or chosen. Both callers pass only non-empty lists, so the else branch always has at least
     * two entries.
     */
    fun onScanSuccess(bitmap: Bitmap, list: List<y0>) {
        viewModel.updateScanStatus(false)
        scanResults.clear()
        scanResults.addAll(list)
        if (scanResults.size == 1) {
            getScanReallyResult(scanResults[0])
        } else {
            addPointToQrCode(bitmap, scanResults)
        }
    }

    /**
     * Shows the decoded image with a hint and places one tappable point per entry that has a rect.
     * Each point comes from ImageScaleUtils.computeFillOffset, given the rect centre, the bitmap
     * size and the overlay size read at call time. pointIndices is rebuilt in the same loop, so
     * both lists stay the same length.
     */
    private fun addPointToQrCode(bitmap: Bitmap, list: List<y0>) {
        try {
            previewImage.visibility = View.VISIBLE
            hintText.visibility = View.VISIBLE
            Glide.with(requireActivity()).load(bitmap).into(previewImage)
            val listPoint = ArrayList<Point>()
            pointIndices.clear()
            for ((index, b) in list.withIndex()) {
                // Entries whose OooO00o() is null are skipped and get neither a point nor an
                // index.
                val rect = b.OooO00o() ?: continue
                val x = rect.centerX()
                val y = rect.centerY()
                val width = bitmap.width
                val height = bitmap.height
                val viewWidth = resultListView.width
                val viewHeight = resultListView.height
                listPoint.add(ImageScaleUtils.computeFillOffset(x, y, width, height, viewWidth, viewHeight))
                pointIndices.add(index)
            }
            resultListView.showPoints(listPoint)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Chooses a push type and a content string by the value type from OooOO0(), starting from the
     * default type and an empty string. In the branches that read a parsed object, a null object
     * leaves both defaults, and the empty string is still saved and opened. For type 4 with number
     * 555, result becomes "tel:555".
     */
    private fun getScanReallyResult(y: y0) {
        val defaultInfo = iw3.Oooo0.OooO0O0
        var pushInfo = defaultInfo.type
        var result = ""
        when (y.OooOO0()) {
            1 -> {
                si2.OooO0O0(this, "")
                val contactResult = y.OooO0O0()
                if (contactResult != null) {
                    si2.OooO0OO(
                        contactResult,
                        ("emails:" + contactResult.OooO0O0() + ",addresses:" + contactResult.OooO00o() + ",name:" + contactResult.OooO0OO() + ",title:" + contactResult.OooO0o() + ",organization:" + contactResult.OooO0Oo() + ",phones:" + contactResult.OooO0o0().size + ",urls:" + contactResult.OooO0oO().size)
                    )
                    pushInfo = iw3.OooO0OO.OooO0O0.type
                    result = y.OooO0OO().toString()
                }
            }

            2 -> {
                si2.OooO0O0(this, "")
                val emailParsedResult = y.OooO0o0()
                if (emailParsedResult != null) {
                    si2.OooO0OO(
                        emailParsedResult,
                        ("type:" + emailParsedResult.getType() + ",address:" + emailParsedResult.OooO00o() + ",body:" + emailParsedResult.OooO0O0() + ",subject:" + emailParsedResult.OooO0OO())
                    )
                    pushInfo = iw3.OooO0o.OooO0O0.type
                    result = "mailto:" + emailParsedResult.OooO00o()
                }
            }

            3, 5, 7, 8 -> {
                si2.OooO0O0(this, y.OooOO0().toString() + ": " + y.OooO0OO())
                result = y.OooO0OO().toString()
                // Pick the result type from the value's scheme prefix
                if (result.startsWith("fb://")) {
                    pushInfo = iw3.OooO.OooO0O0.type
                } else if (result.startsWith("https://www.youtube.com")) {
                    pushInfo = iw3.o00Ooo.OooO0O0.type
                } else if (result.startsWith("https://www.paypal.me")) {
                    pushInfo = iw3.OooOOO0.OooO0O0.type
                } else if (result.startsWith("http://") || result.startsWith("https://")) {
                    pushInfo = iw3.o000oOoO.OooO0O0.type
                } else if (result.startsWith("instagram://")) {
                    pushInfo = iw3.OooOO0.OooO0O0.type
                } else if (result.startsWith("twitter://")) {
                    pushInfo = iw3.Oooo000.OooO0O0.type
                } else if (result.startsWith("viber://")) {
                    pushInfo = iw3.o0OoOo0.OooO0O0.type
                } else if (result.startsWith("whatsapp://")) {
                    pushInfo = iw3.o00O0O.OooO0O0.type
                } else if (result.startsWith("spotify:")) {
                    pushInfo = iw3.OooOOOO.OooO0O0.type
                } else {
                    pushInfo = iw3.OooOo.OooO0O0.type
                }
            }

            4 -> {
                si2.OooO0O0(this, "")
                val telParsedResult = y.OooO0oo()
                if (telParsedResult != null) {
                    si2.OooO0OO(
                        telParsedResult,
                        ("type:" + telParsedResult.getType() + ",number:" + telParsedResult.OooO00o())
                    )
                    pushInfo = iw3.OooOo00.OooO0O0.type
                    result = "tel:" + telParsedResult.OooO00o()
                }
            }

            6 -> {
                si2.OooO0O0(this, "")
                val smsParsedResult = y.OooO()
                if (smsParsedResult != null) {
                    si2.OooO0OO(
                        smsParsedResult,
                        ("phoneNumber:" + smsParsedResult.OooO0O0() + ",message:" + smsParsedResult.OooO00o())
                    )
                    // A number 555 with message "hi" gives "smsto:555:hi".
                    pushInfo = iw3.OooOOO.OooO0O0.type
                    result =
                        "smsto:" + smsParsedResult.OooO0O0() + ":" + smsParsedResult.OooO00o()
                }
            }

            9 -> {
                si2.OooO0O0(this, "WiFi")
                val wifiParsedResult = y.OooOO0O()
                if (wifiParsedResult != null) {
                    si2.OooO0OO(
                        wifiParsedResult,
                        ("encryptionType:" + wifiParsedResult.OooO00o() + ",ssid:" + wifiParsedResult.OooO0OO() + ",password:" + wifiParsedResult.OooO0O0())
                    )
                    pushInfo = iw3.o00Oo0.OooO0O0.type
                    var encryption = ""
                    // Encryption value 2 gives WPA and 3 gives WEP, and any other value leaves the
                    // T field empty. SSID "Home", password "pw" and value 2 yield
                    // "WIFI:S:Home;T:WPA;P:pw;;" when escapeWifi leaves those texts unchanged.
                    when (wifiParsedResult.OooO00o()) {
                        2 -> encryption = "WPA"
                        3 -> encryption = "WEP"
                    }
                    result =
                        "WIFI:S:" + WifiQrCreateActivity.escapeWifi(wifiParsedResult.OooO0OO()) + ";T:" + encryption + ";P:" + WifiQrCreateActivity.escapeWifi(wifiParsedResult.OooO0O0()) + ";;"
                }
            }

            10 -> {
                si2.OooO0O0(this, "")
                val geoParsedResult = y.OooO0oO()
                if (geoParsedResult != null) {
                    si2.OooO0OO(
                        geoParsedResult,
                        ("lat:" + geoParsedResult.OooO00o() + ",lng:" + geoParsedResult.OooO0O0())
                    )
                    pushInfo = defaultInfo.type
                    // Latitude 1.5 and longitude 2.0 give "lat:1.5:lng:2.0".
                    result = "lat:" + geoParsedResult.OooO00o() + ":lng:" + geoParsedResult.OooO0O0()
                }
            }

            11 -> {
                si2.OooO0O0(this, "")
                pushInfo = iw3.OooO00o.OooO0O0.type
                result = y.OooO0OO().toString()
            }

            12 -> {
                si2.OooO0O0(this, "")
                val addressInfo = y.OooO0Oo()
                if (addressInfo != null) {
                    si2.OooO0OO(
                        addressInfo,
                        ("addressCity:" + addressInfo.OooO00o() + ",addressState:" + addressInfo.OooO0O0() + ",firstName:" + addressInfo.OooO0OO())
                    )
                    pushInfo = defaultInfo.type
                    result = y.OooO0OO().toString()
                }
            }

            else -> {
                si2.OooO0O0(this, "")
                pushInfo = defaultInfo.type
                result = y.OooO0OO().toString()
            }
        }
        // The text copied is the built result, so it carries any added prefix such as "tel:" or
        // "mailto:"; copying happens only when ic1.OooO00o.OooO0oo() returns true.
        if (ic1.OooO00o.OooO0oo()) {
            ClipboardHelper.getInstance().copyToClipboard(result)
        }
        // OooO0o() supplies the code format and OooOO0() the value type, both passed on unchanged.
        navigateScanResultPage(pushInfo, y.OooO0o(), result, y.OooOO0())
    }

    private fun navigateScanResultPage(pushType: Int, codeFormat: Int, content: String, valueType: Int) {
        // The history row is written before the result screen opens. Resetting scanReady makes the
        // next onResume clear the overlay and resume analysis.
        viewModel.addScanHistoryToDB(content, valueType, codeFormat, pushType)
        scanReady = true
        o00Oo0.OooO00o.Oooo0oo(requireActivity(), content, codeFormat, valueType)
    }

    /**
     * Analysis stays off while the dialog is up; confirming or cancelling both switch it back on.
     * The dialog text comes from two string resources.
     */
    fun onScanError(code: Int, message: String, detail: String) {
        viewModel.updateScanStatus(false)
        ConfirmDialogFragment.show(
            requireActivity(),
            un1.OooO00o.OooO00o().getString(R.string.fourth),
            un1.OooO00o.OooO00o().getString(R.string.snots),
            object : xl2 {
                override fun OooO00o() {
                    viewModel.updateScanStatus(true)
                }

                override fun onCancel() {
                    viewModel.updateScanStatus(true)
                }
            })
    }

    override fun getCurrentLayoutId(): Int {
        return R.layout.et
    }

    override fun initUI() {
        // Registered before the camera is set up below; each later mScanStatus change enables or
        // disables frame analysis.
        viewModel.mScanStatus.observe(viewLifecycleOwner) {
            cameraScan.setAnalyzeEnabled(it)
        }

        previewView = rootView.findViewById<View>(previewViewId) as PreviewView
        previewImage = rootView.findViewById<View>(R.id.el) as ImageView
        hintText = rootView.findViewById<View>(R.id.xd) as TextView
        resultListView = rootView.findViewById<View>(R.id.a4s) as ScanPointView
        galleryButton = rootView.findViewById<View>(R.id.a43) as ImageView
        torchButton = rootView.findViewById<View>(R.id.p6) as ImageView

        hintText.visibility = View.GONE

        // The icon follows the torch state read after the toggle, not the state before it.
        torchButton.setOnClickListener {
            toggleTorchState()
            if (cameraScan.isTorchOn()) {
                torchButton.setImageResource(R.drawable.kk)
            } else {
                torchButton.setImageResource(R.drawable.hb)
            }
        }
        galleryButton.setOnClickListener {
            // Cleared before launching the picker so onResume does not reset the overlay while the
            // pick is in progress.
            scanReady = false
            imagePicker.launch("image/*")
        }
        initCameraScan()
        cameraScan.setBeepEnabled(ic1.OooO00o.OooO())
        cameraScan.setVibrateEnabled(ic1.OooO00o.OooOO0())
        // Below API 23 the camera permission is granted at install time, so the camera starts at
        // once.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            cameraPermitted = ContextCompat.checkSelfPermission(
                requireActivity(), Manifest.permission.CAMERA
            ) == PackageManager.PERMISSION_GRANTED
            if (cameraPermitted) {
                startCamera()
            } else {
                permissionRequested = true
                // On denial nothing further happens here; cameraPermitted stays false and onResume
                // decides whether to ask again.
                PermissionX.init(this).permissions(Manifest.permission.CAMERA)
                    .request { allGranted, grantedList, deniedList ->
                        if (allGranted) {
                            cameraPermitted = true
                            startCamera()
                        }
                    }
            }
        } else {
            cameraPermitted = true
            startCamera()
        }
        // The bounds checks ignore taps whose index no longer matches the current lists. Setting
        // scanReady makes the next onResume clear the overlay after the chosen result is opened.
        resultListView.setOnItemClickListener { i ->
            if (pointIndices.size > i && scanResults.size > pointIndices[i]) {
                if (!scanReady) {
                    scanReady = true
                }
                getScanReallyResult(scanResults[pointIndices[i]])
            }
        }
    }

    override fun isContentView(): Boolean {
        return true
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // With any other host activity viewModel stays uninitialised, and the first access in
        // initUI would throw.
        if (requireActivity() is MainActivity) {
            val activity: MainActivity = requireActivity() as MainActivity
            viewModel = ViewModelProvider(activity).get(HistoryViewModel::class.java)
        }
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // Hiding the fragment pauses frame analysis; showing it again resumes it.
        viewModel.updateScanStatus(!hidden)
    }

    override fun onResume() {
        super.onResume()
        try {
            if (cameraPermitted) {
                // Reset the result overlay unless a gallery pick is in progress
                if (scanReady) {
                    // Clears the previous points and preview so that returning from a result
                    // screen shows the live camera again.
                    si2.OooO0O0(this, "??? onResume")
                    resultListView.clearPoints()
                    previewImage.setImageBitmap(null)
                    // A hidden fragment resumes too (another tab is showing): it stays paused.
                    viewModel.updateScanStatus(!isHidden)
                    hintText.visibility = View.GONE
                    previewImage.visibility = View.GONE
                }
            } else if (!permissionRequested || ContextCompat.checkSelfPermission(
                    requireActivity(), Manifest.permission.CAMERA
                ) == PackageManager.PERMISSION_GRANTED
            ) {
                // Without permission the request is made once; after that only a permission
                // granted meanwhile (in the system settings) is taken up, with no new prompt.
                permissionRequested = true
                PermissionX.init(this).permissions(Manifest.permission.CAMERA)
                    .request { allGranted, grantedList, deniedList ->
                        if (allGranted) {
                            cameraPermitted = true
                            startCamera()
                        }
                    }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * The bitmap from OooO00o() becomes the background for the multi-code point overlay. A null or
     * empty list opens the error dialog instead.
     */
    override fun onScanResultCallback(result: vi<List<y0>>) {
        scanReady = true
        if (result.OooO0O0() == null || result.OooO0O0()
                .isEmpty()
        ) {
            onScanError(
                584038,
                "4ejZulrMdLQocX/vkzxFxBGJpzFL6x1tNsTBfJoGDWJlP0Q=",
                "B3hM/BQE60VDTZEyQ5z3IzjYTnXfm9vEITy4jE7jQbZEA1o="
            )
        } else {
            onScanSuccess(result.OooO00o(), result.OooO0O0())
        }
    }

    override fun onScanResultFailure() {
        // Failure handling is passed entirely to be2.OooO00o; scanReady and the scan status are
        // left as they are.
        be2.OooO00o(this)
    }
}
