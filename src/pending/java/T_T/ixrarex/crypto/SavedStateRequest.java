package T_T.ixrarex.crypto;

import android.os.Bundle;
import android.os.Parcelable;
import android.util.Log;

import java.util.ArrayList;
import java.util.HashMap;

public final class SavedStateRequest extends ResultLauncher<Object> {
    public final ResultRegistry2 registry;
    public final String key;
    public final ActivityResultContract tag;

    public SavedStateRequest(ResultRegistry2 resultRegistry2, String str, ActivityResultContract resultContract) {
        this.registry = resultRegistry2;
        this.key = str;
        this.tag = resultContract;
    }

    public final void deliverValue(Object obj) {
        ResultRegistry2 registry = this.registry;
        HashMap codeByKey = registry.codeByKey;
        String key = this.key;
        Integer num = (Integer) codeByKey.get(key);
        int requestCode = 1;
        ActivityResultContract tag = this.tag;
        if (num == null) {
            StringBuilder builder = new StringBuilder();
            int guard = ByteUtil2.randomInt3();
            StringBuilder withTag = builder.append(ByteUtil2.xorCharsT(19, 5,
                    guard * 2 % guard == 0
                    ? ""
                    : ByteUtil2.xorCharsQ2(75, ""))).append(tag);
            int guard2 = ByteUtil2.randomInt3();
            StringBuilder withInput = withTag.append(ByteUtil2.xorCharsT(117, 1,
                    guard2 * 4 % guard2 == 0 ? "" : ByteUtil2.xorCharsQ2(14, ""))).append(obj);
            int guard3 = ByteUtil2.randomInt3();
            String message = TextHelpers.appendToString(62, 4,
                    guard3 * 4 % guard3 == 0
                    ? ""
                    : ByteUtil2.xorCharsQ2(79, ""), withInput);
            throw new IllegalStateException(message);
        }
        int stage;
        if (Integer.parseInt("") != 0) {
            stage = 7;
        } else {
            registry.pendingKeys.add(key);
            stage = 9;
        }
        if (stage != 0) {
            requestCode = num;
        } else {
            registry = null;
        }
        registry.onLaunch(requestCode, tag, obj);
    }

