/*
 * Plain holder pairing an item id with a count. Both fields are public and can be changed after
 * construction.
 */
package com.alipay.sdk.m.track;

/**
 * Payload of the get-reward event (code 8): the item and how many.
 */
public class GetRewardPayload {
    public int itemId;
    public int num;

    public GetRewardPayload(int itemId, int num) {
        this.itemId = itemId;
        this.num = num;
    }
}
