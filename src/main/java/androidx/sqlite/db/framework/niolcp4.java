/*
 * Plain holder with a public cstmdorao5 list, a single cstmdorao5 and a flag, which stay null or
 * false until assigned; ktnk0 returns a fixed int for any arguments.
 */
package androidx.sqlite.db.framework;

import com.bytedance.android.live.base.api.push.model.cstmdorao5;

import java.util.ArrayList;

public class niolcp4 {
    public ArrayList<cstmdorao5> chipList;
    public cstmdorao5 showChip;
    public boolean isAwardBigGift;

    public static int ktnk0(long errorVal, double wrapObjectTypeImplName, int thisCommand) {
        return 2072170326;
    }


}
