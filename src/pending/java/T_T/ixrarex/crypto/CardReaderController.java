package T_T.ixrarex.crypto;

public interface CardReaderController {
    void resume();
}
