/*
 * Sends each ApiResponse3 either to the KeyExpiryDialogs filter or on to the ActivationListener.
 * The progress, clear and release callbacks do nothing.
 */
package T_T.ixrarex.crypto;

public final class EventHandler8
  implements Observer2<ApiResponse3>, Lifecycle
{
  public final ActivationListener listener;
  public final KeyExpiryDialogs filter;
  public final Event event;
  public final FilterChain chain;
  
  public EventHandler8(ActivationListener listener, Event event, KeyExpiryDialogs filter) {
    this.listener = listener;
    this.filter = filter;
    this.event = event;
    this.chain = new FilterChain();
  }

  @Override
  public final void onEvent(ApiResponse3 response) {
    // A true result means the filter consumed the response, so the listener is not called.
    if (this.filter.handleResponse(response)) {
      return;
    }
    RequestContext2 defaultContext = RequestContext2.DEFAULT;
    RequestContext2 request = response.request;
    // This is an identity check: only the shared DEFAULT context counts as loaded, and
    // onReadersLoaded then gets nulls around the stored event. Any other request goes to onError.
    if (request == defaultContext) {
      this.listener.onReadersLoaded(null, this.event, null);
    } else {
      this.listener.onError(response);
    } 
  }

  @Override
  public final void onProgress(int progress) {}

  @Override
  public final void onClear() {}

  @Override
  public final void release() {}
}
