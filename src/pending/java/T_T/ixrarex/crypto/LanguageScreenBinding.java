/*
 * Groups a root object with four untyped slots whose meaning depends on the constructor used. The
 * two inflate methods fill the slots with views of a custom dialog or of the language-change
 * screen, while the request form holds a Kind, a string, a ResponseHolder and a processing mode.
 * buildRequest drives the request path: it calls refreshKey to load and update the crash
 * reporter's stored config. It then gathers products, flag parameters, header and footer settings,
 * items, secondary tags, entries and rules, a public key and a section label into one
 * SessionConfig2. Readers cast the slots to the types their matching constructor stored.
 */
package T_T.ixrarex.crypto;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.ramotion.expandingcollection.ECBackgroundSwitcherView;
import com.ramotion.expandingcollection.ECPagerView;

import java.security.PublicKey;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import ru.fenvavo.softpos.belarusbank.R;

/**
 * Holds either the views of an inflated layout or the dependencies used to build
 * a session, depending on the constructor used.
 */
public final class LanguageScreenBinding {
    /**
     * The slots stay mutable and untyped; each method below reads them with casts, so a slot must
     * hold the type its constructor put there.
     */
    public Object secondView;

    public Object thirdView;

    public Object fourthView;

    public Object firstView;

    /**
     * Fixed at construction: a Kind, a layout root view, a ZeroizableBytes or an AppContext,
     * depending on the constructor.
     */
    public final Object root;

    /**
     * Request form: firstView holds the string used as store-key suffix, config title and tag
     * suffix. secondView holds the ResponseHolder whose id picks the section label and the
     * settings triple, thirdView the processing mode, and fourthView a new KeyParser2.
     */
    public LanguageScreenBinding(Kind root, String arg1,
                                 ResponseHolder arg2,
                                 ProcessingMode arg3) {
        this.root = root;
        firstView = arg1;
        secondView = arg2;
        thirdView = arg3;
        fourthView = new KeyParser2();
    }

    /**
     * View form used by both inflate methods, which pass their four looked-up views in order. For
     * the dialog these are the accept button, content text, title text and title container, so the
     * parameter names only fit the language screen.
     */
    public LanguageScreenBinding(ViewGroup root, View itemRichSlider,
                                 View ecBgSwitcherElement,
                                 TextView ecPagerElement,
                                 View apply) {
        this.root = root;
        firstView = itemRichSlider;
        secondView = ecBgSwitcherElement;
        thirdView = ecPagerElement;
        fourthView = apply;
    }

    /**
     * This form leaves thirdView and fourthView null.
     */
    public LanguageScreenBinding(ZeroizableBytes root, ErrorDialog fragmentMain,
                                 TransactionRecord8 activityMainStateMachine) {
        this.root = root;
        firstView = fragmentMain;
        secondView = activityMainStateMachine;
    }

    /**
     * Config form: only root is set here, and buildConfig later reads all four slots, replacing a
     * null secondView with defaults and passing the others on as they are.
     */
    public LanguageScreenBinding(AppContext root) {
        this.root = root;
    }

    /**
     * Looks up the four dialog views in a fixed order and stops at the first missing one. index
     * always names the id being sought, so the thrown NullPointerException ends with that id's
     * resource name, for example custom_dialog_title when the title text view is absent.
     */
    public static LanguageScreenBinding inflateDialog(LayoutInflater inflater) {
        View rootView = inflater.inflate(io.paperdb.R.layout.custom_dialog, null, false);
        int index = R.id.custom_dialog_accept_button;
        Button itemRichSlider = (Button) ViewBindingHelper.findView(rootView, R.id.custom_dialog_accept_button);
        if (itemRichSlider != null) {
            index = R.id.custom_dialog_content;
            TextView ecBgSwitcherElement = (TextView) ViewBindingHelper.findView(rootView, R.id.custom_dialog_content);
            if (ecBgSwitcherElement != null) {
                index = R.id.custom_dialog_title;
                TextView ecPagerElement = (TextView) ViewBindingHelper.findView(rootView, R.id.custom_dialog_title);
                if (ecPagerElement != null) {
                    index = R.id.custom_dialog_title_container;
                    LinearLayout apply = (LinearLayout) ViewBindingHelper.findView(rootView, R.id.custom_dialog_title_container);
                    if (apply != null) {
                        // The root view is cast to ScrollView, so the layout's top element must be
                        // one.
                        return new LanguageScreenBinding((ScrollView) rootView,
                                itemRichSlider, ecBgSwitcherElement,
                                ecPagerElement, apply);
                    }
                }
            }
        }
        // Reached only when a lookup returned null, with index still holding that lookup's id.
        String stringId = rootView.getResources().getResourceName(index);
        int seed;
        throw new NullPointerException(ByteUtil2.decodeChars(3,
                (seed = ByteUtil2.randomInt2()) * 4 % seed != 0 ? ByteUtil2.xorChars(13, "") : "")
                .concat(stringId));
    }

