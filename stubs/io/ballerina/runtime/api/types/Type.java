// Stand-in for the runtime's Type: only the member that this project calls.
package io.ballerina.runtime.api.types;

public interface Type {
    String getName();
}
