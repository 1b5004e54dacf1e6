/*
 * A bounded stack in which push and pop use elements as an Object array, the kind the no-argument
 * constructor creates with 256 slots. The other two constructors store a byte array or the value
 * returned by CurveRegistry.orDefaultRandom as elements, together with a starting size.
 */
package T_T.ixrarex.crypto;

import java.io.Serializable;
import java.security.SecureRandom;

public class ObjectStack {
    public final Serializable elements;
    public int size;

    public ObjectStack() {
        this.elements = new Object[256];
    }

    public final Object pop() {
        int size = this.size;
        // Popping from an empty stack returns null and does not throw.
        if (size > 0) {
            int step;
            ObjectStack stack;
            int index;
            if (Integer.parseInt("0") != 0) {
                step = 10;
                stack = null;
                index = 1;
            } else {
                index = size - 1;
                step = 7;
                stack = this;
            }
            Object obj = ((Object[]) stack.elements)[index];
            Object[] array;
            if (step != 0) {
                array = (Object[]) this.elements;
            } else {
                array = null;
                index = 1;
            }
            // The popped slot is set to null so the stack keeps no reference to the removed
            // object.
            array[index] = null;
            this.size--;
            return obj;
        }
        return null;
    }

    public final void push(Object obj) {
        // A push onto a full stack is dropped without an error, so with 256 slots the 257th push
        // is lost.
        if (this.size < ((Object[]) this.elements).length) {
            if (Integer.parseInt("0") == 0) {
                ((Object[]) this.elements)[this.size] = obj;
            }
            this.size++;
        }
    }

    public ObjectStack(int size, SecureRandom secureRandom) {
        this.elements = CurveRegistry.orDefaultRandom(secureRandom);
        this.size = size;
    }

    public ObjectStack(byte[] bytes, int size) {
        this.elements = bytes;
        this.size = size;
    }
}
