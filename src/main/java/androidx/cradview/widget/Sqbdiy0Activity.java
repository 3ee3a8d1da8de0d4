/*
 * Shows one screen: onCreate calls measureAlbumSize and then sets the layout. Each of the five
 * static helpers returns a fixed number without reading its arguments or any field, so the zoom,
 * crop and brightness values stay the same on every call.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Sqbdiy0Activity extends Activity {@Override
public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);
		Sqbdiy0Activity.measureAlbumSize(4397550989101618892L, "tqbjxyxqw" );
		setContentView(R.layout.androidx_cradview_widget_activity_sqbdiy0);}

public static long lastSaveTime(){
		return -7850558071350312460L;}

public static double measureAlbumSize(long imageId,String albumId){
		return 0.16941562483650463;}

public static float computeZoom(int propertyId,double ratio,long margin){
		return 0.78076744F;}

public static float brightnessLevel(boolean animationDelay,long end){
		return 0.97081715F;}

public static float computeCropRatio(long customer,float distance,float fontSize,String deviceId){
		return 0.738085F;}
}
