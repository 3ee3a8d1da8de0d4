/*
 * Manages two on-device database files, one under files/malware (isLocalDb true) and one under
 * files/whitelist, each named with a trailing version token and a .bin extension. updateFromConfig
 * reads URLs and MD5s from a JSON config and starts one background download per database.
 * downloadDb fetches into a .temp file and replaces the live file only when the MD5 matches. The
 * remaining methods inspect the directory to find the installed version, seed a bundled asset when
 * none exists and delete files of older versions.
 */
package security.scan.core;

import android.content.Context;

import app.opcode.io.FileUtils2;
import logging.LogUtil;
import logging.LogMessage;

import java.io.File;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

import org.json.JSONObject;

public class LocalDbManager {


    /**
     * Sends the manifest API key in the X-TL-APIKEY header and acts only on HTTP 200; any other
     * status returns false. It returns true only when the MD5 matched and the rename succeeded; IO
     * errors propagate to the caller.
     */
    public static boolean downloadDb(Context context, String url, String md5, boolean isLocalDb) throws IOException {
        boolean result = false;
        URL downloadUrl = new URL(url);
        HttpURLConnection conn = (HttpURLConnection)
                downloadUrl.openConnection();
        String apikey = DeviceInfoHelper.getApiKey(context);
        conn.setRequestProperty("X-TL-APIKEY", apikey);
        if (conn.getResponseCode() == HttpURLConnection.HTTP_OK) {
            String[] toks = url.split("\\/");
            // The file name is the last '/'-separated part of the URL, so a URL ending in
            // /v1_ldb_5.bin is saved as v1_ldb_5.bin.
            String filename = toks[toks.length - 1];
            File output = getDbFile(context, filename, isLocalDb);
            // Downloading into a sibling .temp file leaves the current database intact until the
            // new one is verified.
            File tempOutput = new File(output.getAbsolutePath() + ".temp");
            FileUtils2.writeStreamToFile(tempOutput, conn.getInputStream());
            String md5New = FileUtils2.getFileMd5(tempOutput, 8192);
            // On a mismatch the .temp file is left in place and the old database stays.
            if (md5New.equalsIgnoreCase(md5)) {

                boolean isExists = output.exists();
                if (isExists) {
                    // File.renameTo may fail when the target exists, so the old file is removed
                    // first.
                    output.delete();
                }
                boolean moveResult = tempOutput.renameTo(output);
                result = moveResult;
            }
        }
        return result;
    }

