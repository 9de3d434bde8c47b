/*
 * Checks Screen1 in Robolectric by driving it as a user would: tapping a component's view,
 * choosing from the latest list dialog, and idling the main looper so posted work runs before each
 * assertion. Each test opens its own screen. The tests cover the opening layout, both pickers, the
 * date search and its error text, the About menu, the screen built in companion mode, a handler
 * failure and the event dispatch rules. The companion flag is a static of the runtime, so it is
 * reset after every test.
 */
package valvadex.ai_karmita_dj.AnsesCalendarioBeta;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.ViewComponent;
import com.google.youngandroid.runtime;

import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;

import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowAlertDialog;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test
{
  /**
   * The Java literal holds a backslash followed by t, not a tab, then a newline.
   */
  private static final String ERROR_TEXT = "\\tError \n Ha ingresado un dato erroneo";

  @After
  public void leaveCompanionMode() {
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  }

  @Test
  public void opensAsTheLauncherActivityWithItsComponents() {
    Context app = RuntimeEnvironment.getApplication();
    assertEquals("valvadex.ai_karmita_dj.AnsesCalendarioBeta", app.getPackageName());
    assertEquals(Screen1.class.getName(),
        app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()).getComponent().getClassName());

    assertOpened(open());
  }

  @Test
  public void pickingTheDigitShowsIt() {
    ActivityController<Screen1> controller = Robolectric.buildActivity(Screen1.class).setup();
    Screen1 screen = controller.get();
    tap(screen.docpick);
    assertArrayEquals(new String[] { "0", "1", "2", "3", "4", "5", "6", "7", "8", "9" }, listed());
    choose("5");
    assertEquals("5", text(screen.docpick));

    // Back on this screen after another one was opened and closed, the pick shows here.
    ActivityController<Screen1> other = Robolectric.buildActivity(Screen1.class).setup();
    other.pause().stop().destroy();
    controller.pause().resume();
    pick(screen.docpick, "7");
    assertEquals("7", text(screen.docpick));
  }

  @Test
  public void pickingThePlanShowsIt() {
    Screen1 screen = open();
    tap(screen.categ);
    assertArrayEquals(new String[] { "Pension No Contributiva", "SIPA < 7266", "SIPA > 7266" }, listed());
    choose("SIPA < 7266");
    assertEquals("SIPA < 7266", text(screen.categ));
  }

  @Test
  public void searchShowsEachPlansDateInRed() {
    Screen1 screen = open();
    assertSearch(screen, "5", "Pension No Contributiva", "Su fecha de cobro es: 5/6/2017");
    assertSearch(screen, "7", "SIPA < 7266", "Su fecha de cobro es: 19/6/2017");
    assertSearch(screen, "9", "SIPA > 7266", "Su fecha de cobro es: 29/6/17");
    // The colour is read after the last search: 0xFFFF0000 is opaque red in ARGB.
    assertEquals(0xFFFF0000, screen.test.getView().getCurrentTextColor());
  }

  @Test
  public void searchWithoutADigitOrAPlanShowsTheError() {
    Screen1 screen = open();
    tap(screen.Button1);
    assertEquals(ERROR_TEXT, shown(screen.test));

    // Only a digit is picked here, with no plan.
    pick(screen.docpick, "3");
    tap(screen.Button1);
    assertEquals(ERROR_TEXT, shown(screen.test));

    // A new screen is needed because the first one still holds the digit 3; here only the plan is
    // picked.
    screen = open();
    pick(screen.categ, "SIPA > 7266");
    tap(screen.Button1);
    assertEquals(ERROR_TEXT, shown(screen.test));
  }

  @Test
  public void aboutShowsTheAboutScreenText() {
    Screen1 screen = open();
    RoboMenu menu = new RoboMenu(screen);
    screen.onCreateOptionsMenu(menu);
    screen.onOptionsItemSelected(menu.findMenuItem("About"));
    assertEquals("App Desarrollada por Example Studio! ", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
  }

  @Test
  public void theCompanionBuildsTheSameScreen() {
    // The flag and the runtime's current form are set before setup, since buildActivity only
    // constructs the activity and setup runs onCreate, which defines the screen.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    ActivityController<Screen1> controller = Robolectric.buildActivity(Screen1.class);
    runtime.$Stthis$Mnform$St = controller.get();
    Screen1 screen = controller.setup().get();

    assertOpened(screen);
    assertSearch(screen, "5", "Pension No Contributiva", "Su fecha de cobro es: 5/6/2017");
  }

  @Test
  public void aFailureInAHandlerShowsTheAlertWhoseButtonEndsTheScreen() throws Throwable {
    Screen1 screen = open();
    pick(screen.docpick, "5");
    // The null value can't be coerced to text for the plan comparison.
    runtime.addGlobalVarToCurrentFormEnvironment(Screen1.catGlobalSymbol, null);
    tap(screen.Button1);

    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertTrue(alert.isShowing());
    assertEquals("Bad arguments to text=", shadowOf(alert).getTitle().toString());
    assertEquals("The operation text= cannot accept the arguments: null, Pension No Contributiva", shadowOf(alert).getMessage());
    assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
    // Clicking the alert's button ends the screen; idling lets the finish run before isFinishing
    // is checked.
    alert.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void anEventIsHandledOnlyUnderTheNameBoundToItsComponent() throws Throwable {
    Screen1 screen = open();
    // categ is bound to the other picker, so docpick's event offered under it is not handled.
    assertFalse(screen.dispatchEvent(screen.docpick, "categ", "AfterPicking", new Object[0]));
    // The other picker keeps its starting text, so no handler ran.
    assertEquals("Plan Jubilatorio", text(screen.categ));

    // A name that is not bound in the form loses its delegation when an event is offered under it.
    EventDispatcher.registerEventForDelegation(screen, "ghost", "Click");
    // This tap happens while ghost is unbound; binding ghost and a ghost$Click handler afterwards
    // must not bring the delegation back.
    tap(screen.Button1);
    // readResolve yields the interned symbol for the name.
    SimpleSymbol ghost = (SimpleSymbol)new SimpleSymbol("ghost").readResolve();
    final int[] calls = new int[1];
    screen.addToFormEnvironment(ghost, screen.Button1);
    screen.addToFormEnvironment((SimpleSymbol)new SimpleSymbol("ghost$Click").readResolve(), new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        // Counts each call, so any run of the handler would show in calls.
        return ++calls[0];
      }
    });
    tap(screen.Button1);
    // Zero calls: the second tap reaches no handler, although ghost and ghost$Click are now bound.
    assertEquals(0, calls[0]);
  }

  /**
   * setup carries a new activity through create, start and resume.
   */
  private static Screen1 open() {
    return Robolectric.buildActivity(Screen1.class).setup().get();
  }

  /**
   * The five components must be visible in this order with these texts, while test starts hidden
   * and takes no room.
   */
  private static void assertOpened(Screen1 screen) {
    assertEquals("Calendario Anses", screen.getTitle().toString());
    List<ViewComponent> components = Arrays.<ViewComponent>asList(screen.Label1, screen.docpick, screen.Label2, screen.categ, screen.Button1);
    assertEquals(Arrays.asList("Inserte el ultimo Digito de su DNI", "Documento", "Plan Jubilatorio", "Plan Jubilatorio", "Buscar"),
        Arrays.asList(components.stream().map(Screen1Test::shown).toArray()));
    assertEquals(View.GONE, screen.test.getView().getVisibility());
  }

  /**
   * Picks the digit and the plan, searches, and expects the date text in the now visible test
   * label.
   */
  private static void assertSearch(Screen1 screen, String digit, String plan, String date) {
    pick(screen.docpick, digit);
    pick(screen.categ, plan);
    tap(screen.Button1);
    assertEquals(date, shown(screen.test));
  }

  private static void pick(ViewComponent picker, String element) {
    tap(picker);
    choose(element);
  }

  /**
   * Idling after the click runs what the tap posted, such as an opened dialog or a handler's
   * changes.
   */
  private static void tap(ViewComponent component) {
    component.getView().performClick();
    idle();
  }

  private static String[] listed() {
    return Arrays.stream(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getItems()).map(CharSequence::toString).toArray(String[]::new);
  }

  private static void choose(String element) {
    // The element's position in the list is the index the click needs.
    shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(Arrays.asList(listed()).indexOf(element));
    idle();
  }

  private static String text(ViewComponent component) {
    return component.getView().getText().toString();
  }

  // The text of a visible component.
  private static String shown(ViewComponent component) {
    // Fails the test when the component is hidden, so a text is never read from a GONE view.
    assertEquals(View.VISIBLE, component.getView().getVisibility());
    return text(component);
  }

  private static void idle() {
    shadowOf(Looper.getMainLooper()).idle();
  }
}
