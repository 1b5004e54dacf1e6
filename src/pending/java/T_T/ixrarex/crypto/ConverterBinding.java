/*
 * Runtime-retained annotation naming a CoordinatorBehavior subclass, so the bound class can be
 * read by reflection while the program runs.
 */
package T_T.ixrarex.crypto;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Deprecated

@Retention(RetentionPolicy.RUNTIME)

public @interface ConverterBinding {

    Class<? extends CoordinatorBehavior> value();

}
