package T_T.ixrarex.crypto;

public final class DefaultConfig extends BaseConfig {
}
