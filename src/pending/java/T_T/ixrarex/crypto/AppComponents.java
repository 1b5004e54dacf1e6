/*
 * Holds five application-wide service objects in final fields and exposes one shared instance
 * through a static field. getInstance never creates that instance.
 */
package T_T.ixrarex.crypto;

/*
 * Holder of application-wide components.
 */
public final class AppComponents {

    public final SessionData settings;
    public final SharedPrefsStore preferences;
    public final KeyStoreEntry crypto;
    public final CryptoHelper analytics;
    public final SessionCleaner logger;

    /**
     * Must be assigned before getInstance is called, since that method only reads it.
     */
    public static AppComponents instance;

    /**
     * Arguments land in fields out of parameter order: the fourth goes to preferences, the second
     * to crypto and the third to analytics.
     */
    public AppComponents(SessionData settings, KeyStoreEntry ks, CryptoHelper ecrShere, SharedPrefsStore deviceInfo, SessionCleaner localeProvider) {
        this.settings = settings;
        this.preferences = deviceInfo;
        this.crypto = ks;
        this.analytics = ecrShere;
        this.logger = localeProvider;
    }

    public static synchronized AppComponents getInstance() {
        if (instance == null) {
            int seed = StringDecoder.randomInt3();
            throw new IllegalStateException(StringDecoder.xorCharsT(125, 1,
                    seed * 3 % seed == 0 ? "" : StringDecoder.xorCharsQ2(29, "")));
        }

        return instance;
    }
}
