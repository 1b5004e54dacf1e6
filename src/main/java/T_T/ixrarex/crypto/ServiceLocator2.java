/*
 * Lookup contract in which implementers supply only findProvider and getAllSets; each default
 * method funnels into one of those two, and the Class overloads first wrap the class with
 * AnnotationKey.of.
 */
package T_T.ixrarex.crypto;

import java.util.Set;

public interface ServiceLocator2 {
  <T> Provider5<T> findProvider(AnnotationKey<T> key);

  <T> Provider5<Set<T>> getAllSets(AnnotationKey<T> key);

  default <T> T getInstance(AnnotationKey<T> key) {
    Provider5<T> provider = findProvider(key);
    // A missing provider yields null rather than an exception.
    return provider == null ? null : provider.get();
  }

  default <T> Set<T> getAllInstances(AnnotationKey<T> key) {
    // There is no null check here, so getAllSets must return a provider.
    return getAllSets(key).get();
  }

  default <T> T getOne(Class<T> key) {
    return getInstance(AnnotationKey.of(key));
  }

  default <T> Set<T> getAllInstancesOf(Class<T> key) {
    return getAllInstances(AnnotationKey.of(key));
  }

  default <T> Provider5<T> getProvider(Class<T> key) {
    return findProvider(AnnotationKey.of(key));
  }
}
