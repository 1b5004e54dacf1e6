/*
 * Immutable snapshot built by casting six untyped slots of a SystemInfoDialogBinding into typed
 * fields.
 */
package T_T.ixrarex.crypto;

public final class PaymentDetails2 {
	public final String title;
	public final String subtitle;
	public final String reference;
	public final ErrorCode3 amount;
	public final ProfileData3 status;
	public final PaymentReceipt receipt;

	public PaymentDetails2(final SystemInfoDialogBinding details) {
		// Each cast throws ClassCastException if its slot holds another type. Null slots pass
		// through as null.
		title = (String) details.source;
		subtitle = (String) details.timestampValue;
		reference = (String) details.versionValue;
		amount = (ErrorCode3) details.modelValue;
		status = (ProfileData3) details.brandValue;
		receipt = (PaymentReceipt) details.serialValue;
	}
}
