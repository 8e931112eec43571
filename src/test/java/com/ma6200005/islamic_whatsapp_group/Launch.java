/*
 * Drives Screen2 by hand under Robolectric, using Screen2Test's open and container helpers. It
 * turns a button name into a child index through its position in COMPONENT_NAMES, and turns any
 * other word into a click on the dialog button with that text.
 */
package com.ma6200005.islamic_whatsapp_group;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The start, not a test: opens Screen2 under Robolectric, prints what it shows, then replays the
 * taps named by -Dtaps (ButtonN, back, or an answer of the open dialog) and prints what each did.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch
{
  @Test
  public void run()
  {
    Screen2 screen = Screen2Test.open();
    ViewGroup container = Screen2Test.container(screen);
    System.out.println("Title: " + screen.getTitle());
    for (int i = 0; i < container.getChildCount(); i++) {
      // The cast expects every child of the container to be a TextView, which labels and buttons
      // are.
      TextView view = (TextView) container.getChildAt(i);
      System.out.println(view.getClass().getSimpleName() + ": " + view.getText());
    }
    System.out.println("Alert: " + ShadowToast.getTextOfLatestToast());

    // An unset or blank property splits to a single empty string, which is skipped, so only the
    // opening state is printed.
    for (String tap : System.getProperty("taps", "").trim().split("\\s+")) {
      if (tap.isEmpty()) {
        continue;
      }
      // Labels and buttons come first in both the list and the container, so this index is also
      // the view's position. For example, "Button13" gives 14, the fifteenth view.
      int index = Screen2.COMPONENT_NAMES.indexOf(tap);
      // Read before the tap acts, so an answer word applies to the dialog that was showing at that
      // moment.
      AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
      Button answer = answer(dialog, tap);
      // Button names are matched first, so a tap that names a button is never taken as a dialog
      // answer.
      if (tap.startsWith("Button") && index >= 0) {
        container.getChildAt(index).performClick();
        Intent started = shadowOf(screen).getNextStartedActivity();
        System.out.println(tap + ": " + (started == null ? "started nothing"
            : "started " + started.getAction() + " " + started.getDataString()));
      } else if (tap.equals("back")) {
        screen.onBackPressed();
        // Read again, because BackPressed opens a new choose dialog.
        dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        System.out.println("back: " + (dialog == null || !dialog.isShowing() ? "no dialog"
            : "dialog \"" + shadowOf(dialog).getTitle() + "\": " + shadowOf(dialog).getMessage()
                + " [" + dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText() + "] ["
                + dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText() + "]")
            + (screen.isFinishing() ? ", screen closing" : ""));
      } else if (answer != null) {
        answer.performClick();
        // Runs the work posted by the click, so the choice handler's finish is seen before
        // isFinishing is printed.
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println(tap + ": screen " + (screen.isFinishing() ? "closing" : "stays open"));
      } else {
        System.out.println("error: no such tap here: " + tap);
      }
    }
  }

  /** The open dialog's button that reads answer, or null. */
  private static Button answer(AlertDialog dialog, String answer)
  {
    // A closed dialog or no dialog at all gives null, which sends the tap to the error line.
    if (dialog != null && dialog.isShowing()) {
      for (int which : new int[] {AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE}) {
        if (answer.contentEquals(dialog.getButton(which).getText())) {
          return dialog.getButton(which);
        }
      }
    }
    return null;
  }
}
