/*
 * Mutable holder for a curve point, its encoding and an index that starts at -1.
 */
package T_T.ixrarex.crypto;

public final class Coords implements StateHolder8 {

    public CurvePoint3 point = null;

    public IndexedSource encoding = null;

    public int index = -1;
}
