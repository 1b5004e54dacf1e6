package T_T.ixrarex.crypto;

/** Told how a request about a transaction (the receipt resend of ResendCheckActivity) ended. */
public interface TransactionResultListener {
    void onTransactionResult(ApiResponse3 apiResponse);

    void handleAction(int clickType);

    void showGenericError();

    void showUnknownError();
}
