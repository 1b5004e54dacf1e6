package T_T.ixrarex.crypto;

import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;

public final class DispatchTask8 implements Runnable {
   public final int kind;
   public final Object target;

   public DispatchTask8(int taskType, Object target) {
      this.kind = taskType;
      this.target = target;
   }

   @Override
   public final void run() {
      switch(this.kind) {
         case 0:
            CursorListAdapter adapter = ((SearchView)this.target).Y1;
            if(adapter instanceof InflatingAdapter) {
               adapter.changeCursor(null);
            }
            break;
         case 1:
            StartTracker st = (StartTracker)this.target;
            if(st.pauseCount == 0) {
               st.paused = true;
               LifecycleEvent event = LifecycleEvent.ON_PAUSE;
               st.registry.dispatch(event);
            }

            if(st.resumeCount == 0 && st.paused) {
               LifecycleEvent event = LifecycleEvent.ON_STOP;
               st.registry.dispatch(event);
               st.stopped = true;
            }
            break;
         case 2:
            RecyclerView recyclerView = (RecyclerView)this.target;
            RecyclerAnimator animator = recyclerView.T1;
            if(animator != null) {
               animator.runPendingAnimations();
            }

            recyclerView.r2 = false;
            break;
         default:
            synchronized(((ListenerDispatcher)this.target).lock) {
               Callback listener = ((ListenerDispatcher)this.target).listener;
               if(listener != null) {
                  listener.invoke();
               }
            }
      }

   }
}
