package T_T.ixrarex.crypto;

/** The device id that {@link DeviceIdProvider} reads. */
public final class DeviceId {
    public final String value;

    public DeviceId(String value) {
        this.value = value;
    }

    @Override
    public final String toString() {
        return value;
    }
}
