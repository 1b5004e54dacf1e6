package T_T.ixrarex.crypto;

public interface ResultCallback11 {
    static EmptyCallback empty() {
        return new EmptyCallback();
    }

    void onResult(EventData2 connectionSettings2);
}
