/*
 * Lazily created singleton that looks up ServiceConfig entries by name in a HashMap. get returns
 * null for names that were never stored.
 */
package T_T.ixrarex.crypto;

import java.util.HashMap;

public final class ResourceCache {

  public final HashMap<String, ServiceConfig> cache = new HashMap<>();
  public static ResourceCache instance;

  /**
   * Synchronization makes the check and creation one step, so concurrent first callers receive one
   * instance.
   */
  public static synchronized ResourceCache getInstance() {
    if(instance == null) {
      instance = new ResourceCache();
    }
    return instance;
  }

  public final ServiceConfig get(String name) {
    return cache.get(name);
  }

}
