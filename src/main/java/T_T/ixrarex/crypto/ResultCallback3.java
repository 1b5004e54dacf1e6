package T_T.ixrarex.crypto;

public interface ResultCallback3<K, V> {

    void onResult(LinkedEntry<K, V> result);
}
