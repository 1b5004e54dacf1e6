package T_T.ixrarex.crypto;

import android.annotation.SuppressLint;
import android.os.Looper;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Map;

public final class LifecycleRegistry extends FragmentManagerWrapper {
    public IndexedEntryMap<Marker41, ObserverWithState> observerMap = new IndexedEntryMap<>();
    public int handlingDepth = 0;
    public boolean handlingEvent = false;
    public boolean newEventOccurred = false;
    public final ArrayList<LifecyclePhase> parentStates = new ArrayList<>();
    public final WeakReference<ResultProvider> lifecycleOwner;
    public LifecyclePhase state;
    public final boolean enforceMainThread;

    public LifecycleRegistry(ResultProvider resultProvider) {
        this.lifecycleOwner = new WeakReference<>(resultProvider);
        this.state = LifecyclePhase.INITIALIZED;
        this.enforceMainThread = true;
    }

    @Override // T_T.ixrarex.T_T.FragmentManagerWrapper
    public final void addObserver(Marker41 marker41) {
        int check = ByteUtil2.randomInt3();
        String sb = check * 3 % check == 0 ? "" : ByteUtil2.xorCharsT(3, 115, "");
        int i;
        int i2;
        String str;
        if (Integer.parseInt("") != 0) {
            i = 4;
            i2 = 14;
            str = "";
        } else {
            i = 12;
            i2 = 6;
            str = "";
        }
        if (i2 != 0) {
            i += 4;
            str = "";
        }
        checkMainThread(ByteUtil2.xorCharsT(5, Integer.parseInt(str) == 0 ? i / 8 : i, sb));
        LifecyclePhase state = this.state;
        LifecyclePhase state2 = LifecyclePhase.DESTROYED;
        if (state != state2) {
            state2 = LifecyclePhase.INITIALIZED;
        }
        ObserverWithState bVar = new ObserverWithState(marker41, state2);
        if (this.observerMap.put(marker41, bVar) == null) {
            ResultProvider resultProvider = this.lifecycleOwner.get();
            if (resultProvider != null) {
                boolean z = this.handlingDepth != 0 || this.handlingEvent;
                LifecyclePhase calculateTargetState = Integer.parseInt("") != 0 ? null : calculateTargetState(marker41);
                this.handlingDepth++;
                while (true) {
                    IndexedEntryMap<Marker41, ObserverWithState> indexedEntryMap = this.observerMap;
                    if (bVar.a.compareTo(calculateTargetState) >= 0 || !indexedEntryMap.index.containsKey(marker41)) {
                        break;
                    }
                    this.parentStates.add(bVar.a);
                    LifecyclePhase state3 = bVar.a;
                    LifecycleEvent lifecycleEvent = LifecycleEvent.ON_CREATE;
                    LifecycleEvent lifecycleEvent2 = null;
                    int ordinal = state3.ordinal();
                    if (ordinal == 1) {
                        lifecycleEvent2 = lifecycleEvent;
                    } else if (ordinal == 2) {
                        lifecycleEvent2 = LifecycleEvent.ON_START;
                    } else if (ordinal == 3) {
                        lifecycleEvent2 = LifecycleEvent.ON_RESUME;
                    }
                    if (lifecycleEvent2 == null) {
                        StringBuilder sb2 = new StringBuilder();
                        int check3 = ByteUtil2.randomInt3();
                        throw new IllegalStateException(sb2.append(ByteUtil2.xorCharsT(35, 2, check3 * 4 % check3 == 0 ? "" : ByteUtil2.xorCharsZ(27, ""))).append(bVar.a).toString());
                    }
                    bVar.a(resultProvider, lifecycleEvent2);
                    ArrayList<LifecyclePhase> arrayList = this.parentStates;
                    arrayList.remove(arrayList.size() - 1);
                    calculateTargetState = calculateTargetState(marker41);
                }
                if (!z) {
                    sync();
                }
                this.handlingDepth--;
            }
        }
    }

    @Override // T_T.ixrarex.T_T.FragmentManagerWrapper
    public final void removeObserver(Marker41 marker41) {
        int check = ByteUtil2.randomInt6();
        String sb2 = check * 2 % check == 0 ? "" : ByteUtil2.xorCharsQ2(69, "");
        String str = "";
        int i;
        String str2;
        int i2;
        int i3;
        if (Integer.parseInt("") != 0) {
            i = 1;
            str2 = "";
            i2 = 14;
            i3 = 1;
        } else {
            i = 460;
            i3 = 16;
            i2 = 7;
            str2 = "";
        }
        if (i2 != 0) {
            i += i3;
            i3 = 80;
        } else {
            str = str2;
        }
        if (Integer.parseInt(str) == 0) {
            checkMainThread(ByteUtil2.xorCharsQ2(i / i3, sb2));
        }
        this.observerMap.remove(marker41);
    }

