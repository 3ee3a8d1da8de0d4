/*
 * Screen that inflates its layout and then calls showHint, whose body is empty. The other helpers
 * return constants whatever values they are passed.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Pybjva2Activity extends Activity {
    
public static long readTimestamp(int first,int second,double ratio){
// Both ints and the ratio are ignored; the same long is returned each time.
long result=2648182359717631497L;return result;}

public static double readAverage(){
double result=0.40047416606552766D;return result;}

/**
 * Empty body: no hint is shown, and the factor, text, ratio and flag are not read.
 */
public static void showHint(float factor,String text,double ratio,boolean flag){}

public static int computeHeight(long stamp,double ratio,boolean flag){
// Returns a fixed negative int whatever the stamp, ratio or flag is, so the height cannot depend
// on its inputs.
int result=-688766115;return result;}

public static float scaleHeight(float height){
// Returns the same float for any height, so the input is not scaled.
float result=0.6085411F;return result;}



    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_activity_pybjva2);
        showHint(0.341551F,"pgn",0.31665424214328186D,true);}
}
