package T_T.ixrarex.crypto;

/** One product of a payment's goods list (ProductListPayload). */
public class Product {
}
