package T_T.ixrarex.crypto;

/**
 * The type of BaseApplication.appMetadataManager, which holds the device metadata source once one
 * is set.
 */
public interface DeviceMetadataProvider {
}
