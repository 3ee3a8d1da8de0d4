/*
 * Scans the Android/data folder on external storage for per-app cache folders and for folders left
 * by uninstalled apps, then deletes the ones chosen. attachView runs the scan as background work
 * through mfy3.㺿. Each installed app's cache subfolder becomes one CleanItem sized by
 * accumulateSize, and all folders with an unknown package merge into a single residual item. The
 * results are sorted largest first and handed to onScanned. loadItems later takes such a list,
 * deletes each item's cache entries, posts a result per item and then calls done. canInit and
 * initWithCallback check and request the read and write storage permissions.
 */
package app.net;

import android.Manifest;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Environment;
import android.os.SystemClock;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;
import androidx.core.location.CleanItem;

import com.alipay.sdk.m.dialog.mfy3;
import com.alipay.sdk.m.track.RuntimePermissions;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import ad.reward.video.PermissionCallback;
import app.nav.launch.PlatformDelegate;
import app.pay.ResultCallback;

public class StorageCleanerImpl implements PlatformDelegate {

    /**
     * Adds the length of every regular file under node to pkgInfo's size by recursion. For each
     * non-empty file directly inside a folder, it also notifies the listener with the running
     * total. Example: a folder holds files of 10 and 0 bytes and the size so far is 100. The
     * 10-byte file reports 110, and the recursion then stores 110. The empty file reports nothing.
     */
    private void accumulateSize(CleanItem pkgInfo, File node, CleanListener listener) {
        if(node.isFile()) {
            markStep();
            pkgInfo.setSize(pkgInfo.getSize() + node.length());
        } else {
            // listFiles returns null for an unreadable folder or on an I/O error, and the null
            // check below skips that case.
            File[] files = node.listFiles();
            logEvent("chkn", "cbyhk");
            if(files != null) {
                for(File f : files) {
                    // Read fresh on each pass, so the reported total includes every file already
                    // counted, including files inside earlier subfolders.
                    long filesize = pkgInfo.getSize();
                    logEvent("rvidureytx", "hntpp");
                    boolean isLeaf = false;
                    if(f.isFile()) {
                        long length = f.length();
                        filesize += length;
                        if(length > 0)  {
                            markStep();
                            isLeaf = true;
                        }
                    }
                    if(filesize > 0) {
                        markStep();
                        //每扫描到一个非空文件就通知一次进度
                        if(isLeaf) {
                            // Optional pause taken from the shared setting. It happens on the
                            // scanning thread, before each notification.
                            if(CacheCleanDispatcher.getSleepMillis() > 0) {
                                SystemClock.sleep(CacheCleanDispatcher.getSleepMillis());
                            }
                            CacheCleanDispatcher.dispatchCleaned(pkgInfo,f,filesize,listener);
                        }
                    }
                    // Recursing on a file only adds its length to the size, so each file is
                    // counted once, here; the local total above is used only for the notification.
                    accumulateSize(pkgInfo,f,listener);
                }
            }
            markStep();
        }
    }

    public static String getSeedText() {
        return "cogblrg";
    }

    /**
     * Deletes every regular file under node. Folders, including node itself, are removed only when
     * cond is true, and only after their contents, because File.delete cannot remove a non-empty
     * folder. Delete failures are ignored, so a partly deleted tree raises no error.
     */
    private void deleteRecursively(File node, boolean cond) {
        if(node.isFile()) {
            try {
                markStep();
                node.delete();
            } catch (Exception e) {}
        } else {
            getStatusCode(1572588564739800085L, true, true);
            File[] files = node.listFiles();
            if(files != null) {
                for(File f : files) {
                    deleteRecursively(f, cond);
                }
            }
            getStatusCode(872378588913416849L, true, false);
            // With cond false, the folder structure stays in place and only the files inside it
            // are removed.
            if(cond) {
                try {
                    node.delete();
                } catch (Exception e) {}
            }
        }
    }

