package T_T.ixrarex.crypto;

public abstract class Request extends RecordEntry {
    public static Object entries;
    public ResponseHolder responseHolder;
    public Object source;
    public Object tag;
    public Object extra;
    public Object labelText;
    public Object detail;
    public String detailText;
    public Object extraDetail;
    public Object draftValue;
    public Object title;
    public Object countV;
    public Object countW;
}
