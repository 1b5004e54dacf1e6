/*
 * Payment listener that, on failure, calls processRequest on the stored controller again with the
 * same dialogs object, listener holder and flag it was built with, so the request is repeated; on
 * cancel it only logs a message produced by ByteUtil2.decipher.
 */
package T_T.ixrarex.crypto;

public final class CallbackTask4 implements PaymentListener {
	public final BaseTransactionController owner;
	public final PrinterErrorDialogs context;
	public final ListenerHolder2 listener;
	public final boolean attempt;

	public CallbackTask4(BaseTransactionController owner, PrinterErrorDialogs context, ListenerHolder2 listener, boolean attempt) {
		this.owner = owner;
		this.context = context;
		this.listener = listener;
		this.attempt = attempt;
	}

	@Override
	public final void onCancel() {
		int key = ByteUtil2.token();
		String pattern = key * 4 % key != 0 ? ByteUtil2.unmask(106, "") : "";
		String digits = "";
		int stage;
		int amount;
		String number;
		int step;
		if (Integer.parseInt("") != 0) {
			stage = 4;
			amount = 1;
			number = "";
			step = 0;
		} else {
			stage = 8;
			amount = 18;
			step = 9;
			number = "";
		}
		if (stage != 0) {
			amount += step << 2;
			stage = 0;
		} else {
			stage += 11;
			digits = number;
		}
		if (Integer.parseInt(digits) != 0) {
			stage += 11;
		} else {
			amount += 8;
			stage += 12;
		}
		// The logged text comes from ByteUtil2.decipher, given a fixed selector, a number picked
		// by the branches above and a pattern picked from the token.
		Logger3.log(ByteUtil2.decipher(70, stage != 0 ? amount / 18 : amount, pattern));
	}

	@Override
	public final void onFailure(String message) {
		// The failure message is not used; only the captured arguments decide the repeated call.
		owner.processRequest(context, listener, attempt);
	}
}
