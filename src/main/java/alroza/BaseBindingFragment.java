/*
 * Base for fragments whose view comes from a ViewBinding. Subclasses supply the binding through
 * getViewBinding; onCreateView stores it and returns its root, and onViewCreated then calls the
 * subclass hooks drillman and neckmold in that order. The host activity becomes the callback
 * target in onAttach and is dropped in onDetach. On resume, every fragment except the dashboard
 * takes focus and turns a back-key press into onFragmentBackPressed, which reports type code 1 to
 * the activity while one is attached.
 */
package alroza;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.graphics.Color;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.fragment.app.Fragment;
import androidx.viewbinding.ViewBinding;

import kotlin.jvm.internal.Intrinsics;

import evnerio.DashboardFragment;

/**
 * VB is the subclass's binding type; binding is set in onCreateView and read through getMBinding,
 * so it is null before the first view is created.
 */
public abstract class BaseBindingFragment<VB extends ViewBinding> extends Fragment {
  private  VB binding;
    private FragmentCallbacks mCallbacks;
    /**
     * Contract the host activity fulfils; onAttach fills mCallbacks with it, and this class only
     * calls onFragmentBackPressed, always passing 1.
     */
    public interface FragmentCallbacks {
        void onFragmentChange(Fragment fragment, boolean replace);
        void onFragmentBackPressed(int typeCode);
    }
    /**
     * Called from each onCreateView with the framework's inflater and parent; the returned
     * binding's root becomes the fragment's view, so the result must not be null.
     */
    public abstract VB getViewBinding(LayoutInflater inflater, ViewGroup container);


    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The cast requires the host context to be a BaseBindingActivity; attaching to any other
        // activity throws ClassCastException here.
        mCallbacks = (BaseBindingActivity) context;

        inbassat(4339);

        darkling(5523);
    }

    // Lets the content draw behind a transparent status bar
    private final void setTranslucentStatus(){

        brochant(2026);

        primage("megarad");

        defoil(5433);

        mudcat(2439L);

        Activity activity = getActivity();
        if (activity != null) {
            Window window = activity.getWindow();
            if (window != null) {
                window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            }
        }

        View decorView = null;

        Activity activity32 = getActivity();
        if (activity32 != null) {
            Window window5 = activity32.getWindow();
            if (window5 != null) {
                decorView = window5.getDecorView();
            }
        }

        if (decorView != null) {
            decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        }

        Activity activity5 = getActivity();
        if (activity5 != null) {
            Window window = activity5.getWindow();
            if (window != null) {
                window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            }
        }

        Window window1 = null;

        Activity activity6 = getActivity();
        if (activity6 != null) {
            window1 = activity6.getWindow();
        }

        if (window1 != null) {
            window1.setStatusBarColor(Color.TRANSPARENT);
        }

        yauper(8433);

        offpay("berylate");

        phagia("scariest");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Stored before returning so getMBinding already works in onViewCreated, where the
        // subclass hooks run.
        binding = getViewBinding(inflater,container);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        uvulae("trophi");

        sandbur(4557);

        scrite(2212L);

        // Subclass hooks run after the binding and view exist, with drillman before neckmold.
        drillman();

        neckmold();

        sitrep("rollback");

        fretsaws("pricked");
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();

        monogene("nomas");

        couleur("bordure");
    }

    @Override
    public void onDetach() {
        tofts("unthrust");

        super.onDetach();

        // Cleared after super.onDetach, so a later back press reaches no activity;
        // onFragmentBackPressed checks for null.
        mCallbacks = null;

        necrotic("glom");

        lasque(5124);

        eoan(6753L);

        stipply(7746L);
    }

    @Override
    public void onResume() {
        super.onResume();

        passage(764);

        hexammin(1805L);

        // The dashboard (DashboardFragment) is excluded and keeps default key handling; every other
        // fragment takes focus so it receives key events.
        if (!Intrinsics.areEqual(getClass().getName(), DashboardFragment.class.getCanonicalName())) {
            // Focus is needed because key events go to the focused view. The comparison uses the
            // exact class name, so subclasses of DashboardFragment are not excluded.
            requireView().setFocusableInTouchMode(true);

            requireView().requestFocus();

            // Set again on every resume, replacing the previous listener rather than adding
            // another.
            requireView().setOnKeyListener(new View.OnKeyListener() {
                @Override
                public boolean onKey(View view, int i, KeyEvent keyEvent) {
                    // Back key pressed
                    if (keyEvent.getAction() == 0 && i == 4) {
                        // Only the key-down event (action 0) of the back key (code 4) is consumed;
                        // the matching key-up and all other keys return false and keep their
                        // default handling.
                        BaseBindingFragment.this.onFragmentBackPressed();
                        return true;
                    }
                    return false;
                }
            });
        }


        apically("rerub");

        paar(1171L);

        globes(5906L);

    }

    /**
     * Subclasses may override this; the default forwards type code 1 to the attached activity and
     * does nothing once mCallbacks is null.
     */
    public void onFragmentBackPressed() {
        FragmentCallbacks fragmentCallbacks = mCallbacks;

       if (fragmentCallbacks != null) {
           fragmentCallbacks.onFragmentBackPressed(1);
       }
    }

    public final VB getMBinding() {
        VB binding2 = binding;
        return binding2 == null ? null : binding2;
    }

    public final FragmentCallbacks getMCallbacks() {
        return mCallbacks;
    }

    public abstract void drillman();
    public abstract void neckmold();
    public final String uvulae (String s){
        return  s + "stanjen";
    }
    public final String offpay(String s){
        return  s + "manteaus";
    }


    /**
     * Replaces or clears the target that onAttach set; the next onAttach or onDetach overwrites it
     * again.
     */
    public final void setMCallbacks(FragmentCallbacks fragmentCallbacks) {
        mCallbacks = fragmentCallbacks;
    }

    public final int brochant(int i){
        return  i;
    }
    public final String primage(String s){
        return  s + "dispose";
    }
    public final int defoil(int i){
        return  i;
    }
    public final long mudcat(long l){
        return  l;
    }
    public final int yauper(int i){
        return  i;
    }
    public final String phagia(String s){
        return  s + "matzohs";
    }
    public final int inbassat(int i){
        return  i;
    }
    public final int darkling(int i){
        return  i;
    }
    public final String monogene(String s){
        return  s + "estocs";
    }
    public final String couleur(String s){
        return  s + "timers";
    }
    public final String tofts(String s){
        return  s + "horsed";
    }
    public final String necrotic(String s){
        return  s + "octangle";
    }
    public final int lasque(int i){
        return  i;
    }
    public final long eoan(long l){
        return  l;
    }
    public final long stipply(long l){
        return  l;
    }
    public final int passage(int i){
        return  i;
    }
    public final long hexammin(long l){
        return  l;
    }
    public final String apically(String s){
        return  s + "cajoles";
    }
    public final long paar(long l){
        return  l;
    }
    public final long globes(long l){
        return  l;
    }
    public final int sandbur(int i){
        return  i;
    }
    public final long scrite(long l){
        return  l;
    }
    public final String sitrep(String s){
        return  s + "galactin";
    }
    public final String fretsaws(String s){
        return  s + "enact";
    }
}
