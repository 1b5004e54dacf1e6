/*
 * Interface that a presenter drives: reset, apply a request config, start, stop and set list
 * items.
 */
package T_T.ixrarex.crypto;

import java.util.List;

public interface PresenterDelegate {
    void reset();
    void applyRequest(RequestConfig6 dataRequestOptions);
    void start();
    void stop();
    void setItems(List<ListEntry> list);
}
