// Stand-in for App Inventor's Camcorder: records a video with the phone's camera app and hands
// the clip to the blocks.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.provider.MediaStore;

public class Camcorder extends AndroidNonvisibleComponent implements ActivityResultListener {
  private int requestCode;

  public Camcorder(ComponentContainer container) { super(container.$form()); }

  /** Asks the camera app for a video; AfterRecording gets the clip once one was recorded. */
  public void RecordVideo() {
    if (requestCode == 0) requestCode = form.registerForActivityResult(this);
    form.startActivityForResult(new Intent(MediaStore.ACTION_VIDEO_CAPTURE), requestCode);
  }

  @Override public void resultReturned(int requestCode, int resultCode, Intent data) {
    if (resultCode == Activity.RESULT_OK && data != null && data.getData() != null) {
      AfterRecording(data.getData().toString());
    }
  }

  /** The clip's address (a content: or file: URI). */
  public void AfterRecording(String clip) { EventDispatcher.dispatchEvent(this, "AfterRecording", clip); }
}
