/*
 * Tests the E screen: its start-up texts and styles, stored settings taking effect, dictation into
 * the text box, sharing the text through Android's chooser, and its two navigation buttons.
 * Dictation is simulated by answering the speech recognizer's result request with a fixed list of
 * results.
 */
package valvadex.ai_app_mulihassenhausen.AlltagsappinklTelefon;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.speech.RecognizerIntent;
import java.util.ArrayList;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity.IntentForResult;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_app_mulihassenhausen.AlltagsappinklTelefon.Screens.*;

@RunWith(RobolectricTestRunner.class)
public class ETest {
  /** Presses the microphone and answers the recognizer's request with what it heard. */
  private static void dictate(E screen, String heard) {
    click(screen.Button4);
    // Button4 must have started the recognizer for a result. The answer lists the heard text first
    // and a second candidate after it, and dictationIsAppendedAfterASpace shows only the first
    // entry is expected to be used.
    IntentForResult request = shadowOf(screen).getNextStartedActivityForResult();
    assertEquals(RecognizerIntent.ACTION_RECOGNIZE_SPEECH, request.intent.getAction());
    Intent answer = new Intent().putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS,
        new ArrayList<>(Arrays.asList(heard, "something else")));
    // Delivers the answer to the screen as if the recognizer had returned RESULT_OK for that same
    // request.
    shadowOf(screen).receiveResult(request.intent, Activity.RESULT_OK, answer);
  }

  @Test
  public void startShowsHeadingTextBoxMicrophoneAndSendButton() {
    E screen = start(E.class);
    assertEquals("Nachrichten verschicken", text(screen.Label1));
    assertEquals("Nachricht eingeben", view(screen.TextBox1).getHint().toString());
    assertTrue(screen.Button4.getView().getBackground() instanceof BitmapDrawable);
    assertEquals("App ausw\u00e4hlen und verschicken!", text(screen.Button2));
    assertEquals(25f, fontSize(screen.Button2), 0.01);
  }

  @Test
  public void initializeAppliesStoredSettings() {
    // The first start only supplies a TinyDB to write to; the second start must apply the stored
    // values when it initializes.
    storeSettings(start(E.class).TinyDB1, "\u00dcberschriftfarbe");
    E screen = start(E.class);
    assertSettingsApplied(screen.Label1, screen.Label2, screen.TextBox1, screen.Button2);
  }

  @Test
  public void dictationIsAppendedAfterASpace() {
    E screen = start(E.class);
    // The existing "Hallo" plus the heard "Welt" must give "Hallo Welt", with exactly one space
    // between them.
    screen.TextBox1.Text("Hallo");
    dictate(screen, "Welt");
    assertEquals("Hallo Welt", screen.TextBox1.Text());
  }

  @Test
  public void sendSharesTheTextThroughTheChooser() {
    E screen = start(E.class);
    screen.TextBox1.Text("Bin gleich da");
    click(screen.Button2);
    // Expects a chooser intent that wraps an ACTION_SEND whose EXTRA_TEXT is the text box
    // contents.
    Intent chooser = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
    assertEquals(Intent.ACTION_SEND, send.getAction());
    assertEquals("Bin gleich da", send.getStringExtra(Intent.EXTRA_TEXT));
  }

  @Test
  public void backOpensNaVoAndHomeOpensScreen1() {
    E screen = start(E.class);
    // follow takes each started intent off the queue, so the Screen1 check sees only the intent
    // Button3 starts.
    click(screen.Button1);
    follow(screen, NaVo.class);
    click(screen.Button3);
    follow(screen, Screen1.class);
  }
}
