package T_T.ixrarex.crypto;

/** Told by the login service when the sign-in is done (no task result). */
public interface SignInListener extends Lifecycle, Observer4 {

	void onComplete();

}
