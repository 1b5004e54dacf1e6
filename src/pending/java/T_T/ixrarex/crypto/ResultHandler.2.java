package T_T.ixrarex.crypto;

public interface ResultHandler <T extends CallResult> extends ResultListener2<T> { }
