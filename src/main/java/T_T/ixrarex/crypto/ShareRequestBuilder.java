/*
 * Collects a Uri, int flags and an extras Bundle, and build returns an ObjectWrapper.
 */
package T_T.ixrarex.crypto;

import android.net.Uri;
import android.os.Bundle;

public interface ShareRequestBuilder {
  void setUri(Uri uri);

  void setFlags(int flags);

  ObjectWrapper build();

  void setExtras(Bundle extras);
}
