// Stand-in for App Inventor's AndroidViewComponent: a component shown as an Android view, with
// the size and visibility properties that all of them share.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
  /** Width and Height: -1 automatic, -2 fill parent, -1000 - p is p percent of the screen. */
  public static final int LENGTH_PREFERRED = -1, LENGTH_FILL_PARENT = -2, LENGTH_PERCENT_TAG = -1000;

  protected final Form form;
  private final View view;

  protected AndroidViewComponent(ComponentContainer container, View view) {
    this.form = container.$form();
    this.view = view;
    view.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
        ViewGroup.LayoutParams.WRAP_CONTENT));
    container.$add(this);
  }

  public View getView() { return view; }

  @Override public HandlesEventDispatching getDispatchDelegate() { return form; }

  public void Visible(boolean visible) { view.setVisibility(visible ? View.VISIBLE : View.GONE); }

  public void Width(int width) {
    view.getLayoutParams().width = pixels(width, form.getResources().getDisplayMetrics().widthPixels);
    view.requestLayout();
  }

  public void Height(int height) {
    view.getLayoutParams().height = pixels(height, form.getResources().getDisplayMetrics().heightPixels);
    view.requestLayout();
  }

  public void WidthPercent(int percent) { Width(LENGTH_PERCENT_TAG - percent); }

  public void HeightPercent(int percent) { Height(LENGTH_PERCENT_TAG - percent); }

  private int pixels(int length, int screenLength) {
    if (length == LENGTH_PREFERRED) return ViewGroup.LayoutParams.WRAP_CONTENT;
    if (length == LENGTH_FILL_PARENT) return ViewGroup.LayoutParams.MATCH_PARENT;
    if (length <= LENGTH_PERCENT_TAG) return (LENGTH_PERCENT_TAG - length) * screenLength / 100;
    return Math.round(length * form.getResources().getDisplayMetrics().density);
  }

  /** AlignHorizontal and TextAlignment codes to gravity: 1 left, 2 right, 3 centre. */
  static int horizontalGravity(int alignment) {
    switch (alignment) {
      case 2: return Gravity.RIGHT;
      case 3: return Gravity.CENTER_HORIZONTAL;
      default: return Gravity.LEFT;
    }
  }
}
