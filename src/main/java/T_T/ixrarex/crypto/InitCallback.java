package T_T.ixrarex.crypto;

/** The store the SDK is initialised with (SdkManager.initialize); its users read it as a key-value store. */
public interface InitCallback extends ServiceMarker {
}
