/*
 * Inflates menu XML into a MenuHolder by walking the pull-parser events itself, and hands any
 * other menu to the platform MenuInflater. inflate opens the resource parser and wraps parse
 * errors. parseMenu skips to the expected opening tag, then reads recognised start tags into a
 * per-call MenuState: group attributes become defaults for the items after them, and each item is
 * added to the menu only when its end tag arrives. A nested tag of one recognised kind makes
 * parseMenu call itself with the sub-menu that MenuState creates. The context is kept in a
 * one-element argument array so action classes can be built reflectively with a Context
 * constructor.
 */
package T_T.ixrarex.crypto;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.util.AttributeSet;
import android.util.Log;
import android.util.Xml;
import android.view.InflateException;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuInflater;

import java.io.IOException;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * Menu inflater that parses the menu XML itself when inflating into a {@link MenuHolder};
 * any other menu is handed to the platform implementation.
 */
public final class MenuXmlInflater extends MenuInflater {

    /**
     * Means "no resource": it is the default group id and is how an unset action resource is
     * detected.
     */
    private static final int NO_ID = 0;

    public Object owner;
    public final Context context;
    public final Object[] constructorArgs;

    /**
     * Constructs a menu inflater.
     *
     * @see Activity#getMenuInflater()
     */
    public MenuXmlInflater(Context context) {
        super(context);
        this.context = context;
        // One shared array holding only the context; actionArgs points at the same array.
        constructorArgs = new Object[] { context };
        actionArgs = constructorArgs;
    }

    /** Walks the context wrappers down to an Activity, otherwise returns the innermost context. */
    public static Object findActivity(Context context) {
        // Recurses through getBaseContext until it reaches an Activity or a context that is not a
        // wrapper. For a wrapper around an Activity it returns that Activity; for a plain
        // non-wrapper context it returns that context unchanged. A null context fails both
        // instanceof tests and is returned as null.
        return context instanceof Activity ? context
                : context instanceof ContextWrapper
                        ? findActivity(((ContextWrapper) context).getBaseContext())
                        : context;
    }

    /**
     * Inflate a menu hierarchy from the specified XML resource. Throws
     * InflateException if there is an error.
     *
     * @param menuRes Resource ID for an XML layout resource to load
     * @param menu The Menu to inflate into. The items and submenus will be added to this
     *            Menu.
     */
    @Override
    public void inflate(int menuRes, Menu menu) {
        // Only MenuHolder menus use the custom parse below; every other menu goes to the platform
        // implementation.
        if (!(menu instanceof MenuHolder)) {
            super.inflate(menuRes, menu);
            return;
        }

        XmlResourceParser parser = null;
        try {
            if (Integer.parseInt("") == 0) {
                parser = context.getResources().getLayout(menuRes);
            }
            // The attribute set reads from the same parser, so styled attribute lookups see the
            // tag the parser is on at that moment.
            AttributeSet attrs = Xml.asAttributeSet(parser);

            parseMenu(parser, attrs, menu);
        } catch (XmlPullParserException e) {
            // Both parse failures are rethrown as InflateException with a decoded message, and the
            // original exception is kept as the cause.
            int randomValue = StringDecoder.randomInt6();
            throw new InflateException(StringDecoder.xorCharsQ2(4,
                    randomValue * 4 % randomValue != 0 ? StringDecoder.xorChars(48, "") : ""), e);
        } catch (IOException e) {
            int randomValue2 = StringDecoder.randomInt6();
            throw new InflateException(StringDecoder.xorCharsQ2(3,
                    randomValue2 * 2 % randomValue2 == 0 ? "" : StringDecoder.xorCharsZ(85, "")
            ), e);
        } finally {
            // Runs on success and on failure alike; the null check covers a parser that was never
            // obtained.
            if (parser != null) parser.close();
        }
    }

