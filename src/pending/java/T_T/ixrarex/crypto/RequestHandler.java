/*
 * Accepts every action and always reports itself valid. handle collects the session's price
 * connection, its item converted to a Kind, its catalog and user info, plus the event bus's first
 * entry, into a RequestContext. It then dispatches that context with the cached value through the
 * channel's terminal manager.
 */
package T_T.ixrarex.crypto;

public class RequestHandler implements ActionFilter<CachedValue> {
   public final SdkManager channel;
   public final SessionStore request;

   public RequestHandler(SessionStore request, SdkManager channel) {
      this.channel = channel;
      this.request = request;
   }

   @Override
   public final boolean accepts(Action action) {
      return true;
   }

   @Override
   public final boolean isValid() {
      return true;
   }

   @Override
   public final void handle(CachedValue value) {
      SessionStore request = this.request;
      Connection connection = request.getPrice();
      new EmptyHolder50();
      Kind kind = (Kind) new EnumConverter10().create().convert(request.getItem().value);
      String catalog = request.getCatalog().value;
      SdkManager channel = this.channel;
      EventBus eventBus = channel.eventBus;
      BusEntry first;
      // read the bus's current entry under its lock
      synchronized (eventBus) {
         first = eventBus.first;
      }
      ProcessingMode userInfo = request.getUserInfo();
      // first is read under the bus lock but used after the lock is released, so the bus may
      // already have replaced it by now.
      RequestContext context = new RequestContext(connection, kind, catalog, first, userInfo);
      channel.terminalManager.dispatch(context, value);
   }
}
