/*
 * Keeps an in-memory ItemList8 of ItemRecord entries in front of storage reached through the
 * ActionDispatcher client. fetchItems serves cache.items, and while that is null it tries to load
 * a stored ItemList8 under a key from ByteUtil2, replacing the cache only when the load returns
 * non-null. saveItems puts a given list into the cache and stores the whole cache through the
 * client, turning any failure into an IOException. upload deletes a SecureStorage entry under a
 * ByteUtil2 identifier and then clears cache.items, so the next fetchItems goes back to the
 * client.
 */
package T_T.ixrarex.crypto;

import java.io.IOException;
import java.util.List;

public final class ItemRepository {

    /**
     * Used to load and store the cached list; upload also requires its delegate to be a
     * ClientConfig2.
     */
    public final ActionDispatcher client;
    /**
     * fetchItems replaces the whole object on a successful load, while upload and saveItems change
     * only its items field.
     */
    public ItemList8 cache;

    /**
     * Starts with a fresh ItemList8 instead of null, so every method can dereference cache without
     * a check.
     */
    public ItemRepository(ActionDispatcher actionDispatcher2) {
        this.client = actionDispatcher2;
        this.cache = new ItemList8();
    }

    /**
     * Any exception inside is logged and rethrown as an IOException with the original as cause;
     * items are cleared only after the delete returns.
     */
    public final void upload() throws IOException {
        String keyText = "";
        try {
            ActionDispatcher actionDispatcher2 = this.client;
            // These integer steps only derive the key that ByteUtil2.decode uses for the
            // identifier; no object state is read.
            int check = Integer.parseInt("");
            int value = 1;
            String text;
            int shift;
            int stage;
            int base;
            if (check != 0) {
                text = "";
                shift = 0;
                stage = 6;
                base = 1;
            } else {
                text = "";
                base = 30;
                stage = 14;
                shift = 15;
            }
            int step;
            if (stage != 0) {
                stage = 0;
                step = shift << 2;
                value = base;
            } else {
                stage += 9;
                keyText = text;
                step = 1;
            }
            int phase;
            if (Integer.parseInt(keyText) != 0) {
                phase = stage + 6;
            } else {
                value += step;
                phase = stage + 15;
                step = 8;
            }
            if (phase != 0) {
                value += step;
                step = 24;
            }
            int key = value / step;
            int seed = ByteUtil2.seed();
            String id = ByteUtil2.decode(key,
                    seed * 5 % seed != 0 ? ByteUtil2.deobfuscate(50, "")
                    : "");
            ((ClientConfig2) actionDispatcher2.delegate).getClass();

            SecureStorage secureStorage = SecureStorage.getInstance();
            // Removes the value stored under id in the SecureStorage singleton.
            secureStorage.delete2(id);

            // A null items list makes the next fetchItems call load from the client instead of
            // serving the old list.
            cache.items = null;
        } catch (Exception exception) {
            Logger3.warn(exception);
            int seed;
            throw new IOException(ByteUtil2.decode(3, (seed = ByteUtil2.seed()) * 2 % seed == 0
                    ? ""
                    : ByteUtil2.decode(43, "")), exception);
        }
    }

    /**
     * Returns the cache's own list, not a copy; it stays null when loading fails or yields null,
     * because errors here are only logged.
     */
    public final List<ItemRecord> fetchItems() {
        int guard = ByteUtil2.guard();
        String fallback;
        if (guard * 4 % guard != 0) {
            fallback = ByteUtil2.decodeWithShift(21, 26, "");
        } else {
            fallback = "";
        }
        String keyText = "";
        // The steps below derive the key for the debug text logged on every call, before the cache
        // is checked.
        int check = Integer.parseInt("");
        int seed = 1;
        int stage;
        String text;
        int value;
        int step;
        if (check != 0) {
            stage = 10;
            text = "";
            value = 1;
            step = 1;
        } else {
            stage = 4;
            value = 180;
            step = 16;
            text = "";
        }
        if (stage != 0) {
            value += step;
            step = 60;
            text = "";
        }
        Logger3.debug(Integer.parseInt(text) == 0 ? ByteUtil2.unscramble(value / step, fallback) : fallback);

        // Only null triggers a load; an empty list counts as cached and is returned as it is.
        if (cache.items == null) {
            int nextCheck = Integer.parseInt("");
            int phase = 11;
            int keyValue = 135;
            int half = 15;
            int total;
            int part;
            int mode;
            if (nextCheck != 0) {
                total = 1;
                part = 1;
                mode = 15;
            } else {
                mode = 11;
                part = 8;
                total = 135;
            }
            if (mode != 0) {
                total += part;
                part = 36;
            }
            // Key for a second debug message, logged only when a load is attempted.
            int messageKey = total / part;
            int messageSeed = ByteUtil2.seed();
            Logger3.debug(ByteUtil2.decode(messageKey,
                    messageSeed * 3 % messageSeed != 0 ? ByteUtil2.decipher(15, "")
                    : ""));

            try {
                ActionDispatcher dispatcher = this.client;
                int increment;
                String pendingText;
                if (Integer.parseInt("") != 0) {
                    keyValue = 1;
                    increment = 1;
                    phase = 8;
                    pendingText = "";
                } else {
                    pendingText = "";
                    increment = 3;
                }
                if (phase != 0) {
                    keyValue += increment + increment;
                } else {
                    half = 0;
                    keyText = pendingText;
                }
                if (Integer.parseInt(keyText) == 0) {
                    keyValue /= half + half;
                    seed = ByteUtil2.seed();
                }

                // The result of resolve is cast to ItemList8, and a ClassCastException is caught
                // and logged like any other failure.
                ItemList8 loaded = (ItemList8) dispatcher.resolve(ByteUtil2.decode(keyValue,
                        seed * 4 % seed == 0 ? ""
                        : ByteUtil2.decode(61, "")));
                // A null result keeps the current cache, so items stay null and the next call
                // tries again.
                if (loaded != null) {
                    this.cache = loaded;
                }
            } catch (Exception exception) {
                // Failures are swallowed, so callers see only the null or old items.
                Logger3.error(exception);
            }
        }

        return this.cache.items;
    }

