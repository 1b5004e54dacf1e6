package T_T.ixrarex.crypto;

/** A form's entered values, read field by field by whoever builds from it (RequestConfig12, TransactionFilterPresenter). */
public final class FormState {
    public Object owner;
    public Object valueB;
    public Object valueC;
    public Object valueD;
    public Object valueE;
    public Object valueF;
    public Object valueG;
    public Object valueH;
    public Object valueI;
}
