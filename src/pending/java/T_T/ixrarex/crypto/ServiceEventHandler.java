package T_T.ixrarex.crypto;

public class ServiceEventHandler implements TypedSlot {
   public final SdkManager scheduler;
   public final SessionStore session;

   public ServiceEventHandler(SessionStore terminalSession, SdkManager taskScheduler) {
      this.scheduler = taskScheduler;
      this.session = terminalSession;
   }

   @Override
   public final boolean accepts(Observer4 event) {
      return event instanceof PaymentScreen;
   }

   @Override
   public final boolean isValid() {
      return true;
   }

   @Override
   public final void handle(ResultListener2 event) {
      ItemSource2 r = (ItemSource2)event;
      int check = Integer.parseInt("0");
      SessionStore session = this.session;
      int stage;
      if(check != 0) {
         stage = 13;
      } else {
         session.putUserInfo(ProcessingMode.INSTANCE);
         stage = 7;
      }
      if(stage != 0) {
         session.putConfig(ConfigItemState.INSTANCE);
      }
      session.putPreferences(IdleState.INSTANCE);
      this.scheduler.requestStatus(r, true);
   }
}
