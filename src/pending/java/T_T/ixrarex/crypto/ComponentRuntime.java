/*
 * Builds a component container. The constructor collects built-in specs, the caller's specs and
 * those returned by registrar providers, checks them for dependency cycles and wraps each one in a
 * lazy provider keyed by its spec. It then indexes the providers by provided type: specs of type 0
 * go into providersByType, others into setProvidersByType, and placeholders fill the keys of
 * missing dependencies. Tasks that link new providers to existing map entries are collected under
 * this object's monitor and run after it is released. findProvider and getAllSets read the maps
 * under the same monitor.
 */
package T_T.ixrarex.crypto;

import android.util.Log;

import com.google.firebase.components.ComponentRegistrar;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

public class ComponentRuntime implements ServiceLocator2, RuntimeAccess {
    /**
     * Shared fallback that getAllSets returns when no set is registered for a key, so that method
     * never returns null.
     */
    public static final ExecutorProvider4 EMPTY_PROVIDER = new ExecutorProvider4(0);
    /**
     * Read once at the end of the constructor: null skips eager initialization, otherwise its
     * value decides whether components that are eager only in the default app are created as well.
     */
    public final AtomicReference<Boolean> eagerFlag = new AtomicReference<>();
    /**
     * Maps a type key to a LazySet holding the providers of every spec with a non-zero type that
     * provides that key, or to an empty LazySet placeholder.
     */
    public final HashMap setProvidersByType = new HashMap<>();
    public final TaskBridge taskExecutor;
    public final ComponentsProvider registrarProcessor;
    /**
     * Maps a type key to the provider of the first type-0 spec that provides it, or to a
     * DeferredProvider placeholder for a missing optional dependency.
     */
    public final HashMap providersByType = new HashMap<>();
    /**
     * Every registered spec mapped to its LazyProvider; both index maps hold providers taken from
     * here.
     */
    public final HashMap providers = new HashMap<>();

