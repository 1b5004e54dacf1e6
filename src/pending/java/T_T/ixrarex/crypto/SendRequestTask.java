package T_T.ixrarex.crypto;

public final class SendRequestTask extends Action2 {
  public final ResultPair2 owner;
  public final PendingMessage request;

  public SendRequestTask(ResultPair2 owner, PendingMessage request) {
    this.owner = owner;
    this.request = request;
  }

  @Override
  public final void execute() {
    int parsed = Integer.parseInt("0");
    ResultPair2 pair = this.owner;
    MessageChannel channel;
    PendingMessage request;
    if (parsed != 0) {
      request = null;
      channel = null;
    } else {
      channel = pair.left.channel;
      request = this.request;
    }
    channel.send(Request5.wrap(request), new Descriptor(pair.left.key));
  }
}
