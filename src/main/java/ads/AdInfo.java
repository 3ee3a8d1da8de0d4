/*
 * Ad information record built from the id, name and value fields kept by BaseInfo.
 */
package ads;

import app.tools.core.model.BaseInfo;

/**
 * @功能描述 : 广告信息
 */
public class AdInfo extends BaseInfo {
    public AdInfo(String id, String name, long value) {
        super(id, name, value);
    }

    /**
     * Returns null for null input; otherwise copies the source's id, name and value into a new
     * AdInfo.
     */
    public static AdInfo copyOf(BaseInfo shortcutInfo) {
        if (shortcutInfo == null) {
            return null;
        }
        return new AdInfo(shortcutInfo.getId(), shortcutInfo.getName(), shortcutInfo.getValue());
    }
}
