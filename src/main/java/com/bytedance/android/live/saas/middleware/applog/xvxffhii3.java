/*
 * Public-field answer bean with one nested type. bind and additional start null, so bind must be
 * set before isBindAliPay is called. bindAliPay itself defaults to false.
 */
package com.bytedance.android.live.saas.middleware.applog;

import androidx.core.database.sqlite.vljgwntte2;
import androidx.core.view.accessibility.lyabnwwg2;

import java.util.List;

/**
 * The answer of "Withdraw/WithdrawList2": the withdraw options, today's video-view condition
 * (additional) and which payout accounts are bound (bind).
 */
public class xvxffhii3 {

    public List<lyabnwwg2> list;
    public vljgwntte2 additional;
    public Bind bind;

    /** Payout accounts the user has bound. */
    public static class Bind {
        public boolean bindAliPay;

        public boolean isBindAliPay() {
            return bindAliPay;
        }
    }
}
