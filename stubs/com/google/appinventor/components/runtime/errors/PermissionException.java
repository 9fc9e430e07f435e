// Stand-in for App Inventor's PermissionException: a block needed a permission it was not given.
package com.google.appinventor.components.runtime.errors;

public class PermissionException extends RuntimeException {
    private final String permissionNeeded;

    public PermissionException(String permissionNeeded) {
        super("Permission " + permissionNeeded + " was not granted");
        this.permissionNeeded = permissionNeeded;
    }

    public String getPermissionNeeded() {
        return permissionNeeded;
    }
}
