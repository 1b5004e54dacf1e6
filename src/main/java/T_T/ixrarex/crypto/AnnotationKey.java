/*
 * Pairs a value type with an annotation type so the pair can act as a lookup key. Equality and
 * hashing use both classes, and of() fills in Tagged3 as the annotation type.
 */
package T_T.ixrarex.crypto;

import java.lang.annotation.Annotation;

/**
 * A type plus an annotation type.
 */
public final class AnnotationKey<T> {
    public final Class<? extends Annotation> annotationType;
    public final Class<T> valueType;

    public AnnotationKey(Class<? extends Annotation> annotationType, Class<T> valueType) {
        this.annotationType = annotationType;
        this.valueType = valueType;
    }

    public static <T> AnnotationKey<T> of(Class<T> valueType) {
        return new AnnotationKey<T>(Tagged3.class, valueType);
    }

    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AnnotationKey)) return false;
        AnnotationKey<?> that = (AnnotationKey<?>) o;
        return valueType.equals(that.valueType)
                && annotationType.equals(that.annotationType);
    }

    /**
     * Both fields feed the hash, with the value type weighted by 31, so keys that are equal under
     * equals() also hash alike.
     */
    @Override public int hashCode() {
        return 31 * valueType.hashCode() + annotationType.hashCode();
    }

    @Override public String toString() {
        // Keys made by of() print as only the value type's name; any other annotation type gets an
        // @-prefixed annotation name in front.
        if (annotationType == Tagged3.class) {
            return valueType.getName();
        } else {
            return "@" + annotationType.getName() + " " + valueType.getName();
        }
    }
}
