/*
 * Builds and launches a back stack of activity intents. buildStack takes an activity and finds its
 * parent intent. It then walks up the chain of declared parent activities and stores the intents
 * ordered root first, with the direct parent last. startStack turns the list into an array, adds
 * launch flags to the first intent and starts every intent in one call. buildStack must run before
 * startStack, because startStack throws when the list is empty.
 */
package T_T.ixrarex.crypto;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.util.Log;

import java.util.ArrayList;
import java.util.Iterator;

public final class BackStackBuilder implements Iterable<Intent> {
    public final Context context;
    /**
     * Intents in launch order: the outermost ancestor at the front, the direct parent at the end.
     */
    public final ArrayList<Intent> intents = new ArrayList<>();

    public BackStackBuilder(Context context) {
        this.context = context;
    }

    /**
     * Hands back the live list's iterator, so removing through it changes the stored stack.
     */
    @Override
    @Deprecated
    public final Iterator<Intent> iterator() {
        return this.intents.iterator();
    }

    public final void startStack() {
        ArrayList<Intent> arrayList = this.intents;
        if (!arrayList.isEmpty()) {
            Intent[] intentArr = !(Integer.parseInt("") != 0) ? arrayList.toArray(new Intent[0]) : null;
            // The flags go on a copy made with the Intent copy constructor, so the array holds a
            // flagged intent while the list keeps the original.
            intentArr[0] = new Intent(intentArr[0]).addFlags(268484608);
            Object lock = ContextLocks.LOCK;
            ActivityLauncher.startActivities(this.context, intentArr, null);
            return;
        }
        // An empty list means buildStack added nothing, so there is no stack to launch and an
        // IllegalStateException is thrown.
        int key = ByteUtil2.randomInt3();
        throw new IllegalStateException(ByteUtil2.xorCharsT(100, 1, key * 4 % key == 0 ? "" : ByteUtil2.xorCharsQ2(52, "")));
    }

    public final void buildStack(Activity activity) {
        Intent a;
        // Activities that implement ParentIntentProvider are asked for their parent first. When
        // that answer is null, the code falls back to the generic ParentActivityIntents lookup.
        if (activity instanceof ParentIntentProvider) {
            a = ParentActivityIntents.getParentIntent((CompatActivity) activity);
        } else {
            a = null;
        }
        if (a == null) {
            a = ParentActivityIntents.getParentIntent(activity);
        }
        // With no parent intent at all, nothing is added and the list stays as it was.
        if (a != null) {
            ComponentName component = a.getComponent();
            Context context2 = this.context;
            if (component == null) {
                // If the parent intent names no explicit component, it is resolved through the
                // package manager so the walk has a starting component.
                component = a.resolveActivity(context2.getPackageManager());
            }
            String guard = "";
            ArrayList<Intent> intents = this.intents;
            int size = intents.size();
            try {
                // walk up the declared parent activities, inserting each before the ones already added
                while (true) {
                    String b = ParentActivityIntents.getParentName(context2, component);
                    Intent intent;
                    if (b == null) {
                        intent = null;
                    } else {
                        ComponentName componentName = new ComponentName(component.getPackageName(), b);
                        // An ancestor with no parent of its own is the root, so it becomes a
                        // main-activity intent through makeMainActivity. Every other ancestor gets
                        // a plain intent with an explicit component.
                        if (ParentActivityIntents.getParentName(context2, componentName) == null) {
                            intent = Intent.makeMainActivity(componentName);
                        } else {
                            intent = new Intent().setComponent(componentName);
                        }
                    }
                    // The walk stops at the first component whose parent name lookup returns null.
                    if (intent == null) {
                        break;
                    }
                    BackStackBuilder builder;
                    if (Integer.parseInt("") != 0) {
                        builder = null;
                    } else {
                        intents.add(size, intent);
                        builder = this;
                    }
                    context2 = builder.context;
                    // The next lookup starts from the ancestor just added.
                    component = intent.getComponent();
                }
            } catch (PackageManager.NameNotFoundException e) {
                int parseInt = Integer.parseInt("");
                int fallback = 1;
                int state;
                int tagSeed;
                String guard2;
                if (parseInt != 0) {
                    state = 14;
                    tagSeed = 1;
                    guard2 = "";
                } else {
                    guard2 = "";
                    tagSeed = 40;
                    state = 7;
                }
                if (state != 0) {
                    tagSeed += 4;
                    guard2 = "";
                }
                // On the branch where the guard parses to zero, the tag key is (40 + 4) / 10 = 4
                // in integer division.
                int tagKey = Integer.parseInt(guard2) == 0 ? tagSeed / 10 : tagSeed;
                int key = ByteUtil2.randomInt7();
                String tag = ByteUtil2.xorCharsZ(tagKey, key * 4 % key != 0 ? ByteUtil2.xorChars(76, "") : "");
                int state2;
                int step;
                int messageSeed;
                String guard3;
                if (Integer.parseInt("") != 0) {
                    state2 = 12;
                    step = 1;
                    messageSeed = 1;
                    guard3 = "";
                } else {
                    messageSeed = 150;
                    step = 3;
                    guard3 = "";
                    state2 = 3;
                }
                int divisorPart;
                if (state2 != 0) {
                    messageSeed += step + step;
                    divisorPart = 10;
                } else {
                    divisorPart = 0;
                    guard = guard3;
                }
                // On the zero-guard branches, the message key is (150 + 3 + 3) / (10 + 10 + 10) =
                // 156 / 30 = 5.
                int messageKey = messageSeed / (Integer.parseInt(guard) == 0 ? divisorPart + divisorPart + divisorPart : fallback);
                int key2 = ByteUtil2.randomInt7();
                Log.e(tag, ByteUtil2.xorCharsZ(messageKey, key2 * 4 % key2 == 0 ? "" : ByteUtil2.xorCharsT(64, 22, "")));
                // A component that cannot be found is logged and then rethrown as an
                // IllegalArgumentException that wraps the NameNotFoundException.
                throw new IllegalArgumentException(e);
            }
            // The direct parent is appended last so it sits on top of its ancestors when the stack
            // is launched.
            intents.add(a);
        }
    }
}
