package T_T.ixrarex.crypto;

/** Makes the stored state objects of a given type for a screen. */
public interface ServiceProvider {
    default <T extends CloseableStore> T getService(Class<T> type) {
        throw new UnsupportedOperationException(type.getName() + " needs creation extras");
    }

    default CloseableStore getServiceWithScope(Class type, SettingsMap extras) {
        return getService(type);
    }
}
