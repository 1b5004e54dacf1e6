package T_T.ixrarex.crypto;

import java.util.Collections;
import java.util.Comparator;
import java.util.Set;
import java.util.TreeSet;

public class SetFactoryBase {

  public static final <E> Set<E> build(final Set<E> builder) {
    int key = StringDecoder.secondaryKey();
    Assertions.requireNotNullCaller(builder,
      StringDecoder.decodeSecondary(5, key * 4 % key != 0 ? StringDecoder.decodeQuaternary(101, "") : ""));
    return ((MapKeySet2) builder).keySet();
  }

  private static final <E> Set<E> buildSet(final int capacity, final Transform<? super Set<E>, Unit> builderAction) {
    int key = StringDecoder.tertiaryKey();
    Assertions.requireNotNullCaller(builderAction,
      StringDecoder.decodeTertiary(4, key * 3 % key != 0 ? StringDecoder.decodeTertiary(13, "") : ""));
    final MapKeySet2<E> builder = new MapKeySet2<E>(capacity);
    builderAction.apply(builder);
    return build(builder);
  }

  private static final <E> Set<E> buildSetDefault(final Transform<? super Set<E>, Unit> builderAction) {
    int key = StringDecoder.tertiaryKey();
    Assertions.requireNotNullCaller(builderAction,
      StringDecoder.decodeTertiary(3, key * 2 % key == 0 ? "" : StringDecoder.decodeQuaternary(12, "")));
    final MapKeySet2<E> builder = new MapKeySet2<E>();
    builderAction.apply(builder);
    return build(builder);
  }

  public static final <E> Set<E> createSet() {
    return new MapKeySet2<>();
  }

  public static final <E> Set<E> createSetWithCapacity(int capacity) {
    return new MapKeySet2<E>(capacity);
  }

  public static final <T> Set<T> setOf(T element) {
    final Set<T> set = Collections.singleton(element);
    String flag = "";
    int parsed = Integer.parseInt("");
    String fallback = "";
    int base = 10;
    Set<T> checked;
    int seed;
    String nextFlag;
    int state;
    if (parsed != 0) {
      state = 11;
      checked = null;
      nextFlag = "";
      seed = 0;
    } else {
      state = 12;
      checked = set;
      nextFlag = "";
      seed = 10;
    }
    int step = 1;
    int doubled;
    int quadrupled;
    if (state != 0) {
      doubled = seed + seed;
      nextFlag = "";
      quadrupled = doubled + doubled;
      state = 0;
    } else {
      state += 14;
      quadrupled = 1;
      doubled = 1;
    }
    int sum;
    if (Integer.parseInt(nextFlag) != 0) {
      state += 8;
      sum = 1;
      fallback = nextFlag;
    } else {
      state += 7;
      step = 3;
      sum = doubled + quadrupled + seed;
    }
    if (state != 0) {
      sum += step + step;
    } else {
      flag = fallback;
      base = 0;
    }
    int shift = Integer.parseInt(flag) == 0 ? MathUtil.sum(base, base, base, sum) : sum;
    int key = StringDecoder.quaternaryKey();
    Assertions.requireNotNullFormatted(checked,
      StringDecoder.decodeQuaternary(shift, key * 5 % key != 0 ? StringDecoder.decodePrimary(90, "") : ""));
    return set;
  }

  public static final <T> TreeSet<T> sortedSetOf(final Comparator<? super T> comparator, final T... elements) {
    int key = StringDecoder.tertiaryKey();
    int check = ParamChecks.checkParameter(4, key * 3 % key != 0 ? StringDecoder.decodeSecondary(111, "") : "", comparator);
    Assertions.requireNotNullCaller(elements,
      StringDecoder.decodeTertiary(3, check * 5 % check != 0 ? StringDecoder.decodePrimary(53, "") : ""));
    return ArrayIndex.fillCollection(elements, new TreeSet<>(comparator));
  }

  public static final <T> TreeSet<T> sortedSetOf(final T... elements) {
    int key = StringDecoder.primaryKey();
    Assertions.requireNotNullCaller(elements,
      StringDecoder.decodePrimary(3, key * 2 % key == 0 ? "" : StringDecoder.decodeQuaternary(106, "")));
    return ArrayIndex.fillCollection(elements, new TreeSet<>());
  }
}