    public final LifecyclePhase calculateTargetState(Marker41 marker41) {
        IndexedEntryMap<Marker41, ObserverWithState> indexedEntryMap = this.observerMap;
        LinkedEntry<Marker41, ObserverWithState> node2 = indexedEntryMap.index.containsKey(marker41) ? indexedEntryMap.index.get(marker41).previous : null;
        LifecyclePhase state2 = node2 != null ? node2.value.a : null;
        ArrayList<LifecyclePhase> arrayList = this.parentStates;
        LifecyclePhase state3 = arrayList.isEmpty() ? null : arrayList.get(arrayList.size() - 1);
        LifecyclePhase state4 = this.state;
        if (state2 != null && state2.compareTo(state4) < 0) {
            state4 = state2;
        }
        return state3 != null && state3.compareTo(state4) < 0 ? state3 : state4;
    }

    @SuppressLint({"RestrictedApi"})
    public final void checkMainThread(String str) {
        if (!this.enforceMainThread) {
            return;
        }
        MainThreadExecutor.getInstance().holder.getClass();
        if (Looper.getMainLooper().getThread() == Thread.currentThread()) {
            return;
        }
        StringBuilder sb = new StringBuilder();
        int check2 = ByteUtil2.randomInt2();
        StringBuilder append = sb.append(ByteUtil2.xorCharsQ(3, check2 * 2 % check2 == 0 ? "" : ByteUtil2.xorChars(40, ""))).append(str);
        int check4 = ByteUtil2.randomInt2();
        throw new IllegalStateException(Helpers.appendAndToString(3, check4 * 5 % check4 == 0 ? "" : ByteUtil2.xorCharsT(53, 8, ""), append));
    }

    public final void handleLifecycleEvent(LifecycleEvent lifecycleEvent) {
        int check2 = ByteUtil2.randomInt3();
        String str = check2 * 4 % check2 != 0 ? ByteUtil2.xorCharsQ(119, "") : "";
        String str2 = "";
        int i;
        int i2;
        String str3;
        if (Integer.parseInt("") != 0) {
            i = 12;
            i2 = 1;
            str3 = "";
        } else {
            i2 = 45;
            i = 10;
            str3 = "";
        }
        if (i != 0) {
            i2 += 8;
        } else {
            str2 = str3;
        }
        checkMainThread(ByteUtil2.xorCharsT(126, Integer.parseInt(str2) == 0 ? i2 / 30 : i2, str));
        moveToState(lifecycleEvent.getTargetState());
    }

    public final void moveToState(LifecyclePhase state) {
        LifecyclePhase state2 = this.state;
        if (state2 == state) {
            return;
        }
        if (state2 == LifecyclePhase.INITIALIZED && state == LifecyclePhase.DESTROYED) {
            StringBuilder sb = new StringBuilder();
            int check2 = ByteUtil2.randomInt1();
            throw new IllegalStateException(sb.append(ByteUtil2.xorChars(4, check2 * 2 % check2 == 0 ? "" : ByteUtil2.xorChars(51, ""))).append(this.state).toString());
        }
        this.state = state;
        if (this.handlingEvent || this.handlingDepth != 0) {
            this.newEventOccurred = true;
            return;
        }
        if (Integer.parseInt("") == 0) {
            this.handlingEvent = true;
            sync();
        }
        this.handlingEvent = false;
        if (this.state == LifecyclePhase.DESTROYED) {
            this.observerMap = new IndexedEntryMap<>();
        }
    }

    public final void setCurrentState(LifecyclePhase state) {
        int check = ByteUtil2.randomInt3();
        String xorChars = check * 5 % check != 0 ? ByteUtil2.xorChars(41, "") : "";
        String str = "";
        int parseInt = Integer.parseInt("");
        int i2 = 15;
        int i3 = 1;
        String str2;
        int i;
        int i4;
        int i5;
        if (parseInt != 0) {
            str2 = "";
            i = 15;
            i4 = 1;
            i5 = 1;
        } else {
            i4 = 165;
            i5 = 4;
            i = 12;
            str2 = "";
        }
        if (i != 0) {
            i4 = MathUtil.sum(i5, i5, i5, i4);
            i = 0;
        } else {
            i += 8;
            str = str2;
        }
        if (Integer.parseInt(str) != 0) {
            i += 6;
            i2 = 0;
        } else {
            i += 15;
            i3 = 30;
        }
        checkMainThread(i != 0 ? MathUtil.decodeDivided(i2, i3, i4, 103, xorChars) : xorChars);
        moveToState(state);
    }

