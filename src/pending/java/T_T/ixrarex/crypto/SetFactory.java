package T_T.ixrarex.crypto;

import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Set;

public class SetFactory extends SetFactoryBase {
    private static final <E> Set<E> buildSetWithCapacity(int capacity, Transform<? super Set<E>, Unit> block) {
        int key = StringDecoder.randomInt7();
        MapKeySet2<E> builder;
        if (ArgumentChecks.requireMapper(4, key * 3 % key == 0 ? "" : StringDecoder.xorCharsT(46, 118, ""), block, "") != 0) {
            builder = null;
        } else {
            builder = new MapKeySet2<>(capacity);
        }
        block.apply(builder);
        return SetFactoryBase.build(builder);
    }

    private static final <E> Set<E> buildSet(Transform<? super Set<E>, Unit> transform) {
        int key = StringDecoder.randomInt3();
        Assertions.requireNotNullCaller(transform, StringDecoder.xorCharsQ(1, key * 3 % key != 0 ? StringDecoder.xorCharsQ(85, "") : ""));
        MapKeySet2<E> builder = new MapKeySet2<>();
        transform.apply(builder);
        return SetFactoryBase.build(builder);
    }

    public static final <T> Set<T> emptySet() {
        return (Set<T>) EmptySet.instance;
    }

    private static final <T> HashSet<T> newHashSet() {
        return new HashSet<>();
    }

    public static final <T> HashSet<T> hashSetOf(T... elements) {
        int key = StringDecoder.randomInt7();
        Assertions.requireNotNullCaller(elements, StringDecoder.xorCharsZ(4, key * 2 % key == 0 ? "" : StringDecoder.xorChars(41, "")));
        return ArrayIndex.fillCollection(elements, new HashSet<>(Capacity.calculateHashCapacity(elements.length)));
    }

    private static final <T> LinkedHashSet<T> newLinkedHashSet() {
        return new LinkedHashSet<>();
    }

    public static final <T> LinkedHashSet<T> linkedHashSetOf(T... elements) {
        int key = StringDecoder.randomInt3();
        Assertions.requireNotNullCaller(elements, StringDecoder.xorCharsQ(1, key * 3 % key == 0 ? "" : StringDecoder.xorCharsQ2(95, "")));
        return ArrayIndex.fillCollection(elements, new LinkedHashSet<>(Capacity.calculateHashCapacity(elements.length)));
    }

    private static final <T> Set<T> newEmptyLinkedSet() {
        return new LinkedHashSet<>();
    }

    public static final <T> Set<T> linkedSetOf(T... elements) {
        int key = StringDecoder.randomInt3();
        Assertions.requireNotNullCaller(elements, StringDecoder.xorCharsQ(1, key * 5 % key != 0 ? StringDecoder.xorCharsZ(73, "") : ""));
        return ArrayIndex.fillCollection(elements, new LinkedHashSet<>(Capacity.calculateHashCapacity(elements.length)));
    }

    public static final <T> Set<T> copyToSet(Set<? extends T> copyToSet) {
        int key = StringDecoder.randomInt5();
        Assertions.requireNotNullCaller(copyToSet, StringDecoder.xorCharsT(122, 3, key * 4 % key == 0 ? "" : StringDecoder.xorCharsT(83, 56, "")));
        int size = copyToSet.size();
        if (size != 0) {
            return size != 1 ? (Set<T>) copyToSet : SetFactoryBase.setOf(copyToSet.iterator().next());
        }
        return (Set<T>) EmptySet.instance;
    }

    private static final <T> Set<T> nullToEmpty(Set<? extends T> nullToEmpty) {
        return nullToEmpty != null ? (Set<T>) nullToEmpty : emptySet();
    }

    private static final <T> Set<T> emptyInstance() {
        return emptySet();
    }

    public static final <T> Set<T> setOfArray(T... array) {
        int key = StringDecoder.randomInt3();
        Assertions.requireNotNullCaller(array, StringDecoder.xorCharsQ(5, key * 3 % key != 0 ? StringDecoder.xorCharsQ2(48, "") : ""));
        return array.length > 0 ? ArrayIndex.toSet(array) : emptySet();
    }

    public static final <T> Set<T> singletonOrEmpty(T single) {
        return single != null ? SetFactoryBase.setOf(single) : emptySet();
    }

    public static final <T> Set<T> linkedSetFrom(T... elements) {
        int key = StringDecoder.randomInt1();
        Assertions.requireNotNullCaller(elements, StringDecoder.xorChars(2, key * 2 % key == 0 ? "" : StringDecoder.xorCharsZ(76, "")));
        return ArrayIndex.collectInto(elements, new LinkedHashSet<>());
    }
}
