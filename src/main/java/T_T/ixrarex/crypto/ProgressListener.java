package T_T.ixrarex.crypto;

public
interface
ProgressListener {

	/**
	 * Does nothing by default. Implementers that show progress override it.
	 */
	default void onProgress(int progress) {

	}
}
