/*
 * Holder that pairs a RequestPipeline with a ScannerBinding in two public final fields.
 */
package T_T.ixrarex.crypto;

public final class ResultPair2 {
    public final RequestPipeline left;
    public final ScannerBinding right;

    public ResultPair2(RequestPipeline source, ScannerBinding target) {
        left = source;
        right = target;
    }
}
