// Stand-in for the terminal SDK's outcome parameter set (outside code no registry serves): the
// kernel's outcome status and the cardholder verification it asks for, as the app's files name them.
package com.sylatix.terminalsdk.objects;

public class OutcomeParameterSet {

    /** The outcome the kernel reports for a card read. */
    public enum Status {
        APPROVED,
        ONLINE_REQUEST,
        DECLINED,
        END_APPLICATION,
        TRY_ANOTHER_INTERFACE
    }

    /** The cardholder verification the kernel asks for. */
    public enum CVM {
        CONFIRMATION_CODE_VERIFIED,
        ONLINE_PIN,
        NO_CVM,
        OBTAIN_SIGNATURE,
        NA
    }

    private final Status status;
    private final CVM cvm;

    public OutcomeParameterSet(Status status, CVM cvm) {
        this.status = status;
        this.cvm = cvm;
    }

    @Override
    public String toString() {
        return "OutcomeParameterSet{status=" + status + ", cvm=" + cvm + "}";
    }
}
