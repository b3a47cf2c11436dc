package gw;

import android.view.View;

import androidx.fragment.app.Fragment;

import jy.BaseBannerActivity;

/**
 * Base of the QR home's tab fragments: sizes a status-bar spacer view the way the hosting
 * jy.BaseBannerActivity does.
 */
public class BaseTabFragment extends Fragment {
    public void setStatusBar(View view) {
        if (getActivity() instanceof BaseBannerActivity) {
            ((BaseBannerActivity) getActivity()).setStatusBar(view);
        }
    }
}
