/*
 * Thread that, once started, sends its RegistrationRequest through
 * RegistrationRequest.sendRequest, away from the caller's thread.
 */
package T_T.ixrarex.crypto;

public final class WorkerThread extends Thread {
   public final RegistrationRequest target;

   public WorkerThread(RegistrationRequest target) {
      this.target = target;
   }

   @Override
   public final void run() {
      RegistrationRequest.sendRequest(this.target);
   }
}
