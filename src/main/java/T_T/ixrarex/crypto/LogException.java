package T_T.ixrarex.crypto;

public class LogException extends RuntimeException {}
