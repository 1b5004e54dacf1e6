package T_T.ixrarex.crypto;

public class PointFProperty3 {
    public final String text;

    public PointFProperty3(String text) {
        this.text = text;
    }
}
