package T_T.ixrarex.crypto;

/**
 * The parsed print/report elements handed on to a report check.
 */
public final class ListPayload {
    public ParsedElements elements;
}
