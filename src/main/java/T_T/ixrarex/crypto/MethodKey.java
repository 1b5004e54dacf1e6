package T_T.ixrarex.crypto;

import java.lang.reflect.Method;

@Deprecated
public final class MethodKey {
  public final int index;
  public final Method method;

  public MethodKey(Method method, int index) {
    this.index = index;
    this.method = method;
    method.setAccessible(true);
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }

    if (!(other instanceof MethodKey)) {
      return false;
    }

    MethodKey ref = (MethodKey) other;

    return index == ref.index && method.getName().equals(ref.method.getName());
  }

  @Override
  public final int hashCode() {
    return (index * 31) + method.getName().hashCode();
  }
}
