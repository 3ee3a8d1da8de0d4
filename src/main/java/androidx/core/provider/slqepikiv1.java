package androidx.core.provider;

/**
 * One check row of a Wi-Fi tool page. isOptimized is null before the check starts, false while
 * it is pending and true once done.
 */
public class slqepikiv1 {
    public String name;
    public Boolean isOptimized;

    public slqepikiv1(String name, Boolean isOptimized) {
        this.name = name;
        this.isOptimized = isOptimized;
    }
}
