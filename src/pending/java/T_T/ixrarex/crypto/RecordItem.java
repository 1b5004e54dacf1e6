package T_T.ixrarex.crypto;

public class RecordItem {
    public String text;
}