    /**
     * Uses the same ordered lookup and failure reporting as inflateDialog, here for the background
     * switcher, pager, OK button and title of the language-change layout, whose root must be a
     * RelativeLayout.
     */
    public static LanguageScreenBinding inflateActivity(LayoutInflater inflater) {
        View rootView = inflater.inflate(R.layout.activity_language_change, null, false);
        int index = R.id.ec_bg_switcher_element;
        ECBackgroundSwitcherView itemRichSlider = (ECBackgroundSwitcherView) ViewBindingHelper.findView(rootView, R.id.ec_bg_switcher_element);
        if (itemRichSlider != null) {
            index = R.id.ec_pager_element;
            ECPagerView ecBgSwitcherElement = (ECPagerView) ViewBindingHelper.findView(rootView, R.id.ec_pager_element);
            if (ecBgSwitcherElement != null) {
                index = R.id.okButton;
                Button ecPagerElement = (Button) ViewBindingHelper.findView(rootView, R.id.okButton);
                if (ecPagerElement != null) {
                    index = R.id.textTitle;
                    TextView apply = (TextView) ViewBindingHelper.findView(rootView, R.id.textTitle);
                    if (apply != null) {
                        return new LanguageScreenBinding((RelativeLayout) rootView, itemRichSlider,
                                ecBgSwitcherElement, ecPagerElement, apply);
                    }
                }
            }
        }
        String stringId = rootView.getResources().getResourceName(index);
        int seed;
        throw new NullPointerException(ByteUtil2.decodeString(40, 3,
                (seed = ByteUtil2.randomInt3()) * 4 % seed != 0 ? ByteUtil2.xorChars(104, "") : "")
                .concat(stringId));
    }


    /**
     * Copies flagA through flagE from the service config's primary section into a new
     * RequestDataBuilder, one field at a time, and wraps the builder in an ActivityFirstBinding
     * without reading any instance state.
     */
    public static ActivityFirstBinding buildParams(ServiceConfig2 redirectionState) {
        RequestDataBuilder assertBuilder = new RequestDataBuilder();
        String realClassName = "";
        int check = Integer.parseInt("");
        PrimaryConfig primary = redirectionState.primary;
        int step;
        String next;
        if (check != 0) {
            step = 6;
            next = "";
        } else {
            assertBuilder.flagA = primary.flagA;
            next = "";
            step = 7;
        }
        int offset;
        if (step != 0) {
            assertBuilder.flagB = primary.flagB;
            offset = 0;
        } else {
            offset = step + 7;
            realClassName = next;
        }
        if (Integer.parseInt(realClassName) != 0) {
            offset += 12;
        } else {
            assertBuilder.flagC = primary.flagC;
            offset += 11;
        }
        if (offset != 0) {
            assertBuilder.flagD = primary.flagD;
        }
        assertBuilder.flagE = primary.flagE;
        return new ActivityFirstBinding(assertBuilder);
    }

