package T_T.ixrarex.crypto;

public interface SensoryBrandingCompletionHandler {
    void onComplete2(Task6 task);
}
