/*
 * Robolectric tests of a screen's texts, sizes and colours, its stored settings, and picking a
 * contact so that its number fills the text box. They also cover calling the typed number, the
 * reset when a call ends, and navigation. Contacts is registered under the contacts authority and
 * answers phone-number queries from a map. phoneState broadcasts a phone-state change and runs the
 * main looper so that the change is delivered before the assertions.
 */
package valvadex.ai_app_mulihassenhausen.AlltagsappinklTelefon;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Looper;
import android.provider.ContactsContract;
import android.provider.ContactsContract.CommonDataKinds.Phone;
import android.telephony.TelephonyManager;
import android.widget.EditText;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import java.util.HashMap;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_app_mulihassenhausen.AlltagsappinklTelefon.Screens.*;

@RunWith(RobolectricTestRunner.class)
public class thTest {
  /** The phone's contacts app: each contact's phone number by contact id. */
  public static class Contacts extends ContentProvider {
    /**
     * Keyed by contact id as a string, such as "7", because ContactPicker passes the id as the
     * single selection argument.
     */
    final HashMap<String, String> numbers = new HashMap<>();

    @Override public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
      MatrixCursor cursor = new MatrixCursor(new String[] { Phone.NUMBER });
      // Answers only Phone.CONTENT_URI with a known id; any other URI or id gives an empty cursor,
      // which leaves ContactPicker's PhoneNumber at "".
      if (uri.equals(Phone.CONTENT_URI) && numbers.containsKey(args[0])) cursor.addRow(new Object[] { numbers.get(args[0]) });
      return cursor;
    }

    @Override public boolean onCreate() { return true; }

    @Override public String getType(Uri uri) { return null; }

    @Override public Uri insert(Uri uri, ContentValues values) { return null; }

    @Override public int delete(Uri uri, String selection, String[] args) { return 0; }

    @Override public int update(Uri uri, ContentValues values, String selection, String[] args) { return 0; }
  }

  private static void phoneState(String state) {
    RuntimeEnvironment.getApplication().sendBroadcast(
        new Intent(TelephonyManager.ACTION_PHONE_STATE_CHANGED).putExtra(TelephonyManager.EXTRA_STATE, state));
    // sendBroadcast only queues delivery on the main looper; idling it runs the receivers before
    // the caller goes on.
    shadowOf(Looper.getMainLooper()).idle();
  }

  @Test
  public void startShowsHeadingTextBoxAndButtons() {
    th screen = start(th.class);
    assertEquals("Telefon", text(screen.Label2));
    assertEquals(30f, fontSize(screen.Label2), 0.01);
    assertEquals("Telefonnummer eingeben oder Ausw\u00e4hlen", text(screen.Label1));
    assertEquals("Telefonnummer eingeben...", ((EditText) view(screen.TextBox1)).getHint().toString());
    assertEquals("Telefonnummer ausw\u00e4hlen", text(screen.ContactPicker1));
    assertEquals("Zur W\u00e4hltaste", text(screen.Button1));
    for (AndroidViewComponent c : new AndroidViewComponent[] { screen.Label1, screen.TextBox1, screen.ContactPicker1, screen.Button1 }) {
      assertEquals(25f, fontSize(c), 0.01);
      // All four must be 25 in size and opaque black (0xFF000000).
      assertEquals(0xFF000000, view(c).getCurrentTextColor());
    }
  }

  @Test
  public void initializeAppliesStoredSettings() {
    storeSettings(start(th.class).TinyDB1, "\u00dcberschriftfarbe");
    th screen = start(th.class);
    assertSettingsApplied(screen.Label2, screen.Label1, screen.TextBox1, screen.ContactPicker1, screen.Button1);
  }

  @Test
  public void pickingAContactPutsItsNumberIntoTheTextBox() {
    // Creates the provider and registers it under ContactsContract.AUTHORITY, so the screen's
    // ContentResolver queries reach the numbers map.
    Contacts contacts = Robolectric.setupContentProvider(Contacts.class, ContactsContract.AUTHORITY);
    contacts.numbers.put("7", "0151 2345678");
    th screen = start(th.class);
    click(screen.ContactPicker1);
    Intent pick = shadowOf(screen).getNextStartedActivityForResult().intent;
    assertEquals(Intent.ACTION_PICK, pick.getAction());
    assertEquals(ContactsContract.Contacts.CONTENT_URI, pick.getData());
    // The URI ends in id 7; ContactPicker parses that id back and queries it, which finds "0151
    // 2345678".
    Uri contact = ContentUris.withAppendedId(ContactsContract.Contacts.CONTENT_URI, 7);
    shadowOf(screen).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(contact));
    assertEquals("0151 2345678", text(screen.TextBox1));
  }

  @Test
  public void callButtonCallsTheNumberInTheTextBox() {
    th screen = start(th.class);
    // Sets the text on the EditText directly, as typing would.
    view(screen.TextBox1).setText("0151 2345678");
    click(screen.Button1);
    Intent call = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_CALL, call.getAction());
    // The number must reach the tel URI unchanged, space included.
    assertEquals("tel", call.getData().getScheme());
    assertEquals("0151 2345678", call.getData().getSchemeSpecificPart());
  }

  @Test
  public void endOfTheCallResetsNumberAndTextBoxAndOpensThAgain() {
    th screen = start(th.class);
    view(screen.TextBox1).setText("0151 2345678");
    click(screen.Button1);
    shadowOf(screen).getNextStartedActivity();
    // OFFHOOK then IDLE is the order in which Android reports a call that starts and then ends.
    phoneState(TelephonyManager.EXTRA_STATE_OFFHOOK);
    phoneState(TelephonyManager.EXTRA_STATE_IDLE);
    // After the call, the number must read "0", the text box must be empty, and the screen must
    // open itself again.
    assertEquals("0", screen.PhoneCall1.PhoneNumber());
    assertEquals("", text(screen.TextBox1));
    follow(screen, th.class);
  }

  @Test
  public void backAndHomeButtonsOpenScreen1() {
    th screen = start(th.class);
    click(screen.Button2);
    follow(screen, Screen1.class);
    click(screen.Button3);
    follow(screen, Screen1.class);
  }
}
