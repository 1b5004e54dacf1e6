package ru.fenvavo.aisino_a90lib.convert;

/**
 * Stand-in for the Aisino A90 terminal library: marks a converter from the app's values (S) to the
 * library's (T). The app's converters bring their own static methods.
 */
public interface Converter<S, T> {
}
