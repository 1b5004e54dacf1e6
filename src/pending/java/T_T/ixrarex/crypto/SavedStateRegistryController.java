/*
 * Ties a Session of saved values to the lifecycle registry the owner provides, used in the order
 * performAttach, performRestore, performSave. performAttach requires the registry to be
 * INITIALIZED, registers a Recreator and a LifecycleWatcher and marks the session attached.
 * performRestore attaches on demand, refuses once the lifecycle is at least STARTED or the session
 * was already restored, and keeps one nested Bundle from the incoming state. performSave merges
 * that Bundle with a fresh Bundle from each provider in the session's observers map and nests the
 * result in the outgoing Bundle. Beyond the registry and the iterator, most locals only shape
 * message and key strings.
 */
package T_T.ixrarex.crypto;

import android.os.Bundle;


import java.util.Map;

public final class SavedStateRegistryController {
    public final TransactionSource owner;
    /**
     * Created per controller; its attached, restored and savedState values gate performRestore and
     * feed performSave, and the same instance is given to the LifecycleWatcher.
     */
    public final Session state;
    /**
     * Set only at the end of a successful performAttach; performRestore reads it to decide whether
     * to attach first.
     */
    public boolean restored;
    public static final EmptyHolder9 factory = new EmptyHolder9();

    public SavedStateRegistryController(TransactionSource owner) {
        this.owner = owner;
        this.state = new Session();
    }

    /**
     * Null-checks owner through Assertions before constructing; the string argument is only the
     * failure text.
     */
    public static final SavedStateRegistryController create(TransactionSource owner) {
        int check = StringDecoder.base();
        Assertions.requireNotNullCaller(owner,
                StringDecoder.unmask(5, check * 4 % check != 0 ? StringDecoder.decrypt(99, "") : ""));

        return new SavedStateRegistryController(owner);
    }

    /**
     * Registers this controller's observers on the owner's registry; must run before the lifecycle
     * leaves INITIALIZED.
     */
    public final void performAttach() {
        String digits = "";
        int flag = Integer.parseInt("");
        int factor = 1;
        TransactionSource owner = this.owner;
        LifecycleRegistry registry;
        int guard;
        if (flag != 0) {
            registry = null;
            guard = 1;
        } else {
            // On the path that reaches the checks, registry is owner.provide(); the other locals
            // set here only feed the failure text built further down.
            registry = owner.provide();
            guard = StringDecoder.modulus();
        }
        String fallback;
        if (guard * 3 % guard == 0) {
            fallback = "";
        } else {
            fallback = StringDecoder.unscramble(121, "");
        }
        int secondFlag = Integer.parseInt("");
        int width = 6;
        int divisor = 0;
        int base;
        int shift;
        if (secondFlag != 0) {
            base = 1;
            shift = 0;
        } else {
            shift = 6;
            base = 12;
        }
        int key = base + (shift << 2);
        int thirdFlag = Integer.parseInt("");
        String spare = "";
        String numberText;
        int stage;
        if (thirdFlag != 0) {
            numberText = "";
            stage = 6;
        } else {
            key += 6;
            stage = 3;
            numberText = "";
        }
        int start;
        int end;
        if (stage != 0) {
            numberText = "";
            start = 6;
            end = 12;
        } else {
            end = 1;
            start = 0;
        }
        // Fails when the owner supplies no registry, before any field of it is read.
        Assertions.requireNotNullFormatted(registry,
                Integer.parseInt(numberText) == 0 ? ByteUtil2.decode(start, end, key, 78, fallback) : fallback);

        int shiftBits = 4;
        // Attaching is allowed only while the registry is still INITIALIZED; any later phase ends
        // in IllegalStateException whose text is built from the code and prefix computed in this
        // block.
        if (registry.state != LifecyclePhase.INITIALIZED) {
            int check = StringDecoder.modulus();
            String prefix = check * 2 % check == 0 ? "" : StringDecoder.decode(47, "");
            String temp;
            int seed;
            int counter;
            if (Integer.parseInt("") != 0) {
                counter = 14;
                temp = "";
                seed = 1;
            } else {
                seed = 36;
                counter = 4;
                temp = "";
            }
            int code;
            if (counter != 0) {
                code = MathUtil.sum(seed, seed, seed, 18);
                temp = "";
                counter = 0;
            } else {
                counter += 9;
                code = 1;
            }
            int increment;
            if (Integer.parseInt(temp) != 0) {
                counter += 7;
                spare = temp;
                increment = 1;
            } else {
                counter += 5;
                increment = 8;
                factor = 4;
            }
            if (counter != 0) {
                code += factor + increment;
                divisor = 18;
            } else {
                digits = spare;
            }
            String message = StringDecoder.decodeKeyed(72,
                    Integer.parseInt(digits) == 0 ? MathUtil.sum(divisor, divisor, divisor, code) : code, prefix);
            throw new IllegalStateException(message.toString());
        }

        // The Recreator is added before the session check below, so it stays registered even if
        // that check throws.
        registry.addObserver(new Recreator(owner));

        Session state = this.state;
        int seedValue = StringDecoder.seed();
        // A second non-null check on registry with its own message text.
        Assertions.requireNotNullCaller(registry,
                StringDecoder.decode(5, seedValue * 5 % seedValue == 0 ? "" : StringDecoder.decrypt(75, "")));
        // A Session can be attached only once; calling performAttach again while the registry is
        // still INITIALIZED reaches this throw.
        if (state.attached) {
            String spareText;
            int code;
            if (Integer.parseInt("") != 0) {
                spareText = "";
                code = 1;
                shiftBits = 1;
            } else {
                code = 238;
                spareText = "";
                width = 12;
            }
            if (width != 0) {
                code += shiftBits << 2;
                divisor = 17;
            } else {
                digits = spareText;
            }
            if (Integer.parseInt(digits) == 0) {
                code /= divisor << 2;
                factor = StringDecoder.seed();
            }
            String message = StringDecoder.decode(code,
                    factor * 2 % factor != 0 ? StringDecoder.unscramble(111, "") : "");
            throw new IllegalStateException(message.toString());
        }
        // Both flags are set only after every check has passed, so a failed attach leaves restored
        // false and the next performRestore tries attaching again.
        registry.addObserver(new LifecycleWatcher(state));
        state.attached = true;
        this.restored = true;
    }

