/*
 * Interface of eight callbacks that take menu, menu-item and context arguments, covering slip
 * delivery, print errors, readiness, reset, card checks and the cancel and print checks.
 */
package T_T.ixrarex.crypto;

import android.content.Context;

public interface PrinterCallbacks {

   void onSlipReady(Menu2 menu, boolean closing);

   void onPrintError(SelectionListener3 listener);

   boolean isReady();

   boolean canCancel(MenuItem2 item);

   void reset();

   boolean checkCard(NestedMenu subMenu);

   void initialize(Context context, Menu2 menu);

   boolean canPrint(MenuItem2 item);
}
