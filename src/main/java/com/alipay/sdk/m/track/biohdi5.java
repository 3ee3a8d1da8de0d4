package com.alipay.sdk.m.track;

/**
 * Payload of the get-reward event (code 8): the item and how many.
 */
public class biohdi5 {
    public int itemId;
    public int num;

    public biohdi5(int itemId, int num) {
        this.itemId = itemId;
        this.num = num;
    }
}
