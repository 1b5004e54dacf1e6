package T_T.ixrarex.crypto;

/**
 * The printer error a print result stands for. The results from {@link RequestSource#b} on are the
 * printer's errors in {@link PrinterError}'s order (EnumConverter8 maps the driver's codes onto
 * them); the flow states before them carry no printer error and give UNKNOWN.
 * What this rests on: RequestSource b..o and PrinterError are both 14 long, and b is EnumConverter8's
 * default (unknown code) as UNKNOWN is PrinterError's 0. EnumConverter8 does not show that c..o line
 * up with the other PrinterError meanings one by one; that part is assumed.
 */
public final class PrinterErrorConverter {

    public final PrinterError convert(RequestSource state) {
        int index = state.ordinal() - RequestSource.b.ordinal();
        return index >= 0 ? PrinterError.values()[index] : PrinterError.UNKNOWN;
    }
}
