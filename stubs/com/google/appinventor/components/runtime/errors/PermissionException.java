// Stand-in for App Inventor's PermissionException: a component needs a permission that the user has not granted.
package com.google.appinventor.components.runtime.errors;

public class PermissionException extends RuntimeException {
  private String permissionNeeded;

  /**
   * Always null here, unlike App Inventor's, whose constructor sets it.
   */
  public String getPermissionNeeded() { return permissionNeeded; }
}
