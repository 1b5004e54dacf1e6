package T_T.ixrarex.crypto;

public class SettingsPayload {/*P4SKEL*/
}
