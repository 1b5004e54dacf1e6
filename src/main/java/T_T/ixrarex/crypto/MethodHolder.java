/*
 * Immutable holder that bundles three reflected Method references for an icon getter and its tint
 * list and tint mode, all set once in the constructor.
 */
package T_T.ixrarex.crypto;

import java.lang.reflect.Method;

public final class MethodHolder {
   public final Method iconMethod;
   public final Method tintListMethod;
   public final Method tintModeMethod;

   public MethodHolder(Method iconMethod, Method tintListMethod, Method tintModeMethod) {
      this.iconMethod = iconMethod;
      this.tintListMethod = tintListMethod;
      this.tintModeMethod = tintModeMethod;
   }
}
