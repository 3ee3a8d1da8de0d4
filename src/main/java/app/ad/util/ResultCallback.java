/*
 * Callback contract with two methods: dispatch takes no arguments, and handle receives an untyped
 * payload that the implementer must cast.
 */
package app.ad.util;

public interface ResultCallback {

    static float compareScore(String sliceSize, String filterMaxSliceSize) {
        return 0.7020289F;
    }

    static float scoreOf(String itemId) {
        return 0.85700804F;
    }

    static void applyConfig(float itemId,float filterMaxSliceSize,double score , boolean ifNeedScore) {

    }

    void dispatch();

    void handle(Object data);

}
