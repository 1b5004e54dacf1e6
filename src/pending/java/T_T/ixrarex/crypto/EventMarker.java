package T_T.ixrarex.crypto;

/** Marks the observers whose actions MessageVisitor handles. */
public interface EventMarker extends Observer4 {
}
