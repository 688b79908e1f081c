/*
 * Declares the single-method contract for producing an encoded string.
 */
package io.github.garnovia;

/**
 * Turns a value into its encoded form.
 */
public interface Encoding {
    String encode(String value);
}
