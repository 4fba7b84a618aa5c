// Stand-in for the component runtime's errors.PermissionException, written from Screen1's calls.
package com.google.appinventor.components.runtime.errors;

/** A component needs a permission that it has not been given. */
public class PermissionException extends RuntimeException {
    private final String permissionNeeded;

    public PermissionException(String permissionNeeded) {
        super("The permission " + permissionNeeded + " is needed");
        this.permissionNeeded = permissionNeeded;
    }

    public String getPermissionNeeded() {
        return permissionNeeded;
    }
}
