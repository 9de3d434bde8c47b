/*
 * Runs the app's screen in Robolectric's simulated Android and drives it from standard input as a
 * text session. main starts JUnit on this class, and the single test method opens the launcher
 * activity and prints the screen. For each command line it then acts on the screen, lets the main
 * looper run what the action posted, and prints the screen again. Components are found by
 * reflection over the activity's public fields, matched against the views in its content
 * container. Dialogs are found as the latest AlertDialog that Robolectric recorded.
 */
package valvadex.ai_karmita_dj.AnsesCalendarioBeta;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.ViewComponent;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowAlertDialog;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start command's host: Robolectric stands in for the phone. It launches the app's launcher
 * activity from its manifest, then reads lines from standard input until it ends ("tap NAME",
 * "choose TEXT", "menu TEXT") and after each prints what the screen shows. It is not a test; JUnit
 * only runs it inside Robolectric's sandbox.
 */
@RunWith(RobolectricTestRunner.class)
public class Start
{
  private Activity screen;

  /**
   * The process exits with 0 when the run succeeded and 1 otherwise, after each failure's stack
   * trace is printed to standard error.
   */
  public static void main(String[] args)
  {
    Result result = new JUnitCore().run(Start.class);
    for (Failure failure : result.getFailures()) {
      System.err.println(failure.getTrace());
    }
    System.exit(result.wasSuccessful() ? 0 : 1);
  }

  @Test
  public void run() throws Exception
  {
    Context app = RuntimeEnvironment.getApplication();
    // The class to start comes from the manifest's launcher entry; setup then carries the activity
    // through its create, start and resume steps.
    Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    this.screen = Robolectric.buildActivity(Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch)
        .setup().get();
    show();
    BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
    // The session ends at the end of input or once the screen is finishing.
    for (String line; !this.screen.isFinishing() && (line = in.readLine()) != null; ) {
      line = line.trim();
      if (line.isEmpty()) {
        continue;
      }
      System.out.println("> " + line);
      // The limit of 2 keeps spaces inside the argument: "choose SIPA < 7266" gives the command
      // choose and the argument SIPA < 7266. A command with no argument gets the empty text.
      String[] words = line.split("\\s+", 2);
      String argument = words.length > 1 ? words[1] : "";
      if (words[0].equals("tap")) {
        tap(argument);
      } else if (words[0].equals("choose")) {
        choose(argument);
      } else if (words[0].equals("menu")) {
        menu(argument);
      } else {
        System.out.println("unknown command " + words[0] + " (tap NAME, choose TEXT, menu TEXT)");
      }
      // Idling runs the tasks the action posted to the main looper, so the screen printed next
      // shows their effect.
      shadowOf(Looper.getMainLooper()).idle();
      show();
    }
  }

  /**
   * Clicks the first component whose field name equals name exactly, case included.
   */
  private void tap(String name) throws Exception
  {
    ViewComponent component = components().stream()
        .filter(c -> name.equals(c.name)).map(c -> c.component).findFirst().orElse(null);
    if (component == null) {
      System.out.println("no component is named " + name);
    } else {
      component.getView().performClick();
    }
  }

  /**
   * List elements are tried before dialog buttons, so a text present as both picks the element.
   * With no dialog open, items is null and buttons is empty, so only the message is printed.
   */
  private void choose(String text)
  {
    AlertDialog dialog = openDialog();
    CharSequence[] items = items(dialog);
    for (int i = 0; items != null && i < items.length; i++) {
      if (items[i].toString().equals(text)) {
        shadowOf(dialog).clickOnItem(i);
        return;
      }
    }
    for (View button : buttons(dialog)) {
      if (((TextView)button).getText().toString().equals(text)) {
        button.performClick();
        return;
      }
    }
    System.out.println(dialog == null ? "no list or dialog is open" : "the open dialog has no " + text);
  }

