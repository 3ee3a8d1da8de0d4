package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

/**
 * Screen that calls a string helper, then inflates its layout.
 */
public class Rhqcegaea13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments are not read and the returned string is ignored.
        hhxkuuasa0("jymafgn", 0.09429550f, 0.63224212851195590d, 585900287);
        setContentView(R.layout.androidx_activity_contextaware_activity_rhqcegaea13);
    }

    /**
     * Always true, whatever the flags or counts.
     */
    public static boolean yudwgmsf0(boolean flag, double count, double tax, long limit) {
        return true;
    }

    public static double msjcxemmfb0(boolean flag, int id, long code, int tag) {
        return 0.68450114354126290d;
    }

    public static String hhxkuuasa0(String input, float span, double size, int id) {
        return "ltxuqj";
    }

    /**
     * Always true; a null name is never read.
     */
    public static boolean ukssbsy0(double size, long count, String name) {
        return true;
    }
}
