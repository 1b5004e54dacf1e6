package T_T.ixrarex.crypto;

import com.google.firebase.components.ComponentRegistrar;

import java.util.ArrayList;
import java.util.List;

public final class ComponentNameRegistrar implements ComponentsProvider {
    @Override
    public final List<Component<?>> getComponents(ComponentRegistrar componentRegistrar) {
        ArrayList arrayList = new ArrayList();
        for (Component component : componentRegistrar.getComponents()) {
            String str = component.name;
            if (str != null) {
                NamedComponentFactory factory = new NamedComponentFactory(str, component);
                component = new Component(str, component.dependencies, component.components, component.priority, component.type, factory, component.exportedInterfaces);
            }
            arrayList.add(component);
        }
        return arrayList;
    }
}