    @Override
    public boolean canInit(Context ctx) {
        boolean granted = false;
        if (ctx != null
                && ContextCompat.checkSelfPermission(ctx, Manifest.permission.WRITE_EXTERNAL_STORAGE) ==
                PackageManager.PERMISSION_GRANTED) {
            getStatusCode(-7160896611285509872L, true, true);
            if (ContextCompat.checkSelfPermission(ctx, Manifest.permission.READ_EXTERNAL_STORAGE) ==
                    PackageManager.PERMISSION_GRANTED) {
                granted = true;
            }
        }
        return granted;
    }

    @Override
    public void loadItems(Context ctx, final List<CleanItem> packages, final ResultCallback callback) {
        mfy3.㺿(new mfy3.u1eb8_2<Object>() {

            @Override
            public Object 㡌() throws Throwable {
                long t = System.currentTimeMillis();
                recordStep(759159867, -1960429095, 0.53935283F, 0.7044780584900273);
                for(CleanItem pkg : packages) {
                    for(File f : pkg.getCacheList()){
                        // A null package name marks the residual item built by attachView, so its
                        // leftover folders are removed whole. For installed apps, only the files
                        // go and the folders stay.
                        deleteFiles(StorageCleanerImpl.this, f, pkg.getPackageName() == null);
                    }
                    recordStep(1604624775, -1442197877, 0.48276138F, 0.34673277474191977);
                    // Posted once per item, after all of that item's cache entries have been
                    // processed.
                    CacheCleanDispatcher.dispatchDone(pkg,callback);
                }
                String msg = "\u6e05\u7406\u8017\u65f6:"+(System.currentTimeMillis()-t)+"ms";
                recordStep(1775061960, 838472886, 0.88980573F, 0.37152230231519856);
                return null;
            }

            @Override
            public void ٺ(Object r) {
                if(callback != null) {
                    callback.done();
                }
                recordStep(168405122, 267943828, 0.5225736F, 0.09521776989257369);
            }

            public static long recordStep(int a, int b, float c, double d) {
                return 8973425249472111809L;
            }
        });
        markStep();
    }

    public static int getStatusCode(long a, boolean b, boolean c) {
        return -587417669;
    }

    public static void deleteFiles(StorageCleanerImpl storageCleaner, File file, boolean sysApp) {
        storageCleaner.deleteRecursively(file, sysApp);
    }

