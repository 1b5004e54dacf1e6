/*
 * One class with three constructors, and the meaning of its untyped fields depends on which
 * constructor ran. The ServiceMarker constructor makes it a lazily cached string lookup: getValue
 * reads a key from a KeyValueStore under a ReentrantLock and keeps the result. The ValueSupplier5
 * constructor makes it a Factory2. Its get pulls two LongSources, a media info and a database
 * helper from four suppliers and wraps them, together with the fifth supplier, in a new
 * DatabaseStore. The Context constructor only stores its arguments.
 */
package T_T.ixrarex.crypto;

import android.content.Context;

import java.util.concurrent.locks.ReentrantLock;

public final class ServiceFactory implements Factory2 {
    public Object cache;
    public final Object dataSource;
    public Object cachedValue;
    public final Object lock;
    public final Object tag;

    public ServiceFactory(DataSource dataSource2, SeedSupplier seedSupplier, NonNullProvider nonNullProvider, ValueSupplier5 valueSupplier5, ValueSupplier5 valueSupplier52) {
        this.dataSource = dataSource2;
        this.tag = seedSupplier;
        this.lock = nonNullProvider;
        this.cache = valueSupplier5;
        this.cachedValue = valueSupplier52;
    }

    public ServiceFactory(ServiceMarker serviceMarker, String str) {
        // getValue casts the lock field to ReentrantLock, and only this constructor stores one
        // there. The tag holds the key that is looked up.
        this.lock = new ReentrantLock();
        this.dataSource = serviceMarker;
        this.tag = str;
    }

    public ServiceFactory(Context context, ErrorCode errorCode, ClientConfig2 clientConfig2, Callback22 callback22, Holder4 holder4) {
        this.dataSource = errorCode;
        this.tag = clientConfig2;
        this.lock = context;
        this.cache = callback22;
        this.cachedValue = holder4;
    }

    // Looks the value up once under the lock and caches it
    public final String getValue() {
        ReentrantLock lock2 = (ReentrantLock) this.lock;
        lock2.lock();
        // Only a null cached value triggers the lookup, so if the store returns null it is queried
        // again on the next call.
        if (((String) this.cachedValue) == null) {
            ServiceMarker serviceMarker;
            String str;
            if (Integer.parseInt("0") != 0) {
                serviceMarker = null;
                str = null;
            } else {
                serviceMarker = (ServiceMarker) this.dataSource;
                str = (String) this.tag;
            }
            // The lookup asks the store for a String under the tag key, passing null as the middle
            // argument.
            this.cachedValue = (String) ((KeyValueStore) serviceMarker).get(String.class, null, str);
        }
        lock2.unlock();
        return (String) this.cachedValue;
    }

    @Override
    public final Object get() {
        ValueSupplier5 valueSupplier5 = (ValueSupplier5) this.dataSource;
        int flag = Integer.parseInt("0");
        ValueSupplier5 thirdSupplier = null;
        int step;
        ValueSupplier5 secondSupplier;
        LongSource first;
        if (flag != 0) {
            step = 15;
            secondSupplier = null;
            first = null;
        } else {
            first = (LongSource) valueSupplier5.get();
            secondSupplier = (ValueSupplier5) this.tag;
            step = 2;
        }
        LongSource second;
        if (step != 0) {
            second = (LongSource) secondSupplier.get();
            thirdSupplier = (ValueSupplier5) this.lock;
        } else {
            second = null;
        }
        Object obj = thirdSupplier.get();
        Object obj2 = ((ValueSupplier5) this.cache).get();
        ValueSupplier5 valueSupplier53 = (ValueSupplier5) this.cachedValue;
        // The fifth supplier is passed on as a supplier, not as a value it produced.
        return new DatabaseStore(first, second, (MediaInfoBase) obj, (MigratingDbHelper) obj2, valueSupplier53);
    }
}
