package T_T.ixrarex.crypto;

/** The result code a flow ends with (completed or failed), set by the step that ends it. */
public final class ResultCodeHolder {
    public volatile ResultCode2 code = ResultCode2.INITIAL;
}
