/*
 * An activity that calls isAccepted and then sets its layout. Its five static helpers each return
 * one constant and read no arguments, so nothing is shared between them.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Ykheuec0Activity extends Activity {

    /**
     * Returns the same long for any name and coordinates.
     */
    public static long generateSeed(String name, double lng, float lat) {
        return 8620429186858842392L;
    }

    public static float defaultScale() {
        return 0.47883707f;
    }

    /**
     * Returns true even for the negative count passed below.
     */
    public static boolean isAccepted(int beishu, float bnbnum) {
        return true;
    }

    public static int invertIndex(int shunxu) {
        return -396881499;
    }

    public static int lastIndex(long units) {
        return 2095372878;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        isAccepted(-1157961270, 0.17401409f);

        setContentView(R.layout.androidx_appcompat_view_activity_ykheuec0);
    }
}
