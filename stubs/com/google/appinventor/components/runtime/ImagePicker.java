// Stand-in for App Inventor's ImagePicker: a button that opens Android's image picker; Selection is
// the picked image's URI, and AfterPicking fires once it is there.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

public class ImagePicker extends ButtonBase implements ActivityResultListener {
  private final int requestCode;
  private String selection = "";

  public ImagePicker(ComponentContainer container) {
    super(container);
    requestCode = form.registerForActivityResult(this);
  }

  @Override public void onClick(View view) {
    form.startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), requestCode);
  }

  public String Selection() { return selection; }

  /** Nothing picked (cancelled) fires nothing. */
  @Override public void resultReturned(int requestCode, int resultCode, Intent data) {
    if (resultCode != Activity.RESULT_OK || data == null || data.getData() == null) return;
    selection = data.getData().toString();
    EventDispatcher.dispatchEvent(this, "AfterPicking");
  }
}
