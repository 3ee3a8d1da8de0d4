/*
 * Scans installed apps for cache paths and reports progress and sizes to an EventCallback. run
 * calls collectPackages before processEntries, and that order matters: collectPackages fills
 * entries, count and needsPermission, which processEntries reads. collectPackages copies
 * filepath.db from assets on first use. Without external-storage permission it builds up to ten
 * made-up entries with random sizes; otherwise it gathers paths from CacheDatabaseProvider records
 * and each package's default path. processEntries sizes each path, reports progress per entry, per
 * package and in total, and stores entries with a positive size in CacheEntryManager.
 */
package app.ads.splash;

import android.Manifest;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Environment;

import com.alipay.sdk.m.ad2.CacheDatabaseProvider;

import ad.fullscreen.video.CacheEntry;
import ad.fullscreen.video.EventCallback;

import app.cache.CacheEntryManager;
import app.net.api.FileUtils2;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

/**
 * 缓存扫描
 * 1.根据过滤规则，产生出 可能会存在的路径，filepath.db
 * 2.根据1产生 路径的列表，进行文件遍历
 */
public class CacheScanner implements Runnable {

    private Context context;
    //回调监控事件的接口
    private EventCallback listener;
    //从数据库中拿到的结果
    private Map<String, List<CacheEntry>> entries = new HashMap<>();
    //总共扫描的缓存数量
    private int count;
    private Random random;
    private boolean needsPermission = true;


    public CacheScanner(Context context, EventCallback listener) {
        // Only the application context is kept. A null context throws here.
        this.context = context.getApplicationContext();
        this.listener = listener;
    }

    //1---------------------------------------
    //拷贝 filepath.db 到手机
    private void copyDatabase(Context context) throws IOException {
        // The copy happens only once, and an existing database file is kept as it is.
        File file = context.getDatabasePath("filepath.db");

        if (file.exists()) {
            return;
        }

        File parentFile = file.getParentFile();

        // If the databases folder can neither be found nor created, the method returns without
        // copying and without an error.
        if (parentFile.exists() || parentFile.mkdirs()) {

            InputStream inputStream = context.getAssets().open("filepath.db");
            BufferedInputStream bis = new BufferedInputStream(inputStream);
            FileOutputStream fos = new FileOutputStream(file);
            BufferedOutputStream bos = new BufferedOutputStream(fos);

            byte[] b = new byte[2048];
            int len = 0;
            // Copies in 2048-byte chunks until read returns -1 at the end of the stream.
            while ((len = bis.read(b)) != -1){
                bos.write(b, 0, len);
            }

            bos.flush();
            bis.close();
            bos.close();
        }
    }


    //2---------------------------------------
    //收集 包名 以获取缓存
    private void collectPackages() {

        try {
            // A failed copy is only printed, and package collection continues.
            copyDatabase(context);
        } catch (IOException e) {
            e.printStackTrace();
        }

        //有没有读取存储卡的权限
        needsPermission = Build.VERSION.SDK_INT >= Build.VERSION_CODES.M
                && (context.checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED
                || context.checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED);

        /**
         * PackageManager
         * GET_UNINSTALLED_PACKAGES	获取包含所有已安装的，卸载还保留数据的，base目录已经不存在了的应用清单
         */
        List<ApplicationInfo> list = context.getPackageManager().getInstalledApplications(PackageManager.GET_UNINSTALLED_PACKAGES);

        if (needsPermission) {
            //没权限的情况下，随机模拟



            random = new Random();
            if (list.size() > 0) {
                // Starting at a random index and wrapping with the modulo visits each app at most
                // once. With 50 apps and index 47, the order is 47, 48, 49, 0, 1 and so on.
                int index = random.nextInt(list.size());
                // Stops once ten packages have entries or every app has been tried. The own
                // package and system apps are skipped.
                for (int i = 0; entries.size() < 10
                        && i < list.size(); i++) {
                    ApplicationInfo info = list.get((i + index) % list.size());
                    if (context.getPackageName().equals(info.packageName)
                            || isSystemApp(info.flags)) {
                        continue;
                    }
                    // The made-up size drops 20 MiB for each entry already added, plus 0 to 20 MiB
                    // of noise. The first entry gets 180 to 200 MiB and the tenth 0 to 20 MiB.
                    // processEntries reads this value back through getTimestamp.
                    addEntry(entries, new CacheEntry(info.packageName, (20 * (9- entries.size())
                            + random.nextInt(21)) * 1024 * 1024));

                }
            }
        } else {

            for (ApplicationInfo info : list) {
                if (context.getPackageName().equals(info.packageName)) {
                    continue;
                }

                // Database records replace the package's list directly, so they skip addEntry's
                // duplicate check and do not raise count.
                List<CacheEntry> cacheEntries = CacheDatabaseProvider.getInstance(context).getRecordDao().getByPackage(info.packageName);
                if (cacheEntries != null && !cacheEntries.isEmpty()) {
                    entries.put(info.packageName, cacheEntries);
                }

                CacheEntry entry = new CacheEntry(info.packageName);
                // The path the CacheEntry constructor sets is treated as relative to the external
                // storage root. It is kept only if FileUtils2.isExistingPath accepts it.
                entry.setFilePath(Environment.getExternalStorageDirectory().getAbsolutePath() + entry.getFilePath());

                if (FileUtils2.isExistingPath(entry.getFilePath())) {
                    addEntry(entries, entry);
                }
            }
        }

    }

