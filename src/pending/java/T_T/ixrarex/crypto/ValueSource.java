package T_T.ixrarex.crypto;

public interface ValueSource extends Handler3<RequestTask3> {}
