package T_T.ixrarex.crypto;

/**
 * The external application module: it lets another app start payments here and get the result.
 */
public interface ExternalApi extends FeatureModule {
}
