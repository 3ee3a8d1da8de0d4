/*
 * Shows one screen built from its own layout. onCreate first runs the base Activity setup, then
 * calls selectIndex and drops the result, then inflates the layout. Each static helper here
 * returns a fixed literal and reads none of its arguments.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Akeclcib9Activity extends Activity {
    
public static long scaleLong(long value){
// Overwrites the parameter with the constant before returning it, so every input gives the same
// long.
value=-772415920569656935L;return value;}

public static double ratioForFlag(boolean flag){
double result=0.2612163920402881D;return result;}

public static long mixValues(int first,boolean flag,int second,double ratio){
long result=-3700099532073782532L;return result;}

public static double measureText(String text,float factor,boolean flag,int count){
double result=0.9278894550204683D;return result;}

public static int selectIndex(int index){
int result=132749420;return result;}



    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity must run its onCreate first; the framework throws if a subclass skips
        // this call.
        super.onCreate(savedInstanceState);
        selectIndex(-1695168124);
        setContentView(R.layout.androidx_core_graphics_activity_akeclcib9);
    }
}
