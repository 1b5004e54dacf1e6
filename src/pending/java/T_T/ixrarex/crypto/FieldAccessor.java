package T_T.ixrarex.crypto;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Type;
import java.util.Arrays;
import java.util.Collection;

public final class FieldAccessor {
    private final Field field;

    public FieldAccessor(Field field) {
        Checks.notNull(field);
        this.field = field;
    }

    public Object getValue(Object object) throws IllegalAccessException {
        try {
            return this.field.get(object);
        } catch (AppRuntimeException6 ignored) {
            return null;
        }
    }

    public <T extends Annotation> T getAnnotation(Class<T> annotation) {
        try {
            return this.field.getAnnotation(annotation);
        } catch (AppRuntimeException6 ignored) {
            return null;
        }
    }

    public Collection<Annotation> getAnnotations() {
        try {
            return Arrays.asList(this.field.getAnnotations());
        } catch (AppRuntimeException6 ignored) {
            return null;
        }
    }

    public Class<?> getType() {
        try {
            return this.field.getType();
        } catch (AppRuntimeException6 ignored) {
            return null;
        }
    }

    public Type getGenericType() {
        try {
            return this.field.getGenericType();
        } catch (AppRuntimeException6 ignored) {
            return null;
        }
    }

    public Class<?> getDeclaringClass() {
        try {
            return this.field.getDeclaringClass();
        } catch (AppRuntimeException6 ignored) {
            return null;
        }
    }

    public String getName() {
        try {
            return this.field.getName();
        } catch (AppRuntimeException6 ignored) {
            return null;
        }
    }

    public boolean hasModifier(int modifier) {
        return (this.field.getModifiers() & modifier) != 0;
    }

    public boolean isSynthetic() {
        try {
            return this.field.isSynthetic();
        } catch (AppRuntimeException6 ignored) {
            return false;
        }
    }
}
