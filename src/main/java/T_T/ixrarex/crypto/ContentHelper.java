package T_T.ixrarex.crypto;

public
abstract class
       ContentHelper
implements
       InstantiatorFactory2 {
    
    

}
