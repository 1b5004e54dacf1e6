/*
 * Passes a transaction's id to the sink once its extras show a terminal state: completed,
 * cancelled or failed. Any other state is ignored.
 */
package T_T.ixrarex.crypto;

public final class StatusTimeoutListener extends BaseStatusListener {
	@Override
	public final void onStatusChanged(TransactionRecord6 err) {
		TransactionExtras details = FeatureFlags.getExtras(err);
		if (details == TransactionExtras.COMPLETED || details == TransactionExtras.CANCELLED || details == TransactionExtras.FAILED)
			sink.accept(err.id);
	}
}
