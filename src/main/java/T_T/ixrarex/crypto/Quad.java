package T_T.ixrarex.crypto;

/**
 * Simple tuple holder for four SettingValue objects.
 */
public final class Quad {

    public final SettingValue v1, v2, v3, v4;

    public Quad(SettingValue v1, SettingValue v2, SettingValue v3, SettingValue v4) {
        this.v1 = v1;
        this.v2 = v2;
        this.v3 = v3;
        this.v4 = v4;
    }
}
