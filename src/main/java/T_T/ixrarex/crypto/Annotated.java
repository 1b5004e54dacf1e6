package T_T.ixrarex.crypto;

import java.lang.annotation.Annotation;
import java.util.List;

/**
 * 可提供当前声明的注解列表的类型对象。
 */
public interface Annotated {

    /** 当前类型声明上的所有注解 */
    List<Annotation> getAnnotations();
}