    /**
     * Loads the session's saved state; must run before the lifecycle reaches STARTED and at most
     * once per session.
     */
    public final void performRestore(Bundle savedState) {
        // Lets callers restore without calling performAttach themselves.
        if (!this.restored) {
            performAttach();
        }

        String digits = "";
        int flag = Integer.parseInt("");
        int factor = 1;
        LifecycleRegistry registry;
        int guard;
        if (flag != 0) {
            registry = null;
            guard = 1;
        } else {
            registry = this.owner.provide();
            guard = StringDecoder.offset();
        }
        String fallback;
        if (guard * 4 % guard == 0) {
            fallback = "";
        } else {
            fallback = StringDecoder.decodeKeyed(88, 70, "");
        }
        int secondFlag = Integer.parseInt("");
        int width = 4;
        String spare = "";
        int stage;
        String numberText;
        int key;
        int shift;
        if (secondFlag != 0) {
            stage = 10;
            numberText = "";
            key = 1;
            shift = 1;
        } else {
            stage = 3;
            key = 75;
            shift = 4;
            numberText = "";
        }
        int multiplier = 0;
        int counter;
        if (stage != 0) {
            shift += shift + shift;
            numberText = "";
            counter = 0;
        } else {
            counter = stage + 4;
        }
        int thirdFlag = Integer.parseInt(numberText);
        int start = 15;
        int limit = 11;
        if (thirdFlag != 0) {
            counter += 12;
            start = 0;
        } else {
            key += shift;
            counter += 11;
        }
        // Fails when the owner supplies no registry.
        Assertions.requireNotNullFormatted(registry,
                counter != 0 ? TextMixer.unmix(start, start, start, key, fallback) : fallback);

        int steps = 9;
        int offset = 6;
        // Restoring at or after STARTED is rejected; the message is the decoded prefix text
        // followed by the registry's current state.
        if (registry.state.isAtLeast(LifecyclePhase.STARTED)) {
            StringBuilder builder;
            int check;
            if (Integer.parseInt("") != 0) {
                builder = null;
                check = 1;
            } else {
                builder = new StringBuilder();
                check = StringDecoder.offset();
            }
            String prefix = check * 3 % check == 0 ? "" : StringDecoder.decodeKeyed(22, 24, "");
            String temp;
            int code;
            if (Integer.parseInt("") != 0) {
                temp = "";
                code = 1;
                width = 1;
            } else {
                code = 144;
                temp = "";
                limit = 5;
            }
            if (limit != 0) {
                code = MathUtil.sum(width, width, width, code);
                temp = "";
                limit = 0;
                multiplier = 9;
            } else {
                limit += 14;
            }
            if (Integer.parseInt(temp) != 0) {
                limit += 6;
                spare = temp;
            } else {
                factor = multiplier + multiplier + multiplier;
                limit += 15;
            }
            if (limit != 0) {
                ByteUtil2.appendDecoded(code, factor, prefix, builder);
            } else {
                digits = spare;
            }
            String message = Integer.parseInt(digits) != 0 ? null : builder.append(registry.state).toString();
            throw new IllegalStateException(message.toString());
        }

        Session state = this.state;
        boolean attached = state.attached;
        String spareText = "";
        // Restore needs a session already attached by performAttach; an unattached session throws
        // here.
        if (!attached) {
            int check = StringDecoder.base();
            String prefix;
            if (check * 2 % check == 0) {
                prefix = "";
            } else {
                prefix = StringDecoder.decrypt(64, "");
            }
            int code;
            if (Integer.parseInt("") != 0) {
                spareText = "";
                code = 1;
                width = 14;
            } else {
                code = 95;
                factor = 4;
            }
            if (width != 0) {
                factor += factor + factor;
                width = 0;
            } else {
                width += 13;
                digits = spareText;
            }
            if (Integer.parseInt(digits) != 0) {
                width += 12;
            } else {
                code += factor;
                width += 8;
                multiplier = 19;
            }
            String message = width != 0 ? KeyMath.decode(multiplier, multiplier, multiplier, code, prefix) : prefix;
            throw new IllegalStateException(message.toString());
        }

        // A second restore on the same session throws instead of replacing savedState.
        if (state.restored) {
            int check = StringDecoder.base();
            String prefix = check * 2 % check == 0 ? "" : StringDecoder.decodeKeyed(126, 125, "");
            if (Integer.parseInt("") != 0) {
                spareText = "";
                offset = 1;
            } else {
                factor = 80;
                steps = 5;
            }
            if (steps != 0) {
                factor += offset;
                offset = 16;
            } else {
                digits = spareText;
            }
            String message = Integer.parseInt(digits) != 0 ? null : StringDecoder.unmask(factor / offset, prefix);
            throw new IllegalStateException(message.toString());
        }

        Bundle restoredState;
        // A null savedState is accepted and simply records no saved values; otherwise only the
        // nested Bundle under the key from StringDecoder.unmask is kept, which is null if that key
        // is absent.
        if (savedState != null) {
            int check = StringDecoder.base();
            restoredState = savedState.getBundle(StringDecoder.unmask(5,
                    check * 3 % check == 0 ? "" : StringDecoder.decode(40, "")));
        } else {
            restoredState = null;
        }
        state.savedState = restoredState;
        // Marks the session done, so the check above rejects any later restore.
        state.restored = true;
    }