    public DialogHelper3 buildSettings(ServiceConfig2 project) {
        MappingFunction statusFunction = new StatusConverter().toWrapper();
        PrimaryConfig primary = project.primary;
        StatusCode status = (StatusCode) statusFunction.apply(primary.footerInfo);
        StatusLevel level;
        // The footer info is first converted to a StatusCode; a null result leaves the level at
        // DEFAULT.
        if (status != null) {
            new StatusMapper2();
            int ordinal = status.ordinal();
            // Ordinal 0 gives PRIMARY and ordinal 2 gives SECONDARY; ordinal 1 or any higher
            // ordinal gives DEFAULT.
            level = ordinal != 0 ? ordinal != 2 ? StatusLevel.DEFAULT : StatusLevel.SECONDARY : StatusLevel.PRIMARY;
        } else {
            level = StatusLevel.DEFAULT;
        }
        Converter3 mode = new ResponseMapper4(level);
        ValueTriple triple;
        if (Integer.parseInt("") != 0) {
            mode = null;
            triple = null;
        } else {
            // The triple combines the ResponseHolder id from secondView, the primary tag and the
            // processing mode from thirdView, so this method needs an instance built by the
            // request-form constructor.
            triple = new ValueTriple(((ResponseHolder) this.secondView).id, primary.tag,
                    (ProcessingMode) this.thirdView);
        }
        // Headers and footers pass through the same level-aware mapper, so both lists carry the
        // level chosen above; the final 7 is handed to DialogHelper3 unchanged.
        return new DialogHelper3((List) mode.toWrapper().toCollector().apply(primary.headers),
                (List) mode.toWrapper().toCollector().apply(primary.footers),
                triple, 7);
    }

    /**
     * Returns the label of the first primary section whose key, as extracted by KeyMatcher, equals
     * the id of the ResponseHolder in secondView.
     */
    public String findLabel(ServiceConfig2 data) {
        int check = Integer.parseInt("");
        String missing = null;
        List<LabelEntry> sources;
        Integer targetId;
        if (check != 0) {
            sources = null;
            targetId = null;
        } else {
            sources = data.primary.sections;
            targetId = ((ResponseHolder) this.secondView).id;
        }
        KeyMatcher matcher = new KeyMatcher(4);
        Iterator<LabelEntry> iterator = sources.iterator();
        Object found;
        // The loop exits either with found set to the first matching entry or, when the iterator
        // runs out, with found null; an empty section list therefore also gives null.
        do {
            if (!iterator.hasNext()) {
                found = null;
                break;
            }
            found = iterator.next();
        } while (!targetId.equals(matcher.apply(found)));
        LabelEntry entry = (LabelEntry) found;
        // A missing entry yields null rather than an empty string.
        return entry != null ? entry.label : missing;
    }

    public ConfigRequest buildConfig() {
        AppContext context = (AppContext) this.root;
        TextHelpers.checkNull(this.firstView);
        ConfigSource source = (ConfigSource) this.secondView;
        ConfigSource defaults = new OptionsBuilder2().build();
        // A null secondView falls back to a freshly built default ConfigSource; the default is
        // built even when a source is present.
        ConfigSource chosen = source == null ? defaults : source;
        BaseHelper2 helper = (BaseHelper2) this.thirdView;
        ScreenStateSource state = (ScreenStateSource) this.fourthView;
        // thirdView and fourthView are passed on as they are, so either may be null if never
        // assigned.
        return new ConfigRequest(context, chosen, helper, state);
    }

