/*
 * Public fields only. withdrawPlatform and additional are nested objects of types vjhmfq1 and
 * vljgwntte2, and they stay null unless filled.
 */
package androidx.core.view.accessibility;

import androidx.coordinatorlayout.widget.vjhmfq1;
import androidx.core.database.sqlite.vljgwntte2;

/**
 * One withdraw option of "Withdraw/WithdrawList2" (list item): amount in coins, withdrawals left,
 * the platforms it can be paid to, and the view-count condition (additional).
 */
public class lyabnwwg2 {
    public int coin;
    public int remain;
    public vjhmfq1 withdrawPlatform;
    public vljgwntte2 additional;
}
