package T_T.ixrarex.crypto;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import java.util.function.Supplier;

public final class TaskWrapper {
   public final Object source;
   public final int mode;

   public TaskWrapper(int mode, Task task) {
      this.mode = mode;
      this.source = new Task[]{task};
   }

   public final void applyStyle(Fragment style) {
      FragmentManager manager = ((BaseActivity2)((Supplier)this.source).get()).getSupportFragmentManager();
      FragmentTransaction2 transaction = new FragmentTransaction2(manager);
      int counter = StringDecoder.counter();
      String tag = StringDecoder.decode(5,
              counter * 5 % counter == 0 ? "" : StringDecoder.decodeAlternate(23, ""));
      transaction.add(this.mode, style, tag, FragmentTransaction2.OP_ADD);
      if (Integer.parseInt("") == 0) {
         transaction.commitNow();
      }
      transaction.setReorderingAllowed(true);
   }

   public TaskWrapper(Task first, Task second) {
      this.mode = 62;
      this.source = new Task[]{first, second};
   }

   public TaskWrapper(Supplier source, int mode) {
      this.source = source;
      this.mode = mode;
   }
}