    /**
     * Loads the stored config for the current key, then fills it with the current kind and key.
     */
    public void refreshKey() {
        CrashReporter reporter = CrashReporter.getInstance();
        int check = Integer.parseInt("");
        int divisor = 1;
        int flag = 8;
        StringBuilder tagBuilder = null;
        int stage;
        KindMapperProvider provider;
        if (check != 0) {
            stage = 9;
            provider = null;
        } else {
            // The string in firstView is logged at debug level and later becomes both the
            // store-key suffix and the config title.
            String nonce = (String) this.firstView;
            reporter.getClass();
            int seed = ByteUtil2.randomInt3();
            int remainder = seed * 2 % seed;
            int step = 4;
            String format;
            if (remainder != 0) {
                format = ByteUtil2.decodeText(4, "");
            } else {
                format = "";
            }
            String keyPrefix = "";
            int parsed = Integer.parseInt("");
            String emptyText = "";
            int key;
            String number;
            if (parsed != 0) {
                key = 1;
                step = 8;
                number = "";
            } else {
                key = 45;
                number = "";
            }
            int offset;
            if (step != 0) {
                key += 6;
                offset = 0;
                number = "";
            } else {
                offset = step + 7;
            }
            int total;
            if (Integer.parseInt(number) != 0) {
                total = offset + 8;
            } else {
                key /= 10;
                total = offset + 3;
            }
            Object[] args;
            if (total != 0) {
                format = ByteUtil2.decodeString(67, key, format);
                args = new Object[1];
            } else {
                args = null;
            }
            args[0] = nonce;
            AppLog.debug(format, args);
            // The config is cleared before the read, so a failure below leaves it null and leads
            // to a new empty ConfigStore2.
            reporter.config = null;
            loaded: {
                Exception error;
                failed: {
                    LocalStore store;
                    StringBuilder keyBuilder;
                    String suffix;
                    int shift;
                    int value;
                    computed: {
                        int base;
                        try {
                            store = LocalStore.getInstance();
                            int keySeed;
                            if (Integer.parseInt("") != 0) {
                                keySeed = 1;
                                keyBuilder = null;
                            } else {
                                keyBuilder = new StringBuilder();
                                keySeed = ByteUtil2.randomInt3();
                            }
                            suffix = keySeed * 4 % keySeed != 0 ? ByteUtil2.decodeChars(80, "") : "";
                            if (Integer.parseInt("") != 0) {
                                base = 1;
                                shift = 8;
                                emptyText = "";
                            } else {
                                base = 34;
                                shift = 7;
                            }
                            if (shift == 0) {
                                shift += 5;
                                keyPrefix = emptyText;
                                value = 1;
                                break computed;
                            }
                        } catch (Exception e) {
                            error = e;
                            break failed;
                        }
                        value = MathUtil.sum(base, base, base, 17);
                        shift = 0;
                    }
                    try {
                        if (Integer.parseInt(keyPrefix) != 0) {
                            shift += 9;
                        } else {
                            value += 6;
                            shift += 15;
                        }
                        // The store key is a decoded prefix followed by the firstView string, so
                        // each distinct string reads its own stored entry.
                        String storeKey = keyBuilder.append(ByteUtil2.decodeString(72, shift != 0 ? value / 34 : value, suffix)).append(nonce).toString();
                        store.getClass();
                        Object stored;
                        try {
                            stored = store.read(storeKey);
                        } catch (StoreException e) {
                            // A StoreException is wrapped in IllegalStateException, which the
                            // outer catch then handles like any other failure.
                            throw new IllegalStateException(e);
                        }
                        // The stored object is cast to ConfigStore2; a value of another type also
                        // lands in the catch and is logged.
                        reporter.config = (ConfigStore2) stored;
                        break loaded;
                    } catch (Exception e) {
                        error = e;
                    }
                }
                // Failures are only logged, never rethrown, so refreshKey continues with the
                // config still null.
                AppLog.error(error);
            }
            // From here on the config is non-null: either the stored one or a fresh empty store.
            if (reporter.config == null) {
                reporter.config = new ConfigStore2();
            }
            reporter = CrashReporter.getInstance();
            provider = new KindMapperProvider();
            stage = 11;
        }
        MappingFunction kindFunction;
        Kind kind;
        if (stage != 0) {
            provider.getClass();
            kindFunction = new EnumResultMapper().toWrapper();
            kind = (Kind) this.root;
        } else {
            kindFunction = null;
            kind = null;
        }
        // The Kind in root is mapped through EnumResultMapper to a KindInfo, whose value becomes
        // the config detail and whose string form starts the tag.
        KindInfo info = (KindInfo) kindFunction.apply(kind);
        String nonce = (String) this.firstView;
        reporter.getClass();
        int seed = ByteUtil2.randomInt2();
        String message;
        if (seed * 3 % seed == 0) {
            message = "";
        } else {
            message = ByteUtil2.decodeString(26, 110, "");
        }
        int offset;
        int base;
        String number;
        int factor;
        if (Integer.parseInt("") != 0) {
            offset = 13;
            base = 1;
            number = "";
            factor = 1;
        } else {
            base = 90;
            factor = 3;
            offset = 2;
            number = "";
        }
        int part;
        if (offset != 0) {
            base = MathUtil.sum(factor, factor, factor, base);
            number = "";
            offset = 0;
            part = 10;
        } else {
            offset += 5;
            part = 0;
        }
        int total;
        if (Integer.parseInt(number) != 0) {
            total = offset + 10;
        } else {
            divisor = part + part + part;
            total = offset + 7;
        }
        AppLog.debug(total != 0 ? ByteUtil2.decodeChars(base / divisor, message) : message);
        if (reporter.config != null) {
            // The three fields are written while holding the reporter's monitor, so other code
            // synchronizing on the reporter sees detail, title and tag change together.
            synchronized (reporter) {
                ConfigStore2 config = reporter.config;
                String text = "";
                CrashReporter current;
                if (Integer.parseInt("") != 0) {
                    current = null;
                } else {
                    config.detail = info.value;
                    text = "";
                    current = reporter;
                    flag = 9;
                }
                if (flag != 0) {
                    current.config.title = nonce;
                    text = "";
                    current = reporter;
                }
                ConfigStore2 target;
                if (Integer.parseInt(text) != 0) {
                    target = null;
                } else {
                    target = current.config;
                    tagBuilder = new StringBuilder();
                }
                // The tag is the KindInfo's string form directly followed by the firstView string,
                // with no separator.
                target.tag = tagBuilder.append(info).append(nonce).toString();
            }
        }
    }

