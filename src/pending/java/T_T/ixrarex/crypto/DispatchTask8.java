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
            androidx.cursoradapter.widget.CursorAdapter adapter = ((SearchView)this.target).getSuggestionsAdapter();
            if(adapter instanceof androidx.cursoradapter.widget.ResourceCursorAdapter) {
               adapter.changeCursor(null);
            }
            break;
         case 1:
            StartTracker st = (StartTracker)this.target;
            if(st.resumedCount == 0) {
               st.pauseDispatched = true;
               st.registry.handleLifecycleEvent(LifecycleEvent.ON_PAUSE);
            }

            if(st.startedCount == 0 && st.pauseDispatched) {
               st.registry.handleLifecycleEvent(LifecycleEvent.ON_STOP);
               st.stopDispatched = true;
            }
            break;
         case 2:
            RecyclerView recyclerView = (RecyclerView)this.target;
            RecyclerView.ItemAnimator animator = recyclerView.getItemAnimator();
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