    /**
     * list holds Provider5 instances that yield ComponentRegistrar objects; null entries of
     * additionalComponents are skipped.
     */
    public ComponentRuntime(Executor executor, List list, List additionalComponents, ComponentsProvider componentsProvider) {
        this.taskExecutor = new TaskBridge(executor);
        this.registrarProcessor = componentsProvider;
        ArrayList arrayList2 = new ArrayList<>();
        // Built-in specs go first: the task bridge under its three types and this runtime as
        // RuntimeAccess, so any component can depend on them.
        arrayList2.add(ComponentSpec.of(this.taskExecutor, TaskBridge.class, TaskScheduler.class, Marker50.class));
        arrayList2.add(ComponentSpec.of(this, RuntimeAccess.class));
        for (ComponentSpec component : (List<ComponentSpec>) additionalComponents) {
            if (component != null) {
                arrayList2.add(component);
            }
        }
        ArrayList arrayList3 = new ArrayList<>();
        // Copied so the iterator below can remove entries without touching the caller's list.
        for (Object obj2 : list) {
            arrayList3.add(obj2);
        }
        ArrayList<Runnable> arrayList4 = new ArrayList<>();
        synchronized (this) {
            Iterator it = arrayList3.iterator();
            while (it.hasNext()) {
                Provider5 registrarProvider = (Provider5) it.next();
                try {
                    // A registrar whose provider returns null is neither expanded nor removed. A
                    // RegistrarLoadException removes it and logs a warning with the exception,
                    // while any other exception leaves the constructor.
                    ComponentRegistrar componentRegistrar = (ComponentRegistrar) registrarProvider.get();
                    if (componentRegistrar != null) {
                        arrayList2.addAll(this.registrarProcessor.getComponents(componentRegistrar));
                        it.remove();
                    }
                } catch (RegistrarLoadException e) {
                    it.remove();
                    String digits = "";
                    int parseInt = Integer.parseInt("");
                    int step = 4;
                    int divisor = 12;
                    int tagCode;
                    int tagShift;
                    int tagStep;
                    if (parseInt != 0) {
                        tagCode = 1;
                        tagShift = 1;
                        tagStep = 5;
                    } else {
                        digits = "";
                        tagCode = 135;
                        tagShift = 4;
                        tagStep = 12;
                    }
                    int tagDivisor;
                    if (tagStep != 0) {
                        tagCode += tagShift << 2;
                        digits = "";
                        tagDivisor = 9;
                    } else {
                        tagDivisor = 0;
                    }
                    int seed;
                    if (Integer.parseInt(digits) != 0) {
                        seed = 1;
                    } else {
                        tagCode /= tagDivisor << 2;
                        seed = StringDecoder.randomInt1();
                    }
                    String tag = StringDecoder.xorChars(tagCode, seed * 2 % seed == 0 ? "" : StringDecoder.xorChars(104, ""));
                    String digits2 = "";
                    int messageShift;
                    int messageCode;
                    if (Integer.parseInt("") != 0) {
                        messageShift = 1;
                        step = 5;
                        messageCode = 1;
                    } else {
                        digits2 = "";
                        messageCode = 108;
                        messageShift = 3;
                    }
                    if (step != 0) {
                        messageCode += messageShift + messageShift;
                        digits2 = "";
                    } else {
                        divisor = 0;
                    }
                    int seed2;
                    if (Integer.parseInt(digits2) != 0) {
                        seed2 = 1;
                    } else {
                        messageCode /= divisor + divisor;
                        seed2 = StringDecoder.randomInt1();
                    }
                    Log.w(tag, StringDecoder.xorChars(messageCode, seed2 * 4 % seed2 == 0 ? "" : StringDecoder.xorCharsZ(97, "")), e);
                }
            }
            // The cycle check runs before any provider is built; when providers already holds
            // specs, they are checked together with the new ones.
            if (this.providers.isEmpty()) {
                CycleDetector.detect(arrayList2);
            } else {
                ArrayList arrayList5 = new ArrayList<>(this.providers.keySet());
                arrayList5.addAll(arrayList2);
                CycleDetector.detect(arrayList5);
            }
            for (Object obj3 : arrayList2) {
                ComponentSpec component;
                LazyProvider lazyProvider;
                if (Integer.parseInt("") != 0) {
                    component = null;
                    lazyProvider = null;
                } else {
                    component = (ComponentSpec) obj3;
                    // Each spec is wrapped in a LazyProvider around a LazyProvider2 bound to this
                    // runtime and the spec, so no instance is built at this point.
                    lazyProvider = new LazyProvider<>(new LazyProvider2(this, component));
                }
                this.providers.put(component, lazyProvider);
            }
            // Order matters: single-value keys are indexed first, then set keys, and only then are
            // placeholders added for keys that are still missing, so a placeholder never hides a
            // real provider from the same batch.
            arrayList4.addAll(resolveDependencies(arrayList2));
            arrayList4.addAll(collectSetRegistrations());
            createPlaceholders();
        }
        // The runnables that link new providers into existing deferred providers and sets run
        // here, in collection order, after the monitor has been released.
        Iterator<Runnable> it2 = arrayList4.iterator();
        while (it2.hasNext()) {
            it2.next().run();
        }
        Boolean option = this.eagerFlag.get();
        if (option != null) {
            processEagerComponents(this.providers, option.booleanValue());
        }
    }

