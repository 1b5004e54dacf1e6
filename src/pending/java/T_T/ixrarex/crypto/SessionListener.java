package T_T.ixrarex.crypto;

/**
 * Session lifecycle callbacks; onStop and onCancel take the same Request type, while onStart takes
 * a Request5.
 */
public interface SessionListener<T extends ApiResponse3> extends Lifecycle
{
    // ==========================================================
    // Methods.
    // ==========================================================

    public void onStart (Request5 request);
    
    public void onStop (RecordEntry request);
    
    public void onReset ();
    
    public void onFinish2 ();
    
    public void onUpdate (Target4 progress, Descriptor data);
    
    public void onCancel (RecordEntry cancellation);
    
    public void onError (Payload error);

    public void setEnabled (boolean enabled);
}
