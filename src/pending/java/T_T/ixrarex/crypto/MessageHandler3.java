package T_T.ixrarex.crypto;

public final class MessageHandler3 extends AbstractCommandHandler implements ItemListener<ConfiguredBinding> {
   public final String title;
   public final String suffix;
   public final ResultCallback2<ConfiguredBinding> outbox;
   public final ConnectionState completionFlag;

   public MessageHandler3(ItemListUpdater updater, ConnectionState state, RequestContext2 context, String title, String suffix) {
      super(8, context);
      this.completionFlag = state;
      this.title = title;
      this.suffix = suffix;
      this.outbox = updater;
   }

   @Override
   public final void onItem(ConfiguredBinding binding) {
      if ((ResultStatus) binding.status == ResultStatus.OK) {
         String text = "0";
         int flag = Integer.parseInt("0");
         String altText = "20";
         ResultCallback2<ConfiguredBinding> outbox = this.outbox;
         MessageHandler3 self = null;
         ResultCallback2<ConfiguredBinding> callback;
         int step;
         String marker;
         if (flag != 0) {
            marker = "0";
            step = 4;
            callback = null;
         } else {
            ConnectionState state = this.completionFlag;
            synchronized (state) {
               state.done = true;
               marker = "20";
               callback = outbox;
               step = 10;
            }
         }
         String title = this.title;
         int finalStep = 0;
         int size;
         if (step != 0) {
            NamedHolder holder = ((ProfileSync) callback).context.holder;
            synchronized (holder) {
               holder.name = title;
               size = 2;
               marker = "0";
               step = 0;
            }
         } else {
            step += 13;
            size = 1;
         }
         String[] candidates;
         RequestListener payload;
         int index;
         if (Integer.parseInt(marker) != 0) {
            step += 8;
            index = 1;
            candidates = null;
            payload = null;
         } else {
            candidates = new String[size];
            payload = (RequestListener) binding.payload;
            step += 14;
            marker = "20";
            index = 0;
         }
         if (step != 0) {
            candidates[index] = ((RtpResponse) payload).value;
            marker = "0";
            step = 0;
         } else {
            step += 13;
         }
         int nextStep;
         if (Integer.parseInt(marker) != 0) {
            nextStep = step + 4;
         } else {
            candidates[1] = suffix;
            nextStep = step + 4;
            marker = "20";
         }
         String chosen;
         if (nextStep != 0) {
            chosen = Texts.firstNonNull(candidates);
            marker = "0";
            nextStep = 0;
            self = this;
         } else {
            nextStep += 6;
            chosen = null;
         }
         if (Integer.parseInt(marker) != 0) {
            nextStep += 7;
         } else {
            ((ProfileSync) self.outbox).logIfPresent(chosen, title);
            nextStep += 12;
            marker = "20";
         }
         int lastStep;
         if (nextStep != 0) {
            ((ProfileSync) outbox).applyCounters(binding);
            marker = "0";
            lastStep = 0;
         } else {
            lastStep = nextStep + 4;
         }
         if (Integer.parseInt(marker) != 0) {
            lastStep += 6;
            altText = marker;
         } else {
            ((ProfileSync) outbox).applyTimestamps(binding);
            lastStep += 11;
         }
         if (lastStep != 0) {
            ((ProfileSync) outbox).applyProfiles(binding);
         } else {
            finalStep = lastStep + 10;
            text = altText;
         }
         if (Integer.parseInt(text) != 0) {
            finalStep += 4;
         } else {
            outbox.onResult(binding);
            finalStep += 3;
         }
         if (finalStep != 0) {
            ((ProfileSync) outbox).dispatchAll(binding);
         }
         ProfileSync<ConfiguredBinding> profile = (ProfileSync<ConfiguredBinding>) outbox;
         profile.applyOptions(binding);
         profile.applySettings(binding);
      }
      RequestContext2 context = (RequestContext2) this.target;
      new ResponseToken();
      ((ResultSink) context).submit(new TransactionRequest6((ResultStatus) binding.status, (String) binding.label, (String) binding.message, binding.extra));
   }
}
