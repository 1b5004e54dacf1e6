package T_T.ixrarex.crypto;

/** Base of the app's host objects (see AppHost). */
public abstract class BaseHost {
}
