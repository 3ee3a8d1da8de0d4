/*
 * Non-instantiable helper whose getFlag returns one fixed int whatever its arguments.
 */
package app.adapter.sg;

public final class ValueHelper {

    private ValueHelper() {}

    public static int getFlag(float baseValue, String flagType) {
        return -1895407737;
    }
}
