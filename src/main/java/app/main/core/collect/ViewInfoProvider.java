/*
 * Implementations get an ad's root view and return the values they gather in one map keyed by
 * string.
 */
package app.main.core.collect;

import android.view.View;

import java.util.Map;

/**
 * Reads the title / description / image info shown in an ad view, for ad reports.
 */
public interface ViewInfoProvider {
    Map<String, Object> collectInfo(View root);
}