    /**
     * A null list is ignored after the debug log. Otherwise the cache takes the list before
     * storing, so it holds the new list even when the store fails and an IOException is thrown.
     */
    public final void saveItems(List<ItemRecord> items) throws IOException {
        int guard = ByteUtil2.guard();
        String fallback;
        if (guard * 2 % guard != 0) {
            fallback = ByteUtil2.decodeWithShift(68, 113, "");
        } else {
            fallback = "";
        }
        int check = Integer.parseInt("");
        int width = 4;
        String keyText = "";
        int divisor = 8;
        String text;
        int stage;
        int value;
        int step;
        if (check != 0) {
            text = "";
            stage = 8;
            value = 1;
            step = 1;
        } else {
            value = 85;
            step = 4;
            text = "";
            stage = 11;
        }
        int offset = 6;
        int phase;
        if (stage != 0) {
            step += step + step;
            text = "";
            phase = 0;
        } else {
            phase = stage + 6;
        }
        int nextCheck = Integer.parseInt(text);
        int mode = 7;
        int factor;
        if (nextCheck != 0) {
            phase += 7;
            factor = 1;
        } else {
            value += step;
            phase += 12;
            step = 5;
            factor = 5;
        }
        // Helpers.divideAndFormat turns the derived integers and the fallback text into the debug
        // message.
        Logger3.debug(phase != 0 ? Helpers.divideAndFormat(factor, factor, step, value, fallback) : fallback);

        if (items != null) {
            // The cache is set before the try, so a later store failure does not undo it.
            this.cache.items = items;

            try {
                int messageGuard = ByteUtil2.guard();
                String message;
                if (messageGuard * 2 % messageGuard != 0) {
                    message = ByteUtil2.unscramble(71, "");
                } else {
                    message = "";
                }
                int messageValue;
                if (Integer.parseInt("") != 0) {
                    keyText = "";
                    messageValue = 1;
                    divisor = 1;
                } else {
                    messageValue = 253;
                    mode = 5;
                }
                int marker;
                if (mode != 0) {
                    messageValue += divisor;
                    divisor = 44;
                    keyText = "";
                    marker = 0;
                } else {
                    marker = mode + 11;
                }
                if (Integer.parseInt(keyText) != 0) {
                    marker += 12;
                } else {
                    // The message key is messageValue over divisor as computed above, passed to
                    // ByteUtil2.unscramble with the guarded fallback.
                    message = ByteUtil2.unscramble(messageValue / divisor, message);
                    marker += 10;
                }
                ActionDispatcher actionDispatcher2;
                if (marker != 0) {
                    Logger3.debug(message);
                    actionDispatcher2 = this.client;
                } else {
                    actionDispatcher2 = null;
                }
                int keyGuard = ByteUtil2.guard();
                String keyFallback = keyGuard * 3 % keyGuard != 0 ? ByteUtil2.unscramble(125, "")
                        : "";
                int keyStage;
                int keyValue;
                if (Integer.parseInt("") != 0) {
                    keyStage = 15;
                    keyValue = 1;
                    offset = 1;
                } else {
                    keyStage = 2;
                    keyValue = 52;
                }
                if (keyStage != 0) {
                    keyValue += offset;
                    offset = 4;
                } else {
                    width = 1;
                }
                // MathUtil.sum combines width, offset and keyValue into the key for the storage
                // name.
                String key = ByteUtil2.unscramble(MathUtil.sum(width, width, offset, keyValue), keyFallback);
                // Stores the whole ItemList8 wrapper, the same type fetchItems expects from
                // resolve.
                actionDispatcher2.storeSerializable(this.cache, key);
            } catch (Exception exception) {
                // Logs the failure, then rethrows it as an IOException that keeps the cause.
                Logger3.error(exception);
                int errorGuard;
                throw new IOException(ByteUtil2.unscramble(3,
                        (errorGuard = ByteUtil2.guard()) * 4 % errorGuard != 0
                                ? ByteUtil2.decode(70, "")
                                : ""),
                        exception);
            }
        }
    }
}
