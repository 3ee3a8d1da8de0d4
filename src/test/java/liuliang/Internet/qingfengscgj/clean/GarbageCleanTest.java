/*
 * Drives the junk-clean path end to end on Robolectric's external storage. setUp writes a
 * 2048-byte cache file and a 100-byte APK, builds a scan map of disk, apk and memory groups that
 * point at them, and stores it where the list page reads it. openList builds the list with the
 * combined size, and clean() runs the clean page until it starts BoostResultActivity. The tests
 * check which files are gone, which package was stopped and the KB figure passed on. Deselecting a
 * group, toggling an item and an empty scan each change the size carried in the Intents.
 */
package liuliang.Internet.qingfengscgj.clean;

import static liuliang.Internet.qingfengscgj.clean.CleanFlows.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Intent;
import android.os.Environment;
import android.view.View;
import android.widget.CheckBox;

import androidx.core.location.CleanItem;
import androidx.loader.content.GarbageItem;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.boost.BoostResultActivity;
import com.alipay.sdk.cleanup.CleanGarbageActivity;
import com.alipay.sdk.m.n0.lnmwg4;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import ads.common.SoftCache;
import liuliang.Internet.qingfengscgj.R;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Job 1, second path: the junk list (lnmwg4) -> CleanGarbageActivity (disk caches, APK files, running apps)
 * -> BoostResultActivity. The list is fed as the app feeds it: the scan result under SoftCache "clean_data"
 * (the scan page that stores it is not in the tree).
 */
@RunWith(RobolectricTestRunner.class)
public class GarbageCleanTest {
    /**
     * 1 MiB is only the declared item size; the APK file on disk is 100 bytes, and all totals
     * below come from the item sizes.
     */
    private static final long APK_SIZE = 1024 * 1024;
    private Application app;
    private MockWebServer backend;
    private File cacheFile;
    private File apkFile;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        backend = CleanFlows.backend();
        // native feed on: with it off BoostResultActivity loads etcokp8, which stops at ScreenUtils:68
        CleanFlows.config("{\"suportNativeAd\":{\"onoff\":true}}");
        // Registers the disk feature as the app does at start; tearDown removes it again.
        CleanFlows.startDiskFeature(app);
        // Granted before any page starts, for the external-storage paths the items point at.
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        File cacheDir = new File(Environment.getExternalStorageDirectory(), "Android/data/com.example.junk/cache");
        cacheFile = CleanFlows.file(cacheDir, "c.bin", 2048);
        apkFile = CleanFlows.file(new File(Environment.getExternalStorageDirectory(), "Download"), "old.apk", 100);

