/*
 * MatrixHolder variant whose label is always the empty string.
 */
package T_T.ixrarex.crypto;

public final class EmptyMatrixHolder extends MatrixHolder {
  @Override public final String getLabel() {
    return "";
  }
}
