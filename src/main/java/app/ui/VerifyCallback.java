/*
 * Three outcome callbacks, plus two questions the verification scene asks the host whose boolean
 * answers steer the page.
 */
package app.ui;

/**
 * Result of a phone-number verification scene (VerifyHelper.startVerify).
 */
public interface VerifyCallback {

    void onVerifySuccess(String maskedPhone);

    void onVerifyFailed(String message);

    void onError(String message);

    /**
     * Asked when the scene starts; true forces the verification page to stay.
     */
    boolean isForce();

    /**
     * Asked when the user leaves the page; true consumes the cancel.
     */
    boolean onCancel();
}
