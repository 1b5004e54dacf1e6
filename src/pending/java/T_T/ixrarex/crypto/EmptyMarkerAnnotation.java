/*
 * Shared, memberless instance of the MethodAnnotation annotation type. Its equality and hash
 * follow the java.lang.annotation.Annotation contract for an annotation with no members. Its text
 * form starts with the annotation's class name, followed by a suffix built through StringHelper.
 */
package T_T.ixrarex.crypto;

import java.lang.annotation.Annotation;

public final class EmptyMarkerAnnotation implements MethodAnnotation {
    /**
     * A single shared instance is enough because every instance compares equal.
     */
    public static final EmptyMarkerAnnotation INSTANCE = new EmptyMarkerAnnotation();

    @Override
    public final Class<? extends Annotation> annotationType() {
        return MethodAnnotation.class;
    }

    @Override
    public final boolean equals(Object obj) {
        // With no members to compare, any MethodAnnotation counts as equal, including instances
        // made elsewhere.
        return obj instanceof MethodAnnotation;
    }

    @Override
    public final int hashCode() {
        // The Annotation contract sums member hashes, so an annotation with no members hashes to
        // 0, consistent with equals.
        return 0;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        String flagText = "";
        int skip = Integer.parseInt("");
        String altText = "";
        int step;
        Class<MethodAnnotation> annotationClass;
        String stepText;
        if (skip != 0) {
            step = 8;
            annotationClass = null;
            stepText = "";
        } else {
            builder.append("");
            annotationClass = MethodAnnotation.class;
            step = 2;
            stepText = "";
        }
        int divisorBase = 22;
        int seed;
        if (step != 0) {
            // The fully qualified name of MethodAnnotation begins the text.
            builder.append(annotationClass.getName());
            stepText = "";
            seed = 22;
            step = 0;
        } else {
            step += 9;
            seed = 0;
        }
        int seedSkip = Integer.parseInt(stepText);
        int guard = 1;
        int key;
        int factor;
        if (seedSkip != 0) {
            step += 6;
            altText = stepText;
            key = 1;
            factor = 1;
        } else {
            // In the normal path key starts at 22 * 15 = 330 before MathUtil.sum adjusts it.
            key = seed * 15;
            step += 9;
            factor = 4;
        }
        if (step != 0) {
            key = MathUtil.sum(factor, factor, factor, key);
            step = 0;
        } else {
            step += 9;
            flagText = altText;
        }
        int divisorOffset;
        if (Integer.parseInt(flagText) != 0) {
            step += 7;
            divisorBase = 0;
            divisorOffset = 1;
        } else {
            step += 5;
            divisorOffset = 44;
        }
        if (step != 0) {
            // In the normal path the divisor is 22 + 44 = 66.
            key /= divisorBase + divisorOffset;
            guard = ByteUtil2.randomInt1();
        }
        // The suffix decoded with the computed key is appended to the builder, and the finished
        // string is returned.
        return StringHelper.appendDecoded(key, guard * 5 % guard != 0 ? ByteUtil2.xorCharsX(92, "") : "", builder);
    }
}
