package T_T.ixrarex.crypto;

import java.util.Arrays;
import java.util.Collections;
import java.util.Set;

public final class Component<T> {
    public final Set<ScopedKey> components;
    public final Registrar<T> factory;
    public final Set<Class<?>> exportedInterfaces;
    public final Set<AnnotationKey<? super T>> dependencies;
    public final String name;
    public final int priority;
    public final int type;

    public Component(String name, Set<AnnotationKey<? super T>> dependencies, Set<ScopedKey> components, int priority, int type, Registrar<T> factory, Set<Class<?>> exportedInterfaces) {
        this.name = name;
        this.dependencies = Collections.unmodifiableSet(dependencies);
        this.components = Collections.unmodifiableSet(components);
        this.priority = priority;
        this.type = type;
        this.factory = factory;
        this.exportedInterfaces = Collections.unmodifiableSet(exportedInterfaces);
    }

    @SafeVarargs
    public static <T> Component<T> of(T instance, Class<T> cls, Class<? super T>... clsArr) {
        ConfigBuilder8 builder = new ConfigBuilder8(cls, clsArr);
        builder.setFactory(new ValueProvider4(instance));
        return builder.build();
    }

    @Override
    public final String toString() {
        int half = 4;
        int seed = ByteUtil2.randomInt2();
        StringBuilder sb = new StringBuilder(ByteUtil2.xorCharsQ(4, seed * 5 % seed != 0 ? ByteUtil2.xorCharsQ(65, "") : ""));
        String digits = "";
        int flag = Integer.parseInt("");
        String missing = null;
        sb.append(flag != 0 ? null : Arrays.toString(this.dependencies.toArray()));

        int prioritySeed = ByteUtil2.randomInt2();
        String priorityLabel = prioritySeed * 3 % prioritySeed == 0 ? "" : ByteUtil2.xorCharsQ(49, "");
        int priorityFlag = Integer.parseInt("");
        String altDigits = "";
        int bump = 1;
        int stage;
        String text;
        int factor;
        int key;
        if (priorityFlag != 0) {
            stage = 12;
            text = "";
            key = 1;
            factor = 1;
        } else {
            factor = 4;
            text = "";
            key = 32;
            stage = 9;
        }
        int offset;
        int divisor;
        if (stage != 0) {
            text = "";
            offset = 0;
            divisor = 16;
            key += factor;
        } else {
            offset = stage + 5;
            divisor = factor;
        }
        int textFlag = Integer.parseInt(text);
        int counter = 11;
        if (textFlag != 0) {
            offset += 11;
        } else {
            offset = StringHelper.appendDecoded(key, divisor, priorityLabel, sb, offset, 4);
        }

        int typeSeed;
        if (offset != 0) {
            sb.append(this.priority);
            typeSeed = ByteUtil2.randomInt2();
        } else {
            typeSeed = 1;
        }
        String typeLabel;
        if (typeSeed * 2 % typeSeed != 0) {
            typeLabel = ByteUtil2.xorCharsT(58, 40, "");
        } else {
            typeLabel = "";
        }
        int typeFlag = Integer.parseInt("");
        int limit = 30;
        String next;
        int base;
        if (typeFlag != 0) {
            next = "";
            base = 1;
        } else {
            base = 30;
            next = "";
            counter = 5;
        }
        int width = 15;
        int code;
        if (counter != 0) {
            code = MathUtil.sum(base, base, base, 15);
            next = "";
            counter = 0;
        } else {
            counter += 15;
            code = 1;
            half = 1;
        }
        if (Integer.parseInt(next) != 0) {
            counter += 5;
            width = 0;
        } else {
            code += half + half;
            counter += 7;
            next = "";
        }
        if (counter != 0) {
            typeLabel = TextShift.transform(width, width, code, typeLabel);
            next = "";
        }
        int typeValue;
        if (Integer.parseInt(next) != 0) {
            typeValue = 1;
        } else {
            sb.append(typeLabel);
            typeValue = this.type;
        }
        sb.append(typeValue);

        int componentsSeed = ByteUtil2.randomInt2();
        String componentsLabel = componentsSeed * 2 % componentsSeed != 0 ? ByteUtil2.xorCharsQ2(65, "") : "";
        int tail;
        int position;
        if (Integer.parseInt("") != 0) {
            position = 6;
            altDigits = "";
            tail = 1;
        } else {
            position = 14;
            tail = 150;
            bump = 8;
        }
        if (position != 0) {
            tail += bump;
            position = 0;
        } else {
            position += 8;
            digits = altDigits;
            limit = bump;
        }
        return StringHelper.finish(sb,
                (Integer.parseInt(digits) != 0 ? position + 8 : StringHelper.appendDecoded(tail, limit, componentsLabel, sb, position, 7)) != 0
                ? Arrays.toString(this.components.toArray()) : missing, "");
    }
}
