package T_T.ixrarex.crypto;

public interface ValueSource extends ItemListener<RequestTask3> {}
