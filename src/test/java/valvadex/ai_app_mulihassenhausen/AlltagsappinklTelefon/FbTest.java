/*
 * Tests the fb screen, whose buttons send feedback by mail, open the contact and privacy pages in
 * browser, or report the missing Impressum screen. The page checks cross two screens: fb stores a
 * number under "Feedback", and browser, started with fb's intent, is expected to load the matching
 * page and reset that number to 0.
 */
package valvadex.ai_app_mulihassenhausen.AlltagsappinklTelefon;

import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.webkit.WebView;
import com.google.appinventor.components.runtime.Button;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_app_mulihassenhausen.AlltagsappinklTelefon.Screens.*;

@RunWith(RobolectricTestRunner.class)
public class FbTest {
  /**
   * Same order as the expected texts in startShowsHeadingAndButtons; these are also the texts
   * whose stored size and colour must be applied.
   */
  private static Button[] textButtons(fb screen) {
    return new Button[] { screen.Button1, screen.Button6, screen.Button4, screen.Button7 };
  }

  @Test
  public void startShowsHeadingAndButtons() {
    fb screen = start(fb.class);
    assertNull("no error at start", ShadowDialog.getLatestDialog());
    assertEquals("Meinung abgeben", text(screen.Label1));
    assertEquals(Typeface.BOLD_ITALIC, view(screen.Label1).getTypeface().getStyle());
    assertEquals(30f, fontSize(screen.Label1), 0.01);
    String[] texts = { "R\u00fcckmeldung absenden (per E-Mail)", "R\u00fcckmeldung abgeben (per Kontaktformular)",
        "Impressum", "Datenschutzerkl\u00e4rung" };
    Button[] buttons = textButtons(screen);
    for (int i = 0; i < buttons.length; i++) {
      assertEquals(texts[i], text(buttons[i]));
      assertEquals(25f, fontSize(buttons[i]), 0.01);
    }
  }

  @Test
  public void initializeAppliesStoredTextSizesAndColours() {
    storeSettings(start(fb.class).TinyDB1, "\u00dcberschriftfarbe");
    fb screen = start(fb.class);
    assertSettingsApplied(screen.Label1, textButtons(screen));
  }

  @Test
  public void button1StartsTheMailAppForFeedback() {
    fb screen = start(fb.class);
    click(screen.Button1);
    Intent mail = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, mail.getAction());
    // Uri equality compares the whole string form, so the mailto address must match exactly.
    assertEquals(Uri.parse("mailto:feedback@mail.example"), mail.getData());
  }

  @Test
  public void contactAndPrivacyButtonsOpenTheirPageInBrowserOnce() throws Exception {
    fb screen = start(fb.class);
    // Parallel arrays: the i-th button must open the i-th page.
    Button[] buttons = { screen.Button6, screen.Button7 };
    String[] pages = { "https://app-info.example/service.html", "https://app-info.example/datenschutz.html" };
    for (int i = 0; i < buttons.length; i++) {
      click(buttons[i]);
      // browser has reset Feedback to 0 before the second press, so the 2 seen there must come
      // from Button7 itself: Button6 is expected to store 1 and Button7 to store 2, the value that
      // picks the page.
      assertEquals(i + 1, ((Number) screen.TinyDB1.GetValue("Feedback", 0)).intValue());
      browser web = follow(screen, browser.class);
      assertEquals(pages[i], shadowOf((WebView) web.WebViewer1.getView()).getLastLoadedUrl());
      // The -1 default tells a reset to 0 apart from a missing tag.
      assertEquals(0, ((Number) web.TinyDB1.GetValue("Feedback", -1)).intValue());
    }
  }

  @Test
  public void impressumReportsItsMissingScreen() {
    fb screen = start(fb.class);
    click(screen.Button4);
    // Button4 must show this alert and queue no started activity.
    assertEquals("screen not found: im", alert());
    assertNull(shadowOf(screen).getNextStartedActivity());
  }

  @Test
  public void backButtonsOpenScreen1() {
    fb screen = start(fb.class);
    // Each back button must on its own start Screen1; follow takes its intent off the queue.
    for (Button button : new Button[] { screen.Button3, screen.Button5 }) {
      click(button);
      follow(screen, Screen1.class);
    }
  }
}
