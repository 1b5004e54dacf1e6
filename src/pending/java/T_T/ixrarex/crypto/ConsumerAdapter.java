package T_T.ixrarex.crypto;

import java.util.function.Consumer;

/**
 * Passes each result to the wrapped consumer, which receives it only as a ModelGroup.
 */
public final class ConsumerAdapter implements ResultListener2
{
	// ==========================================================
	// Fields.
	// ==========================================================
	
	// The consumer to pass the result to.
	public final Consumer consumer;
	
	// ==========================================================
	// Constructors.
	// ==========================================================
	
	public ConsumerAdapter (Consumer consumer)
	{
		this.consumer = consumer;
	}
	
	// ==========================================================
	// Methods.
	// ==========================================================
	
	@Override
	public final void onResult (Placeholder20 item) 
	{
		// Any result that is not a ModelGroup throws ClassCastException here, before the consumer
		// sees it.
		consumer.accept((ModelGroup) item);
	}
}
