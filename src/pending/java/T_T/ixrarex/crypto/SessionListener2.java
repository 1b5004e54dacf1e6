/*
 * Callback for session events: metadata from a TransactionRecord6, and session start with a status
 * and an error response.
 */
package T_T.ixrarex.crypto;

public interface SessionListener2 {
    void onMetadata(TransactionRecord6 record);

    void onSessionStart(ResultStatus status, ErrorResponse errorResponse);
}
