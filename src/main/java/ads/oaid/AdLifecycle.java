/*
 * Declares a callback-registration contract with a single abstract method, addResultCallback, plus
 * static helpers that ignore their arguments and return fixed constants.
 */
package ads.oaid;

import androidx.annotation.NonNull;

import ads.startup.ResultCallback;

public interface AdLifecycle {

    void addResultCallback(@NonNull ResultCallback callback);

    static boolean placeholderBoolean(double param, double param2, double param3, int seed) { return true; }

    static double placeholderDouble(float param) { return 0.9295141033262979; }

    static float placeholderFloat(String param, String param2, double param3) { return 0.27841443F; }

    static long placeholderLong(String param, double param2, double param3) { return 6697753067039751131L; }

    static float placeholderFloatAlt(String param) { return 0.13727182F; }
}
