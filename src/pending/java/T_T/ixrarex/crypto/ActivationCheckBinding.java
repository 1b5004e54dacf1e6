/*
 * Holds five untyped slots whose meaning depends on the constructor used. inflate fills them with
 * the activation-check layout root and its activate button, code hint, code field and resend
 * button. The Context constructor fills them with a chain of cached providers, and the other
 * constructors take values directly. buildEffects, showError and handleResult cast the slots back:
 * self as a RequestExecutor, dependencies as a SessionStore, hub as a NetworkService, provider as
 * a ThreadHolder3 lock and factory as an ItemQueue. Those methods therefore work only on an
 * instance built with objects of those types.
 */
package T_T.ixrarex.crypto;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.concurrent.ConcurrentHashMap;

import ru.fenvavo.softpos.belarusbank.R;

public final class ActivationCheckBinding {

    public final Object self;
    public final Object dependencies;
    public final Object hub;
    public Object provider;
    public Object factory;

    /**
     * Builds a provider chain. The context provider and the cached default provider are combined,
     * and that combination is cached as provider. An IndexedProvider built with 5 over it is then
     * cached as factory.
     */
    public ActivationCheckBinding(Context context) {
        this.self = this;
        this.dependencies = new ContextProvider(context);
        BaseProvider defaultProvider = DefaultProviders.defaultProvider;
        Object source = defaultProvider;
        Object unset = CachingProvider.UNSET;
        // Each stage is wrapped in CachingProvider only if it is not already one, so no provider
        // is wrapped twice.
        this.hub = !(source instanceof CachingProvider) ? new CachingProvider(defaultProvider) : source;
        CombinedProvider combined = new CombinedProvider(this.dependencies, this.hub);
        Object cached = combined;
        if (!(cached instanceof CachingProvider)) {
            cached = new CachingProvider(combined);
        }
        provider = cached;
        IndexedProvider indexed = new IndexedProvider(5, cached);
        Object indexedSource = indexed;
        factory = !(indexedSource instanceof CachingProvider) ? new CachingProvider(indexed) : indexedSource;
    }

    /**
     * Stores all five values as given; inflate uses this form with the root layout and its four
     * children.
     */
    public ActivationCheckBinding(
            Object self,
            Object dependencies,
            Object hub,
            Object provider,
            Object factory) {
        this.self = self;
        this.dependencies = dependencies;
        this.hub = hub;
        this.provider = provider;
        this.factory = factory;

    }

    /**
     * provider and factory stay null here. They must be assigned before showError or handleResult,
     * which lock on provider and take items from factory.
     */
    public ActivationCheckBinding(ScreenOwner self, DataModule dependencies, EventHub hub) {
        this.self = self;
        this.dependencies = dependencies;
        this.hub = hub;
    }

