/*
 * Immutable: all four fields are final and set only by the constructor, and Serializable lets the
 * object be passed inside a Bundle or Intent.
 */
package androidx.core.content.pm;

import java.io.Serializable;

/**
 * What the page passes to the chip draw (drawChipV2): reward and energy configuration (JSON text), where the draw
 * came from, and today's draw count.
 */
public class dlhoobx7 implements Serializable {

    /**
     * Both configs are raw JSON text; nothing here parses them.
     */
    public final String rewardConfig;
    public final String energyConfig;
    public final int source;
    public final int today;

    public dlhoobx7(String rewardConfig, String energyConfig, int source, int today) {
        this.rewardConfig = rewardConfig;
        this.energyConfig = energyConfig;
        this.source = source;
        this.today = today;
    }
}
