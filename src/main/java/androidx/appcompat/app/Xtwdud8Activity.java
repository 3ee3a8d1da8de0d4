/*
 * Inflates one layout in onCreate, then calls buildSummary and drops the string it returns.
 * buildSummary and hashName each return a single constant no matter what they are given.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Xtwdud8Activity extends Activity {
    public static String buildSummary(boolean left,boolean fallback,float offset){
        return "yxj";
    }

    public static long hashName(String current){
        return -7964067353173047683L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_app_activity_xtwdud8);
        buildSummary(true,false,0.54891384f);
    }

}
