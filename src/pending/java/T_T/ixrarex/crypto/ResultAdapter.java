/*
 * Abstract U source that keeps the Callback10 it adapts.
 */
package T_T.ixrarex.crypto;

public abstract class ResultAdapter<T, U> extends AbstractSource<U> {
  public final Callback10<T> source;
  
  public ResultAdapter(Callback10<T> source) {
    this.source = source;
  }
}
