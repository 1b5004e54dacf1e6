/*
 * Gathers several unrelated helpers behind two untyped fields, first and second, whose contents
 * depend on the constructor used; each method casts them back to the types it needs. The
 * preferences pair drives put, commit and apply; the layout pair drives collectViews and checkView
 * through one reused FlagMatcher; the activity and card-reader pairs drive subscribe, getSession,
 * submitRequest, requestPayment and showStatus; and the connector pair drives onComplete. Calling
 * a method on an instance built by a constructor that does not fit it fails with
 * ClassCastException.
 */
package T_T.ixrarex.crypto;

import android.content.SharedPreferences;
import android.view.View;

import ru.fenvavo.feature.externalapplication.ExternalApplicationActivity;
import ru.fenvavo.softpos.belarusbank.R;

public class PaymentHelper implements CompletionListener
{
    /**
     * Editor, layout helper, activity, connector or a fresh state object, depending on the
     * constructor.
     */
    public final Object first;
    /**
     * Store, FlagMatcher, card reader, activity, result view or completion source, depending on
     * the constructor.
     */
    public final Object second;

    /**
     * Pairs the activity with the app's cardReader2, which submitRequest and requestPayment read
     * back as an ActionWrapper3.
     */
    public PaymentHelper(BaseActivity2 activity2) {
        first = activity2;
        second = activity2.getApp().cardReader2;
    }

