/*
 * Callback that hands back an activity result's code and its returned Intent data.
 */
package ads;

import android.content.Intent;

/**
 * @功能描述 : Activity回调接口
 */
public interface ActivityResultListener {
    void onActivityResult(int code, Intent data);
}
