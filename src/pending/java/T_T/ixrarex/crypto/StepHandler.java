package T_T.ixrarex.crypto;

/**
 * Shows a screen state in an animated panel, step by step: start, prepare, execute and finish.
 */
public abstract class StepHandler<S extends BaseScreen2> {
    public abstract void onStart(AnimatedPanelFragment fragment, S state);

    public abstract void onPrepare(AnimatedPanelFragment fragment);

    public abstract void onExecute(AnimatedPanelFragment fragment, S state);

    public abstract void onFinish(AnimatedPanelFragment fragment, S state);
}
