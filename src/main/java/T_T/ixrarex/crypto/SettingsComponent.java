package T_T.ixrarex.crypto;

/** What SettingsComponentFactory makes from a settings operation; its callers use no members on it yet. */
public class SettingsComponent {
}
