package T_T.ixrarex.crypto;

public enum CachePolicy {
    DEFAULT, LOCAL, REMOTE, STANDARD;
}
