// Stand-in for App Inventor's Sharing: hands a message or a file to another app through Android's
// ACTION_SEND chooser.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;
import android.webkit.MimeTypeMap;
import java.io.File;

public class Sharing extends AndroidNonvisibleComponent {
  public Sharing(ComponentContainer container) { super(container.$form()); }

  public void ShareMessage(String message) {
    share(new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, message));
  }

  /** file: a content: or file: URI, or a path on the phone. */
  public void ShareFile(String file) {
    Uri uri = Uri.parse(file);
    if (uri.getScheme() == null) uri = Uri.fromFile(new File(file));
    String type = form.getContentResolver().getType(uri);
    if (type == null) {
      type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(MimeTypeMap.getFileExtensionFromUrl(file));
    }
    share(new Intent(Intent.ACTION_SEND).setType(type == null ? "*/*" : type).putExtra(Intent.EXTRA_STREAM, uri)
        .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION));
  }

  private void share(Intent send) { form.startActivity(Intent.createChooser(send, null)); }
}
