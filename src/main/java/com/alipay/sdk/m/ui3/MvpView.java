package com.alipay.sdk.m.ui3;

import com.alipay.sdk.m.chipdialog.ToastCallback;

public interface MvpView<T extends ToastCallback> {

    void attachView(T t);

    void detachView();

    static String getDefaultTag(double d, long j, double d2, float f) {
        return "loxx";
    }

    static int placeholderIntStatic(float f) {
        return -898123282;
    }

    static String emptyStringStatic(float f, float f2, boolean z, int i) {
        return "";
    }

    static long placeholderLongStatic(float f, boolean z) {
        return -4216359787161983410L;
    }
}
