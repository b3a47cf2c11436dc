package org.xscanner.sxqr;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;

import c.uj.wy.databinding.ChestilyBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void applicationStartsAndLayoutsBind() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof App);
        ChestilyBinding binding = ChestilyBinding.inflate(LayoutInflater.from(RuntimeEnvironment.getApplication()));
        assertNotNull(binding.hedgerow);
    }
}
