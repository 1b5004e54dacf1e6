package T_T.ixrarex.crypto;

public interface IntCallback {
	void onResult(int value);
}
