package T_T.ixrarex.crypto;

public interface ReaderStatus {

    // Current state of the reader
    NodeChain getState();

    // Whether the reader is ready
    boolean isReady();

}
