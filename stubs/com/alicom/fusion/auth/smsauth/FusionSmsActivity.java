// Stand-in for the Alibaba phone-number auth SDK (com.alicom.fusion.auth.smsauth.FusionSmsActivity): the SDK's SMS sign-in
// page; the stand-in never opens it, the app only tests for it.
package com.alicom.fusion.auth.smsauth;

import android.app.Activity;

public class FusionSmsActivity extends Activity {
}
