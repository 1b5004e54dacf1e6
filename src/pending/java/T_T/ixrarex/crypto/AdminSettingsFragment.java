package T_T.ixrarex.crypto;

public interface AdminSettingsFragment {
    Object resetActivity();
}
