package T_T.ixrarex.crypto;

public final class WorkerThread extends Thread {
   public final ApiRequest target;

   public WorkerThread(ApiRequest target) {
      this.target = target;
   }

   @Override
   public final void run() {
      ApiRequest.sendRequest(this.target);
   }
}
