/*
 * An abstract callback that receives either a MetadataRepo on success or a Throwable on error.
 */
package T_T.ixrarex.crypto;

public abstract class ResultCallback22 implements ResultCallback2 {
    public abstract void onError(Throwable th);

    public abstract void onSuccess(MetadataRepo fontResult);
}
