package T_T.ixrarex.crypto;

/** Declares no fields or methods, so its instances carry no state. */
public final class PlaceholderHolder5 {
}
