package T_T.ixrarex.crypto;

public interface ResultCallback<Data extends DialogProvider> {
  void onResult(Data data);
}
