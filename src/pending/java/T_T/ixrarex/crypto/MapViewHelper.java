package T_T.ixrarex.crypto;

// SKELETON7
public class MapViewHelper<T, U> {
}
