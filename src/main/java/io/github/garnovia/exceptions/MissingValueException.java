/*
 * Unchecked exception that only hands its message to RuntimeException.
 */
package io.github.garnovia.exceptions;

public class MissingValueException extends RuntimeException{
    public MissingValueException(String message) {super(message);}
}