        // The cache item carries the directory to delete and its 2048-byte size.
        CleanItem appCache = new CleanItem("com.example.junk");
        appCache.setSize(2048);
        appCache.addCache(cacheDir);
        GarbageItem disk = new GarbageItem("Junk App", "com.example.junk", 2048);
        disk.setQfqAppScanInfo(appCache);
        GarbageItem apk = new GarbageItem("old.apk", "com.example.old", APK_SIZE);
        apk.setPackagePath(apkFile.getPath());
        // The running app's size is 0, so the memory group adds nothing: every total is 2048 +
        // APK_SIZE at most.
        GarbageItem running = new GarbageItem("Running App", "com.example.running", 0);
        // Group keys are "disk", "apk" and "memory"; the lists are mutable ArrayLists.
        HashMap<String, List> scan = new HashMap<>();
        scan.put("disk", new ArrayList<>(Collections.singletonList(disk)));
        scan.put("apk", new ArrayList<>(Collections.singletonList(apk)));
        scan.put("memory", new ArrayList<>(Collections.singletonList(running)));
        SoftCache.getInstance().put("clean_data", scan);
    }

    @After
    public void tearDown() throws Exception {
        CleanFlows.tearDown(backend);
    }

    private lnmwg4 openList() {
        lnmwg4 list = Robolectric.buildActivity(lnmwg4.class,
                new Intent(app, lnmwg4.class).putExtra("totalSize", 2048 + APK_SIZE)).setup().get();
        // Two 250 ms steps let the list lay out its group rows before the tests read RecyclerView
        // children.
        CleanFlows.run(list, 2);
        return list;
    }

    /** Runs the clean page; it is never attached to a window: its banner (ycrhiluo9) crashes on the first layout (ScreenUtils:68). */
    private Intent clean(Intent toClean) {
        assertEquals(CleanGarbageActivity.class.getName(), toClean.getComponent().getClassName());
        // postCreate(null) means no saved state.
        CleanGarbageActivity page = Robolectric.buildActivity(CleanGarbageActivity.class, toClean).create().start().postCreate(null).resume().get();
        return CleanFlows.runUntilStarted(page, BoostResultActivity.class);
    }

    @Test
    public void listedJunkIsCleanedAndTheResultPageOpens() {
        lnmwg4 list = openList();
        RecyclerView groups = list.findViewById(R.id.rv_content);
        // The cache group sits at index 0 and the APK group at index 1; the other tests rely on
        // index 1 being the APK group.
        assertEquals("缓存垃圾", text(groups.getChildAt(0), R.id.tv_title));
        assertEquals("无用安装包", text(groups.getChildAt(1), R.id.tv_title));

        list.findViewById(R.id.tv_speed_up).performClick();
        Intent toClean = shadowOf(list).getNextStartedActivity();
        assertEquals(2048 + APK_SIZE, toClean.getLongExtra("totalSize", -1));
        Intent result = clean(toClean);
        assertFalse(cacheFile.exists());
        assertFalse(apkFile.exists());
        // The running app's package being stopped shows the memory group was cleaned too.
        assertEquals("com.example.running", shadowOf(app.getSystemService(ActivityManager.class)).getBackgroundPackage());
        // The result page takes KB. With anything freed it stops at BoostResultActivity:113 (blank size format, split(" ")[1]).
        assertEquals((int) ((2048 + APK_SIZE) / 1024), result.getIntExtra("freeMen", -1));
        assertTrue(result.getBooleanExtra("isFromV5", false));
    }

    @Test
    public void unselectedApkGroupIsKept() {
        lnmwg4 list = openList();
        RecyclerView groups = list.findViewById(R.id.rv_content);
        // Unchecking the APK group leaves only the 2048-byte cache group selected.
        groups.getChildAt(1).findViewById(R.id.cb).performClick();
        list.findViewById(R.id.tv_speed_up).performClick();
        Intent toClean = shadowOf(list).getNextStartedActivity();
        assertEquals(2048L, toClean.getLongExtra("totalSize", -1));
        Intent result = clean(toClean);
        assertFalse(cacheFile.exists());
        assertTrue(apkFile.exists());
        // 2048 / 1024 = 2 KB freed, while the APK file stays.
        assertEquals(2, result.getIntExtra("freeMen", -1));
    }

    @Test
    public void uncheckingAnItemClearsItsGroupBox() {
        lnmwg4 list = openList();
        View apkGroup = ((RecyclerView) list.findViewById(R.id.rv_content)).getChildAt(1);
        CheckBox groupBox = apkGroup.findViewById(R.id.cb);
        assertTrue(groupBox.isChecked());
        // The arrow expands the group, and one step lets the inner list lay out its single item.
        apkGroup.findViewById(R.id.iv_arrow).performClick();
        CleanFlows.run(list, 1);
        ((RecyclerView) apkGroup.findViewById(R.id.rv_item)).getChildAt(0).findViewById(R.id.checkbox).performClick();
        // Unchecking the only item in the group clears the group box.
        assertFalse(groupBox.isChecked());
        // Checking the group box again restores the full 1050624-byte total.
        groupBox.performClick();
        list.findViewById(R.id.tv_speed_up).performClick();
        assertEquals(2048 + APK_SIZE, shadowOf(list).getNextStartedActivity().getLongExtra("totalSize", -1));
    }

    @Test
    public void emptyListEndsOnTheBestStateResult() {
        // With no scan stored, the list shows no groups and its Intent carries no totalSize.
        SoftCache.getInstance().put("clean_data", null);
        lnmwg4 list = Robolectric.buildActivity(lnmwg4.class, new Intent(app, lnmwg4.class)).setup().get();
        list.findViewById(R.id.tv_speed_up).performClick();
        Intent result = clean(shadowOf(list).getNextStartedActivity());
        // Nothing freed gives 0 KB, and the cache file is untouched.
        assertEquals(0, result.getIntExtra("freeMen", -1));
        assertTrue(cacheFile.exists());
        BoostResultActivity page = Robolectric.buildActivity(BoostResultActivity.class, result).setup().get();
        assertEquals("手机已到达最佳状态", text(page, R.id.tv_value));
        // The unit text is empty in this best-state case.
        assertEquals("", text(page, R.id.tv_unit));
    }
}
