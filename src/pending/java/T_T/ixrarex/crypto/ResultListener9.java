package T_T.ixrarex.crypto;

public interface ResultListener9 {
   void onResult(ListenerBinding bindingResult);
}
