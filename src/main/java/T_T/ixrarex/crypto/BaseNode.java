package T_T.ixrarex.crypto;

public abstract class BaseNode extends FieldElement {
      
}
