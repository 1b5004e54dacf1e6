/*
 * Shares one kind code and one target object, and each method casts target to the type it needs,
 * so target must match the method called: a ConfigEntry4 for clearState and getSession, a
 * SessionStore for copyLabel, an IndexFinder for acceptsInput, a BaseActivity2 for route.
 * routeByMethod maps a payment type's ordinal to a screen title, an activity class and an optional
 * intent consumer. route then registers a BundleStore holding the title, builds an intent whose
 * extras carry the request parameters and generated records, lets the consumer adjust it, calls
 * finishStep and launches it.
 */
package T_T.ixrarex.crypto;

import android.content.Intent;
import android.os.Bundle;

import androidx.viewpager2.widget.ViewPager2;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import ru.fenvavo.basempos.transaction.flow.AlipayActivity;
import ru.fenvavo.basempos.transaction.flow.CardTransactionFlowActivity;
import ru.fenvavo.basempos.transaction.flow.CashPaymentActivity;
import ru.fenvavo.basempos.transaction.flow.QrPaymentActivity;

/**
 * The base that many kinds of handler stand under; each subclass overrides the hooks of its own kind,
 * and a hook of another kind refuses the call.
 */
public abstract class AbstractCommandHandler implements DialogHost, ResponseCallback {
    /**
     * Chooses the branch in methods that switch on it, such as onProgress; the ViewPager2
     * constructor sets it to 2.
     */
    public int kind;
    /**
     * Cast to a different type by each method; a target of the wrong type fails with
     * ClassCastException at that cast.
     */
    public final Object target;

    public AbstractCommandHandler(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }
    public AbstractCommandHandler(ViewPager2 viewPager2) {
        this(2, viewPager2);
    }

    /**
     * Consulted by acceptsInput when there is no finder or the finder gives neither 0 nor 1; this
     * base version throws.
     */
    public boolean canProceed() {
        throw new UnsupportedOperationException();
    }

    /**
     * Called by route just before the launch; this base version throws, so any handler that uses
     * route has to override it.
     */
    public void finishStep() {
        throw new UnsupportedOperationException();
    }

    @Override 
    public void clearState(FileLockHandler fileLockHandler) {
        ConfigEntry4 configEntry42 = (ConfigEntry4) this.target;
        // getClass() throws NullPointerException here if the target is null, before any field is
        // touched.
        configEntry42.getClass();
        if (Integer.parseInt("") == 0) {
            configEntry42.label = null;
        }
        configEntry42.attributes = null;
    }

    @Override 
    public void onProgress(int i) {
        // Kind 6 forwards progress to a Lifecycle target; every other kind treats the target as a
        // Handler5.
        int i2 = this.kind;
        Object obj = this.target;
        switch (i2) {
            case 6:
                ((Lifecycle) obj).onProgress(i);
                return;
            default:
                ((Handler5) obj).onProgress(i);
                return;
        }
    }

    @Override
    public ConfigEntry4 getSession() {
        return (ConfigEntry4) this.target;
    }

    /**
     * Copies the tax code and kind id of the first receipt line into the record; the record stays
     * unchanged when there is no user card, the entry list is null or empty, or the first entry
     * lacks a tax or a kind.
     */
    public static void applyFirstItem(SessionStore sessionStore, Record record) {
        List<ReceiptLine> entries;
        if (sessionStore.getUserCardEG() != null) {
            entries = sessionStore.getUserCardEG().entries;
        } else {
            entries = null;
        }
        if (entries != null && entries.size() != 0 && entries.get(0).tax != null && entries.get(0).kind != null) {
            ReceiptLine entry = entries.get(0);
            record.taxText = entry.tax.code;
            // The id becomes text by concatenation, e.g. id 7 gives "7".
            record.kindText = entry.kind.id + "";
        }
    }

    /**
     * Fills type and name from ModeUtils only when both are null; if either one is already set,
     * neither is overwritten.
     */
    public static void ensureDefaults(Record record) {
        if (record.selectedType == null && record.selectedName == null) {
            record.selectedType = ModeUtils.getSelectedType();
            record.selectedName = ModeUtils.getSelectedName();
        }
    }

