/*
 * Activity that inflates its layout and then calls the empty ysi0, so creation does nothing beyond
 * showing the layout.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Lmutbeh7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_activity_lmutbeh7);
        ysi0();
    }
    /**
     * Returns one fixed string whatever value is passed.
     */
    public static String qoipqsutq0(long value) {
    
        return "kpa";
    }
    public static void yvdbmpnv0() {
    }
    public static void ysi0() {
    }}
