/*
 * Holds a slot's code id, channel, numeric type, request id and extra value as public mutable
 * fields; the shorter constructors leave the trailing fields null.
 */
package ads.mediation.csj.splash;

public class SlotConfig {
    public String codeId;
    public String channel;
    public int type;
    public String requestId;
    public String extValue;

    public SlotConfig(String codeId, String channel, int type, String requestId, String extValue) {
        this.codeId = codeId;
        this.channel = channel;
        this.type = type;
        this.requestId = requestId;
        this.extValue = extValue;
    }

    /**
     * The tag argument is stored as codeId, as in the three-argument constructor.
     */
    public SlotConfig(String tag, String channel, int type, String requestId) {
        this.codeId = tag;
        this.channel = channel;
        this.type = type;
        this.requestId = requestId;
    }


    public SlotConfig(String tag, String channel, int type) {
        this.codeId = tag;
        this.channel = channel;
        this.type = type;
    }
}
