package T_T.ixrarex.crypto;

public interface CompletionListener extends Lifecycle, Observer4 {
	
	void onComplete();
	
}
