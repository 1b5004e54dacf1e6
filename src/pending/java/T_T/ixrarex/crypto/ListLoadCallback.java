/*
 * Handles a finished user-list load: it maps the items, dismisses the host's pending dialog and
 * passes the mapped list to the fragment on the UI thread.
 */
package T_T.ixrarex.crypto;

import java.util.Collections;
import java.util.List;

public final class ListLoadCallback extends BasePaymentFlow implements Listener<ListLoadResult> {
    public ListLoadCallback(UsersListFragment usersListFragment) {
        super(6, usersListFragment);
    }


    @Override // T_T.ixrarex.crypto.Listener
    public final void onResult(ListLoadResult result) {
        List<ConfigSnapshot13> list = result.items;
        // A null item list becomes an empty list, so the UI step always receives a list.
        List mapped = list != null ? (List) new ItemMapperFactory().create().map(list) : Collections.emptyList();
        // The inherited themes value must be the UsersListFragment given to the constructor;
        // otherwise the casts throw.
        final UsersListFragment usersListFragment = (UsersListFragment) (UsersListView) (FlowTarget) themes;
        ToolbarActivity userHost = usersListFragment.getUsersHost();
        userHost.dismissPendingDialog();
        // The list update runs as ActionTask2 mode 1 on the UI thread, after the dialog has been
        // dismissed.
        userHost.runOnUiThread(new ActionTask2(usersListFragment, 1, mapped));
    }
}