    /**
     * Inflates the activation-check layout without attaching it to parent, then looks up the four
     * children in order. The first one not found ends the search with a NullPointerException.
     */
    public static ActivationCheckBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        final View root = inflater.inflate(R.layout.fragment_activation_check, parent, false);
        int id;
        // id is reassigned before each lookup, so when a lookup returns null, id still holds that
        // child's resource id.
        Button activateButton = (Button) ViewFinder.findChildViewById(root, id = R.id.activate_button);
        if (activateButton != null) {
            TextView activationCodeHint = (TextView) ViewFinder.findChildViewById(root, id = R.id.activation_code_hint_tv);
            if (activationCodeHint != null) {
                EditText codeEt = (EditText) ViewFinder.findChildViewById(root, id = R.id.code_et);
                if (codeEt != null) {
                    Button repeatCodeSendingButton = (Button) ViewFinder.findChildViewById(root, id = R.id.repeat_code_sending_button);
                    if (repeatCodeSendingButton != null) {
                        // The inflated root must be a RelativeLayout, or this cast fails.
                        return new ActivationCheckBinding((RelativeLayout) root, activateButton, activationCodeHint, codeEt, repeatCodeSendingButton);
                    }
                }
            }
        }
        // Turns the missing child's id into its resource name for the exception message.
        String resourceName = root.getResources().getResourceName(id);
        int key;
        throw new NullPointerException(ByteUtil2.unmask(3,
                (key = ByteUtil2.guardKey()) * 3 % key == 0 ? ""
                        : ByteUtil2.decode(103, "")).concat(resourceName));
    }

    /**
     * Returns a three-slot array in which each TypedHolder3 pairs a handler with h. Slot 0 gets a
     * NetworkHandler over hub, slot 1 a CacheFilterHandler over the session store and hub, and
     * slot 2 a TokenPersister over the same store and hub. hub must therefore be a NetworkService
     * and dependencies a SessionStore.
     */
    public final TypedHolder3[] buildEffects(RequestHandler2 h) {
        TypedHolder3[] effects = new TypedHolder3[3];
        String lastNumber = "";
        int check = Integer.parseInt("");
        String nextNumber = "";
        int counter = 0;
        int lastIndex = 1;
        Object service = this.hub;
        NetworkService lastService = null;
        int step;
        String number;
        int firstIndex;
        NetworkService firstService;
        TypedHolder3[] target;
        if (check != 0) {
            step = 6;
            number = "";
            firstIndex = 1;
            firstService = null;
            target = null;
        } else {
            firstService = (NetworkService) service;
            target = effects;
            number = "";
            firstIndex = 0;
            step = 11;
        }
        if (step != 0) {
            target[firstIndex] = new TypedHolder3<>(new NetworkHandler(firstService), h);
            target = effects;
            number = "";
        } else {
            counter = step + 12;
        }
        NetworkService secondService;
        ActivationCheckBinding binding;
        if (Integer.parseInt(number) != 0) {
            counter += 12;
            secondService = null;
            binding = null;
            nextNumber = number;
        } else {
            secondService = (NetworkService) service;
            counter += 4;
            binding = this;
        }
        if (counter != 0) {
            SessionStore store = (SessionStore) binding.dependencies;
            target[1] = new TypedHolder3<>(new CacheFilterHandler(store, secondService), h);
        } else {
            lastNumber = nextNumber;
        }
        TypedHolder3[] lastTarget;
        if (Integer.parseInt(lastNumber) != 0) {
            lastTarget = null;
        } else {
            lastService = (NetworkService) service;
            lastIndex = 2;
            lastTarget = effects;
        }
        SessionStore lastStore = (SessionStore) this.dependencies;
        lastTarget[lastIndex] = new TypedHolder3<>(new TokenPersister(lastStore, lastService), h);
        return effects;

    }

    /**
     * Saves message as the session store's tag and shows it on the screen if the screen is a
     * PaymentView. It then moves the flow on under the provider lock.
     */
    public final void showError(String message) {
        RequestExecutor executor = (RequestExecutor) self;
        if (Integer.parseInt("") == 0) {
            RequestExecutor.prepare();
            ((SessionStore) dependencies).setTag(message);
        }
        PaymentScreen screen = executor.apiClient.view;
        // handleResult locks the same object, so taking the next queued item and dispatching it
        // never interleaves between the two methods.
        synchronized ((ThreadHolder3) provider) {
            if (screen instanceof PaymentView) {
                ((PaymentView) screen).showError(message);

            }

            // A payment screen receives the next item from the factory queue; any other screen is
            // cleared instead.
            if (screen instanceof PaymentView) {
                executor.dispatch(((ItemQueue) factory).next(), screen);

            } else {
                screen.onClear();

            }

        }

    }

    /**
     * Stores line in the session store's shared object map, then advances the screen the same way
     * showError does: the next queued item goes to a PaymentView, and any other screen is cleared.
     */
    public final void handleResult(FormattedLine line) {
        RequestExecutor executor = (RequestExecutor) self;
        if (Integer.parseInt("") == 0) {
            RequestExecutor.prepare();
            ConcurrentHashMap<String, Object> objectStore = ((SessionStore) dependencies).objectStore;
            int key = ByteUtil2.baseKey();
            String encoded = key * 4 % key == 0 ? ""
                    : ByteUtil2.unscramble(83, "");
            String digits = "";
            int check = Integer.parseInt("");
            int scale = 1;
            int step;
            String number;
            int shift;
            if (check != 0) {
                step = 11;
                number = "";
                shift = 1;
            } else {
                number = "";
                step = 3;
                shift = 54;
            }
            if (step != 0) {
                shift += 8;
            } else {
                digits = number;
            }
            int offset;
            if (Integer.parseInt(digits) != 0) {
                offset = 1;
            } else {
                scale = 4;
                offset = 8;
            }
            // The map key is produced at run time by ByteUtil2.decodeRange, and putOrRemove
            // applies line to the entry under that key.
            SessionStore.putOrRemove(objectStore, ByteUtil2.decodeRange(57, shift / (scale + offset), encoded), line);
        }
        PaymentScreen screen = executor.apiClient.view;
        synchronized ((ThreadHolder3) provider) {
            if (screen instanceof PaymentView) {
                executor.dispatch(((ItemQueue) factory).next(), screen);

            } else {
                screen.onClear();

            }

        }

    }

}
