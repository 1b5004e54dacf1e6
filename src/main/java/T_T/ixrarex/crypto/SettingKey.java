package T_T.ixrarex.crypto;

public class SettingKey {/*P4SKEL*/
}
