// Stand-in for the component runtime's errors.YailRuntimeError, written from Screen1's calls.
package com.google.appinventor.components.runtime.errors;

/** An error that the blocks signal, with the type that its alert shows as title. */
public class YailRuntimeError extends RuntimeException {
    private final String errorType;

    public YailRuntimeError(String message, String errorType) {
        super(message);
        this.errorType = errorType;
    }

    public String getErrorType() {
        return errorType;
    }
}
