package T_T.ixrarex.crypto;

public interface ProgressListener2 {
   void onMessage(String key, String value);
}
