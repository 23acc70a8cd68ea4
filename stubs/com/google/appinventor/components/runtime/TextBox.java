// Stand-in for App Inventor's TextBox: text that the user types, in an Android EditText.
package com.google.appinventor.components.runtime;

import android.text.InputType;
import android.widget.EditText;

public class TextBox extends TextComponent {
  private final EditText editText;

  public TextBox(ComponentContainer container) {
    super(container, new EditText(container.$form()));
    editText = (EditText) textView;
    MultiLine(false);
  }

  public void Hint(String hint) { editText.setHint(hint); }

  public void MultiLine(boolean multiLine) { editText.setSingleLine(!multiLine); }

  /** Only a (signed, decimal) number can be typed. */
  public void NumbersOnly(boolean numbersOnly) {
    editText.setInputType(numbersOnly
        ? InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_SIGNED | InputType.TYPE_NUMBER_FLAG_DECIMAL
        : InputType.TYPE_CLASS_TEXT);
  }
}
