// Stand-in for App Inventor's ButtonBase: a real android.widget.Button with an optional image from
// the app's assets or a shape; what a click does is up to the subclass.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.BitmapFactory;
import android.view.View;
import java.io.IOException;
import java.io.InputStream;

public abstract class ButtonBase extends TextComponent implements View.OnClickListener {
  private String image = "";

  protected ButtonBase(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    textView.setOnClickListener(this);
    textView.setAllCaps(false);
  }

  /** An asset's name; its picture becomes the button's background. */
  public void Image(String asset) {
    image = asset;
    try (InputStream in = form.getAssets().open(asset)) {
      textView.setBackground(new BitmapDrawable(form.getResources(), BitmapFactory.decodeStream(in)));
    } catch (IOException e) {
      textView.setBackground(null);
    }
  }

  /** 1 rounded, 2 rectangular, 3 oval: a plain grey background of that shape (none over an image). */
  public void Shape(int shape) {
    if (shape == 0 || !image.isEmpty()) return;
    GradientDrawable drawable = new GradientDrawable();
    drawable.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
    if (shape == 1) drawable.setCornerRadius(10 * form.getResources().getDisplayMetrics().density);
    drawable.setColor(0xFFE0E0E0);
    textView.setBackground(drawable);
  }
}
