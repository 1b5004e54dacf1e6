/*
 * One adapter class whose behaviour depends on the constructor that built it. The untyped backend
 * and slots fields are cast by each method to the type that method needs, and mode records the
 * variant. In the PointBounds variant, slots is a Counter2 array indexed by timestamp minus
 * bounds.top, read by getSlot and printed by toString. Other methods expect backend to be a
 * ResultCallback12, ComponentHolder or BottomSheetInsetsApplier, or answer CommonCB device
 * queries. Calling a method on an instance whose constructor stored a different backend type
 * throws ClassCastException.
 */
package T_T.ixrarex.crypto;

import android.view.View;

import com.melmerio.l2.CommonCB;
import com.melmerio.trans.api.SystemApi;

import java.util.Formatter;
import java.util.stream.Stream;

public class DeviceAdapter implements InsetsListener, CommonCB {
    /**
     * Holds a different object in each variant, so whether a given method can be called depends on
     * the constructor used.
     */
    public final Object backend;
    /**
     * The companion object of backend, for example the Counter2 array in the bounds variant or the
     * PaddingState used for insets. It is null in the display-name variant.
     */
    public final Object slots;
    /**
     * Variant tag. toString only acts on the value 2, the slot-array variant.
     */
    public int mode;

    /**
     * Stores the activity as backend and its app state as slots, with mode 4.
     */
    public DeviceAdapter(BaseActivity2 callback) {
        this.mode = 4;
        this.backend = callback;
        this.slots = callback.getApp().getState();
    }

    public DeviceAdapter(String displayName) {
        this(displayName, 0);
        this.mode = 0;
    }

    /**
     * Accepts only a non-null display name of at most 23 characters, storing it as backend with no
     * slots.
     */
    public DeviceAdapter(String displayName, int size) {
        this.mode = 0;
        int key = ByteUtil2.randomInt2();
        Assertions2.checkNotNull(displayName, ByteUtil2.xorCharsQ(5,
                key * 2 % key == 0 ? ""
                : ByteUtil2.xorChars(99, "")));
        int length = displayName.length();
        Object[] formatArgs = {displayName, 23};
        // Names longer than 23 characters are rejected.
        boolean fits = length <= 23;
        int key2 = ByteUtil2.randomInt2();
        String format = ByteUtil2.xorCharsQ(5,
                key2 * 3 % key2 != 0 ? ByteUtil2.xorCharsT(74, 80, "")
                : "");
        // The name and the limit 23 are both passed as format arguments, so the exception message
        // can report them.
        if (!fits) {
            throw new IllegalArgumentException(String.format(format, formatArgs));
        }
        this.backend = displayName;
        this.slots = null;
    }

    /**
     * Allocates one slot per value from top to bottom inclusive; for example, top 10 and bottom 14
     * give 5 slots.
     */
    public DeviceAdapter(PointBounds yxBounds) {
        this.mode = 2;
        this.backend = new PointBounds(yxBounds);
        this.slots = new Counter2[(yxBounds.bottom - yxBounds.top) + 1];
    }

    /** The security part of the SDK options: the merchant config and a supplier of the context. */
    public DeviceAdapter(Object config, Object contextSupplier) {
        this(config, 1, contextSupplier);
    }

    public DeviceAdapter(Object backend, int mode, Object slots) {
        this.mode = mode;
        this.backend = backend;
        this.slots = slots;
    }

    /**
     * Does the same as the previous constructor with a different parameter order; the position of
     * the int argument decides which overload Java picks.
     */
    public DeviceAdapter(Object slots, Object backend, int mode) {
        this.mode = mode;
        this.slots = slots;
        this.backend = backend;
    }

    /**
     * Maps the message with TypeMapper4.mapType and forwards the result to onEvent, which requires
     * backend to be a ResultCallback12.
     */
    public final void send(Message2 msg) {
        ResultCallback12 resultCallback = (ResultCallback12) this.backend;
        new TypeMapper4();
        resultCallback.onEvent(TypeMapper4.mapType((Message2) msg));
    }

