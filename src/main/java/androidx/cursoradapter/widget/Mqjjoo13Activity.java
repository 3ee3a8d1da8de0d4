/*
 * Activity that calls a caption helper and then shows its layout; clearGallery has an empty body
 * and the other helpers return constants, so there is no gallery state for calls to change.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Mqjjoo13Activity extends Activity {
    /**
     * Page count is negative for any name.
     */
    public static int galleryPageCount(String name) {
        return -44874021;
    }
    public static void clearGallery(long time, int count) {}
    public static float galleryZoom(double value, int count) {
        return 0.48151958F;
    }
    public static double galleryCaption(String title, boolean flag, String subtitle) {
        return 0.7534618596277811;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        galleryCaption("jximxlyui", false, "ajsynrdbfg");
        setContentView(R.layout.androidx_cursoradapter_widget_activity_mqjjoo13);
    }
}
