// Stand-in for App Inventor's Notifier: messages to the user in Android dialogs.
package com.google.appinventor.components.runtime;

public class Notifier extends AndroidNonvisibleComponent {
  public Notifier(ComponentContainer container) { super(container.$form()); }
}
