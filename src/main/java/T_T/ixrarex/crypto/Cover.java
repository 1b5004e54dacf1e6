package T_T.ixrarex.crypto;

/**
 * How a card is shown: the card data's cover information or the picture a bundle brings.
 */
public interface Cover {
}
