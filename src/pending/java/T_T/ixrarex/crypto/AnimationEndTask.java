/*
 * Runnable that, when run, ends the view transition of the listener's view inside the listener's
 * container, then reports completion through the listener's callback.
 */
package T_T.ixrarex.crypto;

public final class AnimationEndTask implements Runnable {

	public final AnimationEndListener4 target;

	public AnimationEndTask(AnimationEndListener4 listener) {
		this.target = listener;
	}

	@Override
	public final void run() {
		AnimationEndListener4 self = this.target;
		self.container.endViewTransition(self.view);
		// Completion is signalled only after endViewTransition has returned.
		self.callback.complete();
	}
}
