/*
 * The constructor stores both values as given. isOptimized is a boxed Boolean, so null can stand
 * for a third state beside true and false.
 */
package androidx.core.provider;

/**
 * One check row of a Wi-Fi tool page. isOptimized is null before the check starts, false while
 * it is pending and true once done.
 */
public class OptimizeItem {
    public String name;
    public Boolean isOptimized;

    public OptimizeItem(String name, Boolean isOptimized) {
        this.name = name;
        this.isOptimized = isOptimized;
    }
}
