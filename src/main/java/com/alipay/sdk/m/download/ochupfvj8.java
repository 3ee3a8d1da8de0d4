/*
 * Started service that downloads one APK, then launches the system package installer for it.
 * onStartCommand checks the URL extra and a busy flag on the main thread, then starts a plain
 * thread that streams the response body with OkHttp into a fixed file. The outcome is posted back
 * to the main thread, which clears the flag, installs or shows a failure toast, and stops the
 * service for that start id. Only one download runs at a time; requests arriving meanwhile are
 * ignored.
 */
package com.alipay.sdk.m.download;

import android.app.Service;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

import ad.waterfall.StringDecoder;
import liuliang.Internet.qingfengscgj.R;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * App update download: fetches the APK named by extra EXTRA_APK_URL (the hidden key UpdateDialog writes it under) into the app's download folder, then opens the
 * system installer for it (through the app's FileProvider, authority = package + ".fileprovider").
 */
public class ochupfvj8 extends Service {

    public static final String EXTRA_APK_URL = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String APK_FILE_NAME = "update.apk";

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Read and written only on the main thread here, in onStartCommand and in the posted runnable,
     * so it needs no locking.
     */
    private boolean downloading;

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        String url = intent == null ? null : intent.getStringExtra(EXTRA_APK_URL);
        // A start with a null intent or no URL only shows a toast and stops itself.
        if (TextUtils.isEmpty(url)) {
            Toast.makeText(this, R.string.update_download_no_url, Toast.LENGTH_SHORT).show();
            stopSelf(startId);
            return START_NOT_STICKY;
        }
        if (downloading) {
            return START_NOT_STICKY;
        }
        downloading = true;
        Toast.makeText(this, R.string.update_download_started, Toast.LENGTH_SHORT).show();
        // Network I/O may not run on the main thread, so the download gets its own thread.
        new Thread(() -> download(url, startId)).start();
        return START_NOT_STICKY;
    }

    private void download(String url, int startId) {
        File dir = getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
        // getExternalFilesDir returns null when shared storage isn't available; the internal files
        // dir is the fallback.
        if (dir == null) {
            dir = getFilesDir();
        }
        // The name is the same each time, so a new download overwrites the previous file.
        File apk = new File(dir, APK_FILE_NAME);
        boolean ok = false;
        // The outer try closes the response and the inner one closes both streams, even on
        // failure.
        try (Response response = new OkHttpClient().newCall(new Request.Builder().url(url).build()).execute()) {
            if (response.isSuccessful() && response.body() != null) {
                try (InputStream in = response.body().byteStream(); OutputStream out = new FileOutputStream(apk)) {
                    byte[] buffer = new byte[8192];
                    int read;
                    while ((read = in.read(buffer)) != -1) {
                        out.write(buffer, 0, read);
                    }
                }
                // An empty file counts as a failure even after a successful response.
                ok = apk.length() > 0;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Copied into a final local so the lambda can capture it.
        boolean downloaded = ok;
        // Back on the main thread for the toast and startActivity. The flag is cleared before
        // either, so a later start can download again.
        mainHandler.post(() -> {
            downloading = false;
            if (downloaded) {
                install(apk);
            } else {
                Toast.makeText(this, R.string.update_download_failed, Toast.LENGTH_SHORT).show();
            }
            stopSelf(startId);
        });
    }

    private void install(File apk) {
        try {
            // getUriForFile throws IllegalArgumentException when the file's folder isn't covered
            // by the provider's path config; that case ends in the failure toast.
            Uri uri = FileProvider.getUriForFile(this, getPackageName() + ".fileprovider", apk);
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setDataAndType(uri, "application/vnd.android.package-archive");
            // NEW_TASK is required to start an activity from a service, and the read grant lets
            // the installer open the content URI.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
            startActivity(intent);
        } catch (IllegalArgumentException | ActivityNotFoundException e) {
            e.printStackTrace();
            Toast.makeText(this, R.string.update_download_failed, Toast.LENGTH_SHORT).show();
        }
    }
}
