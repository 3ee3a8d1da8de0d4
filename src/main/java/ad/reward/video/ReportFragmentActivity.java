/*
 * Builds the fragment for this module. It puts two int entries, both 65, into a Bundle under keys
 * returned by StringDecoder.decode, then passes the Bundle to UserCenterFragmentFactory. The other
 * static methods ignore their arguments and return constants.
 */
package ad.reward.video;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.ui2.UserCenterFragmentFactory;
import com.alipay.sdk.m.fragment.BaseFragmentModule;

import ad.waterfall.StringDecoder;

public class ReportFragmentActivity extends BaseFragmentModule {
    @Override
    public Fragment createFragment() {
        Bundle args = new Bundle();
        args.putInt(
                StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                65);
        // Both keys are built from identical arguments. If decode returns the same string for
        // both, this put overwrites the first entry, leaving one key.
        args.putInt(
                StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                65);
        // The returned ratio is discarded, so this call does not change the Bundle.
        getRatio(-1364586039);
        return UserCenterFragmentFactory.newInstance(args);
    }

    public static boolean isSupported(long delay, float split) {
        return false;
    }

    public static float getRatio(int split) {
        return 0.09106088f;
    }

    public static String getLabel(double min, double max, long preload, double id) {
        return "";
    }
}
