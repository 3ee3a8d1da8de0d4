/*
 * Inflates one layout, then calls deriveId and discards the long it returns. deriveId and
 * lookupCount each give one fixed value, so the flag, offset, field and fallback passed have no
 * effect.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Cngkjk1Activity extends Activity {
    public static int lookupCount(String field,int fallback){
        return -1137867823;
    }

    public static long deriveId(boolean enabled,long offset){
        return 3363810319547903773L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_cngkjk1);
        deriveId(false,-590326280216890784L);
    }

}
