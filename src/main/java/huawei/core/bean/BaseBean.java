package huawei.core.bean;

/**
 * Base of the update-check beans; the fields marked @SDKNetTransmission are the ones sent and received.
 */
public class BaseBean {
}
