package T_T.ixrarex.crypto;

public interface Configurable {

    void setSettings(FormattedLine settings);

    void setTitle(String title);
}
