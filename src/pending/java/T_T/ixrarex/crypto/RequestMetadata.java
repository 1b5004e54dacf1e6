package T_T.ixrarex.crypto;

public class RequestMetadata {
    public final String titleContainer;

    public RequestMetadata(String titleContainer) {
        this.titleContainer = titleContainer;
    }
}
