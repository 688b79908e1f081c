/*
 * Unchecked exception that only passes its message up, so callers need not declare it.
 */
package io.github.garnovia.exceptions;

public class MissingTokenException extends RuntimeException {
    public MissingTokenException(String message) {
        super(message);
    }
}
