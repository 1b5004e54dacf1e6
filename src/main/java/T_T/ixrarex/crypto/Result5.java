package T_T.ixrarex.crypto;

/**
 * The outcome of a task: what kind of outcome it is, its data, and the error (or message) that
 * comes with it.
 */
public class Result5<Data, Error> {
    public final PayloadKind status;
    public final Data data;
    public final Error error;

    public Result5(PayloadKind status, Data data, Error error) {
        this.status = status;
        this.data = data;
        this.error = error;
    }
}
