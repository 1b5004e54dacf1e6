package T_T.ixrarex.crypto;

/** Told when the session it was given to (SessionRecord2.settings) is cancelled. */
public interface Options3 {
    void onCancelled();
}
