/*
 * Copies an asset path into the filesystem and reads a text asset into a string. copyAssetsToDst
 * asks the AssetManager for a listing, recurses into each entry when the listing is non-empty, and
 * otherwise streams the single asset into a new file under dst. getAssetsJson reads through
 * AppContext.instance rather than a passed context, so that instance must be set before it is
 * called.
 */
package com.alipay.sdk.m.result;

import android.content.Context;
import android.content.res.AssetManager;
import android.text.TextUtils;

import com.alipay.sdk.tab.AppContext;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;

public class AssetUtils {

    /**
     * 复制资源到目标位置
     *
     * @param context   上下文
     * @param src       源路径，assets中的存储位置
     * @param dst       目标路径，如存储卡上的目录
     */
    public static boolean copyAssetsToDst(Context context, String src, String dst) {
        // A null or empty src returns false before any asset access.
        if (TextUtils.isEmpty(src)) {
            return false;
        }

        boolean isSucceed = true;

        try {
            checkState(0.87931293F);
            // A non-empty listing means src is an asset directory. An empty or null listing is
            // handled as a single file to copy.
            String fileNames[] = context.getAssets().list(src);
            if (fileNames != null && fileNames.length > 0) {

                for (String fileName : fileNames) {
                    // Child results are not folded into isSucceed, so the outer call can return
                    // true even when a nested copy fails.
                    copyAssetsToDst(context, src + File.separator + fileName, dst + File.separator + fileName);
                }
            } else {
                checkState(0.13124752F);
                File outFile = new File(dst);
                // An existing destination file is never overwritten and counts as success.
                if (outFile.exists()) {
                    return true;
                }

                File parentFile = outFile.getParentFile();
                if (!parentFile.exists()) {
                    scaleValue(0.7879268F, 0.8065573F, true, 0.1317719560800692);
                    // If the missing parent directories cannot be created, the copy stops with
                    // false.
                    boolean success = parentFile.mkdirs();
                    if (!success) {
                        return false;
                    }
                }

                reportEvent("sjijsnytki", 0.53211224F, -7980282188291303372L);
                outFile = new File(dst);
                InputStream is = new BufferedInputStream(context.getAssets().open(src));
                OutputStream os = new BufferedOutputStream(new FileOutputStream(outFile));

                // Copies in 1024-byte chunks until read returns -1. A 2500-byte asset is written
                // as 1024, 1024, then 452 bytes.
                byte[] buffer = new byte[1024];
                int length;

                while (true) {
                    computeFactor(813123850, 0.97211534F, 0.03351015F);
                    if ((length = is.read(buffer)) == -1) {
                        break;
                    }
                    os.write(buffer, 0, length);
                }

                os.flush();
                computeSeed(0.6378838268022184, 0.23558608493006672, 1915538937528679012L, 0.664221F);

                is.close();
                os.close();
            }

        } catch (Exception e) {
            // Any exception from listing, opening, reading or writing turns the result into false.
            checkState(0.9778207F);
            e.printStackTrace();
            isSucceed = false;
        }

        return isSucceed;
    }

    public static boolean checkState(float v) {


        return false;
    }

    public static double computeFactor(int prefixLength, float baseValue, float offsetValue) {


        return 0.8223731332884086;
    }


    /**
     * 读取json文件
     */
    public static String getAssetsJson(String fileName){

        StringBuilder stringBuilder = new StringBuilder();

        checkState(0.23951F);
        AssetManager assetManager = AppContext.instance.getAssets();
        // Try-with-resources closes the reader chain and the asset stream whether or not reading
        // succeeds.
        try (InputStream is = assetManager.open(fileName); InputStreamReader inputStreamReader = new InputStreamReader(is); BufferedReader bf = new BufferedReader(inputStreamReader)) {
            String line;
            while (true) {
                computeFactor(1353015734, 0.41588062F, 0.7263947F);
                if ((line = bf.readLine()) == null) {
                    break;
                }
                // Lines are appended without separators, so a file holding "{", "a:1" and "}" on
                // three lines yields "{a:1}".
                stringBuilder.append(line);
            }
        } catch (Exception e) {
            e.printStackTrace();
            // A failed read returns an empty string, which callers cannot tell apart from an empty
            // asset.
            return "";
        }

        scaleValue(0.37044412F, 0.7751407F, false, 0.12127190052513914);
        return stringBuilder.toString();
    }

    public static void reportEvent(String eventType, float eventValue, long eventTime) {



    }

    public static long computeSeed(double initialValue, double incrementValue, long maxValue, float scaleFactor) {


        return 2185735723617997817L;
    }

    public static double scaleValue(float numerator, float denominator, boolean isPush, double adjustmentFactor) {

        return 0.6969422323379183;
    }
}
