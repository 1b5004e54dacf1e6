package T_T.ixrarex.crypto;

public class SessionMapper2 implements Converter3 {
  @Override
  public final Object convert(Object o) {
    Predicate2 value = (Predicate2) o;
    return new WrappedTarget(value);
  }
}