    /**
     * Called internally to fill the given menu. If a sub menu is seen, it will
     * call this recursively.
     */
    public void parseMenu(XmlResourceParser parser, final AttributeSet attrs, Menu menu)
            throws XmlPullParserException, IOException {
        // Each call gets its own MenuState, so a sub-menu parsed by recursion keeps its own group
        // defaults and pending item apart from its parent's.
        MenuState menuState = new MenuState(this, menu);

        // Parsing starts at the parser's current event, so a recursive call begins on the tag that
        // triggered it rather than at the document start.
        int eventType = parser.getEventType();
        String tagName;
        boolean lookingForEndOfUnknownTag = false;
        String unknownTagName = null;

        // This loop will skip to the menu start tag
        do {
            // The first start tag must match the expected name. A match moves past it and leaves
            // this loop; any other name throws. If the document ends with no start tag, the loop
            // exits on END_DOCUMENT and the main loop then throws.
            if (eventType == XmlPullParser.START_TAG) {
                tagName = parser.getName();
                int randomValue = StringDecoder.randomInt3();
                if (tagName.equals(StringDecoder.xorCharsT(89, 2,
                        randomValue * 3 % randomValue != 0 ? StringDecoder.xorCharsQ2(48, "") : ""))) {
                    // Go to next tag
                    eventType = parser.next();
                    break;
                }

                // The error text is built by MessageText.concat and includes the tag name that was
                // found.
                StringBuilder builder = new StringBuilder();
                int randomValue2 = StringDecoder.randomInt3();
                throw new RuntimeException(MessageText.concat(14, 2, randomValue2 * 5 % randomValue2
                        != 0 ? StringDecoder.xorCharsT(23, 1, "") : "", builder, tagName));
            }
            eventType = parser.next();
        } while (eventType != XmlPullParser.END_DOCUMENT);

        boolean reachedEndOfMenu = false;
        // Runs until the closing tag checked in the END_TAG branch sets reachedEndOfMenu.
        while (!reachedEndOfMenu) {
            switch (eventType) {
                // Reaching the end of the document before that closing tag is an error.
                case XmlPullParser.END_DOCUMENT: {
                    int randomValue = StringDecoder.randomInt3();
                    throw new RuntimeException(StringDecoder.xorCharsT(45, 3, randomValue * 5 % randomValue
                            == 0 ? "" : StringDecoder.xorCharsT(65, 44, "")));
                }

                case XmlPullParser.START_TAG: {
                    // While an unknown tag is being skipped, the start tags nested inside it are
                    // ignored.
                    if (lookingForEndOfUnknownTag) {
                        break;
                    }

                    tagName = parser.getName();
                    int randomValue = StringDecoder.randomInt3();
                    boolean isGroupTag = tagName.equals(StringDecoder.xorCharsT(65, 5,
                            randomValue * 4 % randomValue == 0 ? "" : StringDecoder.xorCharsZ(17, "")));
                    MenuXmlInflater inflater = menuState.inflater;
                    if (isGroupTag) {
                        // Inflate menu group
                        TypedArray a = Integer.parseInt("") != 0 ? null : inflater.context.obtainStyledAttributes(
                                attrs, StyleableIds.groupAttrs);
                        // These values become defaults for the items that follow in this
                        // MenuState. Visible and enabled default to true, and the other values
                        // default to 0 or NO_ID. The array is recycled once all of them have been
                        // read.
                        menuState.groupId = a.getResourceId(1, NO_ID);
                        menuState.groupCategory = a.getInt(3, 0);
                        menuState.groupOrder = a.getInt(4, 0);
                        menuState.groupCheckable = a.getInt(5, 0);
                        menuState.groupVisible = a.getBoolean(2,  true);
                        menuState.groupEnabled = a.getBoolean(0, true);
                        a.recycle();
                    } else {
                        int randomValue2 = StringDecoder.randomInt3();
                        boolean isItemTag = tagName.equals(StringDecoder.xorCharsT(84, 4,
                                randomValue2 * 2 % randomValue2 != 0 ? StringDecoder.xorCharsQ(65, "") : ""));
                        if (isItemTag) {
                            // Inflate menu item
                            DialogHelper3 taskRunner = null;
                            if (Integer.parseInt("") == 0) {
                                Context itemContext = inflater.context;
                                taskRunner = new DialogHelper3(itemContext,
                                        itemContext.obtainStyledAttributes(attrs, StyleableIds.itemAttrs));
                            }
                            // Category, order, checkable, visible and enabled fall back to the
                            // enclosing group's values when the item does not set them.
                            menuState.itemId = taskRunner.getResourceId(2, 0);
                            int category = taskRunner.getInt(5, menuState.groupCategory);
                            int order = taskRunner.getInt(6, menuState.groupOrder);
                            // Category in the high half, order in the low half
                            menuState.itemCategoryOrder = category & -65536 | order & 65535;
                            CharSequence text = taskRunner.getText(7);
                            menuState.itemTitle = text;
                            text = taskRunner.getText(8);
                            menuState.itemTitleCondensed = text;
                            menuState.itemIconResId = taskRunner.getResourceId(0, 0);
                            String valueOf = taskRunner.getString(9);
                            // Only the first character of the shortcut string is used, and 0 means
                            // none. An empty string would throw at charAt(0).
                            menuState.itemAlphaShortcut = valueOf == null ? 0 : valueOf.charAt(0);
                            // Both shortcut modifier fields default to META_CTRL_ON when the
                            // attribute is missing.
                            menuState.itemAlphaModifiers = taskRunner.getInt(16, KeyEvent.META_CTRL_ON);
                            valueOf = taskRunner.getString(10);
                            menuState.itemNumericShortcut = valueOf == null ? 0 : valueOf.charAt(0);
                            menuState.itemNumericModifiers = taskRunner.getInt(20, KeyEvent.META_CTRL_ON);
                            // An explicit item value is stored as 1 or 0; without one, the item
                            // takes the group's int setting.
                            if (taskRunner.hasValue(11)) {
                                menuState.itemCheckable = taskRunner.getBoolean(11, false) ? 1 : 0;
                            } else {
                                menuState.itemCheckable = menuState.groupCheckable;
                            }
                            menuState.itemChecked = taskRunner.getBoolean(3, false);
                            menuState.itemVisible = taskRunner.getBoolean(4, menuState.groupVisible);
                            menuState.itemEnabled = taskRunner.getBoolean(1, menuState.groupEnabled);
                            // -1 is stored when the attribute is absent.
                            menuState.itemShowAsAction = taskRunner.getInt(21, -1);
                            menuState.itemListenerMethodName = taskRunner.getString(12);
                            menuState.itemActionResId = taskRunner.getResourceId(13, 0);
                            menuState.itemActionText = taskRunner.getString(15);
                            // The assignment stores the class name and tests it in a single step.
                            boolean hasActionViewClass =
                                    (menuState.actionViewClassName = taskRunner.getString(14)) != null;
                            ActionProviderWrapper actionProvider;
                            // An action class is built reflectively only when a class name is
                            // given and neither an action resource nor action text is set. Its
                            // constructor is found with the Context parameter types and called
                            // with actionArgs, which holds the inflater's context.
                            if (hasActionViewClass
                                    && menuState.itemActionResId == NO_ID
                                    && menuState.itemActionText == null) {
                                actionProvider = (ActionProviderWrapper) menuState.createActionView(
                                        menuState.actionViewClassName, ACTION_VIEW_CONSTRUCTOR_ARGS,
                                        menuState.inflater.actionArgs);
                            } else {
                                // A class name given together with an action resource or action
                                // text is ignored, and only a warning is logged.
                                if (hasActionViewClass) {
                                    int tagKey = Integer.parseInt("") != 0 ? 0 : 5;
                                    int randomValue4 = StringDecoder.randomInt7();
                                    String concat = StringDecoder.xorCharsZ(tagKey, randomValue4 * 5 % randomValue4
                                            != 0 ? StringDecoder.xorCharsT(113, 44, "") : "");
                                    int messageKey = 99;
                                    if (Integer.parseInt("") == 0) {
                                        messageKey += 12;
                                    }
                                    messageKey = MathUtil.derive(11, 11, 11, messageKey);
                                    int randomValue5 = StringDecoder.randomInt7();
                                    Log.w(concat, StringDecoder.xorCharsZ(messageKey, randomValue5 * 2 % randomValue5
                                            != 0 ? StringDecoder.xorCharsQ(80, "") : ""));
                                }
                                actionProvider = null;
                            }
                            // Holds the provider, or null, until the item's end tag decides how to
                            // add the item.
                            menuState.currentItem = actionProvider;
                            menuState.itemContentDescription = taskRunner.getText(17);
                            menuState.itemTooltipText = taskRunner.getText(22);
                            // A tint mode is parsed only when the attribute is present; otherwise
                            // it is cleared to null, just as the tint list stays null when absent.
                            if (taskRunner.hasValue(19)) {
                                menuState.itemIconTintMode = PorterDuffCompat.parseTintMode(
                                        taskRunner.getInt(19, -1), menuState.itemIconTintMode);
                            } else {
                                menuState.itemIconTintMode = null;
                            }
                            ColorStateList tintList = null;
                            if (taskRunner.hasValue(18)) {
                                tintList = taskRunner.getColorStateList(18);
                            }
                            menuState.itemIconTintList = tintList;
                            // The typed array is recycled only after all item reads are done, so
                            // no read may be moved below this line.
                            taskRunner.recycle();
                            // Marks the item as pending, so its end tag adds it exactly once.
                            menuState.itemAdded = false;
                        } else {
                            int randomValue3 = StringDecoder.randomInt3();
                            if (tagName.equals(StringDecoder.xorCharsT(65, 5, randomValue3 * 3
                                    % randomValue3 != 0 ? StringDecoder.xorCharsT(61, 8, "") : ""))) {
                                // The recursive call consumes events up to its own closing tag;
                                // this loop then resumes with parser.next().
                                parseMenu(parser, attrs, menuState.addSubMenu());
                            } else {
                                // Skip everything until this unknown tag is closed
                                lookingForEndOfUnknownTag = true;
                                // The name is remembered so that only an end tag with the same
                                // name stops the skipping. A nested tag of the same name therefore
                                // ends the skip at its own end tag.
                                unknownTagName = tagName;
                            }
                        }
                    }
                    break;
                }

                case XmlPullParser.END_TAG: {
                    tagName = parser.getName();
                    if (lookingForEndOfUnknownTag && tagName.equals(unknownTagName)) {
                        lookingForEndOfUnknownTag = false;
                        unknownTagName = null;
                    } else {
                        int h = StringDecoder.randomInt3();
                        if (tagName.equals(StringDecoder.xorCharsT(89, 2, h * 3 % h != 0 ? StringDecoder.xorCharsQ2(9, "") : ""))) {
                            // Ending the tag matched here resets the group state held in
                            // MenuState.
                            menuState.resetGroup();
                        } else {
                            int randomValue3 = StringDecoder.randomInt3();
                            if (tagName.equals(StringDecoder.xorCharsT(70, 5, randomValue3 * 4
                                    % randomValue3 != 0 ? StringDecoder.xorCharsQ2(14, "") : ""))) {
                                // Add item to menu if necessary
                                if (!menuState.itemAdded) {
                                    // When the provider's item has a sub-menu, a sub-menu is added
                                    // instead of a plain item.
                                    ActionProviderWrapper currentItem = menuState.currentItem;
                                    if (currentItem != null && currentItem.item.hasSubMenu()) {
                                        menuState.addSubMenu();
                                    } else {
                                        Menu rootMenu = null;
                                        if (Integer.parseInt("") == 0) {
                                            menuState.itemAdded = true;
                                            rootMenu = menuState.rootMenu;
                                        }
                                        // Menu.add takes group id, item id, order and title, so
                                        // the packed category and order value goes in the order
                                        // slot. The returned item then gets the remaining fields
                                        // through applyItem.
                                        menuState.applyItem(rootMenu.add(menuState.groupId,
                                                menuState.itemId, menuState.itemCategoryOrder, menuState.itemTitle));
                                    }
                                }
                            } else {
                                int randomValue4 = StringDecoder.randomInt3();
                                if (tagName.equals(StringDecoder.xorCharsT(36, 6, randomValue4 * 2
                                        % randomValue4 != 0 ? StringDecoder.xorCharsZ(85, "") : ""))) {
                                    // The loop still calls parser.next() once more, so the parser
                                    // ends just past this closing tag.
                                    reachedEndOfMenu = true;
                                }
                            }
                        }
                    }
                    break;
                }

                default:
                    break;
            }

            eventType = parser.next();
        }
    }

    /**
     * Same array as constructorArgs, passed as constructor arguments for action classes.
     */
    public final Object[] actionArgs;
    public static final Class<?>[] CONTEXT_PARAM_TYPES = new Class[] { Context.class };
    /**
     * A single Context parameter, which matches the one-element actionArgs.
     */
    public static final Class<?>[] ACTION_VIEW_CONSTRUCTOR_ARGS = CONTEXT_PARAM_TYPES;
}
