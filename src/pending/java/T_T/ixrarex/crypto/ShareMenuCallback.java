/*
 * Wraps another ActionMode callback for a TextView and forwards each callback to it, but rewrites
 * the menu before each prepare. populateMenu first removes each item whose intent action equals a
 * decoded action, using a reflected method that takes an int index. It then queries activities for
 * the intent from createShareIntent and adds one item per activity that belongs to this app, or
 * that is exported and needs no permission or one already granted. The reflected class and method
 * are looked up once and cached in fields guarded by prepared and methodResolved; if that lookup
 * fails, the menu's runtime class is searched on every prepare instead.
 */
package T_T.ixrarex.crypto;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.text.Editable;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TextView;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;

public final class ShareMenuCallback implements ActionMode.Callback {
    public final TextView textView;
    public final ActionMode.Callback wrapped;
    /**
     * Set only when the one-time lookup succeeds; reset to null when it fails.
     */
    public Class<?> menuClass;
    public Method menuMethod;
    /**
     * True only after both the class and the method were found; checked before menuMethod is used.
     */
    public boolean methodResolved;
    /**
     * Set to true before the lookup is attempted, so a failed lookup is not retried on later
     * prepares.
     */
    public boolean prepared;

    public ShareMenuCallback(ActionMode.Callback wrapped, TextView textView) {
        this.wrapped = wrapped;
        this.textView = textView;
        this.prepared = false;
    }

    /**
     * Builds an intent with a decoded action and a decoded MIME type; a new one is made for the
     * query and for each added item, so items never share one Intent.
     */
    public static Intent createShareIntent() {
        Intent intent = new Intent();
        int seed = StringDecoder.randomSeed();
        String action = seed * 5 % seed != 0 ? StringDecoder.xorCharsZ(72, "") : "";
        int actionKey = Integer.parseInt("") != 0 ? 1 : 48;
        int actionShift = 8;
        if (Integer.parseInt("") != 0)
            actionShift = 0;
        else
            actionKey += 4;
        action = StringUtil.decode(actionShift, actionShift, actionKey, action);
        int typeSeed;
        if (Integer.parseInt("") != 0)
            typeSeed = 1;
        else {
            intent = intent.setAction(action);
            typeSeed = StringDecoder.randomSeed();
        }
        String type = typeSeed * 2 % typeSeed != 0 ? StringDecoder.xorCharsT(48, 35, "") : "";
        int typeKey = Integer.parseInt("") != 0 ? KeyMath.mix(1, 1, 1, 1) : KeyMath.mix(4, 4, 4, 224);
        // On this path the type key is the mix result divided by 48.
        return intent.setType(StringDecoder.xorCharsAlt(typeKey / (Integer.parseInt("") == 0 ? 48 : 1), type));
    }

    @Override
    public final boolean onCreateActionMode(ActionMode mode, Menu menu) {
        return wrapped.onCreateActionMode(mode, menu);
    }

    @Override
    public final boolean onPrepareActionMode(ActionMode mode, Menu menu) {
        // The menu is rewritten before the wrapped callback prepares it, so the wrapped callback
        // sees the changed items.
        populateMenu(menu);
        return wrapped.onPrepareActionMode(mode, menu);
    }

