/*
 * Holds app and SDK settings behind plain getters and setters, with no checks. The plain fields
 * form the part that can be stored, while the config object and the four loaders are transient.
 */
package androidx.core.location;

import org.json.JSONObject;

import ad.video.loader.AdFacade;
import ads.oaid.ConfigProvider;
import app.sdk.ads.common.config.ConfigInterfaceLoader;
import com.alipay.sdk.m.user.NetworkService;

/**
 * SDK info handed to the service registry (ServiceManager) and to the SDK-init
 * callbacks: app id, name, channel, switches, member ids and the loaders the SDK works through.
 * It is also stored as JSON, so the loaders are transient.
 */
public class uqvletlju7 {
    private String appId;
    private String appName;
    private String appChannel;
    private boolean debug;
    private boolean logEnabled;
    /**
     * Both ints default to 0, and the booleans default to false.
     */
    private int turn;
    private int adTurn;
    private boolean appOpen;
    private String memberId;
    private String csjId;
    private boolean adPopConfirm;
    /**
     * Transient fields are skipped by Java serialization and by Gson by default, so a restored
     * copy has a null customConfig and null loaders.
     */
    private transient JSONObject customConfig;
    private transient AdFacade qfqAdLoader;
    private transient ConfigProvider qfqDataLoader;
    private transient NetworkService qfqNetworkLoader;
    private transient ConfigInterfaceLoader qfqConfigInterfaceLoader;

    public String getAppId() { return appId; }
    public void setAppId(String appId) { this.appId = appId; }
    public String getAppName() { return appName; }
    public void setAppName(String appName) { this.appName = appName; }
    public String getAppChannel() { return appChannel; }
    public void setAppChannel(String appChannel) { this.appChannel = appChannel; }
    public boolean isDebug() { return debug; }
    public void setDebug(boolean debug) { this.debug = debug; }
    public boolean isLogEnabled() { return logEnabled; }
    public void setLogEnabled(boolean logEnabled) { this.logEnabled = logEnabled; }
    public int getTurn() { return turn; }
    public void setTurn(int turn) { this.turn = turn; }
    public int getAdTurn() { return adTurn; }
    public void setAdTurn(int adTurn) { this.adTurn = adTurn; }
    public boolean isAppOpen() { return appOpen; }
    public void setAppOpen(boolean appOpen) { this.appOpen = appOpen; }
    public String getMemberId() { return memberId; }
    public void setMemberId(String memberId) { this.memberId = memberId; }
    public String getCsjId() { return csjId; }
    public void setCsjId(String csjId) { this.csjId = csjId; }
    public boolean isAdPopConfirm() { return adPopConfirm; }
    public void setAdPopConfirm(boolean adPopConfirm) { this.adPopConfirm = adPopConfirm; }
    public JSONObject getCustomConfig() { return customConfig; }
    public void setCustomConfig(JSONObject customConfig) { this.customConfig = customConfig; }
    public AdFacade getQfqAdLoader() { return qfqAdLoader; }
    public void setQfqAdLoader(AdFacade qfqAdLoader) { this.qfqAdLoader = qfqAdLoader; }
    public ConfigProvider getQfqDataLoader() { return qfqDataLoader; }
    public void setQfqDataLoader(ConfigProvider qfqDataLoader) { this.qfqDataLoader = qfqDataLoader; }
    public NetworkService getQfqNetworkLoader() { return qfqNetworkLoader; }
    public void setQfqNetworkLoader(NetworkService qfqNetworkLoader) { this.qfqNetworkLoader = qfqNetworkLoader; }
    public ConfigInterfaceLoader getQfqConfigInterfaceLoader() { return qfqConfigInterfaceLoader; }
    /**
     * Like the other setters, this stores the reference as given; passing null clears the loader.
     */
    public void setQfqConfigInterfaceLoader(ConfigInterfaceLoader loader) { this.qfqConfigInterfaceLoader = loader; }
}
