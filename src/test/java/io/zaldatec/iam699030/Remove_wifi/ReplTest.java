/*
 * Builds Screen2 with the runtime's repl flag on and checks that it shows the same cards and gives
 * the same tap results as the normal build.
 */
package io.zaldatec.iam699030.Remove_wifi;

import static org.junit.Assert.assertEquals;

import com.google.youngandroid.runtime;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ReplTest {
  @Test
  public void liveDevelopmentBuildsTheSameScreen() {
    // The flag is a static field, so the finally block resets it for tests that run later.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    try {
      Screen2 screen = Phone.open();
      Screen2Test.assertShowsTheVersions(screen);
      assertEquals("opens io.zaldatec.iam699030.Remove_wifi.Screen5", Phone.tap(screen, "Button1"));
      assertEquals("toast: " + Screen2Test.NO_SUPPORT, Phone.tap(screen, "Label9"));
    } finally {
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }
  }
}