    /**
     * The offset must lie within 0..length; e.g. a 3-character text accepts offsets 0 to 3 and
     * throws for 4 or for -1.
     */
    public final boolean acceptsInput(CharSequence charSequence, int i) {
        if (charSequence == null || i < 0 || charSequence.length() - i < 0) {
            throw new IllegalArgumentException();
        }
        IndexFinder indexFinder = (IndexFinder) this.target;
        // Without a finder, the decision rests wholly on canProceed.
        if (indexFinder == null) {
            return canProceed();
        }
        int find = indexFinder.find(charSequence, i);
        // 0 accepts, 1 rejects, anything else defers to the subclass
        return find != 0 ? find != 1 ? canProceed() : false : true;
    }

    /**
     * Base version refuses the call.
     */
    public Record prepareState(Record record) {
        throw new UnsupportedOperationException();
    }

    /**
     * Leaves the record's label as it was when the session has no user card.
     */
    public final void copyLabel(Record record) {
        SearchResult userCardEG = ((SessionStore) this.target).getUserCardEG();
        if (userCardEG != null) {
            record.label = userCardEG.label;
        }
    }

    /**
     * Ordinals 0, 1 and 2 pick the cash, card-flow and Alipay screens and fall through to the
     * shared route call after the switch. Ordinals 3, 4 and 6 route to the QR screen, each with a
     * different intent consumer. Ordinal 5 routes to the crypto screen with the timeout passed as
     * a string, and any other ordinal does nothing.
     */
    public final void routeByMethod(PaymentType paymentType, RequestParams3 requestParams3) {
        int ordinal = paymentType.ordinal();
        Class<QrPaymentActivity> qrActivity = QrPaymentActivity.class;
        int divisor = 10;
        int offset = 34;
        int stage = 15;
        int phase = 8;
        int rounds = 5;
        int base = 3;
        int shift = 9;
        String fallback = "";
        int counter = 0;
        int factor = 4;
        String numberText = "";
        int seed = 1;
        String qrTitle;
        Consumer consumer;
        String screenTitle;
        Class activityClass;
        switch (ordinal) {
            case 0:
                {
                    int check = ByteUtil2.randomInt7();
                    String template = check * 4 % check == 0
                            ? ""
                            : ByteUtil2.xorCharsT(102, 64, "");
                    if (Integer.parseInt("") != 0) {
                        fallback = "";
                    } else {
                        seed = 24;
                        rounds = 6;
                    }
                    if (rounds != 0) {
                        seed += 4;
                    } else {
                        numberText = fallback;
                    }
                    screenTitle = ByteUtil2.xorCharsT(30, Integer.parseInt(numberText) == 0 ? seed / 16 : seed, template);
                    activityClass = CashPaymentActivity.class;
                    break;
                }
            case 1:
                {
                    int check = ByteUtil2.randomInt7();
                    String template = check * 3 % check == 0
                            ? ""
                            : ByteUtil2.xorCharsT(12, 124, "");
                    if (Integer.parseInt("") != 0) {
                        factor = 1;
                        fallback = "";
                    } else {
                        seed = 56;
                        phase = 4;
                    }
                    if (phase != 0) {
                        seed = MathUtil.sum(factor, factor, factor, seed);
                    } else {
                        numberText = fallback;
                    }
                    screenTitle = ByteUtil2.xorCharsT(19, Integer.parseInt(numberText) == 0 ? seed / 16 : seed, template);
                    activityClass = CardTransactionFlowActivity.class;
                    break;
                }
            case 2:
                {
                    int check = ByteUtil2.randomInt7();
                    if (check * 2 % check == 0) {
                        screenTitle = "";
                    } else {
                        screenTitle = ByteUtil2.xorCharsQ2(120, "");
                    }
                    int key;
                    int step;
                    if (Integer.parseInt("") != 0) {
                        key = 1;
                        factor = 1;
                        step = 15;
                        fallback = "";
                    } else {
                        key = 170;
                        step = 11;
                    }
                    int next;
                    if (step != 0) {
                        key = MathUtil.sum(factor, factor, factor, key);
                        next = 0;
                    } else {
                        next = step + 15;
                        numberText = fallback;
                    }
                    int start;
                    if (Integer.parseInt(numberText) != 0) {
                        next += 14;
                        offset = 1;
                        start = 0;
                    } else {
                        next += 9;
                        start = 17;
                    }
                    if (next != 0) {
                        screenTitle = MathUtil.decodeDivided(start, offset, key, 114, screenTitle);
                    }
                    activityClass = AlipayActivity.class;
                    break;
                }
            case 3:
                {
                    int check = ByteUtil2.randomInt7();
                    if (check * 3 % check == 0) {
                        qrTitle = "";
                    } else {
                        qrTitle = ByteUtil2.xorCharsQ2(61, "");
                    }
                    int key;
                    if (Integer.parseInt("") != 0) {
                        key = 1;
                        factor = 1;
                        fallback = "";
                    } else {
                        key = 160;
                        phase = 5;
                    }
                    if (phase != 0) {
                        key = MathUtil.sum(factor, factor, factor, key);
                    } else {
                        counter = phase + 11;
                        numberText = fallback;
                    }
                    if (Integer.parseInt(numberText) != 0) {
                        counter += 10;
                    } else {
                        key /= 64;
                        counter += 4;
                    }
                    if (counter != 0) {
                        qrTitle = ByteUtil2.xorCharsT(9, key, qrTitle);
                    } else {
                        qrActivity = null;
                    }
                    consumer = new DispatchConsumer6(1, this);
                    // Returns at once so that the shared route call after the switch does not
                    // launch a second screen.
                    route(qrTitle, qrActivity, requestParams3, false, consumer);
                    return;
                }
            case 4:
                {
                    int check = ByteUtil2.randomInt7();
                    if (check * 5 % check == 0) {
                        qrTitle = "";
                    } else {
                        qrTitle = ByteUtil2.xorCharsQ2(72, "");
                    }
                    int key;
                    int addend;
                    int shiftBits;
                    if (Integer.parseInt("") != 0) {
                        key = 1;
                        addend = 1;
                        shiftBits = 1;
                        fallback = "";
                    } else {
                        key = 230;
                        shiftBits = 2;
                        addend = 4;
                        factor = 11;
                    }
                    if (factor != 0) {
                        key += addend << shiftBits;
                        seed = 2;
                    } else {
                        numberText = fallback;
                        divisor = 0;
                    }
                    if (Integer.parseInt(numberText) == 0) {
                        qrTitle = ByteUtil2.xorCharsT(31, key / (divisor << seed), qrTitle);
                    }
                    consumer = new QrIntentConsumer();
                    route(qrTitle, qrActivity, requestParams3, false, consumer);
                    return;
                }
            case 5:
                {
                    int check = ByteUtil2.randomInt7();
                    String template;
                    if (check * 4 % check != 0) {
                        template = ByteUtil2.xorCharsQ2(34, "");
                    } else {
                        template = "";
                    }
                    int key;
                    if (Integer.parseInt("") != 0) {
                        key = 1;
                        factor = 1;
                        fallback = "";
                    } else {
                        key = 90;
                        stage = 3;
                    }
                    int step;
                    if (stage != 0) {
                        key = MathUtil.sum(factor, factor, factor, key);
                        step = 0;
                    } else {
                        step = stage + 9;
                        numberText = fallback;
                    }
                    int next;
                    int length;
                    if (Integer.parseInt(numberText) != 0) {
                        next = step + 12;
                        length = 1;
                        shift = 0;
                    } else {
                        next = step + 8;
                        length = 18;
                    }
                    // The true flag makes route store the timeout as a string extra instead of a
                    // long.
                    route(next != 0 ? MathUtil.decodeDivided(shift, length, key, 117, template) : template, CryptoPaymentActivity.class, requestParams3, true);
                    return;
                }
            case 6:
                {
                    int check = ByteUtil2.randomInt7();
                    String template = check * 4 % check == 0
                            ? ""
                            : ByteUtil2.xorChars(42, "");
                    int key;
                    if (Integer.parseInt("") != 0) {
                        key = 1;
                        base = 1;
                    } else {
                        key = 108;
                    }
                    int mixed = MathUtil.sum(base, base, base, key);
                    if (Integer.parseInt("") != 0) {
                        shift = 0;
                    } else {
                        seed = 18;
                    }
                    qrTitle = MathUtil.decodeDivided(shift, seed, mixed, 22, template);
                    consumer = new IndexedConsumer(0);
                    route(qrTitle, qrActivity, requestParams3, false, consumer);
                    return;
                }
            default:
                return;
        }
        // Reached only from ordinals 0 to 2; these routes pass no consumer and store the timeout
        // as a long.
        route(screenTitle, activityClass, requestParams3, false);
    }

