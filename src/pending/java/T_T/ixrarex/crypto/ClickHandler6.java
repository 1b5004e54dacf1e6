package T_T.ixrarex.crypto;

public class ClickHandler6 {
    public final int value;
    public final DialogHelper3 dialogHelper32;

    public ClickHandler6(int value, DialogHelper3 dialogHelper32) {
        this.value = value;
        this.dialogHelper32 = dialogHelper32;
    }
}
