/*
 * Runs up to two checks on a CurvePoint3 target and records progress in a ToggleState. It reuses
 * the incoming state when it is a ToggleState and creates a fresh one otherwise. enabled marks a
 * failed check and stops all further work, while visible and locked mark checks already passed, so
 * repeat calls skip them.
 */
package T_T.ixrarex.crypto;

public final class ConditionalCheckFilter implements Transformer4 {
   public final Object target;
   public final boolean checkStarted;
   public final boolean checkResumed;

   public ConditionalCheckFilter(Object target, boolean checkStarted, boolean checkResumed) {
      this.target = target;
      this.checkStarted = checkStarted;
      this.checkResumed = checkResumed;
   }

   @Override
   public final StateHolder8 transform(StateHolder8 holder) {
      ToggleState state = holder instanceof ToggleState ? (ToggleState)holder : null;
      if (state == null) {
         state = new ToggleState();
      }

      if (state.enabled) {
         return state;
      } else {
         boolean visible = state.visible;
         Object target = this.target;
         if (!visible) {
            // When checkStarted is true, the normalization check is skipped and the state is
            // marked visible anyway.
            if (!this.checkStarted && !((CurvePoint3)target).isNormalized()) {
               state.enabled = true;
               return state;
            }
            state.visible = true;
         }

         // The subgroup check runs only when checkResumed is set and it has not yet passed.
         if (this.checkResumed && !state.locked) {
            if (!((CurvePoint3)target).isInSubgroup()) {
               state.enabled = true;
               return state;
            }
            state.locked = true;
         }

         return state;
      }
   }
}
