package T_T.ixrarex.crypto;

public final class ConfigValues2 {
    public final String first;
    public final String second;
    public final String third;
    public final String fourth;

    public ConfigValues2(CredentialFields values) {
        this.first = values.first;
        this.second = values.second;
        this.third = values.third;
        this.fourth = values.fourth;
    }
}
