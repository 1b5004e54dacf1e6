package T_T.ixrarex.crypto;

import com.melmerio.l2.COMMON_TERMINAL_PARAM;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Consumer;

import ru.fenvavo.mpos.service.network.api_5.json.EnumWithCodeSerializer;

public final class ConsumerDispatcher3 implements Consumer {
		public final int kind;
		  public final Object first;
		  public final Object second;
		  
		   public ConsumerDispatcher3(Object first, int kind, Object second) {
			  this.kind = kind;
			  this.first = first;
			  this.second = second;
		  }
		  @Override
		  public final void accept(Object value) {
		    int kind = this.kind;
		    Object other = second;
		    Object source = first;
		    
		    switch (kind) {
		      case 0: {
		        RequestController controller =
		            (RequestController) source;
		        Consumer consumer = (Consumer) other;
		        String alias = (String) value;
		        if (!controller.disposables.disposed) {
		          controller.disposables.dispose();
		        }
		        if (!controller.running.getAndSet(true)) {
		          consumer.accept(alias);
		        }
		        break;
		      }
		      case 1: {
		        EventSink sink =
		            (EventSink) source;
		        SessionHolder3 request =
		            (SessionHolder3) other;
		        Dispatcher dispatcher =
		            (Dispatcher) value;
		        dispatcher.dispatch(new ActionWrapper(sink), request);
		        break;
		      }
		      case 2: {
		        TypeHolder type =
		            (TypeHolder) source;
		        com.google.gson.GsonBuilder builder = (com.google.gson.GsonBuilder) other;
		        Class cl = (Class) value;
		        type.getClass();
		        builder.registerTypeAdapter(cl,
		            new EnumWithCodeSerializer<>());
		        break;
		      }
		      case 3: {
		        ByteCopyUtil copier =
		            (ByteCopyUtil) source;
		        COMMON_TERMINAL_PARAM param =
		            (COMMON_TERMINAL_PARAM) other;
		        String string = (String) value;
		        copier.getClass();
		        ByteCopyUtil.copyTransformed(string,
		            new DispatchFunction(1),
		            param.MerchName);
		        break;
		      }
		      default: {
		        AtomicInteger integer1 =
		            (AtomicInteger) source;
		        AtomicInteger integer2 =
		            (AtomicInteger) other;
		        if (((ServiceBridge) value).isSuccessful()) {
		          integer1.incrementAndGet();
		        } else {
		          integer2.incrementAndGet();
		        }
		      }
		    }
		  }
}
