package T_T.ixrarex.crypto;

/** An entry of a settings screen's list: the field it shows. */
public class SettingsEntry extends DisplayFieldSpec {
}
