/*
 * Inflates one layout on creation after calling a single helper. The helper returns a fixed int
 * regardless of the slug and floats given.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Ekfrl3Activity extends Activity {

    public static int vtqlt0(String slug, float ratio, float timeoutSeconds) {
        return 583677630;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A null or empty slug would produce the same result.
        vtqlt0("qyehsw", 0.98362184F, 0.01143384F);
        setContentView(R.layout.androidx_core_location_activity_ekfrl3);
    }
}
