package com.chartboost.heliumsdk.impl;

import java.io.File;

/** File helper of the cleaner (missing from the first commit). */
public final class ed1 {

    /** The file's size in MB. */
    public static double OooO(String path) {
        // 1048576 is 1024 × 1024, so 5242880 bytes give 5.0. A missing file has length 0 and gives
        // 0.0.
        return new File(path).length() / 1048576.0;
    }

    /** Deletes what the folder holds; the folder itself stays. Null is ignored. */
    public static void OooO0OO(File dir) {
        // listFiles gives null for a file, a missing path or a read error, and that ends the
        // recursion.
        File[] files = dir == null ? null : dir.listFiles();
        if (files == null) {
            return;
        }
        for (File f : files) {
            // Children are emptied first because File.delete fails on a folder that still holds
            // entries. Failed deletes are ignored.
            OooO0OO(f);
            f.delete();
        }
    }
}