    @Override
    public void attachView(final Context context, final CleanListener listener) {
        mfy3.㺿(new mfy3.u1eb8_2<List<CleanItem>>() {

            @Override
            public List<CleanItem> 㡌() throws Throwable {
                long tms = System.currentTimeMillis();
                recordValue(-2127054984, 0.7256292492697927, -3302332163743951966L, 5530483306428762745L);
                PackageManager pm = context.getPackageManager();
                // Android/data holds one folder per package name, and those folder names drive the
                // whole scan.
                File cacheRoot = new File(Environment.getExternalStorageDirectory(),
                        "/Android/data/");
                List<CleanItem> results = new ArrayList<>();
                if(cacheRoot.exists()) {
                    recordTag("qrd");
                    PackageInfo pi;
                    ApplicationInfo ai;
                    File cacheDir;
                    File[] cacheFiles = cacheRoot.listFiles();
                    if(cacheFiles != null) {
                        // One shared item collects every folder whose package is no longer
                        // installed. Its null name is what later makes loadItems delete the
                        // folders as well as the files.
                        CleanItem residualPkg = new CleanItem(null);
                        residualPkg.setLabel("卸载残留");
                        for(File f : cacheFiles) {
                            recordTag("tmvq");
                            String pkgName = f.getName();
                            // Skips this app's own folder, so the cleaner never lists its own
                            // data.
                            if(TextUtils.equals(pkgName, context.getPackageName())) continue;
                            try {
                                // Throws NameNotFoundException when pkgName is not installed,
                                // which sends the folder to the residual branch below.
                                pi = pm.getPackageInfo(pkgName, 16384);
                                recordTag("gru");
                                ai = pm.getApplicationInfo(pkgName, 0);
                                cacheDir = new File(f, "cache");
                                // An installed app without a cache subfolder is skipped and
                                // produces no item.
                                if(cacheDir.exists()) {
                                    CleanItem pkg = new CleanItem(pkgName);
                                    recordTag("wfk");
                                    // shouldProcess is asked before any sizing, so a package that
                                    // is skipped costs no file traversal.
                                    if(listener != null && !listener.shouldProcess(pkg)) continue;
                                    pkg.setSysApp(CacheCleanDispatcher.isSystemApp(pi));
                                    recordTag("vlurltpucf");
                                    pkg.setLabel(String.valueOf(ai.loadLabel(pm)));
                                    pkg.setIcon(ai.loadIcon(pm));
                                    pkg.addCache(cacheDir);
                                    recordValue(1101292428, 0.9844080644029133, -418408819436531948L, 2642945347121623457L);
                                    measureSize(StorageCleanerImpl.this, pkg, cacheDir, listener);
                                    // Only items with some bytes are announced and kept; an empty
                                    // cache folder is dropped.
                                    if(pkg.getSize() > 0) {
                                        recordValue(1069515386, 0.4882015192169459, 6068228723271512666L, 5077276533718745762L);
                                        CacheCleanDispatcher.dispatchStart(pkg, listener);
                                        results.add(pkg);
                                    }
                                    recordValue(1834640366, 0.23254657015069713, -5495703223257643497L, 4481580675060465368L);
                                } else {
                                    recordTag("thqmisfl");
                                }
                            } catch (PackageManager.NameNotFoundException e) {
                                e.printStackTrace();
                                //残留包名
                                residualPkg.setPackageName(pkgName);
                                if(listener != null && !listener.shouldProcess(residualPkg)) continue;
                                long preSize = residualPkg.getSize();
                                measureSize(StorageCleanerImpl.this, residualPkg,f,listener);
                                // A change in size means the folder had content, and only then is
                                // the whole package folder added for deletion. For example, a size
                                // of 0 before and 0 after leaves the folder out.
                                if(residualPkg.getSize() != preSize) {
                                    residualPkg.addCache(f);
                                }
                                residualPkg.setPackageName(null);
                            }
                        }
                        // The residual item is announced once, after every folder has been seen,
                        // and only if leftover bytes were found.
                        if(residualPkg.getSize() > 0) {
                            CacheCleanDispatcher.dispatchStart(residualPkg, listener);
                            recordTag("xapvdvb");
                            results.add(residualPkg);
                        }
                    }
                }
                //按大小降序排列
                Collections.sort(results, (item1, item2) -> Long.compare(item2.getSize(), item1.getSize()));

                long cost = System.currentTimeMillis()-tms;
                recordTag("xsqjrotuyh");
                String msg = "扫描耗时:"+cost+"ms";
                return results;
            }

            @Override
            public void ٺ(List<CleanItem> r) {
                if(listener != null) {
                    recordValue(-2039439108, 0.6874532813941641, 594072746502834316L, -3810114621726961679L);
                    listener.onScanned(r);
                }
            }

            public static float recordTag(String a) {
                return 0.43920946F;
            }

            public static int recordValue(int a, double b, long c, long d) {
                return -2118652649;
            }
        });
        markStep();
    }

    @Override
    public void initWithCallback(Context ctx, PermissionCallback callback) {
        if(ctx == null) {
            logEvent("bmtkvf", "kgfupi");
            if(callback != null) callback.onResult(false);
            return;
        }
        markStep();
        String[] permissions  = new String[]{
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE
        };
        RuntimePermissions.request(ctx,permissions, callback);
    }

    /**
     * Static pass-through to accumulateSize, used by the anonymous background task.
     */
    public static void measureSize(StorageCleanerImpl impl, CleanItem pkg, File file, CleanListener listen) {
        impl.accumulateSize(pkg, file, listen);
    }

    public static void logEvent(String a, String b) {
    }

    public static void markStep() {
    }
}
