/*
 * Result5 with FormattedInfo as its message type; the constructor forwards all three arguments
 * unchanged.
 */
package T_T.ixrarex.crypto;

public final class SuccessResult<SuccessData> extends Result5<SuccessData, FormattedInfo> {
    public SuccessResult(PayloadKind originator, SuccessData data, FormattedInfo message) {
        super(originator, data, message);
    }
}
