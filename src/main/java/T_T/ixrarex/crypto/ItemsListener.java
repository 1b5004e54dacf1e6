/*
 * Callback that receives a whole list of items in one call.
 */
package T_T.ixrarex.crypto;

import java.util.ArrayList;

public interface ItemsListener {
    void onItems(ArrayList arrayList);
}
