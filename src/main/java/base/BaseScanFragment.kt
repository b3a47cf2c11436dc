package base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.camera.view.PreviewView
import androidx.fragment.app.Fragment

import com.chartboost.heliumsdk.impl.CameraScan
import com.chartboost.heliumsdk.impl.y0

import org.xscanner.sxqr.R

/**
 * Base of a camera scan page: inflates the page's layout, lets it set up its views (initUI), and
 * owns the camera scanner, whose results come back through onScanResultCallback.
 */
abstract class BaseScanFragment : Fragment(), CameraScan.OnScanResultCallback<List<y0>> {

    lateinit var rootView: View

    lateinit var previewView: PreviewView

    lateinit var cameraScan: CameraScan

    val previewViewId: Int = R.id.previewView

    abstract fun getCurrentLayoutId(): Int

    abstract fun initUI()

    open fun isContentView(): Boolean = true

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // With no content view, returns the base Fragment's view and leaves rootView unset;
        // reading rootView then throws.
        if (!isContentView()) return super.onCreateView(inflater, container, savedInstanceState)
        rootView = inflater.inflate(getCurrentLayoutId(), container, false)
        // initUI runs before onCreateView returns, when requireView still fails; reach views
        // through rootView.
        initUI()
        return rootView
    }

    open fun initCameraScan() {
        cameraScan = CameraScan(requireContext())
        cameraScan.setOnScanResultCallback(this)
    }

    open fun startCamera() {
        cameraScan.startCamera()
    }

    fun toggleTorchState() {
        cameraScan.enableTorch(!cameraScan.isTorchOn())
    }

    override fun onDestroyView() {
        // Released only if initCameraScan ran, so pages that never opened the camera close without
        // error.
        if (this::cameraScan.isInitialized) cameraScan.release()
        super.onDestroyView()
    }
}
