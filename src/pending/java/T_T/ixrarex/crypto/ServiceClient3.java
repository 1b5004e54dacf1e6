package T_T.ixrarex.crypto;

import android.content.Context;

public final class ServiceClient3 extends AbstractWindow {

  public static final ReservedMarker2 FACTORY = new ReservedMarker2();

  public ServiceClient3(Context context, ProviderSignatures signatures) {
    super(new ServiceConnector(context, signatures, FACTORY));
  }
}
