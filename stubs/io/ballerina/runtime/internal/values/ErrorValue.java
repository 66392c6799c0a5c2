// Stand-in for the runtime's ErrorValue: an unchecked exception with its message.
package io.ballerina.runtime.internal.values;

public class ErrorValue extends RuntimeException {
    public ErrorValue(String message) {
        super(message);
    }
}
