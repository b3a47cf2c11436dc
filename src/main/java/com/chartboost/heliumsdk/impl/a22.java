package com.chartboost.heliumsdk.impl;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/** Downloads an ad's video into the app's cache (one file per URL) and finds it there. */
public class a22 {
    private static final OkHttpClient client = new OkHttpClient();

    /** The download's outcome: the local path, or why it failed; reported on the main thread. */
    public interface OooO0O0 {
        void OooO00o(String videoPath, String videoUrl);

        void onFailed(String msg);
    }

    /** The cached file of a URL (it may not exist yet). */
    public static File OooO0o(String url) {
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        File dir = new File(AppContextHelper.getApplication().getCacheDir(), "ad_videos");
        // The file name comes from the URL's hashCode, so URLs with equal hashes share one file.
        // Example: hashCode -1 gives ffffffff.mp4 in the ad_videos folder.
        return new File(dir, Integer.toHexString(url.hashCode()) + ".mp4");
    }

    public static void OooO0Oo(String url, OooO0O0 callback) {
        Handler main = new Handler(Looper.getMainLooper());
        File target = OooO0o(url);
        if (target == null) {
            // Posted rather than called directly, so the callback runs on the main thread in every
            // case.
            main.post(() -> callback.onFailed("no url"));
            return;
        }
        new Thread(() -> {
            try (Response response = client.newCall(new Request.Builder().url(url).build()).execute()) {
                if (!response.isSuccessful() || response.body() == null) {
                    throw new IOException("HTTP " + response.code());
                }
                // Creates the ad_videos folder on the first download. The result is not checked,
                // so a failure shows up only when the file is opened.
                target.getParentFile().mkdirs();
                // The download goes to a .part file first, so the target name exists only once the
                // whole video is stored.
                File part = new File(target.getPath() + ".part");
                try (InputStream in = response.body().byteStream(); OutputStream out = new FileOutputStream(part)) {
                    byte[] buffer = new byte[8192];
                    for (int n; (n = in.read(buffer)) > 0; ) {
                        out.write(buffer, 0, n);
                    }
                } catch (IOException e) {
                    part.delete();
                    throw e;
                }
                if (!part.renameTo(target)) {
                    part.delete();
                    throw new IOException("could not store video");
                }
                main.post(() -> callback.OooO00o(target.getAbsolutePath(), url));
            } catch (IOException | IllegalArgumentException e) {
                main.post(() -> callback.onFailed(String.valueOf(e.getMessage())));
            }
        }).start();
    }
}
