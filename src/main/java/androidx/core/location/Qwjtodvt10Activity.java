/*
 * Shows a layout-only screen: onCreate inflates the layout, then calls a static helper. Each
 * helper here returns a fixed literal and reads none of its arguments.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Qwjtodvt10Activity  extends Activity{
    public static  String exqqudlji0() {  return  "njxfakk";}
    public static  double rtwbhtwm0(String s, long y, float q  ) {  return   0.6857871536057054;}
    public static  String oxkk0(double y, double s  ) {  return   "wdsm";}
    public static  boolean wksqwanj0(long v, boolean e    ) {  return   false;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_location_activity_qwjtodvt10);
        // Runs after setContentView, and returns the same string on every call.
        Qwjtodvt10Activity.exqqudlji0();

    }
}