    public final void clearSavedValue() {
        ResultRegistry2 registry = this.registry;
        ArrayList<String> pendingKeys = registry.pendingKeys;
        String key = this.key;
        if (!pendingKeys.contains(key)) {
            Integer code = (Integer) registry.codeByKey.remove(key);
            if (code != null) {
                registry.keyByCode.remove(code);
            }
        }
        registry.launchersByKey.remove(key);
        HashMap pendingResults = registry.pendingResults;
        boolean hasResult = pendingResults.containsKey(key);
        String empty = "";
        int divisor = 16;
        Parcelable noParcelable = null;
        String check = "";
        int count = 0;
        int total = 1;
        String check2 = "";
        if (hasResult) {
            int guard = ByteUtil2.randomInt4();
            String tagText;
            if (guard * 3 % guard == 0) {
                tagText = "";
            } else {
                tagText = ByteUtil2.xorCharsQ(108, "");
            }
            int seed;
            if (Integer.parseInt("") != 0) {
                seed = 1;
            } else {
                seed = 32;
            }
            int mixed = MathUtil.sum(seed, seed, seed, 16);
            int factor;
            if (Integer.parseInt("") != 0) {
                factor = 0;
            } else {
                mixed += 6;
                factor = 7;
            }
            int tripled = factor + factor + factor;
            StringBuilder builder;
            if (Integer.parseInt("") != 0) {
                builder = null;
            } else {
                tagText = ByteUtil2.xorCharsQ2(mixed / tripled, tagText);
                builder = new StringBuilder();
            }
            int guard2 = ByteUtil2.randomInt4();
            String prefixText = guard2 * 5 % guard2 == 0 ? ""
                    : ByteUtil2.xorCharsZ(3, "");
            int stage;
            String state;
            int shift;
            int step;
            if (Integer.parseInt("") != 0) {
                stage = 15;
                shift = 1;
                step = 1;
                state = "";
            } else {
                step = 3;
                state = "";
                shift = 48;
                stage = 7;
            }
            if (stage != 0) {
                shift = step + step + shift;
                step = 3;
                stage = 0;
                state = "";
            } else {
                stage += 13;
            }
            if (Integer.parseInt(state) != 0) {
                stage += 14;
            } else {
                step = step + step + step;
                stage += 3;
                state = "";
            }
            if (stage != 0) {
                TextHelpers.appendText(shift, step, prefixText, builder);
                state = "";
            }
            int guard3;
            if (Integer.parseInt(state) != 0) {
                guard3 = 1;
            } else {
                builder.append(key);
                guard3 = ByteUtil2.randomInt4();
            }
            String separatorText = guard3 * 5 % guard3 != 0
                    ? ByteUtil2.xorCharsZ(99,
                    "")
                    : "";
            String state2;
            int shift2;
            int step2;
            int stage2;
            if (Integer.parseInt("") != 0) {
                shift2 = 1;
                step2 = 1;
                state2 = "";
                stage2 = 10;
            } else {
                shift2 = 88;
                step2 = 4;
                stage2 = 5;
                state2 = "";
            }
            if (stage2 != 0) {
                shift2 += step2;
                step2 = 16;
                stage2 = 0;
                state2 = "";
            } else {
                stage2 += 8;
            }
            if (Integer.parseInt(state2) != 0) {
                stage2 += 5;
            } else {
                stage2 = TextHelpers.appendAndCount(shift2, step2, separatorText, builder, stage2, 11);
                state2 = "";
            }
            Object result;
            if (stage2 != 0) {
                result = pendingResults.get(key);
                state2 = "";
            } else {
                result = null;
            }
            if (Integer.parseInt(state2) == 0) {
                Log.w(tagText, builder.append(result).toString());
            }
            pendingResults.remove(key);
        }
        Bundle pendingIntents = registry.pendingIntents;
        if (pendingIntents.containsKey(key)) {
            int guard = ByteUtil2.randomInt4();
            String tagText;
            if (guard * 2 % guard != 0) {
                tagText = ByteUtil2.xorCharsL(6, "");
            } else {
                tagText = "";
            }
            int quarter;
            int base;
            if (Integer.parseInt("") != 0) {
                quarter = 0;
                base = 1;
            } else {
                base = 28;
                quarter = 14;
            }
            int stage = 2;
            int shift = base + (quarter << 2);
            int step;
            String state;
            if (Integer.parseInt("") != 0) {
                stage = 7;
                step = 0;
                state = "";
            } else {
                shift += 6;
                state = "";
                step = 14;
            }
            if (stage != 0) {
                tagText = Strings.rotateDecode(step, step, shift, tagText);
                state = "";
            }
            StringBuilder builder;
            if (Integer.parseInt(state) != 0) {
                builder = null;
            } else {
                builder = new StringBuilder();
            }
            int guard2 = ByteUtil2.randomInt4();
            String prefixText = guard2 * 5 % guard2 != 0 ? ByteUtil2.xorCharsQ(9, "")
                    : "";
            String state2;
            int shift2;
            int stage2;
            if (Integer.parseInt("") != 0) {
                stage2 = 15;
                shift2 = 1;
                divisor = 1;
                state2 = "";
            } else {
                shift2 = 128;
                state2 = "";
                stage2 = 3;
            }
            if (stage2 != 0) {
                shift2 += divisor;
                divisor = 32;
                stage2 = 0;
                state2 = "";
            } else {
                stage2 += 10;
            }
            if (Integer.parseInt(state2) != 0) {
                stage2 += 11;
            } else {
                stage2 = TextHelpers.appendAndCount(shift2, divisor, prefixText, builder, stage2, 5);
            }
            int guard3;
            if (stage2 != 0) {
                builder.append(key);
                guard3 = ByteUtil2.randomInt4();
            } else {
                guard3 = 1;
            }
            String separatorText = guard3 * 4 % guard3 != 0
                    ? ByteUtil2.xorCharsZ(110, "")
                    : empty;
            int stage3;
            int step3;
            if (Integer.parseInt("") != 0) {
                stage3 = 5;
                step3 = 1;
                check = "";
            } else {
                step3 = 4;
                total = 110;
                stage3 = 8;
            }
            if (stage3 != 0) {
                total += step3;
                step3 = 22;
            } else {
                count = stage3 + 9;
                check2 = check;
            }
            if (Integer.parseInt(check2) != 0) {
                count += 14;
            } else {
                count = TextHelpers.appendAndCount(total, step3, separatorText, builder, count, 5);
            }
            Log.w(tagText, builder.append(count != 0 ? pendingIntents.getParcelable(key) : noParcelable).toString());
            pendingIntents.remove(key);
        }
        TextHelpers.checkNull(registry.launchers.get(key));
    }
}
