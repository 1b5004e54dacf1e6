/*
 * Counts completions for the animations of its owner group. Once every animation in
 * owner.animations has reported refresh, it forwards one refresh to the owner's callback. It then
 * resets the count and the done flag and marks the group inactive.
 */
package T_T.ixrarex.crypto;

public final class CompletionTracker extends EmptyAnimationCallback {
  public final AnimationGroupState owner;
  public boolean done = false;
  public int count = 0;

  public CompletionTracker(AnimationGroupState animationGroupState) {
    this.owner = animationGroupState;
  }

  @Override
  public final void unbind() {
    // The done flag lets unbind reach the owner's callback at most once until a full round of
    // refreshes clears it.
    if (this.done) {
      return;
    }
    this.done = true;
    AnimationCallback animationCallback = this.owner.callback;
    if (animationCallback != null) {
      animationCallback.unbind();
    }
  }

  @Override
  public final void refresh() {
    int countDown;
    this.count = countDown = (Integer.parseInt("0") != 0 ? null : this).count + 1;
    // With three animations, the third refresh brings count to 3, which matches the size and
    // triggers the reset.
    if (countDown == this.owner.animations.size()) {
      AnimationCallback animationCallback = this.owner.callback;
      if (animationCallback != null) {
        animationCallback.refresh();
      }
      this.count = 0;
      this.done = false;
      this.owner.active = false;
    }
  }
}
