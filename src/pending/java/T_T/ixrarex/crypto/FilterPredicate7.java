/*
 * Tests an input against one of three rules chosen by kind, with config cast to the collaborator
 * that kind expects. Kind 0 checks the groups of an AppConfig2. Kind 1 asks an ImageLoader for a
 * bitmap or a string for a ConditionTag. Any other kind checks the first field of a
 * FiveFieldRecord.
 */
package T_T.ixrarex.crypto;

import android.graphics.Bitmap;

import java.util.List;
import java.util.Set;
import java.util.function.Predicate;

public final class FilterPredicate7 implements Predicate {
    public final int kind;
    public final Object config;

    public FilterPredicate7(int kind, Object config) {
        this.kind = kind;
        this.config = config;
    }

    @Override
    public final boolean test(Object input) {
        int kind = this.kind;
        Object config = this.config;
        boolean result = true;
        // Each case casts both config and input, so a mismatched pair throws ClassCastException.
        switch (kind) {
            case 0:
                ActionDispatcher dispatcher = (ActionDispatcher)config;
                AppConfig2 appConfig = (AppConfig2)input;
                dispatcher.getClass();
                List<Set<GroupItem>> groups = appConfig.groups;
                // A null group list passes, but an empty one fails; otherwise every set must pass
                // FilterPredicate9(0).
                if (groups == null) return true;
                if (groups.isEmpty()) {
                    result = false;
                } else {
                    result = appConfig.groups.stream().allMatch(new FilterPredicate9(0));
                }
                return result;

            case 1:
                WindowCallbackAdapter adapter = (WindowCallbackAdapter)config;
                ConditionTag tag = (ConditionTag)input;
                Object target = adapter.target;
                Bitmap bitmap = null;
                String text = null;
                try {
                    // A CipherException2 counts the same as a missing bitmap, so the string lookup
                    // is then tried.
                    bitmap = ((ImageLoader)target).loadBitmap(tag);
                } catch (CipherException2 ignored) {
                }
                if (bitmap == null) {
                    try {
                        text = ((ImageLoader)target).loadString(tag);
                    } catch (CipherException2 ignored) {
                    }
                    // The tag fails only when both the bitmap and the string are missing.
                    if (text == null) result = false;
                }
                return result;

            default:
                SmartFilter filter = (SmartFilter)config;
                FiveFieldRecord record = (FiveFieldRecord)input;
                filter.getClass();
                String firstValue = record.first;
                // The value must pass OptionalUtils.isNotEmpty and be exactly 10 characters long,
                // so a 9- or 11-character value fails.
                if (!OptionalUtils.isNotEmpty(firstValue) || firstValue.length() != 10) return false;
                return result;
        }
    }
}
