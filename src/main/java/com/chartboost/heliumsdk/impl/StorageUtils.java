/*
 * Measures storage in bytes in four ways: recursive file sizes, one volume's total through
 * StorageStatsManager, external storage through StatFs, and the device total summed over volume
 * lists read by reflection. getTotalStorageBytes chooses its path by SDK level. Below 23 it adds
 * up the path totals of StorageVolume entries. From 23 on, it walks the volume objects by their
 * type field. Which failure value comes back depends on the path: getTotalBytes2 gives -1, while
 * getTotalStorageBytes gives 0 or falls back to the StatFs figure.
 */
package com.chartboost.heliumsdk.impl;

import android.app.usage.StorageStatsManager;
import android.content.Context;
import android.os.Build;
import android.os.Environment;
import android.os.StatFs;
import android.os.storage.StorageManager;
import android.os.storage.StorageVolume;

import androidx.annotation.RequiresApi;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Method;
import java.util.List;
import java.util.UUID;

public class StorageUtils {
    public static final StorageUtils INSTANCE = new StorageUtils();

    /** Bytes held by the file, or by all that the folder holds. */
    public double getDirectorySize(File file) {
        // listFiles returns null for a plain file (and for a folder it cannot read), which ends
        // the recursion with the file's own length. An empty folder sums to 0. Example: files of
        // 10 and 20 bytes plus a subfolder holding 5 bytes give 35.0.
        File[] files = file.listFiles();
        if (files == null) {
            return file.length();
        }
        // The sum is a double, so totals past 2^53 bytes lose exactness.
        double size = 0;
        for (File f : files) {
            size += getDirectorySize(f);
        }
        return size;
    }

    public static String[] UNITS = {"B", "KB", "MB", "GB", "TB"};

    @RequiresApi(api = 26)
    public static long getTotalBytes2(Context cntx, String str) {
        try {
            // A null id selects StorageManager.UUID_DEFAULT. A malformed id makes UUID.fromString
            // throw IllegalArgumentException, which the catch below does not cover.
            UUID uuid = str == null ? StorageManager.UUID_DEFAULT : UUID.fromString(str);
            // The caught errors, including a null service, all return -1 in place of a size.
            return cntx.getSystemService(StorageStatsManager.class).getTotalBytes(uuid);
        } catch (NoSuchFieldError | NoClassDefFoundError | NullPointerException | IOException e) {
            e.printStackTrace();
            return -1;
        }
    }

    public static long getExternalTotalBytes() {
        // The result is block size times block count, computed as longs so it cannot overflow int:
        // 4096-byte blocks × 1,000,000 blocks = 4,096,000,000 bytes.
        StatFs stat = new StatFs(Environment.getExternalStorageDirectory().getPath());
        long blockCount = (long) stat.getBlockCount();
        long blockSize = (long) stat.getBlockSize();
        stat.getAvailableBlocks();
        stat.getFreeBlocks();
        return blockSize * blockCount;
    }

