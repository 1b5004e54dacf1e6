package T_T.ixrarex.crypto;

public final class Constants8 {
    public static final ThreadPoolScheduler sharedInstance = new ThreadPoolScheduler();
}
