/*
 * Immutable value joining an integer code, a URL and a timeout, all set once by the constructor.
 */
package T_T.ixrarex.crypto;

import java.net.URL;

public final class ResourceLocation {
  public ResourceLocation(int code, URL url, long timeout) {
    this.code = code;
    this.url = url;
    this.timeout = timeout;
  }

  public final int code;
  public final URL url;
  public final long timeout;
}
