// Stand-in for App Inventor's ButtonBase: a real android.widget.Button with an optional image from
// the app's assets; what a click does is up to the subclass.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.BitmapDrawable;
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

  public String Image() { return image; }

  /** An asset's name; its picture becomes the button's background. */
  public void Image(String asset) {
    image = asset;
    try (InputStream in = form.getAssets().open(asset)) {
      textView.setBackground(new BitmapDrawable(form.getResources(), BitmapFactory.decodeStream(in)));
    } catch (IOException e) {
      textView.setBackground(null);
    }
  }
}
