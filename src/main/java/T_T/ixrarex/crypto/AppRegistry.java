package T_T.ixrarex.crypto;

/** The app-wide registry object: one instance, made when the class loads. */
public final class AppRegistry {
    public static final AppRegistry instance = new AppRegistry();
}
