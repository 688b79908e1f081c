/*
 * Declares the single-method contract for reversing an encoded string.
 */
package io.github.garnovia;

/**
 * Turns an encoded value back into its original form.
 */
public interface Decoding {
    String decode(String value);
}
