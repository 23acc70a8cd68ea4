// Stand-in for App Inventor's ActivityStarter: starts another app's activity from an intent
// action and a data URI.
package com.google.appinventor.components.runtime;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

public class ActivityStarter extends AndroidNonvisibleComponent {
  private String action = Intent.ACTION_MAIN, dataUri = "";

  public ActivityStarter(ComponentContainer container) { super(container.$form()); }

  public void Action(String action) { this.action = action.trim(); }

  public void DataUri(String uri) { dataUri = uri.trim(); }

  public void StartActivity() {
    Intent intent = new Intent(action);
    if (!dataUri.isEmpty()) intent.setData(Uri.parse(dataUri));
    try {
      // This stub starts the activity without asking for a result; App Inventor's ActivityStarter
      // starts it for a result and fires AfterActivity.
      form.startActivity(intent);
    } catch (ActivityNotFoundException e) {
      throw new YailRuntimeError("No corresponding activity was found.", "ActivityStarter");
    }
  }
}
