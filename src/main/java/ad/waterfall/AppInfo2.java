/*
 * A mutable public-field bean with no validation. Its only method is the title getter, and every
 * field except visible starts null or false.
 */
package ad.waterfall;

/**
 * A tab-dot item: which tab it marks (page url or module name), the dot text, its background
 * drawable and animation names, an optional popup text, and whether it is dismissed once seen.
 * Stored as JSON per tab (NavConfigManager cache, TabLayout2 clearDot).
 */
public class AppInfo2 {
    public String url;
    public String adUnitId;
    /**
     * Read through getTitle as well as directly.
     */
    public String title;
    /** Text shown in the tab's dot; null once the dot is cleared. */
    public String description;
    /** Drawable name used as the dot background. */
    public String buttonText;
    /** Anim resource name played on the dot. */
    public String packageName;
    /** The dot keeps a square ratio when set. */
    public boolean clickable;
    /** Popup text shown above the tab. */
    public String imageUrl;
    /**
     * Defaults to true, unlike every other flag in this class.
     */
    public boolean visible = true;
    /** Passed to the popup (CommonPopup) as its style flag. */
    public boolean enabled;
    /** When set, the cleared state is stored so the dot stays hidden. */
    public boolean dismissed;

    public String getTitle() {
        return title;
    }
}
