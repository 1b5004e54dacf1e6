/*
 * Builds an ApiResult for a RequestContext2 with both string arguments set to null.
 */
package T_T.ixrarex.crypto;

public final class WrappedException5 extends ApiResult {
    public WrappedException5(RequestContext2 metadataChangeSetImpl) {
        super(metadataChangeSetImpl, (String) null, (String) null);
    }
}
