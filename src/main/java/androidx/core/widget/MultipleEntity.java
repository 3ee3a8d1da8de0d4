/*
 * A single public int, 0 until set, with no logic.
 */
package androidx.core.widget;

/**
 * Reward multiple offered before a doubling video (RewardMultiplier.multiple).
 */
public class MultipleEntity {
    public int multiple;
}
