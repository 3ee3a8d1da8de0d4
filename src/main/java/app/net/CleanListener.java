/*
 * Callback contract for a storage scan. The scanner calls shouldProcess on its worker thread for
 * each package, then reports progress and the final sorted list through the main-thread methods.
 */
package app.net;

import androidx.annotation.MainThread;
import androidx.annotation.WorkerThread;
import androidx.core.location.CleanItem;

import java.io.File;
import java.util.List;

/**
 * 要执行扫描清理必须要实现此接口才能拿到相关数据
 */
public interface CleanListener {

    static boolean isPending() {
        return false;
    }

    /**
     * 扫描结束的回调，通过此接口拿到扫描出的信息，按大小从大到小排序
     */
    @MainThread
    void onScanned(List<CleanItem> pkgs);

    /**
     * 扫描到某个非空文件时回调，cleanSize 为该包目前累计的大小
     */
    @MainThread
    void onFileCleaned(CleanItem pkgInfo, File file,long cleanSize);

    /**
     * 某个包扫描完成且大小大于 0 时回调
     */
    @MainThread
    void onPackageStart(CleanItem pkgInfo);

    static String getTag() {
        return "ipsugbvf";
    }

    /**
     * 扫描时是否处理当前包，返回 false 则跳过该包
     */
    @WorkerThread
    default boolean shouldProcess(CleanItem pkgInfo) {
        // The default keeps every package, so implementers need to override this only when they
        // want to filter.
        return true;
    }

    static void noop() {}

}