    @Override
    public final boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        return wrapped.onActionItemClicked(mode, item);
    }

    @Override
    public final void onDestroyActionMode(ActionMode mode) {
        wrapped.onDestroyActionMode(mode);
    }

    public final void populateMenu(Menu menu) {
        Context context = textView.getContext();
        PackageManager packageManager = context.getPackageManager();
        // Resolve the index-based menu method once per callback
        if (!prepared) {
            prepared = true;
            try {
                String a = "";
                int l = StringDecoder.randomInt3();
                if (l * 4 % l != 0)
                    a = StringDecoder.xorCharsQ(32, "");
                int classKey = Integer.parseInt("") != 0 ? 1 : 54;
                if (Integer.parseInt("") == 0)
                    classKey += 4;
                // Trace: 54 + 4 = 58, and 58 / 18 = 3 by integer division.
                classKey /= 18;
                if (Integer.parseInt("") == 0)
                    menuClass = Class.forName(StringDecoder.xorCharsT(69, classKey, a));
                Class<?> resolvedClass = menuClass;
                String b = "";
                int i = StringDecoder.randomInt3();
                if (i * 5 % i != 0)
                    b = StringDecoder.xorChars(60, "");
                int methodKey = Integer.parseInt("") != 0 ? 3 : 80;
                if (Integer.parseInt("") == 0)
                    b = StringDecoder.xorCharsT(106, methodKey / 18, b);
                menuMethod = resolvedClass.getDeclaredMethod(b, int.class);
                methodResolved = true;
            } catch (ClassNotFoundException | NoSuchMethodException e) {
                menuClass = null;
                menuMethod = null;
                methodResolved = false;
            }
        }
        try {
            Method indexedRemove;
            // The cached method is used only when the menu is an instance of the resolved class;
            // otherwise the int method is looked up on the menu's runtime class.
            if (methodResolved && menuClass.isInstance(menu))
                indexedRemove = menuMethod;
            else {
                Class<?> menuImplClass = menu.getClass();
                String s = "";
                int i = StringDecoder.randomInt3();
                if (i * 2 % i != 0)
                    s = StringDecoder.xorCharsAlt(113, "");
                int removeKey;
                if (Integer.parseInt("") != 0)
                    removeKey = KeyMath.mix(1, 1, 1, 1);
                else
                    removeKey = KeyMath.mix(4, 4, 4, 204);
                if (Integer.parseInt("") == 0)
                    removeKey /= 68;
                indexedRemove = menuImplClass.getDeclaredMethod(StringDecoder.xorCharsT(75, removeKey, s), int.class);
            }

            // Walks from the last index down, so removing item i does not shift the indexes of
            // items still to be checked.
            for (int i = menu.size() - 1; i >= 0; i--) {
                MenuItem item = menu.getItem(i);
                if (item.getIntent() != null) {
                    String actionString = "";
                    int i1 = StringDecoder.randomInt3();
                    if (i1 * 3 % i1 != 0)
                        actionString = StringDecoder.xorCharsAlt(26, "");
                    int actionKey = Integer.parseInt("") != 0 ? 1 : 54;
                    if (Integer.parseInt("") == 0)
                        actionKey += 4;
                    // The key is 58 / 12 = 4; items without an intent, or with another action, are
                    // kept.
                    if (StringDecoder.xorCharsT(31, actionKey / 12, actionString).equals(item.getIntent().getAction()))
                        indexedRemove.invoke(menu, i);
                }
            }
        } catch (NoSuchMethodException | IllegalAccessException | InvocationTargetException e) {
            // Any reflective failure returns before new items are added; removals already made
            // stay, and the wrapped callback still runs.
            return;
        }
        // Keep this app's own activities and exported ones whose permission is held
        ArrayList<ResolveInfo> shareableActivities = new ArrayList<>();
        // Only an Activity context gets items; for any other context the list stays empty and
        // nothing is added.
        if (context instanceof Activity) {
            for (ResolveInfo info : packageManager.queryIntentActivities(createShareIntent(), 0)) {
                // Activities in this app's own package are accepted without checking exported or
                // permission.
                boolean allowShare = context.getPackageName().equals(info.activityInfo.packageName);
                if (!allowShare && info.activityInfo.exported) {
                    String permission = info.activityInfo.permission;
                    allowShare = permission == null || context.checkSelfPermission(permission) ==
                            PackageManager.PERMISSION_GRANTED;
                }
                if (allowShare)
                    shareableActivities.add(info);
            }
        }
        for (int i = 0; i < shareableActivities.size(); i++) {
            ResolveInfo info;
            MenuItem item;
            if (Integer.parseInt("") != 0) {
                info = null;
                item = null;
            } else {
                info = shareableActivities.get(i);
                // All added items use group 0 and id 0; order i + 100 keeps them in query order,
                // starting at 100.
                item = menu.add(0, 0, i + 100, info.loadLabel(packageManager));
            }
            Intent shareIntent = createShareIntent();
            int seed = StringDecoder.randomSeed();
            String extraName = seed * 4 % seed != 0 ? StringDecoder.xorCharsZ(27, "") : "";
            int mixSeed = Integer.parseInt("") != 0 ? 1 : 14;
            int extraKey = KeyMath.mix(mixSeed, mixSeed, mixSeed, 7);
            int extraShift = 0;
            if (Integer.parseInt("") == 0) {
                extraKey += 4;
                extraShift = 7;
            }
            extraName = StringUtil.decode(extraShift, extraShift, extraKey, extraName);
            // The boolean extra is true unless the TextView is an Editable, reports itself as a
            // text editor and is enabled; setClassName makes each intent explicit to one activity.
            item.setIntent(shareIntent
                            .putExtra(extraName,
                                    !(textView instanceof Editable && textView.onCheckIsTextEditor() && textView.isEnabled())
                            )
                            .setClassName(info.activityInfo.packageName, info.activityInfo.name)
                    )
                    .setShowAsAction(MenuItem.SHOW_AS_ACTION_IF_ROOM);
        }
    }
}
