package T_T.ixrarex.crypto;

import android.content.Context;

public final class ComponentFactory {

    /**
     * Create a component spec that provides the given key and value.
     */
    public static ComponentSpec<?> createProvider(String key, String value) {
        SimpleKeyValuePair pair = new SimpleKeyValuePair(key, value);
        ComponentSpecBuilder builder = new ComponentSpecBuilder<>(KeyValuePair.class, new Class[0]);
        builder.type = 1;
        builder.factory(new ConstantFactory(pair));
        return builder.build();
    }

    /**
     * Create a component spec that depends on the Context and provides a value for the given name.
     */
    public static ComponentSpec<?> createWithContext(String name, Transform2<Context> provider) {
        ComponentSpecBuilder builder = new ComponentSpecBuilder<>(KeyValuePair.class, new Class[0]);
        builder.type = 1;
        builder.add(DependencySpec.required(Context.class));
        builder.factory(new ContextValueFactory(name, provider));
        return builder.build();
    }
}