    /**
     * Writes everything to be saved into outBundle under one key, and only when there is something
     * to write.
     */
    public final void performSave(Bundle outBundle) {
        int check = StringDecoder.seed();
        Assertions.requireNotNullCaller(outBundle,
                StringDecoder.decode(4, check * 2 % check != 0 ? StringDecoder.decodeKeyed(108, 106, "") : ""));

        Session state = this.state;

        int guard = StringDecoder.factor();
        Assertions.requireNotNullCaller(outBundle,
                StringDecoder.decrypt(4, guard * 5 % guard != 0 ? StringDecoder.unscramble(100, "") : ""));

        Bundle concatBundle = new Bundle();
        // Starting from the restored values keeps entries that no provider writes again; a
        // provider entry with the same key replaces the restored one.
        Bundle saved = state.savedState;
        if (saved != null) {
            concatBundle.putAll(saved);
        }

        LinkedEntryMap observers = state.observers;
        int first;
        int stage;
        int second;
        String digits;
        NodeIterator it;
        if (Integer.parseInt("") != 0) {
            first = 0;
            stage = 12;
            second = 0;
            digits = "";
            it = null;
        } else {
            // The iterator is recorded in observers.iterators, with FALSE, before the walk begins.
            it = new NodeIterator(observers);
            observers.iterators.put(it, Boolean.FALSE);
            first = 22;
            second = 14;
            digits = "";
            stage = 11;
        }
        int product;
        int divisor;
        if (stage != 0) {
            product = first * second;
            divisor = 16;
            digits = "";
        } else {
            product = 1;
            divisor = 1;
        }
        if (Integer.parseInt(digits) == 0) {
            product += divisor;
            divisor = 56;
        }
        // With the else-branch values: 22 * 14 = 308, plus 16 is 324, and 324 / 56 truncates to 5,
        // the first argument to decrypt below.
        int code = product / divisor;
        int mask = StringDecoder.factor();
        Assertions.requireNotNullFormatted(it,
                StringDecoder.decrypt(code, mask * 2 % mask == 0 ? "" : StringDecoder.decrypt(63, "")));

        // Each entry maps a String key to a BundleProvider; the provider's getBundle result is
        // stored under that key in the merged Bundle.
        while (it.hasNext()) {
            Object nextEntry = it.next();
            int marker;
            Map.Entry entry;
            if (Integer.parseInt("") != 0) {
                marker = 6;
                entry = null;
            } else {
                entry = (Map.Entry) nextEntry;
                nextEntry = entry.getKey();
                marker = 11;
            }
            String key;
            if (marker != 0) {
                key = (String) nextEntry;
                nextEntry = entry.getValue();
            } else {
                key = null;
            }

            concatBundle.putBundle(key, ((BundleProvider) nextEntry).getBundle());
        }

        // With no restored values and no providers the merged Bundle stays empty and outBundle is
        // left untouched.
        if (!concatBundle.isEmpty()) {
            int keyCheck = StringDecoder.factor();
            outBundle.putBundle(
                    StringDecoder.decrypt(5, keyCheck * 5 % keyCheck != 0 ? StringDecoder.decodeKeyed(3, 123, "") : ""),
                    concatBundle);
        }
    }
}
