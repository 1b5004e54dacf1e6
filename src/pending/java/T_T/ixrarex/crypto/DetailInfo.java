package T_T.ixrarex.crypto;

public interface DetailInfo {
    boolean isEnabled();
    Object isSet();
}
