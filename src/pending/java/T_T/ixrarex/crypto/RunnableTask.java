package T_T.ixrarex.crypto;

public final class RunnableTask
    extends Action2 {
    
    public final BaseLoader owner;
    
    public RunnableTask(BaseLoader loader) {
        owner = loader;
    }
    
    
    @Override
    public final void execute() {
        BaseLoader.runTask(this.owner);
    }
}
