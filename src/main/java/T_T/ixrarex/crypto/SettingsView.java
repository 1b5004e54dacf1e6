package T_T.ixrarex.crypto;

/** The settings screen as its presenter sees it (the presenter's view). */
public interface SettingsView {
}
