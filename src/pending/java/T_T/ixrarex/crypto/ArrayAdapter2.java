package T_T.ixrarex.crypto;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.annotation.Nullable;

/**
 * A {@link TypeAdapter2} implementation that handles arrays element by element.
 */
public final class ArrayAdapter2 extends TypeAdapter2<Object> {

  public final TypeAdapter2 elementAdapter;
  /**
   * Creates a new {@code ArrayAdapter2} for the given element adapter.
   *
   * @param elementAdapter the adapter responsible for each element of the array
   */
  public ArrayAdapter2(TypeAdapter2 elementAdapter) {
    this.elementAdapter = elementAdapter;
  }

  /**
   * Writes the contents of an array to the supplied {@link RequestBuilder3}.
   * <p>
   * The method iterates over each element of {@code value}, delegating the
   * actual writing to the {@code elementAdapter} provided at
   * construction time. If {@code value} is {@code null}, no action is taken.
   *
   * @param writer the writer that receives each element
   * @param value  the array object whose contents should be written; may be
   *               {@code null}
   * @throws IOException if an element cannot be written
   */
  @Override
  public final void write(RequestBuilder3 writer, @Nullable Object value) throws IOException {
    if (value == null) return;
    int length = Array.getLength(value);
    for (int i = 0; i < length; i++) {
      elementAdapter.write(writer, Array.get(value, i));
    }
  }
}
