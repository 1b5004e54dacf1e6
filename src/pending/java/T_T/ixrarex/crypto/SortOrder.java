package T_T.ixrarex.crypto;

public interface SortOrder {
    Object ordinal();
}
