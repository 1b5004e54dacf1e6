/*
 * Immutable pairing of a value with an int tag. The copy constructor takes both fields from
 * another instance, and both constructors cast the value to T without a runtime check.
 */
package T_T.ixrarex.crypto;

public final class TaggedValue4<T> {
   public final T value;
   public final int tag;

   public TaggedValue4(TaggedValue4 other) {
      super();
      this.value = (T) other.value;
      this.tag = other.tag;
   }

   public TaggedValue4(Object value, int tag) {
      super();
      this.value = (T) value;
      this.tag = tag;
   }
}
