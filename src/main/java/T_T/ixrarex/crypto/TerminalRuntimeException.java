package T_T.ixrarex.crypto;

public class TerminalRuntimeException extends RuntimeException {}
