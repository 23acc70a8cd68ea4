package valvadex.ai_app_mulihassenhausen.AlltagsappinklTelefon;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.TinyDB;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** What the tests do with a screen as a user: start it, press a component, read what it shows. */
final class Screens {
  private Screens() {}

  static <T extends Activity> T start(Class<T> screen) {
    // setup runs create, start, post-create, resume and makes the window visible, as a user's
    // launch would.
    return Robolectric.buildActivity(screen).setup().get();
  }

  /** Starts the screen of a user who has allowed the app the phone's location. */
  static <T extends Activity> T startWithLocation(Class<T> screen) {
    // Granted before the start, so the screen already has the permission while it is being
    // created.
    shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
    return start(screen);
  }

  /** Starts the screen that from asked Android to open, with the intent it gave. */
  static <T extends Activity> T follow(Activity from, Class<T> screen) {
    // Taking the intent consumes it, so a later follow or assertNull sees only newer starts.
    Intent intent = shadowOf(from).getNextStartedActivity();
    assertNotNull("no screen was opened", intent);
    assertEquals(screen.getName(), intent.getComponent().getClassName());
    // The screen is built with the intent it was sent, so it receives any start value it carries.
    return Robolectric.buildActivity(screen, intent).setup().get();
  }

  /** The phone reports that it is at latitude, longitude. */
  static void fix(Activity screen, double latitude, double longitude) {
    Location location = new Location(LocationManager.GPS_PROVIDER);
    location.setLatitude(latitude);
    location.setLongitude(longitude);
    shadowOf(screen.getSystemService(LocationManager.class)).simulateLocation(location);
    // Idling the main looper delivers the simulated location to the listeners before the caller
    // asserts.
    shadowOf(Looper.getMainLooper()).idle();
  }

  static void assertAt(double latitude, double longitude, double actualLatitude, double actualLongitude) {
    // A tolerance of 1e-9 degrees: exact apart from floating point rounding.
    assertEquals(latitude, actualLatitude, 1e-9);
    assertEquals(longitude, actualLongitude, 1e-9);
  }

  static void click(AndroidViewComponent component) {
    // performClick returns true only when a click listener ran, so a component with no handler
    // fails here.
    assertTrue(component.getView().performClick());
  }

  static void assertShown(boolean shown, AndroidViewComponent... components) {
    for (AndroidViewComponent component : components) {
      assertEquals(shown ? View.VISIBLE : View.GONE, component.getView().getVisibility());
    }
  }

  static TextView view(AndroidViewComponent component) {
    return (TextView) component.getView();
  }

  static String text(AndroidViewComponent component) { return view(component).getText().toString(); }

  static float fontSize(AndroidViewComponent component) {
    TextView view = view(component);
    // getTextSize is in pixels. Dividing by scaledDensity gives sp; for example, 75 px at 3.0
    // gives 25.
    return view.getTextSize() / view.getResources().getDisplayMetrics().scaledDensity;
  }

  static int background(AndroidViewComponent component) {
    // This works only for components whose background is a plain colour; any other drawable fails
    // the cast.
    return ((ColorDrawable) component.getView().getBackground()).getColor();
  }

  /** Stores what each screen's Initialize applies: text size 18 in blue, heading size 40 in red. */
  static void storeSettings(TinyDB tinyDB, String headingColourTag) {
    tinyDB.StoreValue("Textgr\u00f6\u00dfe", 18);
    tinyDB.StoreValue("Textfarbe", 0xFF0000FF);
    // The heading size is stored as the text "40", yet assertSettingsApplied expects it applied as
    // 40.
    tinyDB.StoreValue("\u00dcberschriftgr\u00f6\u00dfe", "40");
    tinyDB.StoreValue(headingColourTag, 0xFFFF0000);
  }

  static void assertSettingsApplied(AndroidViewComponent heading, AndroidViewComponent... texts) {
    assertEquals(40f, fontSize(heading), 0.01);
    assertEquals(0xFFFF0000, view(heading).getCurrentTextColor());
    for (AndroidViewComponent text : texts) {
      assertEquals(18f, fontSize(text), 0.01);
      assertEquals(0xFF0000FF, view(text).getCurrentTextColor());
    }
  }

  /** The Info dialog that map and schen show about finding the phone's location. */
  static void assertLocationInfoDialog() {
    assertTrue(alert().startsWith("Von Ger\u00e4t zu Ger\u00e4t kann die Dauer der Ortung variieren."));
    AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
    assertEquals("Info", shadowOf(dialog).getTitle().toString());
    assertEquals("OK", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
  }

  /** The message of the alert on screen. */
  static String alert() {
    Dialog dialog = ShadowDialog.getLatestDialog();
    // getLatestDialog can return a dismissed dialog, so the alert must also still be showing.
    assertTrue("no alert is showing", dialog instanceof AlertDialog && dialog.isShowing());
    return shadowOf((AlertDialog) dialog).getMessage().toString();
  }
}
