package T_T.ixrarex.crypto;

import java.util.Arrays;
import java.util.Iterator;

public final class Headers implements Iterable<Pair3<? extends String, ? extends String>>, IteratorMarker {
    public static final ArgumentChecks2 factory = new ArgumentChecks2();
    public final String[] data;

    public Headers(String[] strArr) {
        this.data = strArr;
    }

    public final String get(String str) {
        int key = ByteUtil2.thirdKey();
        Checks.checkParameter(str, ByteUtil2.unmask(2, key * 5 % key == 0 ? "1;85" : ByteUtil2.unscramble(78, "\n($%#;#=")));
        String[] data = this.data;
        int length = data.length;
        String marker = "0";
        int parseInt = Integer.parseInt("0");
        String result = null;
        int step;
        String state;
        IntProgression2 range;
        if (parseInt != 0) {
            step = 5;
            state = "0";
            range = null;
        } else {
            range = Ranges.downTo(length - 2, 0);
            state = "6";
            step = 13;
        }
        IntProgression2 stepped;
        if (step != 0) {
            stepped = Ranges.step(range, 2);
            range = stepped;
        } else {
            stepped = null;
            marker = state;
        }
        int index;
        int last;
        if (Integer.parseInt(marker) != 0) {
            index = 1;
            last = 1;
        } else {
            index = stepped.getFirst();
            last = stepped.getLast();
        }
        int increment = range.getStep();
        // walks the names from the last pair back to the first
        if (increment >= 0 ? index <= last : index >= last) {
            for (; !StringSearch.textEquals(str, data[index], true); index += increment) {
                if (index == last) {
                    return result;
                }
            }
            return data[index + 1];
        }
        return result;
    }

    public final String nameAt(int i) {
        return this.data[i * 2];
    }

    public final PairList newBuilder() {
        PairList pairList = new PairList();
        CollectionMutationsKt.addAllArray(Integer.parseInt("0") != 0 ? null : pairList.values, this.data);
        return pairList;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof Headers) && Arrays.equals(this.data, ((Headers) obj).data);
    }

    public final String valueAt(int i) {
        return this.data[(i * 2) + 1];
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(this.data);
    }

    @Override
    public final Iterator<Pair3<? extends String, ? extends String>> iterator() {
        int size = this.data.length / 2;
        Pair3[] pair3Arr = new Pair3[size];
        for (int i = 0; i < size; i++) {
            pair3Arr[i] = new Pair3<>(nameAt(i), valueAt(i));
        }
        return ArrayIterators.iteratorOf(pair3Arr);
    }

    public final int size() {
        return this.data.length / 2;
    }

    @Override
    public final String toString() {
        int step;
        StringBuilder sb;
        if (Integer.parseInt("0") != 0) {
            step = 11;
            sb = null;
        } else {
            sb = new StringBuilder();
            step = 5;
        }
        if (step == 0) {
            sb = null;
        }
        int size = this.data.length / 2;
        int ten = 0;
        int i = 0;
        int one;
        while (true) {
            one = 1;
            if (i >= size) {
                break;
            }
            String nameAt;
            if (Integer.parseInt("0") != 0) {
                nameAt = null;
            } else {
                nameAt = nameAt(i);
            }
            String valueAt = valueAt(i);
            sb.append(nameAt);
            int separatorKey = ByteUtil2.secondKey();
            sb.append(ByteUtil2.decodeShifted(66, 1, separatorKey * 5 % separatorKey == 0 ? "0l" : ByteUtil2.decode(37, "&.+>!+oz~`su{a")));
            if (ArrayIntersector.shouldMask(nameAt)) {
                int maskKey = ByteUtil2.secondKey();
                valueAt = ByteUtil2.decodeShifted(36, 2, maskKey * 4 % maskKey != 0 ? ByteUtil2.unshift(124, "nd=8#zf0#t/!||lip+y9;9q:{4i'(u,*a< |") : "\u2583\u2587");
            }
            sb.append(valueAt);
            sb.append("\n");
            i++;
        }
        String sb2 = sb.toString();
        int key = ByteUtil2.secondKey();
        String pattern = key * 3 % key != 0 ? ByteUtil2.unmask(120, "34/t{l6d{rwzx#5l<2\u007f,(i0`gh7(,~=8c3qst\u007f!")
                : "]x8!hc\u000057p~=$<;~/|z$?,`570~}$\u0015qd'#d!h0mSj.3vq|{";
        int stage;
        int extra;
        int shift;
        if (Integer.parseInt("0") != 0) {
            stage = 8;
            extra = 1;
            shift = 1;
        } else {
            one = 3;
            shift = 170;
            stage = 15;
            extra = 3;
        }
        if (stage != 0) {
            shift += one + extra;
            ten = 10;
        }
        Checks.checkValue(sb2, ByteUtil2.decodeShifted(30, shift / (ten + ten + ten), pattern));
        return sb2;
    }
}
