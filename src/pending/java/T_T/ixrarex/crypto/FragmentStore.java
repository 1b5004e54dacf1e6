/*
 * Tracks a fragment manager's fragments in two views. active maps each fragment's who to its
 * FragmentStateManager, with a null value marking a fragment made inactive, and added lists added
 * fragments in order. Tag lookups search added from newest to oldest before active, and lookups by
 * who recurse into each child fragment manager. makeActive and makeInactive maintain active,
 * release retained fragments through host, and write a verbose log entry when
 * FragmentManager.isLoggingEnabled(2) returns true.
 */
package T_T.ixrarex.crypto;

import android.util.Log;

import androidx.fragment.app.FragmentStateManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

public final class FragmentStore {

    // State managers of the active fragments, keyed by the fragment's who
    public final HashMap<String, FragmentStateManager> active = new HashMap<>();
    // Fragments that have been added
    public final ArrayList<FragmentItem> added = new ArrayList<>();
    /**
     * Registry of retained fragments; it must be set before makeInactive handles a fragment whose
     * retainInstance is true.
     */
    public RetainedFragmentRegistry host;

    /**
     * Rejects a fragment already in the list with an IllegalStateException that names it. The add
     * is synchronized because getAddedFragments copies the list under the same lock.
     */
    public final void addFragment(FragmentItem fragment) {
        if (added.contains(fragment)) {
            int key;
            throw new IllegalStateException(
                    ByteUtil2.decode(5,
                            (key = ByteUtil2.nextKey()) * 4 % key == 0 ? ""
                                    : ByteUtil2.decodeAlt(84, "")) + fragment);
        }
        synchronized (added) {
            added.add(fragment);
        }
        // The fragment's own added flag is set only once it is in the list.
        fragment.added = true;
    }

    /**
     * Returns null both for an unknown who and for one made inactive, since makeInactive leaves a
     * null entry.
     */
    public final FragmentItem findActiveByWho(String who) {
        FragmentStateManager fragmentStateManager = active.get(who);
        return fragmentStateManager != null ? fragmentStateManager.c : null;
    }

    public final FragmentItem findFragmentByTag(String tag) {
        // A null tag skips both searches and yields null.
        if (tag != null) {
            // First look through added Fragments.
            for (int i = added.size() - 1; i >= 0; i--) {
                // Scanning from the end returns the most recently added fragment when several
                // share a tag.
                FragmentItem f = added.get(i);
                if (f != null && tag.equals(f.tag)) {
                    return f;
                }
            }
        }
        if (tag != null) {
            // Then look through all active Fragments.
            for (FragmentStateManager fragmentStateManager : active.values()) {
                if (fragmentStateManager != null) {
                    FragmentItem f = fragmentStateManager.c;
                    if (tag.equals(f.tag)) {
                        return f;
                    }
                }
            }
        }
        return null;
    }

    /**
     * Depth-first search. Each active fragment is checked, and on a mismatch its child fragment
     * manager's store is searched the same way. Null entries are skipped, and who must not be
     * null.
     */
    public final FragmentItem findFragmentByWho(String who) {
        for (FragmentStateManager fragmentStateManager : active.values()) {
            if (fragmentStateManager != null) {
                FragmentItem f = fragmentStateManager.c;
                if (!who.equals(f.who)) {
                    f = f.childFragmentManager.fragmentStore.findFragmentByWho(who);
                }
                if (f != null) {
                    return f;
                }
            }
        }
        return null;
    }

    /**
     * Copies only the non-null state managers, so fragments made inactive are left out.
     */
    public final ArrayList getActiveStates() {
        ArrayList result = new ArrayList();
        for (FragmentStateManager fragmentStateManager : active.values()) {
            if (fragmentStateManager != null) {
                result.add(fragmentStateManager);
            }
        }
        return result;
    }

    /**
     * Unlike getActiveStates, keeps one entry per key and adds null for each fragment made
     * inactive.
     */
    public final ArrayList getActiveFragments() {
        ArrayList result = new ArrayList();
        for (FragmentStateManager fragmentStateManager : active.values()) {
            result.add(fragmentStateManager != null ? fragmentStateManager.c : null);
        }
        return result;
    }

    /**
     * Returns an empty list when nothing has been added; otherwise a copy taken under the added
     * lock, which the caller can iterate while the store changes.
     */
    public final List<FragmentItem> getAddedFragments() {
        if (added.isEmpty()) {
            return Collections.emptyList();
        }
        synchronized (added) {
            return new ArrayList<>(added);
        }
    }

