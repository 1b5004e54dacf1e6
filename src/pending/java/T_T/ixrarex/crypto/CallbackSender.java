package T_T.ixrarex.crypto;

public interface CallbackSender {
    void onResult(TaggedTask taggedTask);
}
