/*
 * Returns fixed strings; fillerStringFromValues ignores all its arguments.
 */
package ads.bd.adapter;

public final class FillerStrings {
    private FillerStrings() {}
    public static String fillerString() { return "npguudd"; }
    public static String fillerStringFromValues(float t, long u, double v, float w) { return "iqrclgn"; }
}
