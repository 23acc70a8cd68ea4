/*
 * Tests the app's main menu: its designer styles, stored settings taking effect on the next start,
 * an error alert when a stored size is not a number, the screens each existing button opens, and
 * the alert for buttons whose screen is absent. menu lists the ten buttons in the same order as
 * the expected texts.
 */
package valvadex.ai_app_mulihassenhausen.AlltagsappinklTelefon;

import android.graphics.Typeface;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.TinyDB;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_app_mulihassenhausen.AlltagsappinklTelefon.Screens.*;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  private static Button[] menu(Screen1 screen) {
    return new Button[] { screen.te, screen.ema, screen.el, screen.Browser, screen.film, screen.spau,
        screen.fotosansehen, screen.qr, screen.einst, screen.fb };
  }

  @Test
  public void startShowsHeadingAndMenuInDesignerStyle() {
    Screen1 screen = start(Screen1.class);
    assertEquals("Alltagsapp", text(screen.Label1));
    // background casts to ColorDrawable, so the label's background must be a plain colour; colours
    // are compared as Android ARGB ints.
    assertEquals(0xFFCCCCCC, background(screen.Label1));
    assertEquals(0xFFFFFFFF, view(screen.Label1).getCurrentTextColor());
    assertEquals(Typeface.BOLD, view(screen.Label1).getTypeface().getStyle());
    assertEquals(30f, fontSize(screen.Label1), 0.01);
    String[] texts = { "> Telefon", "> Nachrichten, Videos oder Fotos verschicken", "> Einkaufsliste",
        "> Im Internet surfen", "> Filmen und Fotografieren", "> Parkplatz wiederfinden und Karte",
        "> Fotos und Videos ansehen", "> QR-Code/Barcode scannen", "> Einstellungen",
        "> Meinung abgeben und Impressum/Datenschutzerkl\u00e4rung" };
    Button[] buttons = menu(screen);
    for (int i = 0; i < buttons.length; i++) {
      assertEquals(texts[i], text(buttons[i]));
      assertEquals(Typeface.BOLD_ITALIC, view(buttons[i]).getTypeface().getStyle());
      assertEquals(25f, fontSize(buttons[i]), 0.01);
      assertEquals(0xFF000000, view(buttons[i]).getCurrentTextColor());
      // An alpha of 0 in this ARGB value expects a fully transparent button background.
      assertEquals(0x00FFFFFF, background(buttons[i]));
    }
  }

  @Test
  public void initializeAppliesStoredSettings() {
    // Screen1 reads its heading colour from a different tag than the other screens; storeSettings
    // writes whichever tag it is given.
    storeSettings(start(Screen1.class).TinyDB1, "\u00dcberschriftfarbe2");
    Screen1 screen = start(Screen1.class);
    assertSettingsApplied(screen.Label1, menu(screen));
  }

  @Test
  public void storedSettingThatIsNoNumberEndsInTheErrorAlert() {
    TinyDB stored = start(Screen1.class).TinyDB1;
    // A non-numeric text size must raise an alert whose message contains that value. The text
    // colour stored after it must then not reach te, so the settings after the failing one are
    // expected to stay unapplied.
    stored.StoreValue("Textgr\u00f6\u00dfe", "gross");
    stored.StoreValue("Textfarbe", 0xFF0000FF);
    Screen1 screen = start(Screen1.class);
    assertTrue(alert().contains("gross"));
    assertNotEquals(0xFF0000FF, view(screen.te).getCurrentTextColor());
  }

  @Test
  public void eachButtonOpensItsScreen() {
    Screen1 screen = start(Screen1.class);
    // Each pair is a button and the screen class the started intent must name. Buttons without a
    // screen are left to the next test.
    Object[][] opens = { { screen.te, th.class }, { screen.ema, NaVo.class }, { screen.Browser, browser.class },
        { screen.film, zwischenstopp.class }, { screen.spau, mappp.class }, { screen.fb, fb.class } };
    for (Object[] open : opens) {
      click((Button) open[0]);
      assertEquals(((Class<?>) open[1]).getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }
  }

  @Test
  public void buttonsOfScreensThatTheAppLacksReportScreenNotFound() {
    Screen1 screen = start(Screen1.class);
    Button[] buttons = { screen.el, screen.fotosansehen, screen.qr, screen.einst };
    // These are the screen names expected in each alert, not the button texts.
    String[] names = { "Einkaufsliste", "fofa", "qr", "Einstellung" };
    for (int i = 0; i < buttons.length; i++) {
      click(buttons[i]);
      assertEquals("screen not found: " + names[i], alert());
      // After the alert no intent may be queued.
      assertNull(shadowOf(screen).getNextStartedActivity());
    }
  }
}