    /**
     * Takes whichever pair the called method casts to; showStatus expects an activity and a
     * ResultView, onComplete a ServiceConnector2 and a CompletionSource.
     */
    public PaymentHelper(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    /**
     * Opens one editor on the store's preferences up front; put only stages changes in it, and
     * nothing is saved until commit or apply.
     */
    public PaymentHelper(KeyValueStore sharedPrefs) {
        second = sharedPrefs;
        first = sharedPrefs.prefs.edit();
    }

    /**
     * Creates the FlagMatcher that collectViews and checkView overwrite on every call.
     */
    public PaymentHelper(LayoutHelper2 layoutHelper) {
        first = layoutHelper;
        second = new FlagMatcher();
    }

    /**
     * Keeps the activity in second, where getSession and subscribe read it.
     */
    public PaymentHelper(ExternalApplicationActivity appletResponder) {
        first = new ExternalAppState();
        second = appletResponder;
    }

    public PaymentHelper(ValueSupplier7 cardSign) {
        first = new DefaultValueHolder();
        second = cardSign;
    }

    /**
     * Stages one value under key str. A plain store writes it by its declared class, removes the
     * key for a null value and rejects other classes; an encrypted store serializes the value,
     * encrypts key and value with the store's cipher and writes both as upper-case hex strings.
     */
    public final void put(Class xClass, Object aObject, String str) {
        String empty = "";
        Object store = this.second;
        KeyValueStore sharedPrefs = (KeyValueStore) store;
        if (!sharedPrefs.encrypted) {
            SharedPreferences.Editor editor = (SharedPreferences.Editor) this.first;
            // Null is checked before the class, so a null value removes the key whatever class is
            // passed.
            if (aObject == null) {
                editor.remove(str);
            } else if (xClass.equals(String.class)) {
                editor.putString(str, (String) aObject);
            } else if (xClass.equals(Boolean.class)) {
                editor.putBoolean(str, (Boolean) aObject);
            } else if (xClass.equals(Integer.class)) {
                editor.putInt(str, (Integer) aObject);
            } else if (xClass.equals(Float.class)) {
                editor.putFloat(str, (Float) aObject);
            } else if (xClass.equals(Long.class)) {
                editor.putLong(str, (Long) aObject);
            } else {
                // Only String, Boolean, Integer, Float and Long are accepted in the plain branch.
                int seed;
                throw new IllegalArgumentException(StringDecoder.decode(2,
                        (seed = StringDecoder.randomInt()) * 2 % seed != 0 ? StringDecoder.decodeText(79, "") : ""));
            }
            return;
        }
        // Encrypted store: both the key and the serialized value are encrypted and hex-encoded
        try {
            int flag = Integer.parseInt("");
            byte[] keyBytes = null;
            SharedPreferences.Editor editor = null;
            String text;
            byte[] serialized;
            int state;
            if (flag != 0) {
                state = 7;
                text = "";
                serialized = null;
            } else {
                // Serialization receives the declared class along with the value.
                serialized = ValueSerializer.serialize(xClass, aObject);
                state = 13;
                text = "";
            }
            PrefsCipher cipher;
            if (state != 0) {
                // The same store cipher later encrypts the key as well.
                cipher = ((KeyValueStore) store).cipher;
                state = 0;
            } else {
                state += 10;
                empty = text;
                serialized = null;
                cipher = null;
            }
            byte[] encrypted;
            PaymentHelper helper;
            if (Integer.parseInt(empty) != 0) {
                state += 4;
                encrypted = null;
                helper = null;
            } else {
                // Value bytes are encrypted before the key is handled.
                encrypted = cipher.encrypt(serialized);
                state += 4;
                helper = this;
            }
            String encryptedKey;
            if (state != 0) {
                editor = (SharedPreferences.Editor) helper.first;
                KeyValueStore keyStore = (KeyValueStore) store;
                // A null key leaves keyBytes null and that null is what the cipher receives.
                if (str != null) {
                    keyBytes = str.getBytes();
                }
                // Upper-case hex makes the encrypted key bytes usable as a preferences key string.
                encryptedKey = HexCodec2.encodeHexUpper(keyStore.cipher.encrypt(keyBytes));
            } else {
                encryptedKey = null;
            }
            // The encrypted value is hex-encoded the same way and stored as a string, whatever its
            // original class.
            editor.putString(encryptedKey, HexCodec2.encodeHexUpper(encrypted));
            return;
        } catch (WrappedException4 portableException) {
            throw new IllegalStateException(portableException);
        }
    }

    /**
     * Writes staged edits synchronously; the boolean success result from commit is ignored.
     */
    public final void commit() {
        ((SharedPreferences.Editor) this.first).commit();
    }

    /**
     * Queues staged edits for an asynchronous write without reporting failure.
     */
    public final void apply() {
        ((SharedPreferences.Editor) this.first).apply();
    }

    /**
     * Scans children between two indices and returns the first child that matches preferredFlags,
     * or else the last one that matched acceptableFlags, or null. For each child the shared
     * FlagMatcher gets the layout's height and position plus the child's offset and index before
     * each flag test.
     */
    public final View collectViews(int fromIndex, int toIndex, int preferredFlags, int acceptableFlags) {
        LayoutHelper2 layoutHelper = (LayoutHelper2) first;
        int height = (Integer.parseInt("") != 0 ? 1 : layoutHelper.getHeight());
        int position = layoutHelper.getPosition();
        // Direction follows the indices: fromIndex 0 to toIndex 3 visits 0, 1, 2, and fromIndex 3
        // to toIndex 0 visits 3, 2, 1.
        int step = toIndex > fromIndex ? 1 : -1;
        View view = null;
        // toIndex itself is never visited, and equal indices skip the loop and return null.
        for (int index = fromIndex; index != toIndex; index += step) {
            int state;
            View childAt;
            PaymentHelper helper;
            String str;
            if (Integer.parseInt("") != 0) {
                state = 8;
                str = "";
                childAt = null;
                helper = null;
            } else {
                childAt = layoutHelper.getChildAt(index);
                str = "";
                helper = this;
                state = 11;
            }
            int offset;
            if (state != 0) {
                offset = ((LayoutHelper2) helper.first).getOffset(childAt);
                str = "";
                state = 0;
            } else {
                state += 7;
                offset = 1;
            }
            int childIndex;
            if (Integer.parseInt(str) != 0) {
                state += 6;
                childIndex = 1;
            } else {
                childIndex = layoutHelper.getChildIndex(childAt);
                state += 11;
            }
            Object matcherObject = this.second;
            FlagMatcher flagMatcher;
            int matcherHeight;
            if (state != 0) {
                flagMatcher = (FlagMatcher) matcherObject;
                matcherHeight = height;
            } else {
                matcherHeight = 1;
                flagMatcher = null;
                childIndex = 1;
            }
            if (Integer.parseInt("") == 0) {
                flagMatcher.height = matcherHeight;
                flagMatcher.position = position;
            }
            // Offset and index describe the current child, overwriting values left from the
            // previous one.
            flagMatcher.offset = offset;
            flagMatcher.childIndex = childIndex;
            // A preferredFlags of zero skips the preferred test entirely.
            if (preferredFlags != 0) {
                FlagMatcher preferredMatcher = (FlagMatcher) matcherObject;
                int flags;
                if (Integer.parseInt("") != 0) {
                    flags = 1;
                } else {
                    // Flags are cleared before the new mask is OR-ed in, so bits from an earlier
                    // test do not carry over.
                    preferredMatcher.flags = 0;
                    flags = preferredFlags;
                }
                preferredMatcher.flags = flags | preferredMatcher.flags;
                // A preferred match ends the scan at once, even if an acceptable match was already
                // seen.
                if (preferredMatcher.matches()) {
                    return childAt;
                }
            }
            if (acceptableFlags != 0) {
                FlagMatcher acceptableMatcher = (FlagMatcher) matcherObject;
                int flags;
                if (Integer.parseInt("") != 0) {
                    flags = 1;
                } else {
                    acceptableMatcher.flags = 0;
                    flags = acceptableFlags;
                }
                acceptableMatcher.flags = flags | acceptableMatcher.flags;
                // Later acceptable matches overwrite earlier ones, so the last one in walk order
                // is kept.
                if (acceptableMatcher.matches()) {
                    view = childAt;
                }
            }
        }
        return view;
    }

    /**
     * Prepares the session's card reader, builds an ExternalRequest whose RequestCallback carries
     * the reader, task and consumer, and dispatches a RequestTask for it on the reader's
     * dispatcher.
     */
    public final void subscribe(DispatchTask9 dispatchTask, ActionConsumer4 actionConsumer, String str) {
        AppContext2 session = getSession();
        int flag = Integer.parseInt("");
        ExternalRequest noRequest = null;
        int state;
        ActionWrapper3 actionWrapper3;
        if (flag != 0) {
            state = 11;
            actionWrapper3 = null;
        } else {
            actionWrapper3 = session.cardReader2;
            // prepare runs before the request is built and dispatched.
            actionWrapper3.prepare();
            state = 9;
        }
        // The request is tied to the activity held in second.
        ExternalRequest request = state != 0
                ? new ExternalRequest(new RequestCallback(this, actionWrapper3, dispatchTask, actionConsumer), str, (ExternalApplicationActivity) second)
                : noRequest;
        actionWrapper3.getDispatcher().dispatch(new RequestTask(this, actionConsumer, actionWrapper3, request));
    }

    /**
     * Performs one collectViews test for a single view: fills the shared FlagMatcher with the
     * layout's height and position and the view's offset and index, applies a fixed flag mask, and
     * returns whether it matches.
     */
    public final boolean checkView(View view) {
        FlagMatcher flagMatcher = (FlagMatcher) this.second;
        int parseInt = Integer.parseInt("");
        LayoutHelper2 childHelper = null;
        Object layout = this.first;
        int flags = 1;
        int state;
        String str;
        PaymentHelper helper;
        int height;
        if (parseInt != 0) {
            state = 13;
            str = "";
            helper = null;
            height = 1;
        } else {
            height = ((LayoutHelper2) layout).getHeight();
            str = "";
            helper = this;
            state = 15;
        }
        int position;
        LayoutHelper2 offsetHelper;
        if (state != 0) {
            position = ((LayoutHelper2) helper.first).getPosition();
            offsetHelper = (LayoutHelper2) layout;
            str = "";
        } else {
            offsetHelper = null;
            position = 1;
        }
        int offset;
        if (Integer.parseInt(str) != 0) {
            offset = 1;
        } else {
            offset = offsetHelper.getOffset(view);
            childHelper = (LayoutHelper2) layout;
        }
        int childIndex = childHelper.getChildIndex(view);
        if (Integer.parseInt("") == 0) {
            flagMatcher.height = height;
            flagMatcher.position = position;
        }
        flagMatcher.offset = offset;
        flagMatcher.childIndex = childIndex;
        // Clearing flags first means only the fixed mask is tested, not bits left from
        // collectViews.
        if (Integer.parseInt("") == 0) {
            flagMatcher.flags = 0;
            flags = 24579;
        }
        flagMatcher.flags |= flags;
        return flagMatcher.matches();
    }

    /**
     * Shows the outcome of an operation in the ResultView. A non-SUCCESS status whose result has a
     * code or a description shows the error-completion text, a newline and the details; any other
     * case is chosen by the status ordinal.
     */
    public final void showStatus(StatusKind type, Record2 result) {
        StatusKind completed = StatusKind.SUCCESS;
        Object activity = this.first;
        Object resultView = this.second;
        int state = 5;
        int seed = 1;
        // A failure whose result has neither code nor description skips the detail message and
        // goes to the ordinal choice below.
        if (type != completed) {
            String code = result.code;
            int divisor = 0;
            if ((code == null && result.description == null ? 0 : 1) != 0) {
                String details;
                // With a code, the details are the code, a decoded separator text and then the
                // description.
                if (code != null) {
                    StringBuilder builder = new StringBuilder();
                    int parseInt = Integer.parseInt("");
                    int step = 6;
                    String empty = "";
                    String text;
                    int base;
                    if (parseInt != 0) {
                        text = "";
                        base = 0;
                        step = 10;
                    } else {
                        builder.append(result.code);
                        text = "";
                        base = 10;
                    }
                    int doubled;
                    int counter;
                    if (step != 0) {
                        doubled = base + base;
                        counter = 0;
                        text = "";
                    } else {
                        counter = step + 9;
                        doubled = 1;
                    }
                    int decodeKey;
                    if (Integer.parseInt(text) != 0) {
                        counter += 4;
                        empty = text;
                        decodeKey = 1;
                    } else {
                        decodeKey = MathUtil.sum(doubled, doubled, doubled, base);
                        counter += 3;
                    }
                    if (counter != 0) {
                        decodeKey += 6;
                        empty = "";
                        counter = 0;
                    } else {
                        counter += 13;
                    }
                    int addend;
                    if (Integer.parseInt(empty) != 0) {
                        counter += 6;
                        addend = 1;
                    } else {
                        counter += 8;
                        addend = 20;
                        divisor = 10;
                    }
                    if (counter != 0) {
                        decodeKey /= divisor + addend;
                        seed = StringDecoder.randomInt();
                    }
                    details = builder.append(StringDecoder.decode(decodeKey, seed * 4 % seed != 0 ? StringDecoder.xorChars(96, "") : "")).append(result.description)
                            .toString();
                } else {
                    // Without a code, the description alone is the detail text.
                    details = result.description;
                }
                StringBuilder builder = new StringBuilder();
                String separator;
                if (Integer.parseInt("") != 0) {
                    separator = null;
                } else {
                    builder.append(((BaseActivity2) activity).getString(R.string.operation_status_complete_error));
                    state = 9;
                    separator = "\n";
                }
                if (state != 0) {
                    builder.append(separator);
                    builder.append(details);
                }
                String message = builder.toString();
                ((ResultView) resultView).showMessage(message);
                return;
            }
        }
        // Ordinal 0 passes the result to showError, 1 dismisses the view, 2 to 4 show the plain
        // error-completion text, and any other ordinal throws.
        int ordinal = type.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2 && ordinal != 3 && ordinal != 4) {
                    int key;
                    // The exception message ends with the unexpected status itself.
                    throw new IllegalArgumentException(new StringBuilder()
                            .append(StringDecoder.decodeText(5,
                            (key = StringDecoder.randomInt2()) * 3 % key != 0 ? StringDecoder.xorCharsAlt(15, "")
                            : "")).append(type).toString());
                }
                String str4 = ((BaseActivity2) activity).getString(R.string.operation_status_complete_error);
                ((ResultView) resultView).showMessage(str4);
            } else {
                ((ResultView) resultView).dismiss();
            }
        } else {
            ((ResultView) resultView).showError(result);
        }
    }

    /**
     * Removes the finished completion source from the connector's pending collection.
     */
    @Override
    public final void onComplete(Task6 task) {
        ServiceConnector2 connector2 = (ServiceConnector2) this.first;
        CompletionSource completionSource = (CompletionSource) this.second;
        // Holding connector2.lock serializes this removal with any other code that synchronizes on
        // the same lock.
        synchronized (connector2.lock) {
            connector2.pending.remove(completionSource);
        }
    }

    /**
     * second must hold an ExternalApplicationActivity; the app context is read from it.
     */
    public final AppContext2 getSession() {
        return ((ExternalApplicationActivity) second).getApp();
    }

    /**
     * Builds an EventDispatcher6 from the request, the app's data store and the activity, and
     * passes it to the card reader's senary container cast to Presenter.
     */
    public final void submitRequest(UpdateRequest updateRequest) {
        TransactionContainer container = ((ActionWrapper3) second).getSenary();
        EventDispatcher6 eventDispatcher = new EventDispatcher6(updateRequest, ((BaseActivity2) first).getApp().getDataStore(), ((BaseActivity2) first));
        ((Presenter) container).handleTransactionEvent(eventDispatcher);
    }

    /**
     * Accepts only REFUND, PAYMENT and CANCEL; for those it binds an EventHandler8 carrying the
     * listener, the event and key-expiry dialogs for the activity to the card reader's quaternary
     * controller.
     */
    public final void requestPayment(Event eventType, ActivationListener listener) {
        if ((eventType == Event.REFUND) || (eventType == Event.PAYMENT) || (eventType == Event.CANCEL)) {
            ViewController controller = ((ActionWrapper3) second).getQuaternary();
            EventHandler8 handler = new EventHandler8(listener, eventType, new KeyExpiryDialogs((BaseActivity2) first));
            ((ViewBinder) controller).bind(handler);
        } else {
            // Any other event, null included, throws IllegalArgumentException, and nothing is
            // bound.
            int key = StringDecoder.randomInt2();
            throw new IllegalArgumentException(StringDecoder.decodeText(5,
                    (key * 5) % key == 0 ? "" : StringDecoder.xorCharsAlt(109, "")));
        }
    }
}
