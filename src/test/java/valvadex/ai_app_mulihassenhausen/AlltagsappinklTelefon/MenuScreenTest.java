/*
 * Checks the MenuScreen subclasses by pressing each button in order and following the screen it
 * starts. check takes pairs of expected text and screen class and looks the buttons up by the
 * names Button1, Button2 and so on in the form environment.
 */
package valvadex.ai_app_mulihassenhausen.AlltagsappinklTelefon;

import android.app.Activity;
import com.google.appinventor.components.runtime.Button;
import gnu.mapping.SimpleSymbol;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static valvadex.ai_app_mulihassenhausen.AlltagsappinklTelefon.Screens.*;

@RunWith(RobolectricTestRunner.class)
public class MenuScreenTest {
  /** Opens the menu, checks its buttons' texts in order, and that each opens its screen. */
  @SuppressWarnings("unchecked")
  private static void check(Class<? extends MenuScreen> menu, Object... buttons) {
    MenuScreen screen = start(menu);
    // Arguments come as text and class pairs, so i steps by 2 and pair i/2 belongs to Button(i/2 +
    // 1): index 2 goes with Button2.
    for (int i = 0; i < buttons.length; i += 2) {
      Button button = (Button) screen.lookupInFormEnvironment(SimpleSymbol.valueOf("Button" + (i / 2 + 1)));
      assertEquals(buttons[i], text(button));
      click(button);
      // follow takes the started intent off the queue, so each press is checked only against its
      // own intent.
      follow(screen, (Class<? extends Activity>) buttons[i + 1]);
    }
  }

  @Test
  public void eachMenuButtonOpensItsScreen() {
    check(NaVo.class, "Nachrichten verschicken", E.class, "Fotos verschicken", dv.class);
    check(zwischenstopp.class, "Filmen", film.class);
    check(mappp.class, "Mein Fahrzeug", schen.class, "Mein Standort", map.class);
  }
}