    //是否 系统App
    private boolean isSystemApp(int flag){
        // Updated system apps count as system apps too.
        return (flag & ApplicationInfo.FLAG_SYSTEM) == ApplicationInfo.FLAG_SYSTEM
                ||(flag & ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) == ApplicationInfo.FLAG_UPDATED_SYSTEM_APP;
    }

    //将原始的缓存信息放到列表中
    private void addEntry(Map<String, List<CacheEntry>> entries, CacheEntry entry) {
        if (entry == null) {
            return;
        }
        //一个apk可以有多个缓存（路径）
        List<CacheEntry> list = entries.get(entry.getPackageName());
        // A new list is stored in the map only when an entry is actually added to it.
        if (list == null) {
            list = new ArrayList<>();
        }

        if (!list.isEmpty()) {
            //当前缓存的路径是否冲突，如果冲突，现有的不添加，直接最终
            for (CacheEntry entry2 : list) {
                // An entry with the same path as an existing entry for that package is dropped,
                // and count is not raised.
                if (entry.getFilePath().equals(entry2.getFilePath())) {
                    return;
                }
            }
        }
        list.add(entry);

        entries.put(entry.getPackageName(), list);
        count++;
    }


    //3---------------------------------------
    //处理，计算缓存大小，回调
    private void processEntries() {
        List<CacheEntry> cacheEntries = new ArrayList<>();
        int i = 0;
        long total = 0L;
        for (Map.Entry<String, List<CacheEntry>> entry : entries.entrySet()) {
            // An interrupt ends the scan early. The entries gathered so far are still stored, and
            // recordTime still fires.
            if (Thread.currentThread().isInterrupted()) {
                break;
            }
            String pkgName = entry.getKey();
            List<CacheEntry> list2 = entries.get(pkgName);
            if (list2 == null || list2.isEmpty()) {
                continue;
            }
            long size = 0;
            for (CacheEntry entry2 : list2) {
                if (Thread.currentThread().isInterrupted()) {
                    break;
                }
                i++;

                String path = null;
                //假的缓存(没有读取权限时)
                if (needsPermission) {
                    // In simulated mode, the made-up size held in the timestamp field is used as
                    // it is. recordEvent receives the package's running size plus this entry.
                    path = entry2.getFilePath();
                    //计算完后回调
                    if (listener != null) {
                        listener.recordEvent(pkgName, entry2.getTimestamp() + size, false);
                    }
                } else {  //获取真的缓存
                    File file = new File(entry2.getFilePath());
                    // size, the package total so far, is passed in so that calculateSize's events
                    // are cumulative per package. The result goes into the timestamp field, which
                    // from here on holds the entry's byte size.
                    entry2.setTimestamp(calculateSize(pkgName, file, size));
                    path = file.getAbsolutePath();
                }

                long timestamp = entry2.getTimestamp();
                //总共计算size的大小
                if (timestamp > 0) {
                    // Only entries with a positive size reach CacheEntryManager.
                    cacheEntries.add(entry2);
                }
                //每个应用内共缓存的大小
                size += timestamp;
                total += timestamp;

                if (listener != null) {
                    // Progress is a whole percentage of entries visited. With count 12, the third
                    // entry reports 3 * 100 / 12 = 25. A count of 0 reports 0.
                    listener.onReport(count == 0 ? 0 : i * 100 / count, path, total);
                }
            }
            if (listener != null) {
                // Fired once per package with its final size, marked by true.
                listener.recordEvent(pkgName, size, true);
            }
        }

        CacheEntryManager.getInstance().setEntries(cacheEntries);
        if (listener != null) {
            listener.recordTime(total);
        }
    }

    /**
     * Calculate cache size
     */
    public long calculateSize(String packageName, File file, long totalSize) {
        // A missing path counts as zero, and a plain file counts its length.
        if (file == null || !file.exists()) {
            return 0L;
        }

        if (!file.isDirectory()) {
            return file.length();
        }

        //是个文件夹，需要遍历内部的子文件
        File[] children = file.listFiles();
        String tag = "path:" + file.getAbsolutePath();
        // A directory that listFiles cannot read, giving null, counts as zero.
        if (children == null) {
            return 0L;
        }

        long total = 0L;
        for (File child : children) {
            if (Thread.currentThread().isInterrupted()) {
                break;
            }
            //计算所有的内容
            total += calculateSize(packageName, child, totalSize + total);
            // totalSize + total carries the bytes counted before this child, so each event holds
            // the package's running size. For example, 100 bytes before this folder plus 40 inside
            // it so far gives 140.
            if (listener != null) {
                //给一个获取回调
                listener.recordEvent(packageName, totalSize + total, false);
            }
        }

        return total;
    }

    @Override
    public void run() {
        /*
        1.根据包名获取缓存
        2.遍历缓存 计算缓存
        3.回调缓存地址和对应缓存累加的大小
         */

        //1.拷贝，得到包名
        collectPackages();
        //2.计算缓存
        processEntries();
    }

}
