/*
 * Runs as a JUnit test to show a screen as a user would see it. It builds the screen named by a
 * system property, presses buttons found by their exact text, and continues on each app screen
 * they open. It then prints the visible views and draws the decor view into a bitmap, with any
 * showing alert drawn centred over it. The qualifiers fix the device size and native graphics mode
 * makes the canvas draw real pixels.
 */
package valvadex.ai_app_mulihassenhausen.AlltagsappinklTelefon;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start: opens the screen named by -Dscreen (Screen1 by default) as Android would for a user,
 * presses the buttons named in -Dclicks (texts separated by '|'), following each screen that opens,
 * prints what the screen shows and saves it as target/<screen>.png.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h860dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
  @Test
  public void start() throws Exception {
    String screen = System.getProperty("screen", "Screen1");
    // Resolves the name in this test's own package; asSubclass throws ClassCastException if the
    // class is not an Activity.
    Activity activity = Robolectric.buildActivity(Class.forName(getClass().getPackage().getName() + "." + screen)
        .asSubclass(Activity.class)).setup().get();
    String clicks = System.getProperty("clicks", "");
    // Without the isEmpty check, "".split would give one empty string, and find would hunt for a
    // view with empty text.
    for (String text : clicks.isEmpty() ? new String[0] : clicks.split("\\|")) {
      System.out.println("click: " + text);
      // Searches the current screen's whole decor view; Button is a TextView, so buttons match by
      // their text.
      View button = find(activity.getWindow().getDecorView(), text);
      if (button == null) throw new IllegalArgumentException("no button \"" + text + "\" on the screen");
      button.performClick();
      // A started intent that has a component is another screen, which replaces activity so later
      // clicks search that screen. An intent without a component, such as a chooser or mail
      // intent, is only printed.
      Intent next = shadowOf(activity).getNextStartedActivity();
      if (next != null && next.getComponent() != null) {
        System.out.println("opens: " + next.getComponent().getShortClassName() + " " + next);
        activity = Robolectric.buildActivity(Class.forName(next.getComponent().getClassName())
            .asSubclass(Activity.class), next).setup().get();
      } else if (next != null) {
        System.out.println("starts: " + next);
      }
    }
    // Runs posted main-thread work before the screen is printed and drawn.
    shadowOf(Looper.getMainLooper()).idle();
    System.out.println("screen: " + activity.getClass().getSimpleName() + " \"" + activity.getTitle() + "\"");
    print(activity.getWindow().getDecorView(), "  ");
    View root = activity.getWindow().getDecorView();
    // Uses the decor view's laid-out size; createBitmap throws if either is 0.
    Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
    Canvas canvas = new Canvas(bitmap);
    root.draw(canvas);
    // A dialog has its own window, so root.draw leaves it out. The alert is measured at 9/10 of
    // the screen width and at most the screen height, then drawn centred: on a 1000 x 2000 pixel
    // root, a 900 x 400 alert starts at (50, 800).
    if (ShadowDialog.getLatestDialog() instanceof AlertDialog && ShadowDialog.getLatestDialog().isShowing()) {
      AlertDialog alert = (AlertDialog) ShadowDialog.getLatestDialog();
      System.out.println("alert: " + shadowOf(alert).getTitle() + ": " + shadowOf(alert).getMessage());
      View alertView = alert.getWindow().getDecorView();
      alertView.measure(View.MeasureSpec.makeMeasureSpec(root.getWidth() * 9 / 10, View.MeasureSpec.EXACTLY),
          View.MeasureSpec.makeMeasureSpec(root.getHeight(), View.MeasureSpec.AT_MOST));
      alertView.layout(0, 0, alertView.getMeasuredWidth(), alertView.getMeasuredHeight());
      canvas.translate((root.getWidth() - alertView.getWidth()) / 2f, (root.getHeight() - alertView.getHeight()) / 2f);
      alertView.draw(canvas);
    }
    // The path is relative to the working directory, and the target directory must already exist
    // for the stream to open.
    String file = "target/" + activity.getClass().getSimpleName() + ".png";
    try (FileOutputStream out = new FileOutputStream(file)) {
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("saved: " + file);
  }

  private static View find(View view, String text) {
    // Depth-first in child order, and the first match wins, so if two views share a text the one
    // earlier in the tree is pressed.
    if (view instanceof TextView && ((TextView) view).getText().toString().equals(text)) return view;
    for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
      View found = find(((ViewGroup) view).getChildAt(i), text);
      if (found != null) return found;
    }
    return null;
  }

  private static void print(View view, String indent) {
    // A view that is not visible hides its whole subtree from the output.
    if (view.getVisibility() != View.VISIBLE) return;
    // Prints TextViews with their text and other leaf views by class name only; layout groups
    // print nothing themselves, and every line gets the same indent.
    if (view instanceof TextView || !(view instanceof ViewGroup)) {
      System.out.println(indent + view.getClass().getSimpleName()
          + (view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : ""));
    }
    for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
      print(((ViewGroup) view).getChildAt(i), indent);
    }
  }
}
