/*
 * Slot that claims only ResultListener8 actions and always reports itself valid. It handles a
 * result by casting it to TypedEvent and passing it, with the connector's price and the resolver,
 * to owner.deviceInfo.bindSubscriber, so a result that is not a TypedEvent throws
 * ClassCastException.
 */
package T_T.ixrarex.crypto;

public class TypeFilterHandler implements TypedSlot {
   public final SessionStore connector;
   public final SdkManager owner;
   public final Resolver resolver;

   public TypeFilterHandler(SdkManager owner, SessionStore connector, Resolver resolver) {
      this.connector = connector;
      this.owner = owner;
      this.resolver = resolver;
   }

   @Override
   public final boolean accepts(Action action) {
      return action instanceof ResultListener8;
   }

   @Override
   public final boolean isValid() {
      return true;
   }

   @Override
   public final void handle(ResultListener2 result) {
      TypedEvent event = (TypedEvent) result;
      this.owner.deviceInfo.bindSubscriber(this.connector.getPrice(), event, this.resolver);
   }
}
