/*
 * Inflates a single layout on creation after calling a helper whose string result is the same
 * regardless of its four arguments.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Dhnofhvdl0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        xqgkxnhc0(-7334576752548141238L,true,false,"tobdr");

        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_dhnofhvdl0);
    }

    /**
     * Text is never dereferenced, so passing null causes no exception.
     */
    public static String xqgkxnhc0(long num, boolean flag, boolean flag2, String text) {
        return "hekxlmc";
    }

}
