// Stand-in for the Alibaba phone-number auth SDK (com.alicom.fusion.auth.numberauth.FusionNumberAuthActivity): the SDK's
// one-tap sign-in page; the stand-in never opens it, the app only tests for it.
package com.alicom.fusion.auth.numberauth;

import android.app.Activity;

public class FusionNumberAuthActivity extends Activity {
}
