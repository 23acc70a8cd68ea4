// Stand-in for App Inventor's HVArrangement: a row or column of components (a LinearLayout),
// scrolling inside a ScrollView or HorizontalScrollView where the arrangement scrolls.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
  private final LinearLayout layout;

  protected HVArrangement(ComponentContainer container, int orientation, boolean scrolls) {
    super(container, frame(container.$form(), orientation, scrolls));
    View view = getView();
    layout = view instanceof LinearLayout ? (LinearLayout) view : (LinearLayout) ((ViewGroup) view).getChildAt(0);
  }

  private static View frame(Form form, int orientation, boolean scrolls) {
    LinearLayout layout = new LinearLayout(form);
    layout.setOrientation(orientation);
    layout.setBaselineAligned(false);
    if (!scrolls) return layout;
    ViewGroup scroller = orientation == LinearLayout.VERTICAL ? new ScrollView(form) : new HorizontalScrollView(form);
    scroller.addView(layout);
    return scroller;
  }

  @Override public Form $form() { return form; }

  @Override public void $add(AndroidViewComponent component) { layout.addView(component.getView()); }

  /** 1 left, 2 right, 3 centre. */
  public void AlignHorizontal(int alignment) { layout.setGravity(horizontalGravity(alignment)); }

  public void BackgroundColor(int argb) { getView().setBackgroundColor(argb); }
}
