package T_T.ixrarex.crypto;

public interface StateListener3
{
    void onStart();
    
    void onUpdate(final StateUpdate update);
    
    void onStop();
}
