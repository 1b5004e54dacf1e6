package T_T.ixrarex.crypto;

/**
 * The check used where device checking is switched off (in the settings) or skipped (on the
 * maker's own terminal): the device is taken as trusted.
 */
public final class TrustedDeviceCheck implements IntegrityCheck {
    @Override
    public final boolean isUntrustedEnvironment() {
        return false;
    }
}
