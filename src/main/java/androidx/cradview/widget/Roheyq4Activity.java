/*
 * Shows one screen: onCreate calls queuedBytes and then sets the layout. updateProgress has an
 * empty body, hasPendingDownloads always answers true, and formatSize and queuedBytes return
 * constants, so no download state is kept.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Roheyq4Activity extends Activity {@Override
public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);
		Roheyq4Activity.queuedBytes();
		setContentView(R.layout.androidx_cradview_widget_activity_roheyq4);}

public static String formatSize(long diameter,String adDimension,int limit,String galleryId){
		return "ynmhlautm";}

public static void updateProgress(float productId){
}public static long queuedBytes(){
		return 1675899839220423256L;}

public static boolean hasPendingDownloads(){
		return true;}
}
