package T_T.ixrarex.crypto;

public enum InfoSection {
    DEFAULT, FIRST, THIRD, tertiary, secondary, primary, quaternary, version, build, platform;
}
