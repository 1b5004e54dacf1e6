package T_T.ixrarex.crypto;

public final class ProcessorStep extends BaseFunction<BaseModel2> implements BinaryFunction<BaseModel2, ContextElement, BaseModel2> {
    public static final ProcessorStep INSTANCE = new ProcessorStep();

    public ProcessorStep() {
        super(2);
    }

    @Override
    public final BaseModel2 apply(BaseModel2 state, ContextElement element) {
        if (element instanceof ThreadContextElement) {
            ThreadContextElement threadContextElement = (ThreadContextElement) element;
            ContextSet context = state.context;
            state.update(threadContextElement, ((ThreadNameElement) threadContextElement).updateThreadContext(context));
        }
        return state;
    }
}