    public final void sync() {
        ResultProvider resultProvider = this.lifecycleOwner.get();
        if (resultProvider == null) {
            int check = ByteUtil2.randomInt6();
            throw new IllegalStateException(ByteUtil2.xorCharsQ2(2, check * 4 % check == 0 ? "" : ByteUtil2.xorCharsQ(110, "")));
        }
        ArrayList<LifecyclePhase> arrayList = this.parentStates;
        while (true) {
            IndexedEntryMap<Marker41, ObserverWithState> indexedEntryMap = this.observerMap;
            boolean z = true;
            if (indexedEntryMap.size != 0) {
                int i;
                LifecyclePhase state;
                if (Integer.parseInt("") != 0) {
                    i = 11;
                    state = null;
                } else {
                    state = indexedEntryMap.head.value.a;
                    i = 7;
                }
                LinkedEntry<Marker41, ObserverWithState> node2;
                if (i != 0) {
                    node2 = this.observerMap.tail;
                } else {
                    node2 = null;
                    state = null;
                }
                LifecyclePhase state2 = node2.value.a;
                if (state != state2 || this.state != state2) {
                    z = false;
                }
            }
            if (z) {
                break;
            }
            LifecyclePhase state3;
            LifecycleRegistry registry;
            if (Integer.parseInt("") != 0) {
                state3 = null;
                registry = null;
            } else {
                this.newEventOccurred = false;
                state3 = this.state;
                registry = this;
            }
            if (state3.compareTo(registry.observerMap.head.value.a) < 0) {
                IndexedEntryMap<Marker41, ObserverWithState> indexedEntryMap2 = this.observerMap;
                LinkedNodeAccessor linkedNodeAccessor = new LinkedNodeAccessor(indexedEntryMap2.tail, indexedEntryMap2.head);
                indexedEntryMap2.iterators.put(linkedNodeAccessor, Boolean.FALSE);
                while (linkedNodeAccessor.hasNext() && !this.newEventOccurred) {
                    Map.Entry entry = (Map.Entry) linkedNodeAccessor.next();
                    ObserverWithState bVar4 = (ObserverWithState) entry.getValue();
                    while (bVar4.a.compareTo(this.state) > 0 && !this.newEventOccurred && this.observerMap.index.containsKey((Marker41) entry.getKey())) {
                        LifecyclePhase state4 = bVar4.a;
                        LifecycleEvent downFrom = null;
                        int ordinal = state4.ordinal();
                        if (ordinal == 2) {
                            downFrom = LifecycleEvent.ON_DESTROY;
                        } else if (ordinal == 3) {
                            downFrom = LifecycleEvent.ON_STOP;
                        } else if (ordinal == 4) {
                            downFrom = LifecycleEvent.ON_PAUSE;
                        }
                        if (downFrom == null) {
                            StringBuilder sb2 = new StringBuilder();
                            int check3 = ByteUtil2.randomInt6();
                            throw new IllegalStateException(sb2.append(ByteUtil2.xorCharsQ2(2, check3 * 3 % check3 != 0 ? ByteUtil2.xorCharsZ(126, "") : "")).append(bVar4.a).toString());
                        }
                        arrayList.add(downFrom.getTargetState());
                        bVar4.a(resultProvider, downFrom);
                        arrayList.remove(arrayList.size() - 1);
                    }
                }
            }
            LinkedEntry<Marker41, ObserverWithState> node22 = this.observerMap.tail;
            if (!this.newEventOccurred && node22 != null && this.state.compareTo(node22.value.a) > 0) {
                IndexedEntryMap indexedEntryMap5 = this.observerMap;
                NodeIterator nodeIterator = new NodeIterator(indexedEntryMap5);
                indexedEntryMap5.iterators.put(nodeIterator, Boolean.FALSE);
                while (nodeIterator.hasNext() && !this.newEventOccurred) {
                    Map.Entry entry2 = (Map.Entry) nodeIterator.next();
                    ObserverWithState bVar5 = (ObserverWithState) entry2.getValue();
                    while (bVar5.a.compareTo(this.state) < 0 && !this.newEventOccurred && this.observerMap.index.containsKey((Marker41) entry2.getKey())) {
                        arrayList.add(bVar5.a);
                        LifecyclePhase state4 = bVar5.a;
                        LifecycleEvent lifecycleEvent = LifecycleEvent.ON_CREATE;
                        LifecycleEvent lifecycleEvent2 = null;
                        int ordinal = state4.ordinal();
                        if (ordinal == 1) {
                            lifecycleEvent2 = lifecycleEvent;
                        } else if (ordinal == 2) {
                            lifecycleEvent2 = LifecycleEvent.ON_START;
                        } else if (ordinal == 3) {
                            lifecycleEvent2 = LifecycleEvent.ON_RESUME;
                        }
                        if (lifecycleEvent2 == null) {
                            StringBuilder sb3 = new StringBuilder();
                            int check5 = ByteUtil2.randomInt2();
                            throw new IllegalStateException(sb3.append(ByteUtil2.xorCharsQ(4, check5 * 5 % check5 == 0 ? "" : ByteUtil2.xorCharsQ2(113, ""))).append(bVar5.a).toString());
                        }
                        bVar5.a(resultProvider, lifecycleEvent2);
                        arrayList.remove(arrayList.size() - 1);
                    }
                }
            }
        }
        this.newEventOccurred = false;
    }
}
