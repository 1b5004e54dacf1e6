package T_T.ixrarex.crypto;

public final class EmptyMarker13 {
}
