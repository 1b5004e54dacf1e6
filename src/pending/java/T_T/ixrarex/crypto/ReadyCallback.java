/*
 * Passes a score from SessionStore to SdkManager as the log level. accepts reports true only while
 * getScore returns non-null, and handle then reads the score again and calls setLogLevel with it.
 */
package T_T.ixrarex.crypto;

public class ReadyCallback implements ActionFilter<ResultListener2<?>> {
   public final SdkManager sink;
   public final SessionStore source;

   public ReadyCallback(SessionStore source, SdkManager sink) {
      this.sink = sink;
      this.source = source;
   }

   @Override
   public final boolean accepts(Observer4 observer) {
      boolean accepted;
      if (this.source.getScore() != null) {
         accepted = true;
      } else {
         accepted = false;
      }

      return accepted;
   }

   @Override
   public final boolean isValid() {
      return true;
   }

   @Override
   public final void handle(ResultListener2<?> listener) {
      // The score is unboxed here, so calling handle while getScore returns null throws
      // NullPointerException; accepts covers that case.
      int score = this.source.getScore();
      this.sink.setLogLevel(score);
   }
}
