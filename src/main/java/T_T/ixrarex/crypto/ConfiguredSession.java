/*
 * Creates a session on base settings whose references all start empty with a zero number, and
 * keeps the source from the given params as its config.
 */
package T_T.ixrarex.crypto;

public final class ConfiguredSession extends BaseSession {
    public final NamedValue3 config;

    public ConfiguredSession(final SessionParams params) {
        // The settings must exist before the superclass constructor runs, which is why
        // createSettings is static and takes nothing from params.
        super(createSettings());
        this.config = params.source;
    }

    // 参照をすべて空にした初期設定を生成する
    private static SessionSettings createSettings() {
        final SessionSettings settings = new SessionSettings(null, 0L);
        settings.target = null;
        settings.extras = null;
        settings.source = null;
        return settings;
    }
}
