/*
 * Builds a menu screen from a heading and a flat list of text and target pairs. $define creates
 * the heading label and one button for each pair, stores each button under the symbol ButtonN and
 * its target screen name in targets, and registers its Click. dispatchEvent then checks that the
 * named component is that stored button and starts the target class as an activity.
 */
package valvadex.ai_app_mulihassenhausen.AlltagsappinklTelefon;

import android.content.Intent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import java.util.HashMap;

/**
 * A menu screen that Screen1 and the screens behind it open by name: a heading and one button for
 * each screen it leads to.
 */
public abstract class MenuScreen extends Form {
  private final HashMap<Symbol, Object> formEnvironment = new HashMap<>();
  /**
   * Maps each button object to the screen name from its pair, read only by dispatchEvent.
   */
  private final HashMap<Object, String> targets = new HashMap<>();
  private final String heading;
  private final String[] entries;

  /** entries: pairs of a button's text and the name of the screen it opens. */
  protected MenuScreen(String heading, String... entries) {
    this.heading = heading;
    this.entries = entries;
  }

  @Override
  public void $define() {
    Label label = new Label(this);
    label.Width(AndroidViewComponent.LENGTH_FILL_PARENT);
    label.BackgroundColor(0xFFCCCCCC);
    label.FontBold(true);
    label.FontSize(30);
    label.Text(heading);
    label.TextAlignment(1);
    label.TextColor(0xFFFFFFFF);
    // entries must have an even length, or entries[i + 1] runs past the end and throws. With
    // NaVo's four entries, i is 0 and then 2, giving Button1 for E and Button2 for dv.
    for (int i = 0; i < entries.length; i += 2) {
      Button button = new Button(this);
      button.Width(AndroidViewComponent.LENGTH_FILL_PARENT);
      button.FontSize(25);
      button.Text(entries[i]);
      targets.put(button, entries[i + 1]);
      formEnvironment.put(SimpleSymbol.valueOf("Button" + (i / 2 + 1)), button);
      EventDispatcher.registerEventForDelegation(this, "Button" + (i / 2 + 1), "Click");
    }
  }

  @Override
  public Object lookupInFormEnvironment(Symbol name) {
    return formEnvironment.containsKey(name) ? formEnvironment.get(name) : Boolean.FALSE;
  }

  /** A click opens the button's screen. */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // eventName is not checked, so any event from a menu button opens its screen. Unknown names
    // and other components return false.
    if (lookupInFormEnvironment(SimpleSymbol.valueOf(componentName)) != component) return false;
    startActivity(new Intent().setClassName(this, getPackageName() + "." + targets.get(component)));
    return true;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {}
}
