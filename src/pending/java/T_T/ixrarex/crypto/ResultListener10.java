/*
 * Handler that completes a CompletionSource with a read result's string value once the result's
 * status is accepted, confirmed or completed.
 */
package T_T.ixrarex.crypto;

public final class ResultListener10 implements ErrorHandler<ReadResult> {
    public final CompletionSource<String> result;

    public ResultListener10(CompletionSource<String> result) {
        this.result = result;
    }
    @Override
    public final boolean onError(Exception exception) {
        // Exceptions leave the completion source untouched and return false.
        return false;
    }
    @Override
    public final boolean onResult(ReadResult result) {
        // Any other status also leaves the source unset and returns false, so only these three
        // statuses produce a value.
        if (result.getStatus() != ReadStatus.ACCEPTED && result.getStatus() != ReadStatus.CONFIRMED && result.getStatus() != ReadStatus.COMPLETED) {
            return false;
        }
        String cardNumber = result.getValue();
        this.result.setResult(cardNumber);
        return true;
    }
}
