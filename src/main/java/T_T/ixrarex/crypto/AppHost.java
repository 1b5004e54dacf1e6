package T_T.ixrarex.crypto;

public final class AppHost extends BaseHost {
}