    /**
     * Fails on missing required dependencies; missing set dependencies get an
     * empty set and other missing dependencies a deferred provider.
     */
    public final void createPlaceholders() {
        for (ComponentSpec component : (Set<ComponentSpec>) this.providers.keySet()) {
            for (Iterator it = component.dependencies.iterator(); it.hasNext();) {
                ScopedKey next = (ScopedKey) it.next();
                int kind = next.kind;
                int skip = 1;
                int isSet = kind == 2 ? 1 : 0;
                TypeKey key = next.key;
                HashMap target;
                Object placeholder;
                // A set dependency (kind 2) with nothing registered for its key gets an empty
                // LazySet, so getAllSets returns an empty set for it rather than EMPTY_PROVIDER.
                if (isSet != 0 && !(target = this.setProvidersByType).containsKey(key)) {
                    Set emptySet = Collections.emptySet();
                    placeholder = new LazySet<>(emptySet);
                } else {
                    target = this.providersByType;
                    // A key already served by a single provider needs nothing, whatever the
                    // dependency kind.
                    if (target.containsKey(key)) {
                        continue;
                    }
                    int kind2 = next.kind;
                    // Kind 1 marks a required dependency: with no provider, CardException2 is
                    // thrown, naming the spec and the key, and it propagates out of the
                    // constructor.
                    if ((kind2 == 1 ? 1 : 0) != 0) {
                        int seed;
                        throw new CardException2(String.format(StringDecoder.xorChars(3, (seed = StringDecoder.randomInt1()) * 5 % seed != 0 ? StringDecoder.xorCharsT(60, 37, "") : ""), component, key));
                    }
                    // Kind 2 here means its set already exists, so skip stays 1 and nothing is
                    // added. Any other kind gets a DeferredProvider, which a later
                    // resolveDependencies call can pick up and link to a real provider through
                    // DispatchRunnable7.
                    if (kind2 != 2) {
                        skip = 0;
                    }
                    if (skip != 0) {
                        continue;
                    }
                    placeholder = new DeferredProvider<>();
                }
                target.put(key, placeholder);
            }
        }
    }

    /**
     * Initializes components that are always eager, and those that are eager in
     * the default app when {@code eager} is set, then drains pending events.
     */
    public final void processEagerComponents(Map<ComponentSpec<?>, Provider5<?>> map, boolean eager) {
        Iterator iterator = map.entrySet().iterator();
        while (true) {
            boolean hasNext = iterator.hasNext();
            ComponentSpec component = null;
            if (!hasNext) {
                break;
            }
            Object o = iterator.next();
            int step;
            Map.Entry entry;
            if (Integer.parseInt("") != 0) {
                step = 6;
                entry = null;
            } else {
                entry = (Map.Entry) o;
                o = entry.getKey();
                step = 13;
            }
            if (step != 0) {
                component = (ComponentSpec) o;
                o = entry.getValue();
            }
            Provider5 value = (Provider5) o;
            // An instantiation of 1 is created unconditionally, 2 only when eager is true, and any
            // other value never. get() is called only to force creation, and its result is
            // dropped.
            int instantiation = component.instantiation;
            int eagerInDefaultApp = 0;
            if ((instantiation == 1 ? 1 : 0) == 0) {
                if (instantiation == 2) {
                    eagerInDefaultApp = 1;
                }
                if (eagerInDefaultApp == 0 || !eager) {
                    continue;
                }
            }
            value.get();
        }
        TaskBridge taskBridge = this.taskExecutor;
        Collection pending;
        // The pending collection is taken and the field cleared under the bridge's monitor, so
        // concurrent callers cannot both take the same events.
        synchronized (taskBridge) {
            pending = taskBridge.pendingEvents;
            if (pending != null) {
                taskBridge.pendingEvents = null;
            } else {
                pending = null;
            }
        }
        if (pending != null) {
            Iterator it = pending.iterator();
            if (it.hasNext()) {
                TextHelpers.checkNull(it.next());
                throw null;
            }
        }
    }

    /**
     * For each type-0 spec, each provided key is claimed by its provider if it is free. If the key
     * is already mapped, the existing entry is taken as a DeferredProvider, and a
     * DispatchRunnable7 linking it to the new provider is returned rather than run here.
     */
    public final ArrayList resolveDependencies(ArrayList arrayList) {
        ArrayList arrayList2 = new ArrayList<>();
        for (ComponentSpec component : (ArrayList<ComponentSpec>) arrayList) {
            // Specs with a non-zero type contribute to sets and are handled by
            // collectSetRegistrations instead.
            if ((component.type == 0 ? 1 : 0) == 0) {
                continue;
            }
            Provider5 provider = (Provider5) this.providers.get(component);
            for (Iterator it2 = component.providedInterfaces.iterator(); it2.hasNext();) {
                TypeKey key = (TypeKey) it2.next();
                HashMap byType = this.providersByType;
                if (!byType.containsKey(key)) {
                    byType.put(key, provider);
                    continue;
                }
                DeferredProvider deferred = (DeferredProvider) (Integer.parseInt("") != 0 ? null : (Provider5) byType.get(key));
                arrayList2.add(new DispatchRunnable7(deferred, 0, provider));
            }
        }
        return arrayList2;
    }

