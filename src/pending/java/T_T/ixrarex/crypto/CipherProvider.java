package T_T.ixrarex.crypto;

/** Generates asymmetric key pairs once set up with its parameters. */
public interface CipherProvider {
    void setCallback(InitParams params);

    DeviceAdapter getDataSource();
}
