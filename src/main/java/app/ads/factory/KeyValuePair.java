/*
 * Mutable holder of two public strings, first and second, which can be used directly or through
 * plain getters and setters.
 */
package app.ads.factory;

public class KeyValuePair {

    public String first;

    public String second;

    public String getSecond() {
        return second;
    }

    public void setFirst(String first) {
        this.first = first;
    }

    public void setSecond(String second) {
        this.second = second;
    }

    public String getFirst() {
        return first;
    }
}
