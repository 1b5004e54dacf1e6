/*
 * ObjectInputStream over a byte array that limits which classes may be resolved while reading. The
 * first class descriptor must carry exactly the name of the class given to the constructor. After
 * that, every descriptor name must be in the static allowedClasses set, which the static
 * initializer fills through twelve add calls. A rejected name throws InvalidClassException with
 * that name attached. An accepted name resolves through the normal ObjectInputStream lookup.
 */
package T_T.ixrarex.crypto;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectStreamClass;
import java.util.HashSet;

public final class WhitelistObjectInputStream extends ObjectInputStream {
    /**
     * Holds class names as strings, not Class objects, and is shared by every instance.
     */
    public static final HashSet allowedClasses;
    public final Class expectedClass;
    /**
     * Per-stream flag. Once set, any later top-level object read from the same stream must also
     * have its class in allowedClasses.
     */
    public boolean expectedSeen = false;

    @Override
    public final Class<?> resolveClass(ObjectStreamClass objectStreamClass) throws IOException, ClassNotFoundException {
        boolean seen = this.expectedSeen;
        String str = "";
        if (!seen) {
            // Only names are compared, so the expected class itself does not need to be in
            // allowedClasses.
            if (!objectStreamClass.getName().equals(this.expectedClass.getName())) {
                int seed = ByteUtil2.randomInt6();
                throw new InvalidClassException(ByteUtil2.xorCharsQ2(2, seed * 5 % seed == 0 ? str : ByteUtil2.xorCharsZ(27, "")), objectStreamClass.getName());
            }
            // The flag is set only after a match, so a rejected first descriptor leaves the stream
            // still expecting the declared class.
            this.expectedSeen = true;
        } else if (!allowedClasses.contains(objectStreamClass.getName())) {
            int seed = ByteUtil2.randomInt6();
            throw new InvalidClassException(ByteUtil2.xorCharsQ2(2, seed * 3 % seed == 0 ? str : ByteUtil2.xorCharsT(48, 82, "")), objectStreamClass.getName());
        }
        // Reached only for names that passed the check; the class is then resolved by the standard
        // lookup.
        return super.resolveClass(objectStreamClass);
    }

    public WhitelistObjectInputStream(Class cls, ByteArrayInputStream byteArrayInputStream) throws IOException {
        // The ObjectInputStream constructor reads the stream header, so a malformed header fails
        // here with an IOException.
        super(byteArrayInputStream);
        this.expectedClass = cls;
    }

    static {
        HashSet hashSet = new HashSet();
        allowedClasses = hashSet;
        int seed = ByteUtil2.randomInt3();
        hashSet.add(ByteUtil2.xorCharsT(7, 2, seed * 4 % seed == 0 ? "" : ByteUtil2.xorCharsQ2(29, "")));
        seed = ByteUtil2.randomInt3();
        allowedClasses.add(ByteUtil2.xorCharsT(77, 1, seed * 2 % seed == 0 ? "" : ByteUtil2.xorChars(1, "")));
        seed = ByteUtil2.randomInt3();
        allowedClasses.add(ByteUtil2.xorCharsT(110, 5, seed * 4 % seed == 0 ? "" : ByteUtil2.xorChars(81, "")));
        seed = ByteUtil2.randomInt3();
        allowedClasses.add(ByteUtil2.xorCharsT(72, 2, seed * 2 % seed == 0 ? "" : ByteUtil2.xorCharsZ(86, "")));
        seed = ByteUtil2.randomInt3();
        allowedClasses.add(ByteUtil2.xorCharsT(33, 2, seed * 4 % seed == 0 ? "" : ByteUtil2.xorCharsZ(59, "")));
        seed = ByteUtil2.randomInt3();
        allowedClasses.add(ByteUtil2.xorCharsT(23, 3, seed * 2 % seed == 0 ? "" : ByteUtil2.xorChars(55, "")));
        seed = ByteUtil2.randomInt3();
        allowedClasses.add(ByteUtil2.xorCharsT(4, 6, seed * 2 % seed == 0 ? "" : ByteUtil2.xorCharsQ2(15, "")));
        seed = ByteUtil2.randomInt3();
        allowedClasses.add(ByteUtil2.xorCharsT(101, 4, seed * 2 % seed == 0 ? "" : ByteUtil2.xorCharsQ(88, "")));
        seed = ByteUtil2.randomInt3();
        allowedClasses.add(ByteUtil2.xorCharsT(8, 1, seed * 4 % seed == 0 ? "" : ByteUtil2.xorCharsZ(95, "")));
        seed = ByteUtil2.randomInt3();
        allowedClasses.add(ByteUtil2.xorCharsT(87, 3, seed * 3 % seed == 0 ? "" : ByteUtil2.xorCharsZ(90, "")));
        seed = ByteUtil2.randomInt3();
        allowedClasses.add(ByteUtil2.xorCharsT(9, 4, seed * 5 % seed == 0 ? "" : ByteUtil2.xorChars(126, "")));
        seed = ByteUtil2.randomInt3();
        allowedClasses.add(ByteUtil2.xorCharsT(27, 1, seed * 5 % seed == 0 ? "" : ByteUtil2.xorCharsQ(108, "")));
    }
}
