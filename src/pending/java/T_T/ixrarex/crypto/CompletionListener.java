/*
 * Single-method listener that is notified with the Task6 that has completed.
 */
package T_T.ixrarex.crypto;

public interface CompletionListener {

	void onComplete(Task6 task);

}
