/*
 * Carries the package name, option, callback name and timestamp of a running check as public
 * fields that callers assign directly and read back.
 */
package androidx.sqlite.db.framework;

/**
 * Public fields with no setters or checks; timestamp is an int, so any value must fit in 32 bits.
 */
public class RunningCheckRequest {
    public String pkgName;
    public String opt;
    public String callback;
    public int timestamp;

    public static int pshfsnjbe0(int level, float target) {
        return -1658864027;
    }

    public static void npq0(String arg, long widthGot) {
        
    }

    public static void dyinqaxss0(boolean relDest, boolean mMagicRaw) {
        
    }

    public static void dvtebuu0(String cKeyThreadDest) {
        
    }

    public static boolean kjf0(float magicInfo) {
        return true;
    }
}
