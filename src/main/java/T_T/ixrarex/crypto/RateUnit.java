package T_T.ixrarex.crypto;

/** The unit band a SettingValue is given in. */
public enum RateUnit {
    LOW,
    HIGH
}