    // Falls back to the nearest filled slot within four positions on either side.
    public final Counter2 getSlot(int timestamp) {
        Object slots = this.slots;
        // Precondition: timestamp must lie within top..bottom, because the index is used without a
        // range check and an exact hit is tried first.
        Counter2 slot = ((Counter2[]) slots)[slotIndex(timestamp)];
        if (slot != null) {
            return slot;
        }
        // At each distance i from 1 to 4 the lower neighbour is tried first and is skipped when
        // its index is negative. For example, index 1 checks index 0 when i is 1. If no slot
        // within the range is filled, the method returns null.
        for (int i = 1; i < 5; i++) {
            int slotIndex = slotIndex(timestamp) - i;
            if (slotIndex >= 0) {
                Counter2 slot2 = ((Counter2[]) slots)[slotIndex];
                if (slot2 != null) {
                    return slot2;
                }
            }
            int slotIndex2;
            if (Integer.parseInt("") != 0) {
                slotIndex2 = 1;
            } else {
                slotIndex2 = slotIndex(timestamp) + i;
            }
            Counter2[] counters = (Counter2[]) slots;
            // Upper neighbours that fall past the end of the array are skipped.
            if (slotIndex2 < counters.length) {
                Counter2 slot3 = counters[slotIndex2];
                if (slot3 != null) {
                    return slot3;
                }
            }
        }
        return null;
    }

    /**
     * Turns a timestamp into an array position relative to bounds.top; for example, top 100 and
     * timestamp 103 give 3. This requires backend to be a PointBounds.
     */
    public final int slotIndex(int timestamp) {
        return timestamp - ((PointBounds) this.backend).top;
    }

    /**
     * Returns a non-negative int below Integer.MAX_VALUE from the Random reached through the
     * ComponentHolder backend's owner.
     */
    @Override
    public final int GetRandom() {
        return ((Holder4) ((ComponentHolder) this.backend).owner).value.random.nextInt(Integer.MAX_VALUE);
    }

    /**
     * Reports 0 without writing anything into the buffer.
     */
    @Override
    public final int ReadSN(byte[] buffer) {
        return 0;
    }

    @Override
    public final int GetUnknowTLV(int tag, byte[] data, int length) {
        int check = Integer.parseInt("");
        int divisor = 5;
        int branch;
        String digits;
        int messageKey;
        int step;
        if (check != 0) {
            branch = 8;
            digits = "";
            messageKey = 5;
            step = 5;
        } else {
            digits = "";
            messageKey = 25;
            branch = 14;
            step = 3;
        }
        if (branch != 0) {
            messageKey += step + step;
            digits = "";
        } else {
            divisor = step;
        }
        if (Integer.parseInt(digits) == 0) {
            messageKey /= divisor + divisor;
            divisor = ByteUtil2.randomInt1();
        }
        String format = ByteUtil2.xorChars(messageKey, divisor * 4 % divisor == 0 ? "" : ByteUtil2.xorCharsQ(21, ""));
        Object[] args;
        if (Integer.parseInt("") != 0) {
            args = null;
        } else {
            args = new Object[1];
        }
        // The tag is the only format argument in the log line.
        args[0] = tag;
        Logger3.log(format, args);
        // Returns -1 whatever the tag is.
        return -1;
    }

