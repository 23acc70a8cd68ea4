/*
 * Robolectric tests of a recording screen: its designer texts, styles and sizes, and stored
 * settings applied on start. They follow the round trip through ACTION_VIDEO_CAPTURE, check the
 * saved message and OK button that the result reveals, and check the two navigation buttons.
 */
package valvadex.ai_app_mulihassenhausen.AlltagsappinklTelefon;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.provider.MediaStore;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_app_mulihassenhausen.AlltagsappinklTelefon.Screens.*;

@RunWith(RobolectricTestRunner.class)
public class filmTest {
  @Test
  public void startShowsHeadingHintAndStartButton() {
    film screen = start(film.class);
    assertEquals("Filmen", text(screen.Label1));
    assertEquals(Typeface.BOLD_ITALIC, view(screen.Label1).getTypeface().getStyle());
    assertEquals(30f, fontSize(screen.Label1), 0.01);
    assertEquals("^Oben dr\u00fccken^ und dann auf den roten Punkt", text(screen.Label4));
    assertEquals("Los gehts!", text(screen.läuft));
    assertEquals(100f, fontSize(screen.läuft), 0.01);
    assertEquals(25f, fontSize(screen.Label4), 0.01);
    // 0xFF000000 is opaque black in ARGB.
    assertEquals(0xFF000000, view(screen.Label4).getCurrentTextColor());
    // Label3 and Button2 start hidden and are meant to appear only once a recording has come back.
    assertShown(false, screen.Label3, screen.Button2);
  }

  @Test
  public void initializeAppliesStoredSettings() {
    storeSettings(start(film.class).TinyDB1, "\u00dcberschriftfarbe");
    film screen = start(film.class);
    assertSettingsApplied(screen.Label1, screen.Label4, screen.läuft, screen.Label3, screen.Button2);
  }

  @Test
  public void recordingShowsSavedMessageUntilOk() {
    film screen = start(film.class);
    click(screen.läuft);
    // The ForResult queue is read because Camcorder starts the capture with
    // startActivityForResult, and its request code routes the result back to Camcorder.
    Intent capture = shadowOf(screen).getNextStartedActivityForResult().intent;
    assertEquals(MediaStore.ACTION_VIDEO_CAPTURE, capture.getAction());
    // Camcorder's resultReturned fires AfterRecording only on RESULT_OK with a data URI, so both
    // are supplied here.
    shadowOf(screen).receiveResult(capture, Activity.RESULT_OK,
        new Intent().setData(Uri.parse("content://media/external/video/media/7")));
    assertShown(true, screen.Label3, screen.Button2);
    assertEquals("Aufnahme wurde gespeichert.", text(screen.Label3));

    // Button2 works as the OK button and hides the message and itself again.
    click(screen.Button2);
    assertShown(false, screen.Label3, screen.Button2);
  }

  @Test
  public void backButtonsOpenZwischenstoppAndScreen1() {
    film screen = start(film.class);
    click(screen.Button1);
    follow(screen, zwischenstopp.class);
    click(screen.Button3);
    follow(screen, Screen1.class);
  }
}
