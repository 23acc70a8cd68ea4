// Stand-in for App Inventor's ContactPicker: a button that opens Android's contact picker and, when a
// contact comes back, reads its phone number through the ContentResolver, then fires AfterPicking.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.ContentUris;
import android.content.Intent;
import android.database.Cursor;
import android.provider.ContactsContract;
import android.provider.ContactsContract.CommonDataKinds.Phone;
import android.view.View;

public class ContactPicker extends ButtonBase implements ActivityResultListener {
  private final int requestCode;
  private String phoneNumber = "";

  public ContactPicker(ComponentContainer container) {
    super(container);
    requestCode = form.registerForActivityResult(this);
  }

  @Override public void onClick(View view) {
    form.startActivityForResult(new Intent(Intent.ACTION_PICK, ContactsContract.Contacts.CONTENT_URI), requestCode);
  }

  /** The picked contact's URI ends in its id; its first phone number becomes PhoneNumber ("" if none). */
  @Override public void resultReturned(int requestCode, int resultCode, Intent data) {
    if (resultCode != Activity.RESULT_OK || data == null || data.getData() == null) return;
    // Only the phone number is read here; App Inventor's ContactPicker also sets ContactName,
    // EmailAddress and Picture.
    String id = String.valueOf(ContentUris.parseId(data.getData()));
    phoneNumber = "";
    try (Cursor cursor = form.getContentResolver().query(Phone.CONTENT_URI, new String[] { Phone.NUMBER },
        Phone.CONTACT_ID + " = ?", new String[] { id }, null)) {
      if (cursor != null && cursor.moveToFirst()) phoneNumber = cursor.getString(0);
    }
    AfterPicking();
  }

  public String PhoneNumber() { return phoneNumber; }

  public void AfterPicking() { EventDispatcher.dispatchEvent(this, "AfterPicking"); }
}