    /**
     * This is an instance method because DbDownloadThread is an inner class and needs an enclosing
     * LocalDbManager. The "ldb" object updates the malware directory and "bc" the whitelist one.
     * Each object present starts its own thread, and download results are not reported back. A
     * malformed config is only logged.
     */
    public void updateFromConfig(Context context,  String config ) {
            try {

                JSONObject jsonObject = new JSONObject(config);
                if (!jsonObject.isNull("ldb") || !jsonObject.isNull("bc")) {
                    JSONObject ldbJson = jsonObject.optJSONObject("ldb");
                    if (ldbJson != null) {
                        String url = ldbJson.getString("url");
                        String md5 = ldbJson.getString("md5");
                        DbDownloadThread dbDownloadThread = new DbDownloadThread(context, url, md5, true);
                        dbDownloadThread.start();
                    }
                    JSONObject bcJson = jsonObject.optJSONObject("bc");
                    if (bcJson != null) {
                        String url = bcJson.getString("url");
                        String md5 = bcJson.getString("md5");
                        DbDownloadThread dbDownloadThread = new DbDownloadThread(context, url, md5, false);
                        dbDownloadThread.start();
                    }
                }
            } catch (Exception e) {
                LogUtil.log(e, LogMessage.begin("updateLocalDb Exception: "), "TL");
            }
        }
public static  String findInstalledVersion(Context context, boolean isLocalDb) {
    String installedVersion = null;
    String dir = getDbDirectory(context, isLocalDb);
    File dirFile = new File(dir);
    // listFiles gives no defined order, so with several .bin files any one of them may be
    // returned.
    File[] existedFiles = dirFile.listFiles();
    if (existedFiles != null && existedFiles.length >= 1) {
        for (File file : existedFiles) {
            String fileName = file.getName();
            String[] toks = fileName.split("\\.");
            // Only names with exactly one dot count: "v1_ldb_5.bin" gives "v1_ldb_5", while
            // "v1_ldb_5.bin.temp" is skipped.
            if (toks.length == 2) {
                String ext = toks[1];
                if (ext.equalsIgnoreCase("bin")) {
                    installedVersion = toks[0];
                    break;
                }
            }
        }
    }
    return installedVersion;
}


public static void cleanOldVersions(Context context, boolean isLocalDb) {
    String installedVersion = findInstalledVersion(context, isLocalDb);
    // With no .bin file present, the bundled asset of the default name is copied in first, so the
    // directory has a version to keep.
    if (installedVersion == null) {
        String defaultDbFile = "v1_bc_1562114162.bin";
        if (isLocalDb) {
            defaultDbFile = "v1_ldb_1562114162.bin";
        }
        FileUtils2.copyAssetToFile(context, getDbFile(context, defaultDbFile, isLocalDb), defaultDbFile);
    }

    // find latest version
    String dir = getDbDirectory(context, isLocalDb);
    File dirFile = new File(dir);
    File[] existedFiles = dirFile.listFiles();

    long maxVer = 0;
    for (File file : existedFiles) {
        String fileName = file.getName();
        String[] toks = fileName.split("\\.");
        if (toks.length == 2) {
            String ext = toks[1];
            if (ext.equalsIgnoreCase("bin")) {
                String fileNameBody = toks[0];
                String[] strArray = fileNameBody.split("_");
                // The version is the text after the last underscore of the name body, so
                // "v1_ldb_1562114162" gives 1562114162, parsed as an int.
                String verStr = strArray[strArray.length - 1];
                long ver = Integer.parseInt(verStr);
                maxVer = Math.max(ver, maxVer);

            }
        }
    }

    for (File file : existedFiles) {
        // Any file whose name does not contain the highest version string is deleted, whatever its
        // extension, including leftover .temp files.
        if (!file.getName().contains(Long.toString(maxVer))) {
            file.delete();
        }
    }
}

/**
 * Returns the installed version body, such as "v1_ldb_1562114162". When no .bin file is found, it
 * empties the directory and falls back to the bundled default name. Any exception, such as a
 * missing directory making listFiles return null, also yields the default.
 */
public static String getCurrentDbName(Context context, boolean isLocalDb) {
    String defaultDbFile = "v1_bc_1562114162.bin";
    if (isLocalDb) {
        defaultDbFile = "v1_ldb_1562114162.bin";
    }
    try {


        String installedVersion = findInstalledVersion(context, isLocalDb);
        if (installedVersion == null) {
            String dir = getDbDirectory(context, isLocalDb);
            File dirFile = new File(dir);
            File[] files = dirFile.listFiles();
            for (File file : files) {
                file.delete();
            }
        } else {
            return installedVersion;
        }
    } catch (Exception e) {
    }
    String goodVersion = defaultDbFile.split("\\.")[0];
    return goodVersion;

}

public static String getDbDirectory(Context context, boolean isLocalDb) {
    String suffix = "whitelist";
    if (isLocalDb) {
        suffix = "malware";
    }
    String dir = new File(context.getFilesDir()
            .getAbsolutePath(), suffix).getAbsolutePath();
    return dir;
}

public static File getDbFile(Context context, String filename, boolean isLocalDb) {
    String dir = getDbDirectory(context, isLocalDb);
    return new File(dir, filename);
}


public class DbDownloadThread extends Thread {
    private Context context;
    private String url;
    private String md5;
    private boolean isLdb;

    public DbDownloadThread(Context context, String url, String md5, boolean isLdb) {
        this.context = context;
        this.url = url;
        this.md5 = md5;
        this.isLdb = isLdb;
    }

    @Override
    public void run() {
        try {
            downloadDb(context, url, md5, isLdb);
        } catch (IOException e) {
        }
    }
}
}
