/*
 * Activity that calls computeThumbnailScale before setting its layout; that method returns one
 * fixed float for every j, flag pair and f, so the layout is unaffected.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Hgnspqnj0Activity extends Activity {

    public static float computeThumbnailScale(long j, boolean z1, boolean z2, float f) {
        return 0.97106946f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeThumbnailScale(-6196213536931849186L, false, true, 0.65896434f);
        setContentView(R.layout.androidx_core_content_activity_hgnspqnj0);
    }

}
