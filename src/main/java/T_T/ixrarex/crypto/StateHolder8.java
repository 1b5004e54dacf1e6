package T_T.ixrarex.crypto;

/** Precomputed data that a curve keeps for a point, under a name, to speed up later work on it. */
public interface StateHolder8 {
}
