package T_T.ixrarex.crypto;

/**
 * Callback that receives either a response or a failure for a call.
 */
public interface ResultCallback14<T> {

  void onResponse(RequestCall<T> call, ApiResponse<T> response);

  void onFailure(RequestCall<T> call, Throwable t);
}
