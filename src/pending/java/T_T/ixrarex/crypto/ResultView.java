/*
 * View contract for dismissing and for showing an error or message.
 */
package T_T.ixrarex.crypto;

public interface ResultView {

	void dismiss();

	void showError(TransactionRecord6 error);

	void showMessage(String message);
}