    public SessionConfig2 buildRequest(ServiceConfig2 data) {
        // refreshKey runs first, so the crash reporter's config already names this kind and string
        // before any conversion below can fail.
        this.refreshKey();
        int check = Integer.parseInt("");
        int step = 14;
        List emptyList = null;
        int stage;
        Map<ProductKey, ProductValue> products;
        if (check != 0) {
            stage = 15;
            products = null;
        } else {
            // Products are mapped from the whole service config, not just its primary section.
            products = new ProductMapper().toMap(data);
            stage = 14;
        }
        ActivityFirstBinding params;
        if (stage != 0) {
            params = buildParams(data);
        } else {
            products = null;
            params = null;
        }
        DialogHelper3 settings = this.buildSettings(data);
        Converter3<ItemDto, ItemModel> itemMode = new ItemListConverter();
        MappingFunction itemFunction;
        PrimaryConfig primary;
        if (Integer.parseInt("") != 0) {
            itemFunction = null;
            primary = null;
        } else {
            itemFunction = itemMode.createConverter().toWrapper();
            primary = data.primary;
            step = 6;
        }
        // Items come from the primary section's item list and are wrapped in a
        // WindowCallbackAdapter for the session.
        List items = step != 0 ? (List) itemFunction.apply(primary.items) : emptyList;
        WindowCallbackAdapter adapter = new WindowCallbackAdapter(items);
        Kind kind = (Kind) this.root;
        String nonce = (String) this.firstView;
        MappingFunction tagFunction = new AuthConverter().createConverter().toWrapper();
        SecondaryConfig secondary = data.secondary;
        // Tags, entries and rules all come from the secondary section, each through its own
        // converter.
        List tags = (List) tagFunction.apply(secondary.tags);
        List entries = (List) new RecordConverter2().createConverter().toWrapper().apply(secondary.entries);
        List rules = (List) new PairConverter2().createConverter().toWrapper().apply(secondary.rules);
        ((KeyParser2) this.fourthView).getClass();
        // The public key is derived from the service config by the static
        // KeyParser2.buildPublicKey.
        PublicKey key = KeyParser2.buildPublicKey(data);
        // The label is null when no section matches the ResponseHolder id, and is passed on as is.
        String label = this.findLabel(data);
        return new SessionConfig2(settings, adapter, products, kind, nonce, params,
                tags, entries, rules, key, label);
    }

}
