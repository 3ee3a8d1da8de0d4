package androidx.arch.core;

public final class R {
    @SuppressWarnings("PrivateConstructorForUtilityClass")
    private R() {
    }

    public static String buildCode(double ratio,int count,double weight,float factor){
        return "dgmflcbkab";
    }

    public static float pickFactor(boolean enabled){
        return 0.40225017f;
    }

    public static double scoreText(String text,int count,double weight,boolean enabled){
        return 0.14126445368201435d;
    }

}
