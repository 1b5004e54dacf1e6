/*
 * Adds an optional timestamp to a DialogProvider request, and the four-argument constructor leaves
 * it null.
 */
package T_T.ixrarex.crypto;

public final class RequestWithTimestamp extends DialogProvider {
   public final Long timestamp;

   public RequestWithTimestamp(RequestContext2 context, String first, String second, Listener9 listener) {
      this(context, first, second, listener, null);
   }

   public RequestWithTimestamp(RequestContext2 context, String first, String second, Listener9 listener, Long timestamp) {
      // The super call takes second, then listener, then first, which is not the order this
      // constructor receives them in.
      super(context, second, listener, first);
      this.timestamp = timestamp;
   }
}
