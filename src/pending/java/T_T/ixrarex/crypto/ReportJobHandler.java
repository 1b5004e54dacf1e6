/*
 * Filters and runs a report action against one SessionStore. accepts takes an action only when the
 * store reports a positive total and a non-negative size, and the action is an ItemsSink. bind
 * reads the store's owner data, total, size and confirmation flag into a config snapshot, turns
 * that into request values and submits them to the terminal backend with a handler wrapping the
 * event. Both methods read the same store, so its values at call time decide the outcome.
 */
package T_T.ixrarex.crypto;

public class ReportJobHandler implements ActionFilter<ResultEventHandler> {

  /**
   * Supplies the terminal manager that creates the owner context and submits the request.
   */
  public final SdkManager dataProvider;
  /**
   * Store that supplies the total, size, confirmation flag and owner data.
   */
  public final SessionStore configuration;

  public ReportJobHandler(SessionStore configuration, SdkManager dataProvider) {
    this.dataProvider = dataProvider;
    this.configuration = configuration;
  }

  @Override
  public final boolean accepts(Action item) {
    SessionStore configuration = this.configuration;
    int total = configuration.getTotal();
    int size = configuration.getSize();
    // e.g. total 3 and size 0 with an ItemsSink passes; total 0 is refused whatever the action.
    return total > 0 && size >= 0 && item instanceof ItemsSink;
  }

  @Override
  public final boolean isValid() {
    return true;
  }

  @Override
  public final void bind(ResultEventHandler event) {
    new RequestBuilder11();
    String flag = "0";
    // parseInt("0") is 0, so the else branch below runs: owner data is built from the store and
    // step becomes 2.
    int parseInt = Integer.parseInt("0");
    String pendingFlag = "11";
    ConfigSnapshot9 config = null;
    SessionStore configuration = this.configuration;
    int step;
    OwnerData ownerData;
    String stepFlag;
    if (parseInt != 0) {
      step = 13;
      stepFlag = "0";
      ownerData = null;
    } else {
      ownerData = RequestBuilder11.createOwner(configuration);
      stepFlag = "11";
      step = 2;
    }
    int size = 1;
    int total;
    // step is 2 here, so total is read and stepFlag goes back to "0"; the next gates therefore
    // read size, then isConfirmed, then create ConfigBuilder3, leaving step at 5.
    if (step != 0) {
      total = configuration.getTotal();
      stepFlag = "0";
      step = 0;
    } else {
      step += 12;
      total = 1;
    }
    if (Integer.parseInt(stepFlag) != 0) {
      step += 12;
      pendingFlag = stepFlag;
    } else {
      size = configuration.getSize();
      step += 12;
    }
    Boolean confirmed;
    if (step != 0) {
      confirmed = configuration.isConfirmed();
      step = 0;
    } else {
      step += 14;
      flag = pendingFlag;
      confirmed = null;
    }
    ConfigBuilder3 builder;
    if (Integer.parseInt(flag) != 0) {
      step += 5;
      builder = null;
    } else {
      builder = new ConfigBuilder3(total, size, ownerData);
      step += 5;
    }
    // With step at 5, the builder receives the confirmation flag and becomes the snapshot.
    if (step != 0) {
      builder.cached = confirmed;
      config = new ConfigSnapshot9(builder);
    }
    TerminalManager terminalManager = dataProvider.terminalManager;
    int count = config.count;
    // The snapshot's returned value goes through createResponse to become the owner context.
    Owner context = terminalManager.createResponse(config.returned);
    int limit = config.limit;
    Boolean enabled = config.enabled;
    // The values sent come from the snapshot, not the store; the next line casts the manager's
    // backend to TerminalBackend and submits them with a RequestHandler5 wrapping the event and 0.
    ConfigValues5 extras = new ConfigValues5(count, limit, enabled, context);
    ((TerminalBackend) terminalManager.backend).submit(extras, new RequestHandler5(event, 0));
  }

}
