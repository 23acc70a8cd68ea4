// Stand-in for App Inventor's Notifier: messages to the user in Android dialogs.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

public class Notifier extends AndroidNonvisibleComponent {
  /**
   * Kept only, since nothing in this stub shows an alert; App Inventor's Notifier uses them in
   * ShowAlert.
   */
  private int backgroundColor, textColor;

  public Notifier(ComponentContainer container) { super(container.$form()); }

  /** The colours of short alerts; dialogs keep Android's own. */
  public void BackgroundColor(int argb) { backgroundColor = argb; }

  public void TextColor(int argb) { textColor = argb; }

  /** A dialog with a title, the message and one button that closes it. */
  public void ShowMessageDialog(String message, String title, String buttonText) {
    new AlertDialog.Builder(form).setTitle(title).setMessage(message).setPositiveButton(buttonText, null).show();
  }
}
