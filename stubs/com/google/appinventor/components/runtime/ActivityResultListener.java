// Stand-in for App Inventor's ActivityResultListener: a component that started another app's
// activity for a result and is handed that result.
package com.google.appinventor.components.runtime;

import android.content.Intent;

public interface ActivityResultListener {
  void resultReturned(int requestCode, int resultCode, Intent data);
}
