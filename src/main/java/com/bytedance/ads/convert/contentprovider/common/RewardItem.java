/*
 * Public fields only, with no logic. coin counts coins rather than yuan, so 5000 means half a
 * yuan.
 */
package com.bytedance.ads.convert.contentprovider.common;

/**
 * One row of the newcomer check-in reward list: who got it (avatar URL and name), when, and the coins
 * (10000 coins to one yuan).
 */
public class RewardItem {
    public String pic;
    public String name;
    public String time;
    public int coin;
}