    /**
     * Registers the state manager under its fragment's who unless a non-null entry is already
     * there. A null entry left by makeInactive is replaced, which reactivates the fragment.
     */
    public final void makeActive(FragmentStateManager fragmentStateManager) {
        FragmentItem f = fragmentStateManager.c;
        if (active.get(f.who) != null) {
            return;
        }
        active.put(f.who, fragmentStateManager);
        // The log tag and message prefix are computed at run time, and the fragment's string form
        // is appended to the prefix.
        if (FragmentManager.isLoggingEnabled(2)) {
            int messageOffset = 1;
            int tagOffset = 0;
            int key = ByteUtil2.nextKey();
            String tag;
            if (key * 2 % key == 0) {
                tag = "";
            } else {
                tag = ByteUtil2.decodeAlt(119, "");
            }
            String digits = "";
            int step;
            String number;
            int factor;
            int tagLength;
            if (Integer.parseInt("") != 0) {
                step = 14;
                number = "";
                factor = 1;
                tagLength = 1;
            } else {
                number = "";
                factor = 3;
                step = 10;
                tagLength = 36;
            }
            int counter;
            if (step != 0) {
                tagLength += factor + factor;
                number = "";
                counter = 0;
                tagOffset = 12;
            } else {
                counter = step + 12;
            }
            int check = Integer.parseInt(number);
            int flag = 11;
            if (check != 0) {
                counter += 11;
            } else {
                tag = TextShifter.shift(tagOffset, tagOffset, tagLength, tag);
                counter += 4;
            }
            StringBuilder builder;
            if (counter != 0) {
                builder = new StringBuilder();
            } else {
                builder = null;
            }
            int messageKey = ByteUtil2.nextKey();
            String message = messageKey * 2 % messageKey != 0 ? ByteUtil2.decodeAlt(115, "")
                    : "";
            String messageNumber;
            int messageLength;
            if (Integer.parseInt("") != 0) {
                flag = 9;
                messageNumber = "";
                messageLength = 1;
            } else {
                messageLength = 6;
                messageOffset = 104;
                messageNumber = "";
            }
            if (flag != 0) {
                messageOffset += messageLength;
                messageLength = 26;
            } else {
                digits = messageNumber;
            }
            if (Integer.parseInt(digits) == 0) {
                TextBuilders.appendDecoded(messageOffset, messageLength, message, builder);
            }
            Log.v(tag, builder.append(f).toString());
        }
    }

    /**
     * Releases a retained fragment from host before anything else, even when it is not active. It
     * then sets its entry to null rather than removing it.
     */
    public final void makeInactive(FragmentStateManager fragmentStateManager) {
        FragmentItem f = fragmentStateManager.c;
        if (f.retainInstance) {
            host.removeRetained(f);
        }
        StringBuilder builder = null;
        // put returns the previous value; null means the fragment was unknown or already inactive,
        // and then nothing is logged.
        FragmentStateManager oldState = active.put(f.who, null);
        if (oldState == null) {
            return;
        }

        // Logs at verbose level with a tag and prefix computed at run time, followed by the
        // fragment.
        if (FragmentManager.isLoggingEnabled(2)) {
            String suffixNumber = "";
            int check = Integer.parseInt("");
            String digits = "";
            int mixBase = 4;
            int mixed = 1;
            int step;
            String number;
            int seed;
            int width;
            if (check != 0) {
                step = 14;
                number = "";
                seed = 1;
                width = 1;
            } else {
                number = "";
                width = 4;
                seed = 336;
                step = 13;
            }
            int counter = 0;
            int divisor;
            if (step != 0) {
                seed = MathUtil.sum(width, width, width, seed);
                divisor = 21;
                number = "";
            } else {
                divisor = 0;
            }
            int tagShift = seed / (Integer.parseInt(number) != 0 ? 1 : divisor + divisor + divisor);
            int key = ByteUtil2.guardKey();
            String tag = ByteUtil2.unmask(tagShift,
                    key * 2 % key != 0 ? ByteUtil2.unmask(110, "") : "");
            int secondCheck = Integer.parseInt("");
            int flag = 10;
            int base;
            if (secondCheck != 0) {
                digits = "";
                base = 0;
            } else {
                builder = new StringBuilder();
                base = 17;
                flag = 7;
            }
            if (flag != 0) {
                mixed = base * 10;
            } else {
                counter = flag + 8;
                suffixNumber = digits;
                mixBase = 1;
            }
            if (Integer.parseInt(suffixNumber) != 0) {
                counter += 15;
            } else {
                mixed = MathUtil.sum(mixBase, mixBase, mixBase, mixed);
                counter += 7;
            }
            int messageShift = counter != 0 ? mixed / 68 : mixed;
            int messageKey = ByteUtil2.guardKey();
            Log.v(tag,
                    builder.append(ByteUtil2.unmask(messageShift,
                            messageKey * 2 % messageKey != 0 ? ByteUtil2.decodeAlt(3, "") : "")).append(f)
                            .toString());
        }
    }
}
