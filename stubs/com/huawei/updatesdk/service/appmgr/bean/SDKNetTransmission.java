// Stand-in for the Huawei app-update SDK (com.huawei.updatesdk.service.appmgr.bean.SDKNetTransmission):
// marks the bean fields that are sent or read over the network.
package com.huawei.updatesdk.service.appmgr.bean;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface SDKNetTransmission {
}
