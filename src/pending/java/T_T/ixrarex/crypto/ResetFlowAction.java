package T_T.ixrarex.crypto;

public final class ResetFlowAction extends BaseFunction implements ResultProvider2 {
    public final SoundPlayTask scope;

    public ResetFlowAction(SoundPlayTask soundPlayTask) {
        super(0);
        scope = soundPlayTask;
    }

    @Override
    public final Object provideResult() {
        ResetFlowAction self;
        if (Integer.parseInt("0") != 0) {
            self = null;
        } else {
            scope.state.cardState = PlaybackMode.RESET;
            self = this;
        }
        self.scope.onDone.provideResult();
        return Unit.INSTANCE;
    }
}
