/*
 * Describes one ad slot: the constructor fixes the id, channel and render type, and setters later
 * add source, module, module name, description and size. All of these can be changed after
 * construction.
 */
package androidx.core.accessibilityservice;

/**
 * 一个广告位单元：由服务端广告配置（AdDispatcher 按 code + 类型挑选）得出的广告 id、平台渠道和渲染类型，
 * 以及展示时附带的版块名 / 版块标识 / 描述和来源。
 */
public class uuf9 {
    private String adId;
    private String channel;
    private int renderType;
    private String source;
    private String adModule;
    private String adModuleName;
    private String desc;
    /**
     * Width and height stay 0 until setAdSize sets them both in one call.
     */
    private int adWidth;
    private int adHeight;

    public uuf9(String adId, String channel, int renderType) {
        this.adId = adId;
        this.channel = channel;
        this.renderType = renderType;
    }

    public String getAdId() {
        return adId;
    }

    public void setAdId(String adId) {
        this.adId = adId;
    }

    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public int getRenderType() {
        return renderType;
    }

    public void setRenderType(int renderType) {
        this.renderType = renderType;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getAdModule() {
        return adModule;
    }

    public void setAdModule(String adModule) {
        this.adModule = adModule;
    }

    public String getAdModuleName() {
        return adModuleName;
    }

    public void setAdModuleName(String adModuleName) {
        this.adModuleName = adModuleName;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public int getAdWidth() {
        return adWidth;
    }

    public int getAdHeight() {
        return adHeight;
    }

    public void setAdSize(int adWidth, int adHeight) {
        this.adWidth = adWidth;
        this.adHeight = adHeight;
    }

    @Override
    public String toString() {
        // Leaves out module, module name, description and size.
        return "uuf9{adId=" + adId + ", channel=" + channel + ", renderType=" + renderType + ", source=" + source + "}";
    }
}
