package T_T.ixrarex.crypto;

public final class FeatureFlags {
  public boolean logging;

  public boolean enabled;

  public boolean tracing;

  public boolean debug;

  public boolean verbose;

  public static FeatureFlags instance;

  public static synchronized FeatureFlags getInstance() {
    if (instance == null) {
      instance = new FeatureFlags();
    }
    return instance;
  }
};
