/*
 * An Activity that inflates its layout and then calls an empty notify helper; no listener or state
 * is involved.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Lwsqhuxos15Activity extends Activity {

    /**
     * The body is empty, so nothing is delivered for any index, key or value.
     */
    public static  void notifyUpdate(long index, String key, boolean value){

	}

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_lwsqhuxos15);

        notifyUpdate(-4176874895611359232L, "xesm", true);
	}

    /**
     * Reads no state, so the heading never changes.
     */
    public static  String getHeading(){
		return "mewrst";
	}

}
