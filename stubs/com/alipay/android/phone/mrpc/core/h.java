// Stand-in for the Alipay mRPC client, not served by any registry: com.alipay.android.phone.mrpc.core.h, the default
// RPC factory. There is no RPC gateway here: every service call answers "no result" (null, false or 0).
package com.alipay.android.phone.mrpc.core;

import android.content.Context;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

public class h implements w {
    public h(Context context) {
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T a(Class<T> service, aa config) {
        return (T) Proxy.newProxyInstance(service.getClassLoader(), new Class<?>[]{service}, new InvocationHandler() {
            @Override
            public Object invoke(Object proxy, Method method, Object[] args) {
                if (method.getDeclaringClass() == Object.class) {
                    switch (method.getName()) {
                        case "hashCode":
                            return System.identityHashCode(proxy);
                        case "equals":
                            return proxy == args[0];
                        default:
                            return service.getName() + "(no rpc gateway)";
                    }
                }
                Class<?> r = method.getReturnType();
                if (r.isPrimitive() && r != void.class) {
                    return java.lang.reflect.Array.get(java.lang.reflect.Array.newInstance(r, 1), 0);
                }
                return null;
            }
        });
    }
}
