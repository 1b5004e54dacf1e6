/*
 * Static helpers that treat the slice [index, index+size) of an object array like a list: compare
 * it with a List, hash it, or render it as a string. Also allocates a generic array, copies one
 * with Arrays.copyOf, and nulls out one slot or a range. Public methods delegate to private
 * implementations, and arguments are checked through Preconditions with messages built by
 * StringCodec.
 */
package T_T.ixrarex.crypto;

import java.util.Arrays;
import java.util.List;

public abstract class ArrayUtils3 {
   // ================================================================================================================
   // Internal.
   // ================================================================================================================
   private static final <T> boolean subarrayEqualsList(T[] $this$subarrayEqualsList, int index, int size, List<?> other) {
      // A size mismatch returns false before any element is read, so the list is never indexed
      // past its end; the array bounds are not checked, and index+size beyond the array throws
      // ArrayIndexOutOfBoundsException.
      if (size!=other.size())
         return false;
      // Elements are compared pairwise through Preconditions.equalsNullSafe, and the first unequal
      // pair ends the loop.
      for (int i = 0; i<size; ++i)
         if (!Preconditions.equalsNullSafe($this$subarrayEqualsList[index+i], other.get(i)))
            return false;
      return true;
   }
   private static final <T> int subarrayHashCodeImpl(T[] $this$subarrayHashCode, int offset, int size) {
      int result = 1;
      for (int i = 0; i<size; ++i) {
         T value = $this$subarrayHashCode[offset+i];
         // Uses the 31-multiplier scheme of List.hashCode with null counted as 0, so a slice
         // hashes like a List holding the same elements; for example, a slice [a, null] gives
         // 31*(31*1+a.hashCode())+0.
         result = 31*result+(value!=null ? value.hashCode() : 0);
      }
      return result;
   }
   private static final <T> String subarrayToStringImpl(T[] $this$subarrayToString, int offset, int size) {
      // 2+3*size is only the starting capacity; the builder grows as needed.
      StringBuilder sb = new StringBuilder(2+3*size);
      sb.append("");
      for (int i = 0; i<size; ++i) {
         // A separator goes before every element except the first.
         if (i>0) {
            int seed = StringCodec.seed();
            sb.append(StringCodec.decodeWithKey(121, 5, seed * 3 % seed != 0 ? StringCodec.decrypt(45, "") : ""));
         }
         // append(Object) writes "null" for null elements.
         sb.append($this$subarrayToString[offset+i]);
      }
      sb.append("");
      String msg = sb.toString();
      int seed = StringCodec.seed();
      String key = seed * 5 % seed != 0 ? StringCodec.deobfuscate(123, "") : "";
      Preconditions.requireNotNullFormatted(msg, StringCodec.decodeWithKey(31, MathUtil.sum(4, 4, 4, 136) / 68, key));
      return msg;
   }
   // ================================================================================================================
   // Available arrays utility functions.
   // ================================================================================================================
   public static final boolean subarrayEquals(Object[] array, int index, int size, List other) {
      return subarrayEqualsList(array,index,size,other);
   }
   public static final int subarrayHashCode(Object[] array, int index, int size) {
      return subarrayHashCodeImpl(array,index,size);
   }
   public static final String subarrayToString(Object[] array, int index, int size) {
      return subarrayToStringImpl(array,index,size);
   }
   // ================================================================================================================
   // initializing utility functions.
   // ================================================================================================================
   @SuppressWarnings("unchecked")
   public static final <E> E[] newGenericArray(int size) {
      // A negative size is rejected before allocation; zero yields an empty array.
      if (size<0) {
         int seed = StringCodec.seed();
         String text = seed * 5 % seed != 0 ? StringCodec.decodeWithKey(46, 81, "") : "";
         int key = MathUtil.sum(3, 3, 3, 140);
         String message = MessageBuilder.build(14, 28, key, 43, text);
         throw new IllegalArgumentException(message.toString());
      }
      // The runtime type is Object[] for every E, so assigning the result to a concrete array type
      // such as String[] at a call site throws ClassCastException.
      return (E[]) new Object[size];
   }
   // ================================================================================================================
   // filling utility functions.
   // ================================================================================================================
   public static final <T> T[] copyArrayOf(T[] array, int newSize) {
      int salt = StringCodec.salt();
      Preconditions.requireNotNullCaller(array, StringCodec.decode(2, salt * 2 % salt == 0 ? "" : StringCodec.decrypt(88, "")));
      // Arrays.copyOf keeps the element type, pads with nulls when newSize is larger, truncates
      // when it is smaller, and throws NegativeArraySizeException when it is negative.
      T[] result = Arrays.copyOf(array, newSize);
      int z = StringCodec.salt();
      Preconditions.requireNotNullFormatted(result, StringCodec.decode(6, z * 4 % z != 0 ? StringCodec.unscramble(104, "") : ""));
      return result;
   }
   public static final <E> void nullAt(E[] array, int index) {
      int salt = StringCodec.salt();
      Preconditions.requireNotNullCaller(array, StringCodec.decode(5, salt * 4 % salt != 0 ? StringCodec.deobfuscate(10, "") : ""));
      // The index is not range-checked here; an out-of-range index throws
      // ArrayIndexOutOfBoundsException.
      array[index] = null;
   }
   public static final <E> void nullRange(E[] array, int start, int end) {
      int salt = StringCodec.salt();
      Preconditions.requireNotNullCaller(array, StringCodec.decode(5, salt * 4 % salt == 0 ? "" : StringCodec.decrypt(79, "")));
      // Clears [start, end): end is exclusive and start >= end clears nothing. Each slot goes
      // through nullAt, so the array check repeats for every element.
      for (int i = start; i<end; ++i)
         nullAt(array, i);
   }
}
