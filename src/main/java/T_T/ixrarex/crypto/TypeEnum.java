package T_T.ixrarex.crypto;

// Card reader kinds, in the order that the screens switch on (18-22: smart/soft POS readers).
public enum TypeEnum {
    FIRST, SECOND, THIRD, FOURTH, FIFTH, SIXTH, SEVENTH, EIGHTH, NINTH, TENTH, ELEVENTH, TWELFTH,
    THIRTEENTH, FOURTEENTH, FIFTEENTH, SIXTEENTH, SEVENTEENTH, EIGHTEENTH, NINETEENTH, TWENTIETH,
    TWENTY_FIRST, TWENTY_SECOND, TWENTY_THIRD
}
