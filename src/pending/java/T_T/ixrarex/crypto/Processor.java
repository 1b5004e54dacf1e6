package T_T.ixrarex.crypto;

public abstract class Processor {
    public abstract void onReset();
    public abstract void onHandle(Handler4 hasHeader);
}
