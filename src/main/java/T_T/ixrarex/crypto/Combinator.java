package T_T.ixrarex.crypto;

/** Media a style rule applies to; DEFAULT stands for all media, the others are named as in style sheets. */
public enum Combinator {
    DEFAULT,
    aural,
    braille,
    embossed,
    handheld,
    print,
    projection,
    screen,
    speech,
    tty,
    tv
}
