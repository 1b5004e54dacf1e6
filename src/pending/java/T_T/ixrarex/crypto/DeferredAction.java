/*
 * Runs one of two deferred actions chosen by kind. Kind 0 passes second to a ResultCallback held
 * in first. Any other kind removes a MenuViewAction from a list and applies its action to the
 * host's right menu view.
 */
package T_T.ixrarex.crypto;

import android.view.View;

import java.util.List;

public final class DeferredAction implements Runnable {
   public final int kind;
   public final Object owner;
   public final Object first;
   public final Object second;

   public DeferredAction(Object owner, Object first, Object second, int kind) {
      this.kind = kind;
      this.owner = owner;
      this.first = first;
      this.second = second;
   }

   @Override
   public final void run() {
      switch (this.kind) {
         case 0:
            ((ResultCallback)this.first).accept(this.second);
            break;
         default:
            List list = (List)this.first;
            MenuViewAction pair = (MenuViewAction)this.second;
            // If the pair is no longer in the list, nothing is removed or applied.
            if (list.contains(pair)) {
               list.remove(pair);
               View view = pair.host.rightMenuView;
               pair.action.apply(view);
            }
      }

   }
}
