/*
 * Keeps a map from method keys to lifecycle events, plus a reverse index from each event to the
 * keys registered for it. It also calls reflected methods for a list of keys. The constructor
 * builds the reverse index once from the given map. invokeHandlers calls each key's method on a
 * target object with zero, one or two arguments, chosen by the key's index.
 */
package T_T.ixrarex.crypto;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@Deprecated
public final class ReflectiveDispatcher {
    public final HashMap keysByHandler;
    public final Map<MethodKey, LifecycleEvent> handlersByKey;

    public ReflectiveDispatcher(HashMap map) {
        // The given map is stored as is, not copied, and the reverse index captures its entries
        // only at construction time.
        this.handlersByKey = map;
        this.keysByHandler = new HashMap();
        for (Map.Entry<MethodKey, LifecycleEvent> entry : this.handlersByKey.entrySet()) {
            LifecycleEvent event = entry.getValue();
            List list = (List) this.keysByHandler.get(event);
            // The first key seen for an event creates that event's list, and later keys for the
            // same event are appended to it.
            if (list == null) {
                list = new ArrayList();
                this.keysByHandler.put(event, list);
            }
            list.add(entry.getKey());
        }
    }

    public static void invokeHandlers(List<MethodKey> list, ResultProvider lifecycle, LifecycleEvent event, Object obj) {
        // A null list means there are no handlers, and nothing is invoked.
        if (list != null) {
            // Walks the list from last to first, so for keys [a, b, c] the methods run in the
            // order c, b, a.
            for (int size = list.size() - 1; size >= 0; size--) {
                MethodKey methodKey = list.get(size);
                try {
                    // Index 0 passes no arguments, 1 passes the lifecycle, and 2 passes the
                    // lifecycle and the event. Any other index is skipped without error.
                    switch (methodKey.index) {
                        case 0:
                            methodKey.method.invoke(obj, new Object[0]);
                            break;
                        case 1:
                            methodKey.method.invoke(obj, new Object[]{lifecycle});
                            break;
                        case 2:
                            methodKey.method.invoke(obj, new Object[]{lifecycle, event});
                            break;
                        default:
                            break;
                    }
                } catch (InvocationTargetException e) {
                    int check = ByteUtil2.randomInt3();
                    throw new RuntimeException(ByteUtil2.xorCharsT(57, 4, check * 2 % check != 0 ? ByteUtil2.xorChars(49, "") : ""), e.getCause());
                } catch (IllegalAccessException e2) {
                    throw new RuntimeException(e2);
                }
            }
        }
    }
}
