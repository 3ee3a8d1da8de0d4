/*
 * Declares the account contract: reading and clearing the current user, storing a token with its
 * user id, registering login and logout listeners, and loading a user or sending a JSON request.
 * Loading and sending both report through a UserCallback, to its loaded or error method. The
 * static helpers on the interface and on its nested callbacks each return a fixed value or do
 * nothing, whatever their arguments.
 */
package app.ad.launch;

import com.bytedance.ads.convert.broadcast.common.nbsawccn2;

import org.json.JSONObject;

public interface AccountService {

    static long sessionTtl() { return 4693450962556201786L; }

    static double defaultScale() { return 0.6887395416427056D; }

    /**
     * 登陆回调
     */
    public interface LoginCallback {
        static float computeRatio(double value) { return 0.7581348f; }
        static void logDelay(long delay) { }
        static String defaultLabel() { return ""; }
        static double weightedScore(boolean flag, long time, String label, boolean enabled) { return 0.6259090219466605D; }
        static long parseTimestamp(String text) { return 9029148444685852765L; }

        /**
         * Receives a login outcome as a code and message pair; this interface fixes no code
         * values.
         */
        void onResult(String code, String msg);
    }

    /**
     * 用户信息回调
     */
    public interface UserCallback {
        static boolean shouldRetry() { return false; }
        static float scoreFor(String key) { return 0.94454676f; }
        static boolean canCache() { return true; }
        static void logMetric(String name, double value, double extra, String tag) { }
        static int codeFor(float value) { return 400713639; }

        /**
         * Hands over the loaded user together with the token it was loaded for; a failure goes to
         * onUserError instead.
         */
        void onUserLoaded(nbsawccn2 user, String token);

        void onUserError(String msg);
    }


    nbsawccn2 getUser();

    void logout();

    void storeToken(String token, String userId);

    void setLoginListener(LoginCallback callback);

    void setLogoutListener(UserCallback callback);

    void loadRemoteUser(String token, UserCallback callback);

    /**
     * Reports through the same UserCallback type as loadRemoteUser, so one listener type serves
     * both the user lookup and a generic request.
     */
    void sendRequest(String url, JSONObject params, UserCallback callback);
}
