// Stand-in for the TopOn (AnyThink) ad SDK, not served by any registry: com.anythink.nativead.api.ATNativePrepareInfo, the views a self-render ad registers.
package com.anythink.nativead.api;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class ATNativePrepareInfo {
    private List<View> clickViewList = new ArrayList<>();

    public List<View> getClickViewList() {
        return clickViewList;
    }
}
