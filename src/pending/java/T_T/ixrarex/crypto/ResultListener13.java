/*
 * Filters and handles ResultListener2 results. It accepts an observer only if it is a
 * SessionListener and the presenter reports that it is dismissed. Handling a result clears the
 * presenter's muted value and then tells the card processor, reached through the context's
 * terminal entry, to update.
 */
package T_T.ixrarex.crypto;

public class ResultListener13 implements ActionFilter<ResultListener2<?>> {
   public final SdkManager context;
   public final SessionStore presenter;

   public ResultListener13(SessionStore presenter, SdkManager context) {
      this.context = context;
      this.presenter = presenter;
   }

   @Override
   public final boolean accepts(Observer4 observer) {
      if (observer instanceof SessionListener) {
         if (this.presenter.isDismissed()) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final boolean isValid() {
      // Always false, whatever the state of the presenter or the context.
      return false;
   }

   @Override
   public final void handle(ResultListener2<?> result) {
      this.presenter.setMuted(null);
      ((CardOwner) ((TerminalEntry) this.context.terminalManager.entry).owner).cardProcessor.update();
   }
}
