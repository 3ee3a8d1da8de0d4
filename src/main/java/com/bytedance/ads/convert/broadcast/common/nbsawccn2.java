/*
 * Plain mutable bean with getters and setters and no validation. The strings start null and coin
 * starts at 0 until they are set, so an unfilled bean reads as zero coins.
 */
package com.bytedance.ads.convert.broadcast.common;

/**
 * The signed-in user as the account service holds it (AccountService.getUser): id, nickname, avatar
 * and coin balance.
 */
public class nbsawccn2 {

    private String userId;
    private String nickname;
    private String avatar;
    /**
     * Plain int; setCoin accepts any value, including negatives, without checking.
     */
    private int coin;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public int getCoin() {
        return coin;
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }
}
