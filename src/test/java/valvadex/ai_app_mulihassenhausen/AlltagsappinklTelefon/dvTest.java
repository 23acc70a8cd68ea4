/*
 * Robolectric tests that start the screen and check its heading and picker texts, that stored
 * settings are applied on start, and that a stored photo path is shared at start only while fofi1
 * holds 1. They also check that a picked image goes into a share chooser, and that both navigation
 * buttons set fofi1 to 0 before the next screen opens. shared unwraps the last started chooser to
 * reach the stream that it sends.
 */
package valvadex.ai_app_mulihassenhausen.AlltagsappinklTelefon;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_app_mulihassenhausen.AlltagsappinklTelefon.Screens.*;

@RunWith(RobolectricTestRunner.class)
public class dvTest {
  /** The stream of the ACTION_SEND in the share chooser that the screen started last. */
  private static Uri shared(Activity screen) {
    // getNextStartedActivity takes the intent off the queue, so each call to shared needs its own
    // started activity. The chooser carries the real ACTION_SEND in EXTRA_INTENT, hence the two
    // levels.
    Intent chooser = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
    assertEquals(Intent.ACTION_SEND, send.getAction());
    return send.getParcelableExtra(Intent.EXTRA_STREAM, Uri.class);
  }

  @Test
  public void startShowsHeadingAndPicker() {
    dv screen = start(dv.class);
    assertEquals("Fotos verschicken", text(screen.Label1));
    assertEquals("Ausw\u00e4hlen und verschicken", text(screen.ImagePicker1));
  }

  @Test
  public void initializeAppliesStoredSettings() {
    // The first screen only writes settings into its TinyDB1, so the checks run on a second screen
    // that finds them already stored when it starts.
    storeSettings(start(dv.class).TinyDB1, "\u00dcberschriftfarbe");
    dv screen = start(dv.class);
    assertSettingsApplied(screen.Label1, screen.Label2, screen.ImagePicker1);
  }

  @Test
  public void initializeSharesTheStoredPhotoOnlyWhenFofi1Is1() {
    dv first = start(dv.class);
    first.tinyfoto.StoreValue("fofi", "/storage/emulated/0/Pictures/foto1.jpg");
    first.tinyfoto.StoreValue("fofi1", 1);
    assertEquals(Uri.parse("file:///storage/emulated/0/Pictures/foto1.jpg"), shared(start(dv.class)));
    first.tinyfoto.StoreValue("fofi1", 0);
    dv screen = start(dv.class);
    // With fofi1 at 0 the new screen must start nothing at all, so the queue of started activities
    // is empty and this gives null.
    assertNull(shadowOf(screen).getNextStartedActivity());
  }

  @Test
  public void pickedImageIsShared() {
    dv screen = start(dv.class);
    ContentValues image = new ContentValues();
    image.put(MediaStore.Images.Media.DISPLAY_NAME, "see.jpg");
    image.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg");
    // Inserting into the MediaStore gives a content URI that the picker result can carry and that
    // the share must pass on unchanged.
    Uri picked = screen.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, image);
    click(screen.ImagePicker1);
    Intent request = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_GET_CONTENT, request.getAction());
    // receiveResult delivers the result under the request code of the picked intent, so it reaches
    // the picker that asked for it.
    shadowOf(screen).receiveResult(request, Activity.RESULT_OK, new Intent().setData(picked));
    assertEquals(picked, shared(screen));
  }

  @Test
  public void backAndHomeStoreFofi1ZeroThenOpenNaVoAndScreen1() throws Exception {
    dv screen = start(dv.class);
    screen.tinyfoto.StoreValue("fofi1", 1);
    click(screen.Button1);
    // Any stored value other than the integer 0 fails here, including the "" fallback that
    // GetValue gives when nothing was stored.
    assertEquals(0, screen.tinyfoto.GetValue("fofi1", ""));
    follow(screen, NaVo.class);
    // fofi1 is set back to 1 so that the second button's reset to 0 can be seen on its own.
    screen.tinyfoto.StoreValue("fofi1", 1);
    click(screen.Button2);
    assertEquals(0, screen.tinyfoto.GetValue("fofi1", ""));
    follow(screen, Screen1.class);
  }
}
