/*
 * A single public flag that stays false until it is assigned.
 */
package androidx.appcompat.view.menu;

/**
 * One day of the luck check-in list ("api/application/checkin-list" checkInList).
 */
public class gsmxoyilwt0 {
    public boolean isCheckIn;
}
