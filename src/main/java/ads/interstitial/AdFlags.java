/*
 * Two process-wide boolean switches, both false until some code assigns them.
 */
package ads.interstitial;

public class AdFlags {

    public static boolean debugEnabled;
    public static boolean testEnabled;
}
