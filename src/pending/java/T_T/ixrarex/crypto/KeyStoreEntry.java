package T_T.ixrarex.crypto;

/** The stored terminal settings of the store the SDK is initialised with; the amount format is read once and cached. */
public final class KeyStoreEntry {
    public final InitCallback store;
    public final SettingsCache settings;

    public KeyStoreEntry(InitCallback store) {
        this.store = store;
        this.settings = new SettingsCache((KeyValueStore) store);
    }

    public final AmountFormatter getFormatter() {
        return settings.load();
    }
}
