/*
 * Adapts a ListenerHolder2 to PrinterView by forwarding only setPrintListener events to its
 * dispatch method. Every other callback has an empty body, so progress, errors, success and
 * lifecycle notifications are dropped.
 */
package T_T.ixrarex.crypto;

import java.util.List;

public final class ListenerAdapter3 implements PrinterView {
   public final ListenerHolder2 listener;

   public ListenerAdapter3(ListenerHolder2 listener) {
      this.listener = listener;
   }

   @Override
   public final void onFinish() {
   }

   @Override
   public final void setPrinter(ErrorResponse2 error) {
   }

   @Override
   public final void onSuccess(ApiResponse3 response) {
   }

   @Override
   public final void setPrintListener(ItemListEvent event) {
      // The event is passed on unchanged and on the calling thread.
      this.listener.dispatch(event);
   }

   @Override
   public final void onProgress(int progress) {
   }

   @Override
   public final void onClear() {
   }

   @Override
   public final void showErrors(List errors) {
   }

   @Override
   public final void onFinished() {
   }

   @Override
   public final void onStart() {
   }

   @Override
   public final void release() {
   }
}
