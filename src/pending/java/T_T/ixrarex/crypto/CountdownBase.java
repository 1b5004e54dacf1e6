package T_T.ixrarex.crypto;

public abstract class CountdownBase {
    public abstract void accept(Transition2 transition2);
    public abstract void onStart();
    public abstract void onEnd(Transition2 transition2);
    public abstract void removeItem(Transition2 animator);
}
