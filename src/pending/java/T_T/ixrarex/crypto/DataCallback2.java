/*
 * Callback for an error event with message and action, and for two updated lists.
 */
package T_T.ixrarex.crypto;

import java.util.List;

public interface DataCallback2
{
    void onEvent(final ErrorType errorType, final String message, final ActionWrapper3 actionWrapper3);

    void onListsUpdated(final List list, final List list2);
}
