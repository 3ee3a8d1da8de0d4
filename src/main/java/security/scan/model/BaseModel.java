/*
 * A new instance reads as failed, with error code 0, until setSuccess(true) is called.
 */
package security.scan.model;

/**
 * Outcome of a cloud-scan call: whether it succeeded and, when not, its error code.
 */
public class BaseModel {

    private boolean success;
    private int errorCode;

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(int errorCode) {
        this.errorCode = errorCode;
    }
}
