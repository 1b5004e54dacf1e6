/*
 * Combines two arguments into one object chosen by kind: 0 builds a TransactionRequest7 from an
 * ApiError and a TransactionRequest3, and any other kind builds a NumberPair from an Integer and a
 * Long.
 */
package T_T.ixrarex.crypto;

import java.util.function.BiFunction;

public final class PairFactory implements BiFunction<Object, Object, Object> {

  public final int kind;

  public PairFactory(int kind) {
    this.kind = kind;
  }

  @Override
  public final Object apply(Object a, Object b) {
    switch (kind) {
      case 0:
        return new TransactionRequest7((ApiError) a, (TransactionRequest3) b);
      default:
        // Arguments of other types fail here with ClassCastException.
        return new NumberPair((Integer) a, (Long) b);
    }
  }
}
