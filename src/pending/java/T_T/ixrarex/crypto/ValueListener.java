package T_T.ixrarex.crypto;

public interface ValueListener extends ResultCallback8 {
    public void accept(CommonPrefs commonPrefs);
}
