package security.scan;

/**
 * Base of the cloud-scan device helpers (DeviceInfoHelper).
 */
public class BaseHelper {
}
