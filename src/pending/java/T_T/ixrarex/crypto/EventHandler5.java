package T_T.ixrarex.crypto;

import java.util.concurrent.ConcurrentHashMap;

public final class EventHandler5 extends BaseEventSource<TerminalPresenter> implements EventListener4 {
   public final EntryDispatcher messageSender;

   public EventHandler5(TerminalPresenter presenter, SessionStore fileService, AppComponent session) {
      super(presenter, fileService, session);
      this.messageSender = new EntryDispatcher(fileService, presenter);
   }

   @Override
   public final void forward(RecordEntry message) {
      this.messageSender.dispatch(message);
   }

   @Override
   public final void publish(ConfigEntry eventData) {
      String digits = "";
      int check = Integer.parseInt("");
      int round = 13;
      int divisor = 8;
      String name = null;
      int stage;
      BaseEventSource host;
      if(check != 0) {
         stage = 6;
         host = null;
      } else {
         String entryName = eventData.name;
         ConcurrentHashMap<String, Object> cache = this.connector.stringStore;
         int p = StringDecoder.randomInt6();
         String encoded = p * 4 % p == 0 ? "" : StringDecoder.xorChars(111, "");
         int half;
         int limit;
         int key;
         if(Integer.parseInt("") != 0) {
            half = 4;
            limit = 8;
            key = 4;
         } else {
            limit = 13;
            key = 12;
            half = 2;
         }
         if(limit != 0) {
            key += half + half;
            half = 3;
         }
         SessionStore.putOrRemove(cache, StringDecoder.xorCharsQ2(key / (half + half), encoded), entryName);
         host = this;
         stage = 8;
      }

      TerminalPresenter presenter;
      Converter3<ConfigEntry, ConfigBundle> toWrapper;
      if(stage != 0) {
         presenter = (TerminalPresenter) host.target;
         toWrapper = new RequestMapper4();
      } else {
         presenter = null;
         toWrapper = null;
      }

      ConfigBundle requestData = (ConfigBundle)toWrapper.mapper().map(eventData);
      presenter.getClass();
      int p = StringDecoder.randomInt6();
      String format;
      if(p * 3 % p == 0) {
         format = "";
      } else {
         format = StringDecoder.xorCharsQ(39, "");
      }
      int check2 = Integer.parseInt("");
      int index = 1;
      String pending;
      int key;
      if(check2 != 0) {
         round = 7;
         pending = "";
         divisor = 1;
         key = 1;
      } else {
         key = 72;
         pending = "";
      }
      int step;
      if(round != 0) {
         key += divisor;
         divisor = 16;
         step = 0;
      } else {
         step = round + 6;
         digits = pending;
      }
      int count;
      if(Integer.parseInt(digits) != 0) {
         step += 11;
         count = 0;
      } else {
         format = StringDecoder.xorCharsQ2(key / divisor, format);
         step += 2;
         count = 1;
      }
      Object[] args;
      if(step != 0) {
         args = new Object[count];
         name = requestData.name;
         index = 0;
      } else {
         args = null;
      }
      args[index] = name;
      Logger3.logFormatted(format, args);
      presenter.host.showBarcode(requestData);
   }
}
