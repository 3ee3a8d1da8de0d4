/*
 * Inflates one layout, then calls deriveOffset and discards the long it returns. deriveOffset
 * gives the same value for any raw input, depth or granularity, and defaultTitle returns a fixed
 * string. The remaining helpers have empty bodies, so no cursor, counter or pair is kept.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Mgdebmn2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_mgdebmn2);
        deriveOffset(565669343470142217L,-1995393405,0.9952861f);
    }
    public static long deriveOffset(long raw,int depth,float granularity){
        return -2283433167079382355L;
    }
    public static void advanceCursor(int current,long limit,float fallback){

    }

    public static void storePair(String key,String value){

    }
    public static void advanceCounter(int current,long limit,float fallback){
    }

    public static String defaultTitle(){
        return "djky";
    }
}
