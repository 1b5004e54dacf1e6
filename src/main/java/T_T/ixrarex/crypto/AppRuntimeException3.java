package T_T.ixrarex.crypto;

public class AppRuntimeException3 extends RuntimeException {}
