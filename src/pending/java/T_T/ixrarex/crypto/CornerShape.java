/*
 * Subclasses draw a corner into a PathBuilder2, given an interpolation and a radius.
 */
package T_T.ixrarex.crypto;

public abstract class CornerShape {
    public abstract void applyShape(float interpolation, float radius, PathBuilder2 shapePath);
}
