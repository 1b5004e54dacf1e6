/*
 * A no-argument function that marks the task's playback state as STOPPED and then runs the task's
 * onDone, returning Unit.
 */
package T_T.ixrarex.crypto;

public final class StateUpdateLambda extends BaseFunction implements ResultProvider2 {
  public final SoundPlayTask task;

  public StateUpdateLambda(SoundPlayTask task) {
    super(0);
    this.task = task;
  }

  @Override
  public final Object provideResult() {
    StateUpdateLambda lambda;
    // "0" parses to zero, so the state is always set to STOPPED before onDone runs.
    if (Integer.parseInt("0") != 0) {
      lambda = null;
    } else {
      task.state.cardState = PlaybackMode.STOPPED;
      lambda = this;
    }
    lambda.task.onDone.provideResult();
    return Unit.INSTANCE;
  }
}
