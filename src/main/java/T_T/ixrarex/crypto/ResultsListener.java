package T_T.ixrarex.crypto;

import java.util.List;

/**
 * Callback that receives a list of OperationInfo values in a single call.
 */
public interface ResultsListener {
    void onResults(List<OperationInfo> request);
}
