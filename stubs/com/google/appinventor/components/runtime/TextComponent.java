// Stand-in for the text properties that App Inventor's Label, Button, pickers and TextBox share,
// on an Android TextView.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

public abstract class TextComponent extends AndroidViewComponent {
  protected final TextView textView;
  private boolean bold, italic;

  protected TextComponent(ComponentContainer container, TextView textView) {
    super(container, textView);
    this.textView = textView;
  }

  public String Text() { return textView.getText().toString(); }

  public void Text(String text) { textView.setText(text); }

  public void TextColor(int argb) { textView.setTextColor(argb); }

  public void BackgroundColor(int argb) { textView.setBackgroundColor(argb); }

  public void FontSize(float size) { textView.setTextSize(size); }

  public void FontBold(boolean bold) {
    this.bold = bold;
    applyStyle();
  }

  public void FontItalic(boolean italic) {
    this.italic = italic;
    applyStyle();
  }

  /** 0 left, 1 centre, 2 right. */
  public void TextAlignment(int alignment) {
    int horizontal = alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
    textView.setGravity(horizontal | Gravity.CENTER_VERTICAL);
  }

  private void applyStyle() {
    // This stub always starts from Typeface.DEFAULT, so any other typeface the view had is
    // replaced; App Inventor's component keeps its chosen FontTypeface when bold or italic
    // changes.
    textView.setTypeface(Typeface.DEFAULT, (bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0));
  }
}
