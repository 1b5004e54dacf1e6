/*
 * Callbacks for a loaded reader list with its event and settings, or for an error response.
 */
package T_T.ixrarex.crypto;

import java.util.List;

public interface ActivationListener {

    void onReadersLoaded(List<TransactionRecord6> readers, Event event, SettingsResult paramSet);

    void onError(ApiResponse3 response);
}
