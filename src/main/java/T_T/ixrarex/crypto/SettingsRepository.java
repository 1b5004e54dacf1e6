package T_T.ixrarex.crypto;

/**
 * Gives the stored setting that the criteria pick, or null when none fits.
 */
public interface SettingsRepository {
    Object select(Context2 criteria);
}
