package T_T.ixrarex.crypto;

public interface ProximityCallback {

    /** Told whether the proximity sensor reads near (true) or far (false). */
    void onToggle(boolean near);
}
