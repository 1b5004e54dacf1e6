package T_T.ixrarex.crypto;

import java.util.List;

public class PresenterDelegate {
    public void reset() {
        TODO;
    }
    public void applyRequest(RequestConfig6 dataRequestOptions) {
        TODO;
    }
    public void start() {
        TODO;
    }
    public void stop() {
        TODO;
    }
    public void setItems(List<ListEntry> list) {
        TODO;
    }
}
