/*
 * Each task must hold whatever state its argument-free و() needs.
 */
package com.alipay.sdk.m.ui4;

/**
 * TaskStack 里的一个任务；و() 撤销它（清空任务栈时逐个调用）。
 */
public interface e {
    void و();
}
