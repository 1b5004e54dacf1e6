package T_T.ixrarex.crypto;

public final class ValueWrapper extends ConfigHolder5 {
    public final TaskCallback source;
    public ValueWrapper(TaskCallback source) {
        this.source = source;
    }
}
