/*
 * Screen whose onCreate calls ueqegjnfa0 with four literals, then inflates its layout. Both
 * helpers return fixed values.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Khekk2Activity  extends Activity{
    /**
     * Returns true whatever is passed.
     */
    public static  boolean ueqegjnfa0(String i, long m, int l, String o  ) {  return   true;}
    public static  int qredbcb0(String h ) {  return   -1648687791;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ueqegjnfa0("cgevuq",708126324647835944L,-1349507426,"hiweum"     );
        setContentView(R.layout.androidx_core_provider_activity_khekk2);
    }
}
