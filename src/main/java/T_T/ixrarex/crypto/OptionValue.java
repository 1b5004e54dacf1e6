package T_T.ixrarex.crypto;

/** The value of the settings' option field (ConfigData4.option); callers use it as a type only. */
public final class OptionValue {
}
