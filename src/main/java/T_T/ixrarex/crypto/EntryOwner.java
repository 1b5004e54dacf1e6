package T_T.ixrarex.crypto;

/** Owner of list entries; receives the requests made from its events and is flushed or resumed. */
public interface EntryOwner {
    void flush();

    void handleRequest(ActionRequest request);

    void resume();
}