  private void menu(String title)
  {
    // A new menu is filled on each call through the activity's own onCreateOptionsMenu, so its
    // items are the ones the screen offers at that moment.
    RoboMenu menu = new RoboMenu(this.screen);
    this.screen.onCreateOptionsMenu(menu);
    MenuItem item = menu.findMenuItem(title);
    if (item != null) {
      this.screen.onOptionsItemSelected(item);
      return;
    }
    System.out.println("the menu has no " + title);
  }

  /**
   * Prints the title, then each visible component as name and text, with later lines of a
   * multi-line text indented. For the component named test it adds the text colour as eight hex
   * digits of ARGB, so opaque red prints as #FFFF0000.
   */
  private void show() throws Exception
  {
    if (this.screen.isFinishing()) {
      System.out.println("the screen has ended");
      return;
    }
    System.out.println("title: " + this.screen.getTitle());
    for (Named named : components()) {
      TextView view = named.component.getView();
      if (view.getVisibility() == View.VISIBLE) {
        System.out.println("  " + named.name + ": " + view.getText().toString().replace("\n", "\n    ")
            + (named.name.equals("test") ? String.format(" (colour #%08X)", view.getCurrentTextColor()) : ""));
      }
    }
    AlertDialog dialog = openDialog();
    if (dialog != null) {
      CharSequence title = shadowOf(dialog).getTitle();
      System.out.println("  dialog" + (title.length() > 0 ? " " + title : "") + ":");
      if (shadowOf(dialog).getMessage() != null && shadowOf(dialog).getMessage().length() > 0) {
        System.out.println("    " + shadowOf(dialog).getMessage());
      }
      CharSequence[] items = items(dialog);
      for (int i = 0; items != null && i < items.length; i++) {
        System.out.println("    - " + items[i]);
      }
      for (View button : buttons(dialog)) {
        System.out.println("    [" + ((TextView)button).getText() + "]");
      }
    }
  }

  /**
   * Only the most recently built alert counts, and only while it shows; a dismissed one gives
   * null.
   */
  private static AlertDialog openDialog()
  {
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    return dialog != null && dialog.isShowing() ? dialog : null;
  }

  // The elements of a dialog that shows a list, else null.
  private static CharSequence[] items(AlertDialog dialog)
  {
    return dialog == null || dialog.getListView() == null ? null : shadowOf(dialog).getItems();
  }

  /**
   * The visible buttons, in positive, neutral, negative order; a null dialog gives an empty list.
   */
  private static List<View> buttons(AlertDialog dialog)
  {
    List<View> buttons = new ArrayList<View>();
    for (int which : new int[] { AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEUTRAL, AlertDialog.BUTTON_NEGATIVE }) {
      View button = dialog == null ? null : dialog.getButton(which);
      if (button != null && button.getVisibility() == View.VISIBLE) {
        buttons.add(button);
      }
    }
    return buttons;
  }

  /**
   * The screen's components in the order they stand, named by the screen's fields that hold them.
   */
  private List<Named> components() throws Exception
  {
    // The content frame's first child is the view the activity set as its content, and its
    // children are the components.
    ViewGroup container = (ViewGroup)((ViewGroup)this.screen.findViewById(android.R.id.content)).getChildAt(0);
    List<Named> components = new ArrayList<Named>();
    // The outer loop over the children keeps on-screen order. getFields sees only public fields,
    // inherited ones included, and a view held by two fields is listed under both names.
    for (int i = 0; i < container.getChildCount(); i++) {
      for (Field field : this.screen.getClass().getFields()) {
        Object value = field.get(this.screen);
        if (value instanceof ViewComponent && ((ViewComponent)value).getView() == container.getChildAt(i)) {
          components.add(new Named(field.getName(), (ViewComponent)value));
        }
      }
    }
    return components;
  }

  private static class Named
  {
    final String name;
    final ViewComponent component;

    Named(String name, ViewComponent component) {
      this.name = name;
      this.component = component;
    }
  }
}
