/*
 * Callback for the external-application flow that turns an items response into mapped entries for
 * an ItemsListener. The release, clear and progress hooks do nothing. onResult first lets
 * KeyExpiryDialogs deal with the response, and only when that is declined does it map the items
 * using settings from the feature strategy.
 */
package T_T.ixrarex.crypto;

import java.util.ArrayList;

import ru.fenvavo.feature.externalapplication.ExternalApplicationActivity;

public final class ExternalAppCallback implements TypedCallback<ApiResponse3> {
    public final BaseActivity2 activity;
    public final TransactionRecord6 sessionStore;
    public final ItemsListener callback;

    public ExternalAppCallback(ExternalApplicationActivity activity, TransactionRecord6 sessionStore, ItemsListener callback) {
        this.activity = activity;
        this.sessionStore = sessionStore;
        this.callback = callback;
    }

    @Override
    public final void release() {
    }

    @Override
    public final void onClear() {
    }

    @Override
    public final void onProgress(int progress) {
    }

    @Override
    public final void onResult(ApiResponse3 response) {
        BaseActivity2 activity;
        // When KeyExpiryDialogs reports that it handled the response, the listener is not called
        // at all.
        if (new KeyExpiryDialogs(activity = this.activity).handleResponse(response)) {
            return;
        }
        // Any response that reaches this point is assumed to be an ItemsResponse; another type
        // would throw ClassCastException.
        ItemsResponse itemsResponse = (ItemsResponse) response;
        ItemsPayload payload = itemsResponse.payload;
        // The strategy is chosen from the activity's app and the stored session, and its settings
        // control how the entries are mapped.
        ListItem listItem = FeatureFlags.getStrategy(activity.getApp(), this.sessionStore);
        // The payload's item list must actually be an ArrayList for this cast to succeed.
        ArrayList arrayList = (ArrayList) payload.items;
        this.callback.onItems(TransactionMapper5.mapEntries(arrayList, listItem.settings));
    }
}
