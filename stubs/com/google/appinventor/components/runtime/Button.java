// Stand-in for App Inventor's Button: fires Click when pressed.
package com.google.appinventor.components.runtime;

import android.view.View;

public class Button extends ButtonBase {
  public Button(ComponentContainer container) { super(container); }

  @Override public void onClick(View view) { Click(); }

  public void Click() { EventDispatcher.dispatchEvent(this, "Click"); }
}
