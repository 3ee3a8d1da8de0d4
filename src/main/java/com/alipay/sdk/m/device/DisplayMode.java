/*
 * String constants selecting how a value displays: actual size, percentage, or hidden.
 */
package com.alipay.sdk.m.device;

public interface DisplayMode {

    String Normal = "normal"; //实际尺寸
    String Percent = "percent"; //百分比
    String False = ""; //不展示
}