    /**
     * Groups the providers of every spec with a non-zero type by each key they provide. A new key
     * gets a LazySet, while an existing key gets one DispatchTask13 per provider, which adds that
     * provider to the key's existing LazySet.
     */
    public final ArrayList collectSetRegistrations() {
        ArrayList arrayList = new ArrayList<>();
        Map hashMap;
        if (Integer.parseInt("") != 0) {
            arrayList = null;
            hashMap = null;
        } else {
            hashMap = new HashMap<>();
        }
        Iterator iterator = this.providers.entrySet().iterator();
        while (true) {
            boolean hasNext = iterator.hasNext();
            int isValue = 0;
            if (!hasNext) {
                break;
            }
            Object o = iterator.next();
            Map.Entry entry;
            if (Integer.parseInt("") != 0) {
                entry = null;
            } else {
                entry = (Map.Entry) o;
                o = entry.getKey();
            }
            ComponentSpec component = (ComponentSpec) o;
            if (component.type == 0) {
                isValue = 1;
            }
            if (isValue != 0) {
                continue;
            }
            Provider5 provider = (Provider5) entry.getValue();
            for (Iterator it = component.providedInterfaces.iterator(); it.hasNext();) {
                TypeKey key = (TypeKey) it.next();
                // One HashSet per key, so a provider listed twice for the same key is stored once.
                if (!hashMap.containsKey(key)) {
                    hashMap.put(key, new HashSet<>());
                }
                ((Set) hashMap.get(key)).add(provider);
            }
        }
        for (Map.Entry entry2 : (Set<Map.Entry>) hashMap.entrySet()) {
            Object key = entry2.getKey();
            HashMap hashMap2 = this.setProvidersByType;
            // A key seen for the first time takes the whole grouped set directly, with no task
            // needed.
            if (!hashMap2.containsKey(key)) {
                Object value;
                TypeKey typeKey;
                if (Integer.parseInt("") != 0) {
                    value = null;
                    typeKey = null;
                } else {
                    typeKey = (TypeKey) entry2.getKey();
                    value = entry2.getValue();
                }
                Set set = (Set) value;
                hashMap2.put(typeKey, new LazySet<>(set));
                continue;
            }
            LazySet lazySet = Integer.parseInt("") != 0 ? null : (LazySet) hashMap2.get(entry2.getKey());
            for (Provider5 provider2 : (Set<Provider5>) entry2.getValue()) {
                arrayList.add(new DispatchTask13(lazySet, 0, provider2));
            }
        }
        return arrayList;
    }

    /**
     * A null key fails with NullPointerException; an unknown key returns null rather than a
     * placeholder, because HashMap.get finds nothing.
     */
    @Override
    public final synchronized <T> Provider5<T> findProvider(AnnotationKey<T> key) {
        int seed = StringDecoder.randomInt2();
        String message = StringDecoder.xorCharsQ(4, seed * 4 % seed != 0 ? StringDecoder.xorCharsQ2(2, "") : "");
        if (key == null) {
            throw new NullPointerException(message);
        }
        return (Provider5) this.providersByType.get(key);
    }

    /**
     * Unlike findProvider, a missing key yields EMPTY_PROVIDER instead of null.
     */
    @Override
    public final synchronized <T> Provider5<Set<T>> getAllSets(AnnotationKey<T> key) {
        LazySet lazySet = (LazySet) this.setProvidersByType.get(key);
        if (lazySet != null) {
            return lazySet;
        }
        return EMPTY_PROVIDER;
    }
}
