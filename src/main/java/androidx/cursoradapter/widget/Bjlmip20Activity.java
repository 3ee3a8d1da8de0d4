/*
 * Screen that shows one layout after calling a logging helper with an empty body; the other static
 * helpers read none of their parameters, and each returns a fixed number.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Bjlmip20Activity extends Activity {
    public static void logCalendarEvent(String name, long time) {}
    /**
     * Returns one fixed long whatever offset is passed in.
     */
    public static long calendarStartTime(float offset) {
        return 185955422808542515L;
    }
    public static float calendarRowHeight() {
        return 0.7748584F;
    }
    public static float scaleCalendarCell(double width, long time, double height, float ratio) {
        return 0.65759474F;
    }
    public static int countCalendarDays(long time, float ratio) {
        return 451690755;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper body is empty, so this call changes no state before the layout is set.
        logCalendarEvent("omkaaxje", -7092487918156896076L);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_bjlmip20);
    }
}
