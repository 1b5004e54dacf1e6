package T_T.ixrarex.crypto;

/** The request a printed shift's description is mapped to: its data and whether it prints an error. */
public final class EncodedRequest extends RawRequest {
    public final NamedValue8 printShiftData;
    public final boolean isErrorPrint;

    public EncodedRequest(NamedValue8 printShiftData, boolean isErrorPrint) {
        this.printShiftData = printShiftData;
        this.isErrorPrint = isErrorPrint;
    }
}
