/*
 * Checks Screen2 end to end under Robolectric. The tests cover the views and title it shows on
 * opening, the link each button starts, the leave dialog, the form environment reached through
 * ModuleMethods, global variables bound after creation, dispatch by component identity, and the
 * reporting of a failing handler. open and container are shared with Launch.
 */
package com.ma6200005.islamic_whatsapp_group;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Screen2Test
{
  static Screen2 open()
  {
    // setup drives the activity through creation, so $define has run and the components exist by
    // the time get returns.
    return Robolectric.buildActivity(Screen2.class).setup().get();
  }

  /** The views of the screen's container, top to bottom. */
  static ViewGroup container(Screen2 screen)
  {
    // The component views sit two levels below the content view; the tests count children from
    // there.
    ViewGroup content = screen.findViewById(android.R.id.content);
    return (ViewGroup) ((ViewGroup) content.getChildAt(0)).getChildAt(0);
  }

  @Test
  public void opensWithLabelsGroupButtonsAndAlert()
  {
    Screen2 screen = open();
    List<String> expected = new ArrayList<>(List.of(Screen2.LABEL_TEXTS));
    // Mirrors the swap in COMPONENT_NAMES, so "Group 13" is expected in the twelfth button slot.
    for (int i = 1; i <= 26; i++) {
      expected.add("Group " + (i == 12 ? 13 : i == 13 ? 12 : i));
    }
    List<String> shown = new ArrayList<>();
    ViewGroup container = container(screen);
    for (int i = 0; i < container.getChildCount(); i++) {
      shown.add(((TextView) container.getChildAt(i)).getText().toString());
    }
    assertEquals(expected, shown);
    assertEquals("Islamic WhatsApp Groups", screen.getTitle().toString());
    assertEquals("Tap a group to open its WhatsApp invite link", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void tappingAGroupOpensItsLink()
  {
    Screen2 screen = open();
    ViewGroup container = container(screen);
    // Child 3 is Button1, right after the three labels, and it starts group 1's link.
    container.getChildAt(3).performClick();
    Intent first = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, first.getAction());
    assertEquals(Screen2.GROUP_LINK + 1, first.getDataString());
    // The last child is Button26, so the layout ends with the group whose number equals the count
    // of buttons.
    container.getChildAt(container.getChildCount() - 1).performClick();
    assertEquals(Screen2.GROUP_LINK + 26, shadowOf(screen).getNextStartedActivity().getDataString());
  }

  @Test
  public void backAsksAndOnlyYesLeaves()
  {
    Screen2 screen = open();
    screen.onBackPressed();
    AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Leave", shadowOf(dialog).getTitle().toString());
    assertEquals("Do you want to leave?", shadowOf(dialog).getMessage().toString());
    assertEquals("Yes", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
    dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
    // The choice handler runs only once the main looper is idled, so isFinishing is checked after
    // that.
    shadowOf(Looper.getMainLooper()).idle();
    assertFalse(screen.isFinishing());

    screen.onBackPressed();
    ((AlertDialog) ShadowAlertDialog.getLatestAlertDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void formEnvironmentThroughTheFrame() throws Throwable
  {
    Screen2 screen = open();
    Symbol name = Symbol.valueOf("Greeting");
    // An unbound name answers #f from both the bound check and the one-argument lookup.
    assertEquals(Boolean.FALSE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(name));
    assertEquals(Boolean.FALSE, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(name));
    assertEquals("none", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(name, "none"));
    screen.add$Mnto$Mnform$Mnenvironment.apply2(name, "salaam");
    assertEquals(Boolean.TRUE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(name));
    // applyN reaches the same lookup as apply1 and apply2 do.
    assertEquals("salaam", screen.lookup$Mnin$Mnform$Mnenvironment.applyN(new Object[] {name}));
    assertEquals("salaam", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(name, "none"));

    // Refused by the frame's cast (apply) and by its match before the call runs (applyN).
    WrongType cast = assertThrows(WrongType.class,
        () -> screen.add$Mnto$Mnform$Mnenvironment.apply2("Greeting", "peace"));
    assertTrue(cast.getMessage().contains("#1 (Greeting) to 'add-to-form-environment'"));
    // The refused call left the earlier binding in place.
    assertEquals("salaam", screen.lookup$Mnin$Mnform$Mnenvironment.apply1(name));
    WrongType match = assertThrows(WrongType.class,
        () -> screen.is$Mnbound$Mnin$Mnform$Mnenvironment.applyN(new Object[] {"Greeting"}));
    assertTrue(match.getMessage().contains("#1 (Greeting) to 'is-bound-in-form-environment'"));
  }

  @Test
  public void globalVariablesAreBoundAfterTheComponentsExist() throws Throwable
  {
    ActivityController<Screen2> controller = Robolectric.buildActivity(Screen2.class);
    // get returns the activity before setup, so the variable is recorded before $define runs.
    Screen2 screen = controller.get();
    // Button1's Click as the value thunk: it needs ActivityStarter1, which exists only after creation.
    screen.add$Mnto$Mnglobal$Mnvars.apply2(Symbol.valueOf("joined"), new ModuleMethod(screen.frame, 28, "Button1$Click"));
    // setup runs $define, which creates ActivityStarter1 before it evaluates the recorded thunk.
    // Selector 28 is Button1's Click, because the labels take 20 to 25 and Button1's own thunks
    // take 26 and 27.
    controller.setup();
    assertEquals(Values.empty, screen.globalVarEnvironment.get(Symbol.valueOf("joined")));
    assertEquals(Screen2.GROUP_LINK + 1, shadowOf(screen).getNextStartedActivity().getDataString());

    // A direct bind takes effect at once, without any thunk.
    screen.add$Mnto$Mnglobal$Mnvar$Mnenvironment.apply2(Symbol.valueOf("count"), 26);
    assertEquals(26, screen.globalVarEnvironment.get(Symbol.valueOf("count")));
  }

  @Test
  public void dispatchRunsOnlyTheHandlerOfTheBoundComponent() throws Throwable
  {
    Screen2 screen = open();
    Object button2 = screen.lookup$Mnin$Mnform$Mnenvironment.apply1(Symbol.valueOf("Button2"));
    // Button2's component offered under the name Button1 fails the identity check, so nothing
    // starts.
    assertEquals(Boolean.FALSE, screen.dispatchEvent.apply4(button2, "Button1", "Click", new Object[0]));
    assertNull(shadowOf(screen).getNextStartedActivity());
    assertEquals(Boolean.TRUE, screen.dispatchEvent.apply4(button2, "Button2", "Click", new Object[0]));
    assertEquals(Screen2.GROUP_LINK + 2, shadowOf(screen).getNextStartedActivity().getDataString());
  }

  @Test
  public void aFailingHandlerIsReportedToTheUser() throws Throwable
  {
    Screen2 screen = open();
    // lookup-handler takes two arguments, so running it as Button1's Click handler fails.
    screen.add$Mnto$Mnform$Mnenvironment.apply2(Symbol.valueOf("Button1$Click"), screen.lookup$Mnhandler);
    // The click passes through EventDispatcher to dispatchEvent, which applies lookup-handler with
    // no arguments. The call throws, and the error goes through processException to sendError.
    container(screen).getChildAt(3).performClick();
    assertNull(shadowOf(screen).getNextStartedActivity());
    String shown = ShadowToast.getTextOfLatestToast();
    assertTrue(shown, shown.contains("lookup-handler"));
    // sendError logs the same text under the "Screen2" tag that it shows in the toast.
    assertTrue(ShadowLog.getLogsForTag("Screen2").stream().anyMatch(log -> log.msg.equals(shown)));
  }
}
