package T_T.ixrarex.crypto;

public interface DialogHost {

    ConfigEntry4 getConfigEntry();

    void attach(FileLockHandler handler);
}
