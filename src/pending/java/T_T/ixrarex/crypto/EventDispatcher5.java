package T_T.ixrarex.crypto;

import java.util.function.Consumer;

public final class EventDispatcher5 implements Consumer {
    public final int type;
    public EventDispatcher5(int type) {
        this.type = type;
    }

    @Override
    public final void accept(Object o) {
        switch (this.type) {
            case 0: {
                Binding4 binding = (Binding4) o;
                Logger3.log(new TaggedHandler(6, binding));
                return;
            }
            default: {
                Integer value = (Integer) o;
                int shift = ByteUtil2.shift();
                String fmt;
                if (shift * 2 % shift != 0) {
                    fmt = ByteUtil2.unmask(33, "");
                } else {
                    fmt = "";
                }
                String flag = "";
                int parseInt = Integer.parseInt("");
                int divisor = 10;
                int addend;
                int base;
                String pending;
                int step;
                if (parseInt != 0) {
                    addend = 2;
                    base = 5;
                    pending = "";
                    step = 10;
                } else {
                    base = 20;
                    addend = 4;
                    step = 3;
                    pending = "";
                }
                if (step != 0) {
                    base += addend;
                } else {
                    divisor = addend;
                    flag = pending;
                }
                int argCount;
                if (Integer.parseInt(flag) != 0) {
                    argCount = 0;
                } else {
                    fmt = ByteUtil2.unmask(base / divisor, fmt);
                    argCount = 1;
                }
                Object[] args = new Object[argCount];
                args[0] = value;
                Logger3.log(fmt, args);
                return;
            }
        }
    }
}
