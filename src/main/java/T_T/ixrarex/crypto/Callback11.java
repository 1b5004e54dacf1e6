package T_T.ixrarex.crypto;

/** Receives the result an external application's request ends with. */
public interface Callback11 {
    void dispatch(ResultResponse response);
}
