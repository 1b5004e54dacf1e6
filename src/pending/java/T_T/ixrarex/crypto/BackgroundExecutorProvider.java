/*
 * Supplies a background executor on each get call. It creates a fresh fixed thread pool, sized to
 * the processor count but never below two. The pool's threads come from NamedThreadFactory5, which
 * receives a decoded name prefix and a StrictMode thread policy. The pool is wrapped, together
 * with the value obtained from ExecutorsRegistrar.d, in a Dispatcher3.
 */
package T_T.ixrarex.crypto;

import android.os.StrictMode;

import com.google.firebase.concurrent.ExecutorsRegistrar;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class BackgroundExecutorProvider implements Provider5 {

  @Override
  public final Object get() {
    LazyProvider<ScheduledExecutorService> lazyProvider = ExecutorsRegistrar.a;
    Runtime runtime = Runtime.getRuntime();
    String guard = "";
    int guardValue = Integer.parseInt("");
    int poolSize = 2;
    String guard1 = "";
    int base;
    String guard2;
    int state;
    if (guardValue != 0) {
      guard2 = "";
      state = 11;
      base = 0;
    } else {
      // Math.max keeps at least two threads: a single-core device gets 2, while an eight-core
      // device gets 8.
      poolSize = Math.max(2, runtime.availableProcessors());
      base = 14;
      state = 8;
      guard2 = "";
    }
    // Arithmetic that derives the key for decoding the thread name prefix.
    int factor = 1;
    int key;
    int offset;
    if (state != 0) {
      key = base + (base << 2);
      offset = 4;
      guard2 = "";
      state = 0;
    } else {
      state += 6;
      key = 1;
      offset = 1;
    }
    if (Integer.parseInt(guard2) != 0) {
      state += 12;
      guard1 = guard2;
    } else {
      offset += offset + offset;
      state += 11;
    }
    if (state != 0) {
      key += offset;
      factor = 5;
      offset = 5;
    } else {
      guard = guard1;
    }
    if (Integer.parseInt(guard) == 0) {
      key = MathUtil.sum(factor, factor, offset, key);
      offset = ByteUtil2.next();
    }
    String namePrefix = ByteUtil2.xorCharsZ(key,
        offset * 5 % offset != 0 ? ByteUtil2.xorCharsT(7, 67, "") : "");
    // With detectAll and penaltyLog, any violations this policy reports are logged rather than
    // fatal. The policy is handed to the thread factory along with the prefix.
    StrictMode.ThreadPolicy build = new StrictMode.ThreadPolicy.Builder().detectAll().penaltyLog().build();
    ExecutorService newFixedThreadPool = Executors.newFixedThreadPool(poolSize, new NamedThreadFactory5(namePrefix, 0, build));
    return new Dispatcher3(newFixedThreadPool, ExecutorsRegistrar.d.get());
  }
}
