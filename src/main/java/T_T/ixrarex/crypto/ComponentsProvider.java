/*
 * Supplies component specs for a Firebase ComponentRegistrar and exposes one shared AppCallbacks2
 * default instance.
 */
package T_T.ixrarex.crypto;

import com.google.firebase.components.ComponentRegistrar;

import java.util.List;

public interface ComponentsProvider {
	AppCallbacks2 DEFAULT_FACTORY = new AppCallbacks2();
	List<ComponentSpec<?>> getComponents(ComponentRegistrar registrar);
}
