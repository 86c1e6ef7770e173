/*
 * Drives Screen2's dispatchEvent, dispatchGenericEvent and error procedures as EventDispatcher
 * would, with handlers bound directly into the form environment. Each handler records its
 * arguments in calls and may throw a chosen failure. A test can then count which handlers ran, and
 * in what order, and check what followed: a started activity, an alert dialog, a log line or
 * nothing.
 */
package io.zaldatec.iam699030.Remove_wifi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleMethod;
import gnu.mapping.Procedure;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kawa.lib.misc;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

/** Screen2's event dispatch rules and error paths, called as the EventDispatcher calls them. */
@RunWith(RobolectricTestRunner.class)
public class DispatchTest {
  /**
   * One shared empty argument array, for events that carry no values.
   */
  private static final Object[] NO_ARGS = new Object[0];
  private Screen2 screen;
  /**
   * One list per handler call, in call order; JUnit builds a new test instance per test, so it
   * starts empty each time.
   */
  private final List<List<Object>> calls = new ArrayList<>();

  @Before
  public void open() {
    screen = Phone.open();
  }

  /** Binds a handler that records its arguments, then throws the failure, if one is given. */
  private void bind(String name, RuntimeException failure) {
    // Handler names follow the component$event form, so binding "Button1$Click" replaces the
    // screen's own Button1 click handler for this test.
    screen.addToFormEnvironment(misc.string$To$Symbol(name), new Procedure() {
      // applyN receives every argument as a single array, whatever the count, so one handler fits
      // events of any arity.
      @Override
      public Object applyN(Object[] args) {
        calls.add(Arrays.asList(args));
        // The call is recorded before the throw, so a failing handler still counts as having run.
        if (failure != null) {
          throw failure;
        }
        return null;
      }
    });
  }

  private AlertDialog latestDialog() {
    // Returns null when no dialog has been shown.
    return (AlertDialog) ShadowDialog.getLatestDialog();
  }

  @Test
  public void onlyTheComponentBoundUnderTheNameRunsItsHandler() {
    // Button2 is offered under Button1's name; the screen refuses because that name is bound to a
    // different component, and no screen is opened.
    assertFalse(screen.dispatchEvent(screen.Button2, "Button1", "Click", NO_ARGS));
    assertNull(shadowOf(screen).getNextStartedActivity());
    assertTrue(screen.dispatchEvent(screen.Button1, "Button1", "Click", NO_ARGS));
  }

  @Test
  public void aNameBoundToNothingIsUnregistered() {
    assertFalse(screen.dispatchEvent(screen.Label1, "Ghost", "Tick", NO_ARGS));
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Tick");
    // Registering the name with EventDispatcher does not help while nothing is bound to it.
    assertFalse(screen.dispatchEvent(screen.Label1, "Ghost", "Tick", NO_ARGS));
    screen.addToFormEnvironment(misc.string$To$Symbol("Ghost"), screen.Label1);
    bind("Ghost$Tick", null);
    EventDispatcher.dispatchEvent(screen.Label1, "Tick");
    // Ghost is now bound and has a handler, yet zero calls means the refused dispatch above
    // removed Ghost's registration, so the dispatcher no longer offers Tick under that name.
    assertEquals(0, calls.size());
  }

  @Test
  public void stopBlocksExecutionEndsQuietly() {
    bind("Button1$Click", new StopBlocksExecution());
    // The handler ran once and the dispatch reports false, with no dialog: StopBlocksExecution is
    // absorbed without an error.
    assertFalse(screen.dispatchEvent(screen.Button1, "Button1", "Click", NO_ARGS));
    assertEquals(1, calls.size());
    assertNull(ShadowDialog.getLatestDialog());
  }

  @Test
  public void aMissingPermissionRaisesPermissionDeniedUnlessTheFormItselfNeedsIt() {
    EventDispatcher.registerEventForDelegation(screen, "Screen2", "PermissionDenied");
    bind("Screen2$PermissionDenied", null);
    bind("Button1$Click", new PermissionException("CAMERA"));
    assertFalse(screen.dispatchEvent(screen.Button1, "Button1", "Click", NO_ARGS));
    // calls[0] is the Click handler's empty argument list; calls[1] is PermissionDenied, given the
    // component, the event name and the missing permission.
    assertEquals(Arrays.asList(screen.Button1, "Click", "CAMERA"), calls.get(1));

    bind("Screen2$PermissionNeeded", new PermissionException("CAMERA"));
    screen.dispatchEvent(screen, "Screen2", "PermissionNeeded", NO_ARGS);
    // Three calls (Click, PermissionDenied and PermissionNeeded) mean that a permission failure in
    // the screen's own event does not raise PermissionDenied again; the Runtime Error alert is
    // shown instead.
    assertEquals(3, calls.size());
    assertEquals("Runtime Error", shadowOf(latestDialog()).getTitle().toString());
  }

  @Test
  public void anyOtherFailureShowsTheRuntimeErrorAlertThatEndsTheScreen() {
    bind("Button1$Click", new RuntimeException("boom"));
    assertFalse(screen.dispatchEvent(screen.Button1, "Button1", "Click", NO_ARGS));
    AlertDialog alert = latestDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    assertEquals("boom", shadowOf(alert).getMessage().toString());
    assertEquals("End Application", alert.getButton(DialogInterface.BUTTON_NEUTRAL).getText().toString());
    alert.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
    // Runs queued main-looper work so that the button's action has taken effect before isFinishing
    // is checked.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());

    bind("Button2$Click", new YailRuntimeError("bad index", "Index Error"));
    screen.dispatchEvent(screen.Button2, "Button2", "Click", NO_ARGS);
    // The YailRuntimeError's second argument becomes the alert title in place of "Runtime Error".
    assertEquals("Index Error", shadowOf(latestDialog()).getTitle().toString());
  }

  @Test
  public void aGenericHandlerGetsTheComponentTheFlagAndTheValues() {
    bind("any$Button$Click", null);
    screen.dispatchGenericEvent(screen.Button1, "Click", true, new Object[] { "x", 2 });
    // The generic handler receives the component, then the notAlreadyHandled flag, then the
    // event's values, spread out.
    assertEquals(Arrays.asList(screen.Button1, Boolean.TRUE, "x", 2), calls.get(0));
    screen.dispatchGenericEvent(screen.Label1, "Click", true, NO_ARGS);
    // No generic Label click handler is bound, so nothing new is recorded.
    assertEquals(1, calls.size());
  }

  @Test
  public void sendErrorHandsTheTextToRetValManager() throws Throwable {
    screen.send$Mnerror.apply1("lost connection");
    // The error text is logged under the RetValManager tag unchanged.
    assertEquals("lost connection", ShadowLog.getLogsForTag("RetValManager").get(0).msg);
  }

  @Test
  public void theFrameRunsOnlyTheSelectorsAndCountsItKnows() throws Throwable {
    Object nowhere = misc.string$To$Symbol("Nowhere");
    assertSame(screen.Button1, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(misc.string$To$Symbol("Button1")));
    assertEquals("default", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(nowhere, "default"));
    // get-simple-name is handled only with one argument, so applying it with two falls through to
    // ModuleBody.
    assertThrows(IllegalArgumentException.class, () -> screen.get$Mnsimple$Mnname.apply2(nowhere, nowhere));
    // Selector 5 appears in none of the frame's switches.
    assertThrows(IllegalArgumentException.class, () -> new ModuleMethod(screen.$define.module, 5, "none", 0).apply0());
  }
}
