package T_T.ixrarex.crypto;

public final class StringHolder3 {
    public String text;

    public StringHolder3(String str) {
        this.text = str;
    }
}
