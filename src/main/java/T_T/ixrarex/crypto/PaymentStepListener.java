/*
 * Callback contract for the start, successful end and failure of one step.
 */
package T_T.ixrarex.crypto;

public interface PaymentStepListener {
    void onStepStarted();

    void onStepCompleted();

    void onStepFailed();
}
