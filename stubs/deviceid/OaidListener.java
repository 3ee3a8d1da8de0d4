// Stand-in for the vendor OAID (open anonymous device id) SDKs, not served by any registry: deviceid.OaidListener, the
// answer of an MSA OAID request.
package deviceid;

public interface OaidListener {
    void onOAIDGetComplete(String oaid);

    void onOAIDGetError(Exception e);
}