    @Override
    public final int GetDateTime(byte[] time) {
        int branch = 10;
        byte[] sysTime = new byte[10];
        // Reads the system time into a 10-byte buffer, then copies the six bytes that start at
        // offset 1 into the caller's array. That array must hold at least six bytes. A null array
        // is accepted, and in that case only the log line runs.
        SystemApi.GetSysTime_Api(sysTime);
        int step = 1;
        if (time != null) {
            System.arraycopy(sysTime, 1, time, 0, 6);
        }
        int key = ByteUtil2.randomInt3();
        String format;
        if (key * 5 % key == 0) {
            format = "";
        } else {
            format = ByteUtil2.xorCharsQ(103, "");
        }
        String digits = "";
        String fallbackDigits;
        int messageKey;
        if (Integer.parseInt("") != 0) {
            fallbackDigits = "";
            messageKey = 1;
        } else {
            branch = 5;
            fallbackDigits = "";
            messageKey = 176;
            step = 3;
        }
        int width;
        if (branch != 0) {
            messageKey += step + step;
            width = 16;
        } else {
            width = 0;
            digits = fallbackDigits;
        }
        Logger3.log(Integer.parseInt(digits) == 0 ? AsymmetricDecrypter.randomQ5AllByteChar(width, width, messageKey, 124, format) : format);
        // Returns 0 in every case.
        return 0;
    }

    @Override
    public String toString() {
        // Only mode 2 builds custom text; every other mode falls back to Object's default
        // toString.
        switch (this.mode) {
            case 2:
                {
                    String text;
                    // The try-with-resources block closes the Formatter once its text has been
                    // captured.
                    try (Formatter formatter = new Formatter()) {
                        Counter2[] counters = (Counter2[]) this.slots;
                        int length = counters.length;
                        int position = 0;
                        // Writes one formatted entry per slot: an empty slot gets only its
                        // position, and a filled slot gets its position, state and total. Position
                        // advances in both branches, so it always equals the array index.
                        for (int i = 0; i < length; i++) {
                            Counter2 counter = counters[i];
                            if (counter == null) {
                                int key = ByteUtil2.randomInt1();
                                formatter.format(ByteUtil2.xorChars(5,
                                        key * 4 % key != 0 ? ByteUtil2.xorCharsq(7, "")
                                        : ""), Integer.valueOf(position));
                                position++;
                            } else {
                                int key = ByteUtil2.randomInt1();
                                formatter.format(ByteUtil2.xorChars(3,
                                        key * 2 % key == 0 ? ""
                                        : ByteUtil2.xorCharsZ(111, "")), Integer.valueOf(position),
                                        Integer.valueOf(counter.state), Integer.valueOf(counter.total));
                                position++;
                            }
                        }
                        text = formatter.toString();
                    }
                    return text;
                }
            default:
                return super.toString();
        }
    }

    /**
     * Signals onStart on a ResultCallback12 backend.
     */
    public final void release() {
        ((ResultCallback12) this.backend).onStart();
    }

    public final ArrayEventDispatcher buildSchemeList() {
        Record2 scheme;
        Record2[] schemes;
        int index;
        if (Integer.parseInt("") != 0) {
            scheme = null;
            schemes = null;
            index = 1;
        } else {
            schemes = new Record2[2];
            scheme = Record2.PRIMARY;
            index = 0;
        }
        schemes[index] = scheme;
        // Slot 1 of the array always holds SECONDARY, and the dispatcher receives this adapter
        // together with the array.
        schemes[1] = Record2.SECONDARY;
        return new ArrayEventDispatcher(this, schemes);
    }

    /**
     * Applies the insets through the BottomSheetInsetsApplier backend, passing a new PaddingState
     * built from the stored one rather than the stored object itself. The insets are then returned
     * unchanged.
     */
    @Override
    public final InsetsSnapshot onApplyInsets(View view, InsetsSnapshot windowInsets) {
        ((BottomSheetInsetsApplier) this.backend).applyInsets(view, windowInsets, new PaddingState((PaddingState) this.slots));
        return windowInsets;
    }

    /**
     * Keeps the schemes accepted by a ValueFilter built from tag 1 and the given adapter, and
     * collects them into an array created by ArrayFactory4. The method is static, so the adapter
     * is passed in explicitly.
     */
    public static Record2[] filterSchemes(DeviceAdapter adapter, Record2[] schemes) {
        return (Record2[]) Stream.of(schemes).filter(new ValueFilter(1, adapter)).toArray(new ArrayFactory4(1));
    }
}
