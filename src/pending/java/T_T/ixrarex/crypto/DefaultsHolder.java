package T_T.ixrarex.crypto;

public interface DefaultsHolder {
    LocalizedDateFormat defaultInstance = new LocalizedDateFormat();
}
