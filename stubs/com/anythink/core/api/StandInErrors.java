// Stand-in for the TopOn (AnyThink) ad SDK, not served by any registry: the stand-in's own errors for an empty placement id and an ad shown before it is ready (no real class).
package com.anythink.core.api;

import adstandin.Placeholder;

public final class StandInErrors {
    private StandInErrors() {
    }

    public static AdError emptyPlacement() {
        return new AdError(String.valueOf(Placeholder.ERROR_EMPTY_SLOT), Placeholder.ERROR_EMPTY_SLOT_MSG);
    }

    public static AdError notReady() {
        return new AdError("4001", "ad is not ready");
    }
}
