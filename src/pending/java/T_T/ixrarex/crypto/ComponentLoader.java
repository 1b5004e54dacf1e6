/*
 * Looks up a class by name on each get() call and returns a new instance of it as a Firebase
 * ComponentRegistrar. The class must be assignable to ComponentRegistrar and have a no-argument
 * constructor. A wrong type, and each reflective failure, is reported as a RegistrarException
 * whose message includes the class name; for reflective failures the original exception is kept as
 * the cause. Nothing is cached, so every call looks the class up and instantiates it again.
 */
package T_T.ixrarex.crypto;

import android.util.Log;

import com.google.firebase.components.ComponentRegistrar;

import java.lang.reflect.InvocationTargetException;

public final class ComponentLoader implements Provider3 {
    public final String className;

    public ComponentLoader(String name) {
        this.className = name;
    }

    @Override
    public Object get() {
        String name = this.className;
        // shift and argCount are used only inside the ClassNotFoundException handler: shift feeds
        // the key arithmetic there, and argCount sets the size of the argument array passed to
        // String.format.
        int shift = 2;
        int argCount = 1;
        ComponentRegistrar registrar;
        try {
            Class<ComponentRegistrar> registrarType = ComponentRegistrar.class;
            // The one-argument Class.forName also initializes the class, so a failure in its
            // static initializer propagates as an Error that none of the handlers below catch.
            Class loaded = Class.forName(name);
            // The type is checked before instantiation, so a class of the wrong type is never
            // constructed. Its message is formatted with the class name first and a second string.
            if (!registrarType.isAssignableFrom(loaded)) {
                int seed = ByteUtil2.randomInt2();
                String format = ByteUtil2.xorCharsQ(2,
                        seed * 3 % seed != 0 ? ByteUtil2.xorCharsZ(108, "")
                        : "");
                Object[] args = new Object[2];
                args[0] = name;
                int seed1 = ByteUtil2.randomInt2();
                args[1] = ByteUtil2.xorCharsQ(3,
                        seed1 * 5 % seed1 == 0 ? ""
                        : ByteUtil2.xorCharsQ2(82, ""));
                throw new RegistrarException(String.format(format, args));
            }
            // getDeclaredConstructor() finds a parameterless constructor of any visibility. If
            // that constructor is not accessible, newInstance still throws IllegalAccessException,
            // and if no such constructor exists, NoSuchMethodException is thrown; both go to the
            // handlers below.
            registrar = (ComponentRegistrar) loaded.getDeclaredConstructor().newInstance();
        } catch (ClassNotFoundException e) {
            int seed = ByteUtil2.randomInt2();
            String tag;
            if (seed * 5 % seed == 0) {
                tag = "";
            } else {
                tag = ByteUtil2.xorChars(114, "");
            }
            String flag = "";
            int guard = Integer.parseInt("");
            int offset = 7;
            int base;
            String flag1;
            int step;
            if (guard != 0) {
                base = 1;
                flag1 = "";
                step = 7;
            } else {
                base = 16;
                step = 3;
                flag1 = "";
            }
            int key;
            int counter;
            if (step != 0) {
                key = MathUtil.sum(base, base, base, 8);
                counter = 0;
                flag1 = "";
            } else {
                counter = step + 7;
                shift = 1;
                key = 1;
            }
            if (Integer.parseInt(flag1) != 0) {
                counter += 15;
                offset = 0;
            } else {
                key += shift + shift;
                counter += 3;
            }
            if (counter != 0) {
                tag = StringCodec.decode(offset, offset, key, tag);
            }
            int seed1 = ByteUtil2.randomInt2();
            String format;
            if (seed1 * 3 % seed1 == 0) {
                format = "";
            } else {
                format = ByteUtil2.xorCharsZ(83, "");
            }
            int guard1 = Integer.parseInt("");
            int state = 6;
            int dividend;
            int divisor;
            String flag2;
            if (guard1 != 0) {
                dividend = 1;
                divisor = 1;
                flag2 = "";
            } else {
                dividend = 154;
                divisor = 6;
                state = 14;
                flag2 = "";
            }
            if (state != 0) {
                dividend += divisor;
                divisor = 28;
                state = 0;
            } else {
                state += 8;
                flag = flag2;
            }
            if (Integer.parseInt(flag) != 0) {
                state += 8;
                argCount = 0;
            } else {
                format = ByteUtil2.xorCharsQ(dividend / divisor, format);
                state += 10;
            }
            Object[] args;
            if (state != 0) {
                args = new Object[argCount];
                args[0] = name;
            } else {
                args = null;
            }
            Log.w(tag, String.format(format, args));
            registrar = null;
        } catch (IllegalAccessException e) {
            int seed = ByteUtil2.randomInt2();
            throw new RegistrarException(String.format(ByteUtil2.xorCharsQ(5, seed * 5 % seed != 0 ? ByteUtil2.xorChars(75, "") : ""), name), e);
        } catch (InstantiationException e) {
            int seed = ByteUtil2.randomInt2();
            throw new RegistrarException(String.format(ByteUtil2.xorCharsQ(3, seed * 5 % seed != 0 ? ByteUtil2.xorCharsZ(67, "") : ""), name), e);
        } catch (NoSuchMethodException e) {
            int seed = ByteUtil2.randomInt2();
            throw new RegistrarException(String.format(ByteUtil2.xorCharsQ(4, seed * 3 % seed != 0 ? ByteUtil2.xorChars(113, "") : ""), name), e);
        } catch (InvocationTargetException e) {
            int seed = ByteUtil2.randomInt2();
            throw new RegistrarException(String.format(ByteUtil2.xorCharsQ(3, seed * 5 % seed == 0 ? "" : ByteUtil2.xorChars(94, "")), name), e);
        }

        return registrar;
    }
}
