/*
 * Holds award flags as boxed Booleans so an absent flag stays null, while the two primitive fields
 * fall back to 0 and false when missing.
 */
package androidx.room.migration;

/**
 * Answer of "api/hong-bao-withdraw/is-award": newcomer and sign-in award state. A null flag means
 * the server did not say.
 */
public class tdyvkacldj7 {
    public Boolean hasFirstAward;
    public Boolean hasSignAward;
    public Boolean isSupportSign;
    public int firstAwardCount;
    public boolean noReceiveFirstAward;

    public int getFirstAwardCount() {
        return firstAwardCount;
    }

    public boolean isNoReceiveFirstAward() {
        return noReceiveFirstAward;
    }
}
