/*
 * The classes nest: the offer holds a MultipleBtn, which holds an IntentModel. Any of these links
 * is null when the data omits it.
 */
package androidx.lifecycle;

/**
 * A reward offer from the server (Gson): title, ad code, coins, and the "multiply with a video"
 * button (its multiple, its reward code, and the video ad it opens).
 */
public class RewardModel {
    public String title;
    public String adCode;
    public int coin;
    public MultipleBtn multipleBtn;

    public static class MultipleBtn {
        public int multiple;
        public String code;
        public IntentModel intent;
    }

    public static class IntentModel {
        public String code;
    }
}
