package T_T.ixrarex.crypto;

public class ModeConverter3 {
    public static LogRecord2 mapMode(LogMessage e) {
        TODO;
    }
}
