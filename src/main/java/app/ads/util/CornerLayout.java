package app.ads.util;

/**
 * A layout with rounded corners whose radius can be changed from code.
 */
public interface CornerLayout {
    void setCornerRadius(float radius);
}
