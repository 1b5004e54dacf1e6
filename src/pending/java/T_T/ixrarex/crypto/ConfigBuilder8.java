package T_T.ixrarex.crypto;

import java.util.Collections;
import java.util.HashSet;

public final class ConfigBuilder8<T> {
    public Registrar<T> factory;
    public final HashSet observers = new HashSet<>();
    public String name = null;
    public final HashSet tags = new HashSet<>();
    public int count = 0;
    public final HashSet types = new HashSet<>();
    public int flags = 0;

    public ConfigBuilder8(AnnotationKey iface, AnnotationKey[] ifaces) {
        int check = ByteUtil2.randomInt1();
        String message = ByteUtil2.xorChars(3,
                check * 3 % check == 0 ? "" : ByteUtil2.xorCharsQ(40, ""));
        if (iface == null) {
            throw new NullPointerException(message);
        }
        this.types.add(iface);
        for (AnnotationKey anInterface : ifaces) {
            int randomInt = ByteUtil2.randomInt1();
            String elementMessage = ByteUtil2.xorChars(3, randomInt * 5 % randomInt == 0 ? "" : ByteUtil2.xorCharsZ(19, ""));
            if (anInterface == null) {
                throw new NullPointerException(elementMessage);
            }
        }
        Collections.addAll(this.types, ifaces);
    }

    public ConfigBuilder8(Class cls, Class[] clsArr) {
        int check = ByteUtil2.randomInt6();
        String message = ByteUtil2.xorCharsQ2(3, check * 4 % check == 0 ? "" : ByteUtil2.xorChars(93, ""));
        if (cls == null) {
            throw new NullPointerException(message);
        }
        this.types.add(AnnotationKey.of(cls));
        for (Class cls2 : clsArr) {
            int randomInt = ByteUtil2.randomInt6();
            String elementMessage = ByteUtil2.xorCharsQ2(5, randomInt * 2 % randomInt != 0 ? ByteUtil2.xorCharsZ(87, "") : "");
            if (cls2 == null) {
                throw new NullPointerException(elementMessage);
            }
            this.types.add(AnnotationKey.of(cls2));
        }
    }

    public final void addObserver(ScopedKey scopedKey) {
        int check = ByteUtil2.randomInt3();
        int checkRest = check * 2 % check;
        int divisorBase = 5;
        String nullText = checkRest != 0 ? ByteUtil2.xorCharsZ(5, "") : "";
        int state = 3;
        String nullMessage = ByteUtil2.xorCharsT(83, 3, nullText);
        if (scopedKey == null) {
            throw new NullPointerException(nullMessage);
        }
        ConfigBuilder8 builder;
        AnnotationKey key;
        if (Integer.parseInt("") != 0) {
            builder = null;
            key = null;
        } else {
            key = scopedKey.key;
            builder = this;
        }
        boolean contains = builder.types.contains(key);
        int step = 1;
        boolean z = !contains;
        int duplicateCheck = ByteUtil2.randomInt2();
        String duplicateText = duplicateCheck * 4 % duplicateCheck == 0
                ? ""
                : ByteUtil2.xorCharsQ(115, "");
        int duplicateKey;
        if (Integer.parseInt("") != 0) {
            state = 13;
            duplicateKey = 1;
        } else {
            step = 4;
            duplicateKey = 75;
        }
        if (state != 0) {
            duplicateKey += step + step;
        } else {
            divisorBase = step;
        }
        String duplicateMessage = ByteUtil2.xorCharsQ(duplicateKey / (divisorBase << 2), duplicateText);
        if (!z) {
            throw new IllegalArgumentException(duplicateMessage);
        }
        this.observers.add(scopedKey);
    }

    public final Component<T> build() {
        Registrar<T> factory = this.factory;
        int key = 1;
        int ready = factory != null ? 1 : 0;
        int check = ByteUtil2.randomInt3();
        int checkRest = check * 4 % check;
        int state = 15;
        String text = checkRest == 0 ? "" : ByteUtil2.xorChars(15, "");
        String keyText = "";
        String source;
        if (Integer.parseInt("") != 0) {
            source = "";
        } else {
            key = 39;
            state = 9;
            source = "";
        }
        if (state != 0) {
            key += 8;
        } else {
            keyText = source;
        }
        String message = ByteUtil2.xorCharsT(83, Integer.parseInt(keyText) == 0 ? key / 26 : key, text);
        if (ready == 0) {
            throw new IllegalStateException(message);
        }
        return new Component<>(this.name, new HashSet<>(this.types), new HashSet<>(this.observers), this.flags, this.count,
                this.factory, this.tags);
    }

    public final void setFactory(Registrar registrar) {
        int check = ByteUtil2.randomInt1();
        String message = ByteUtil2.xorChars(4,
                check * 4 % check == 0 ? "" : ByteUtil2.xorCharsZ(57, ""));
        if (registrar == null) {
            throw new NullPointerException(message);
        }
        this.factory = registrar;
    }
}
