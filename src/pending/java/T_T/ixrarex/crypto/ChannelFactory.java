/*
 * Builds a ChannelBinding: it picks a request factory from the channel type's ordinal, asks it for
 * a screen and a binder, and stores both.
 */
package T_T.ixrarex.crypto;

public final class ChannelFactory {

   public static ChannelBinding create(ChannelType channelType, RequestConfig5 requestConfig, ResultCallback11 responseCallback) {
      int ordinal = channelType.ordinal();
      RequestFactory10 factory;
      // Ordinal 0 selects BundleStore and ordinal 1 selects StreamDecoder, both given the response
      // callback; any other ordinal leaves factory null.
      if (ordinal != 0) {
         if (ordinal != 1) {
            factory = null;
         } else {
            factory = new StreamDecoder(responseCallback);
         }
      } else {
         factory = new BundleStore(responseCallback);
      }

      // buildResult runs before createRequest, and both calls use the same factory instance.
      BaseScreen2 screen = factory.buildResult(requestConfig);
      Binder2 binder = factory.createRequest();
      ChannelBinding binding = new ChannelBinding();
      binding.binder = binder;
      binding.screen = screen;
      return binding;
   }
}
