package T_T.ixrarex.crypto;

public
interface
ProgressListener {

	void onProgress(int progress);
}
