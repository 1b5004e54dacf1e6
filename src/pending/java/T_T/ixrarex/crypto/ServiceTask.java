package T_T.ixrarex.crypto;

public class ServiceTask {
    public final int value;
    public final ExecutionContext executionContext;

    public ServiceTask(int value, ExecutionContext executionContext) {
        this.value = value;
        this.executionContext = executionContext;
    }
}
