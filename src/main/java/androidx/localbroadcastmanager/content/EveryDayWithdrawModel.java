/*
 * Two public fields with no logic. additional stays null when the response carries none.
 */
package androidx.localbroadcastmanager.content;

/**
 * Daily Alipay withdraw config ("api/application/ali-pay-every-day-withdraw-config"): the server
 * switch and the additional flag sent with the withdrawal. Off until the server says otherwise.
 */
public class EveryDayWithdrawModel {
    public boolean aliPayEveryDayWithdrawOnOff;
    public String additional;
}
