package T_T.ixrarex.crypto;

public interface DeviceMode {
    Object ordinal();
}
