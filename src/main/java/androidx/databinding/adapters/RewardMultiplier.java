/*
 * Plain data holder pairing a coin count with two entity references, plus static helpers that
 * return constants or do nothing.
 */
package androidx.databinding.adapters;

import androidx.core.widget.MultipleEntity;

import com.bytedance.android.live.saas.middleware.alog.MultipleAfterEntity;

public class RewardMultiplier {

    /**
     * Public and mutable; callers set it directly.
     */
    public int coin;

    public MultipleAfterEntity multipleAfterEntity;

    public MultipleEntity multiple;



    /**
     * Returns the same long regardless of the int passed.
     */
    public static long computeSeed(int num) {
        return 1766116973434067757L;
    }

    public static void flushBuffer(long seed) {
    }

    public static float scoreRatio(String name, int zones, int offset, String optionB) {
        return 0.15989447f;
    }
}