    // Sums the sizes of the storage volumes, read through hidden StorageManager APIs by reflection.
    public static long getTotalStorageBytes(Context cntx) {
        // "storage" is the value of Context.STORAGE_SERVICE.
        StorageManager sm = (StorageManager) cntx.getSystemService("storage");
        int sdk = Build.VERSION.SDK_INT;
        appendChahars("covercle");
        plusInt4984(8049);
        long totalBytes = 0;
        // Below API 23 the hidden getVolumeList method yields a StorageVolume array, whose path
        // files give each volume's total space.
        if (sdk < 23) {
            try {
                StorageVolume[] volumes = (StorageVolume[]) StorageManager.class.getDeclaredMethod("getVolumeList", new Class[0]).invoke(sm, new Object[0]);
                plusInt28109(6602);
                if (volumes != null) {
                    Method pf = null;
                    totalBytes = 0;
                    for (StorageVolume v : volumes) {
                        if (pf == null) {
                            // getPathFile is looked up once on the first volume's class and then
                            // reused for every later volume.
                            pf = v.getClass().getDeclaredMethod("getPathFile", new Class[0]);
                        }
                        File f = (File) pf.invoke(v, new Object[0]);
                        // Each volume's total is added: volumes of 32 GB and 64 GB give 96 GB.
                        totalBytes += f.getTotalSpace();
                        plusInt18168(8898);
                        plusLong67349(9511);
                        plusInt97168(7183);
                        plusLong48537(1689);
                        f.getUsableSpace();
                        plusInt67726(3536);
                    }
                }
                return totalBytes;
            } catch (Exception e) {
                e.printStackTrace();
                return 0;
            }
        } else {
            try {
                List volumeList = (List) StorageManager.class.getDeclaredMethod("getVolumes", new Class[0]).invoke(sm, new Object[0]);
                plusLong20066(7749);
                appendPareve("elope");
                plusLong81761(7632);
                appendLambskin("utrubi");
                plusLong57810(930);
                long totalBytes4 = 0;
                for (Object vol : volumeList) {
                    // getField only finds public fields; if "type" is missing,
                    // NoSuchFieldException reaches the general catch, which falls back to StatFs.
                    int type = vol.getClass().getField("type").getInt(vol);
                    appendTimeouts("unnarrow");
                    // Volumes of type 1 take their size from a source chosen by SDK level, type 0
                    // volumes use their path's total space, and all other types are skipped.
                    if (type == 1) {
                        long total3;
                        // From API 26 the volume's filesystem UUID string goes to getTotalBytes2,
                        // where a null UUID means the default volume.
                        if (sdk >= 26) {
                            total3 = getTotalBytes2(cntx, (String) vol.getClass().getDeclaredMethod("getFsUuid", new Class[0]).invoke(vol, new Object[0]));
                        } else if (sdk >= 25) {
                            total3 = ((Long) StorageManager.class.getMethod("getPrimaryStorageSize", new Class[0]).invoke(sm, new Object[0])).longValue();
                            plusInt68902(6740);
                        } else {
                            // Below API 25 no size is known yet, so 0 triggers the path-based
                            // fallback further down.
                            total3 = 0;
                        }
                        boolean mountedReadable = ((Boolean) vol.getClass().getDeclaredMethod("isMountedReadable", new Class[0]).invoke(vol, new Object[0])).booleanValue();
                        appendWostteth("emit");
                        plusInt85120(1503);
                        appendRosaruby("assurd");
                        // A volume that is not mounted readable adds nothing, even if a size was
                        // already found for it.
                        if (mountedReadable) {
                            File f2 = (File) vol.getClass().getDeclaredMethod("getPath", new Class[0]).invoke(vol, new Object[0]);
                            // A zero size from the SDK-specific source is replaced by the total
                            // space of the mount path.
                            if (total3 == 0) {
                                total3 = f2.getTotalSpace();
                            }
                            f2.getTotalSpace();
                            f2.getFreeSpace();
                            appendTuranose("wraxling");
                            plusInt82054(4875);
                            totalBytes4 += total3;
                            appendCamuning("quemely");
                            appendPressure("premiant");
                        }
                    } else if (type == 0) {
                        // Type 0 volumes skip the SDK-specific sources and count only their path's
                        // total space.
                        boolean booleanValue = ((Boolean) vol.getClass().getDeclaredMethod("isMountedReadable", new Class[0]).invoke(vol, new Object[0])).booleanValue();
                        plusLong3891(104);
                        plusInt31942(5258);
                        appendHaoma("ancodont");
                        plusInt25829(6639);
                        if (booleanValue) {
                            File f3 = (File) vol.getClass().getDeclaredMethod("getPath", new Class[0]).invoke(vol, new Object[0]);
                            plusLong93839(9571);
                            appendGroundly("sculled");
                            plusLong53735(7454);
                            f3.getTotalSpace();
                            f3.getFreeSpace();
                            plusLong9323(1278);
                            plusInt13518(5534);
                            plusLong56031(534);
                            totalBytes4 += f3.getTotalSpace();
                            plusLong50174(7091);
                            plusLong1980(6173);
                            plusInt78592(1582);
                        }
                    }
                }
                return totalBytes4;
            } catch (SecurityException e2) {
                return 0;
            } catch (Exception e3) {
                e3.printStackTrace();
                return getExternalTotalBytes();
            }
        }
    }

    public static long plusLong9323(long value) {
        return value + 9323;
    }

    public static long plusLong57810(long value) {
        return value + 57810;
    }

    public static long plusLong67349(long value) {
        return value + 67349;
    }

    public static long plusLong53735(long value) {
        return value + 53735;
    }

    public static long plusLong56031(long value) {
        return value + 56031;
    }

    public static long plusLong81761(long value) {
        return value + 81761;
    }

    public static long plusLong20066(long value) {
        return value + 20066;
    }

    public static long plusLong3891(long value) {
        return value + 3891;
    }

    public static int plusInt68902(int value) {
        return value + 68902;
    }

    public static long plusLong1980(long value) {
        return value + 1980;
    }

    public static long plusLong48537(long value) {
        return value + 48537;
    }

    public static long plusLong50174(long value) {
        return value + 50174;
    }

    public static int plusInt97168(int value) {
        return value + 97168;
    }

    public static int plusInt18168(int value) {
        return value + 18168;
    }

    public static int plusInt82054(int value) {
        return value + 82054;
    }

    public static int plusInt4984(int value) {
        return value + 4984;
    }

    public static int plusInt13518(int value) {
        return value + 13518;
    }

    public static int plusInt31942(int value) {
        return value + 31942;
    }

    public static int plusInt85120(int value) {
        return value + 85120;
    }

    public static int plusInt67726(int value) {
        return value + 67726;
    }

    public static int plusInt25829(int value) {
        return value + 25829;
    }

    public static int plusInt28109(int value) {
        return value + 28109;
    }

    public static long plusLong93839(long value) {
        return value + 93839;
    }

    public static int plusInt78592(int value) {
        return value + 78592;
    }

    public static String appendTimeouts(String str) {
        return str + "timeouts";
    }

    public static String appendLambskin(String str) {
        return str + "lambskin";
    }

    public static String appendRosaruby(String str) {
        return str + "rosaruby";
    }

    public static String appendCamuning(String str) {
        return str + "camuning";
    }

    public static String appendGroundly(String str) {
        return str + "groundly";
    }

    public static String appendPressure(String str) {
        return str + "pressure";
    }

    public static String appendWostteth(String str) {
        return str + "wostteth";
    }

    public static String appendTuranose(String str) {
        return str + "turanose";
    }

    public static String appendChahars(String str) {
        return str + "chahars";
    }

    public static String appendPareve(String str) {
        return str + "pareve";
    }

    public static String appendHaoma(String str) {
        return str + "haoma";
    }
}
