/*
 * Process-wide static state: three codes that start at -1 and two flags that start false. The
 * static block calls configure once, when the class loads.
 */
package app.pay;

public class AuthState {

    public static boolean verbose;
    public static int stateCode = -1;
    public static int resultCode = -1;
    public static int errorCode = -1;
    public static boolean enabled;


    static {
        configure(-1957418564, 0.13735735F, 320949782);
    }


    public static void configure(int ttl, float scale, int retry) {
    }
}
