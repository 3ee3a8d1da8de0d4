/*
 * Keeps the result of a risk query in static flags shared by both methods. checkRisk asks
 * SdkFacade for the risk type and marks the user risky only when it is 1, and showRiskTip reports
 * that cached flag. Both launch RiskActivity through the same hasShowedRiskDialog flag, so it
 * opens at most once while the class stays loaded.
 */
package com.alipay.sdk.tid;

import android.app.Activity;
import android.content.Context;

import com.alipay.sdk.init.RiskActivity;

import ads.SdkFacade;

public class RiskTipManager {

    private static boolean isRiskUser;
    private static boolean hasShowedRiskDialog;

    public static void checkRisk(final Activity context) {
        SdkFacade.getManager().queryRisk(context, "", riskType -> {
            // Each reply overwrites the flag, so a later reply other than 1 clears it.
            isRiskUser = riskType == 1;
            if (isRiskUser && !hasShowedRiskDialog) {
                hasShowedRiskDialog = true;
                RiskActivity.launchRiskType1(context);
            }
        });
    }

    /**
     * 展示 Risk 窗口，
     *
     * @return true 表示风控已展示
     */
    public static boolean showRiskTip(final Context context) {
        // Returns false until a checkRisk reply marks the user risky, then true on every call,
        // even when nothing is launched.
        if (isRiskUser) {
            if (!hasShowedRiskDialog) {
                hasShowedRiskDialog = true;
                RiskActivity.launchRiskType1(context);
            }
            return true;
        }

        return false;
    }
}
