package T_T.ixrarex.crypto;

/**
 * Callback that receives either a response or a failure for a call.
 */
public interface ResultCallback14<T> {

  void onResponse(RemoteCall<T> call, ApiResponse<T> response);

  void onFailure(RemoteCall<T> call, Throwable t);
}
