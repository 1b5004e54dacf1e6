/*
 * Builds a StepContext over a Splitter for the activity, with the records PRIMARY then SECONDARY,
 * gives it a fallback consumer and an action that carries the caller's flag, and starts it.
 */
package T_T.ixrarex.crypto;

public final class RequestDispatcher {

  public static void dispatch(BaseActivity2 activity, String flag) {
    Splitter splitter = new Splitter(activity);
    int parseInt = Integer.parseInt("0");
    Record2 first = null;
    StepContext context = null;
    // parseInt("0") is 0, so this block runs and the inner else leaves records as [PRIMARY,
    // SECONDARY] with index 0.
    if (parseInt == 0) {
      Record2[] records;
      int index;
      if (Integer.parseInt("0") != 0) {
        records = null;
        index = 1;
      } else {
        records = new Record2[2];
        first = Record2.PRIMARY;
        index = 0;
      }
      records[index] = first;
      records[1] = Record2.SECONDARY;
      context = new StepContext(splitter, records);
      context.fallback = new DispatchConsumer6(2, activity);
    }
    // Both the fallback and the action are set before start is called.
    context.action = new ActionRunnable5(activity, 9, flag);
    context.start();
  }

}