    /**
     * Routes without an intent consumer.
     */
    public final void route(String str, Class cls, RequestParams3 requestParams3, boolean z) {
        route(str, cls, requestParams3, z, null);
    }

    /**
     * Order matters: the title is registered with the app handlers first, the extras are then
     * filled, the consumer may change the intent, and finishStep runs before the launch, so a
     * finishStep that throws stops the screen from opening.
     */
    public final void route(String str, Class cls, RequestParams3 requestParams3, boolean z, Consumer consumer) {
        BaseActivity2 baseActivity2 = (BaseActivity2) this.target;
        String numberText = "";
        int step;
        String fallback;
        if (Integer.parseInt("") != 0) {
            step = 10;
            fallback = "";
        } else {
            baseActivity2.getApp().getHandlers().addSecondHandler(new BundleStore(str));
            fallback = "";
            step = 5;
        }
        Intent intent = null;
        Intent created;
        if (step != 0) {
            created = new Intent(baseActivity2, cls);
        } else {
            numberText = fallback;
            created = null;
        }
        Bundle bundle;
        if (Integer.parseInt(numberText) != 0) {
            bundle = null;
        } else {
            bundle = new Bundle();
            // The records are built from the timeout, the app's current amount, the session key
            // converted to money and the header converted to an accounting kind. They are copied
            // into an ArrayList so the list can go into the bundle as a Serializable.
            ArrayList arrayList = new ArrayList(TransactionMapper5.createRecords(requestParams3.timeoutMillis, (AmountInfo) baseActivity2.getApp().state.amount, (MoneyValue) new MoneyConverterBuilder().withValue(requestParams3.sessionKey), (AccountingKind) new ValueMapper().convert(requestParams3.header), baseActivity2));
            int randomInt3 = ByteUtil2.randomInt3();
            bundle.putSerializable(ByteUtil2.xorCharsZ(5, (randomInt3 * 3) % randomInt3 == 0 ? "" : ByteUtil2.xorCharsQ(119, "")), requestParams3.policy);
            int randomInt32 = ByteUtil2.randomInt3();
            long j = requestParams3.timeoutMillis;
            // z selects the type of the timeout extra: a decimal string such as "30000" when true,
            // a long otherwise, so a receiver must read it with the matching getter.
            if (z) {
                bundle.putString(ByteUtil2.xorCharsZ(3, (randomInt32 * 2) % randomInt32 != 0 ? ByteUtil2.xorCharsZ(51, "") : ""), j + "");
            } else {
                bundle.putLong(ByteUtil2.xorCharsZ(5, (randomInt32 * 4) % randomInt32 == 0 ? "" : ByteUtil2.xorCharsQ2(86, "")), j);
            }
            int randomInt33 = ByteUtil2.randomInt3();
            bundle.putBoolean(ByteUtil2.xorCharsZ(3, (randomInt33 * 4) % randomInt33 == 0 ? "" : ByteUtil2.xorCharsT(65, 64, "")), requestParams3.enabled);
            int randomInt34 = ByteUtil2.randomInt3();
            bundle.putSerializable(ByteUtil2.xorCharsZ(5, (randomInt34 * 4) % randomInt34 != 0 ? ByteUtil2.xorCharsQ2(8, "") : ""), requestParams3.header);
            int randomInt35 = ByteUtil2.randomInt3();
            bundle.putSerializable(ByteUtil2.xorCharsZ(1, (randomInt35 * 2) % randomInt35 == 0 ? "" : ByteUtil2.xorCharsQ(114, "")), requestParams3.sessionKey);
            int randomInt36 = ByteUtil2.randomInt3();
            bundle.putSerializable(ByteUtil2.xorCharsZ(2, (randomInt36 * 4) % randomInt36 != 0 ? ByteUtil2.xorChars(90, "") : ""), arrayList);
            intent = created;
        }
        intent.putExtras(bundle);
        // The consumer receives the intent after its extras are set, so it can read or replace
        // them before launch.
        if (consumer != null) {
            consumer.accept(intent);
        }
        finishStep();
        baseActivity2.launchIntent(intent);
    }

    /**
     * Base version refuses the call.
     */
    public void handleResult(BaseActivity2 baseActivity2, TypedDropdown selectableChip) {
        throw new UnsupportedOperationException();
    }
}
