/*
 * Calls each screen's form procedures with applyN, so arguments are checked just as for a dynamic
 * caller. Covered are binding and looking up names, dispatching events, reporting exceptions, and
 * the WrongType or IllegalArgumentException that bad arguments raise. Each check repeats over all
 * five screens from everyScreen, and a last test launches step1 to show that handler failures are
 * caught.
 */
package com.calsanix.rahulfilmmaker25.kbcalert;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;

import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import org.junit.Test;
import org.junit.function.ThrowingRunnable;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** The form procedures, called as any caller would: through each screen's ModuleMethods. */
@RunWith(RobolectricTestRunner.class)
public class FormProceduresTest {
  /**
   * Opens a new instance of each of the five screens. None is closed, so the earlier screens stay
   * alive while the later ones are checked.
   */
  private static Screen[] everyScreen() throws ClassNotFoundException {
    return new Screen[] {Screens.open(step1.class), Screens.open(step2.class), Screens.open(step3.class),
        Screens.open(step4.class), Screens.open(answer.class)};
  }

  @Test
  public void eachScreenBindsAndLooksUpNames() throws Throwable {
    Symbol answer = Symbol.valueOf("answer-text");
    Symbol unbound = Symbol.valueOf("unbound");
    for (Screen screen : everyScreen()) {
      screen.add$Mnto$Mnform$Mnenvironment.applyN(answer, "42");
      assertEquals("42", screen.lookup$Mnin$Mnform$Mnenvironment.applyN(answer));
      assertSame(Boolean.TRUE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.applyN(answer));
      // The form environment binds each component under its name to the very object in the public
      // field of that name.
      assertSame(screen.lookupInFormEnvironment(Symbol.valueOf("Button1")),
          screen.getClass().getField("Button1").get(screen));
      // For an unbound name the optional second argument is returned. With no second argument the
      // lookup gives null rather than throwing.
      assertEquals("none", screen.lookup$Mnin$Mnform$Mnenvironment.applyN(unbound, "none"));
      assertNull(screen.lookup$Mnin$Mnform$Mnenvironment.applyN(unbound));
      assertSame(Boolean.FALSE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.applyN(unbound));
      // lookup-handler called with Button1 and Click must give the same value that the symbol
      // Button1$Click has in the form environment.
      assertSame(screen.lookup$Mnhandler.applyN("Button1", "Click"),
          screen.lookupInFormEnvironment(Symbol.valueOf("Button1$Click")));
    }
  }

  @Test
  public void eachFrameTakesEventsAndExceptionsAndRejectsArgumentsOfTheWrongTypeOrCount() throws Throwable {
    for (Screen screen : everyScreen()) {
      Object button = screen.lookupInFormEnvironment(Symbol.valueOf("Button1"));
      // Dispatching Button1's Click under its own name reports TRUE, meaning a handler took it.
      assertSame(Boolean.TRUE, screen.dispatchEvent.applyN(button, "Button1", "Click", new Object[0]));
      screen.process$Mnexception.applyN(new IllegalStateException("lost"));
      assertEquals("lost", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
      // Each of these calls passes a String where a Symbol is needed, or, for argument 4 of
      // dispatchEvent, where an array is needed. The WrongType message names the argument's
      // position and the procedure.
      assertWrongType("argument 1 to lookup-in-form-environment",
          () -> screen.lookup$Mnin$Mnform$Mnenvironment.applyN("Button1"));
      assertWrongType("argument 1 to lookup-in-form-environment",
          () -> screen.lookup$Mnin$Mnform$Mnenvironment.applyN("Button1", null));
      assertWrongType("argument 1 to is-bound-in-form-environment",
          () -> screen.is$Mnbound$Mnin$Mnform$Mnenvironment.applyN("Button1"));
      assertWrongType("argument 1 to add-to-global-var-environment",
          () -> screen.add$Mnto$Mnglobal$Mnvar$Mnenvironment.applyN("total", 0));
      assertWrongType("argument 4 to dispatchEvent",
          () -> screen.dispatchEvent.applyN(button, "Button1", "Click", "Click"));
      // One argument where lookup-handler needs two is a count error. That raises
      // IllegalArgumentException rather than WrongType.
      assertThrows(IllegalArgumentException.class, () -> screen.lookup$Mnhandler.applyN("Button1"));
    }
  }

  private static void assertWrongType(String expected, ThrowingRunnable call) {
    // The space appended to expected makes the check exact on the procedure name. For example, a
    // message about a longer name such as lookup-in-form-environment-x fails. The actual message
    // is the failure text, so a mismatch shows it.
    String message = assertThrows(WrongType.class, call).getMessage();
    assertTrue(message, message.startsWith(expected + " "));
  }

  @Test
  public void aThrowingHandlerIsReportedAndAComponentUnderAnotherNameIsNotHandled() throws Throwable {
    step1 screen = Screens.launch();
    // Label1 dispatched under the name Button1 is not handled. No Click ran, so nothing was
    // started.
    assertFalse(screen.dispatchEvent(screen.Label1, "Button1", "Click", new Object[0]));
    assertNull(shadowOf(screen).getNextStartedActivity());

    // A handler that takes no call without arguments throws when Click runs it.
    screen.add$Mnto$Mnform$Mnenvironment.applyN(Symbol.valueOf("Button1$Click"), screen.lookup$Mnhandler);
    // The throw does not escape dispatchEvent. It returns false, and the message ends up in a
    // showing AlertDialog.
    assertFalse(screen.dispatchEvent(screen.Button1, "Button1", "Click", new Object[0]));
    AlertDialog shown = ShadowAlertDialog.getLatestAlertDialog();
    assertTrue(shown.isShowing());
    assertEquals("no procedure lookup-handler (selector 14) takes 0 arguments", shadowOf(shown).getMessage());
  }
}
