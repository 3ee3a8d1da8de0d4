/*
 * Calls tryAcquire, ignores its result and inflates a fixed layout. dispatchMessage and clearQueue
 * have empty bodies, and no queue is held.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Veusw0Activity extends Activity {
    public static void dispatchMessage(String inputValue) {
    }

    /**
     * Succeeds on every call, since no count or lock limits acquisition.
     */
    public static boolean tryAcquire(boolean flagValue, float weightValue, double baseValue, int indexValue) {
        return true;
    }

    public static int hashSeed(double ratioValue) {
        return 153740214;
    }

    public static void clearQueue() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tryAcquire(true, 0.68157303F, 0.1623826468984797, -856595065);
        setContentView(R.layout.androidx_loader_content_activity_veusw0);
    }
}
