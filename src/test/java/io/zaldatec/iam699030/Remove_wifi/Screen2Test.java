/*
 * Checks Screen2 on a Robolectric device: the title and five cards, the button and note styling,
 * the screen each remove button opens, and the note's toast, including after another form has been
 * active. It also checks the About dialog. The expected texts are shared constants, and ReplTest
 * reuses assertShowsTheVersions.
 */
package io.zaldatec.iam699030.Remove_wifi;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Screen2Test {
  static final String WIFI = "הסר Wi-Fi";
  static final String NOTE = "עבור אנדרואיד 5\\6\\7\\8 אין לנו מידע נשמח להתעדכן במתמחים טופ";
  static final String NO_SUPPORT = "מצטערים אין לנו כרגע תמיכה בגרסאות אלו של אנדרואיד, אם יש לכם ידע, נשמח שתשתפו אותנו בפוסט במתמחים טופ";
  /**
   * Four version cards, each with two labels and a button, and then the note card with its single
   * label.
   */
  static final String[][] CARDS = {
    { "אנדרואיד 4", "Kit Kat", WIFI },
    { "אנדרואיד 9", "Pie", WIFI },
    { "אנדרואיד 10", "Android Q", WIFI },
    { "אנדרואיד 11", " I/O Android", WIFI },
    { NOTE },
  };

  /** The title, and the five cards in order in the scroll arrangement. */
  static void assertShowsTheVersions(Screen2 screen) {
    assertEquals("בחירת אנדרואיד", screen.getTitle().toString());
    // content > the form's ScrollView > its column > the arrangement's ScrollView > its column
    ViewGroup formColumn = (ViewGroup) ((ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0)).getChildAt(0);
    // Child 0 of the form's column is the arrangement's ScrollView, and its only child is the
    // column that holds the cards.
    ViewGroup cards = (ViewGroup) ((ViewGroup) formColumn.getChildAt(0)).getChildAt(0);
    assertEquals(CARDS.length, cards.getChildCount());
    for (int i = 0; i < CARDS.length; i++) {
      // Phone.texts walks the views depth first and includes buttons, since a Button is a
      // TextView, so a card yields its labels' texts and then its button's text.
      assertEquals(Arrays.asList(CARDS[i]), Phone.texts(cards.getChildAt(i)));
    }
  }

  @Test
  public void showsTheCardOfEachAndroidVersion() {
    Screen2 screen = Phone.open();
    assertShowsTheVersions(screen);
    for (Button button : new Button[] { screen.Button1, screen.Button2, screen.Button3, screen.Button4 }) {
      // 0xFFF44336 has its top bit set, so it is a negative int; it still compares equal to the
      // int that getDefaultColor returns.
      assertEquals(0xFFF44336, ((GradientDrawable) button.view.getBackground()).getColor().getDefaultColor());
    }
    TextView note = (TextView) screen.Label9.view;
    assertEquals(Typeface.BOLD, note.getTypeface().getStyle());
    // The mask drops the vertical bits, which the TextView's gravity also carries.
    assertEquals(Gravity.CENTER_HORIZONTAL, note.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
    // A card's height grows with the screen's density, as its text does.
    RuntimeEnvironment.setQualifiers("xxhdpi");
    // xxhdpi has density 3, so 450 pixels is a card height of 150 dp.
    assertEquals(450, Phone.open().Card_View1.view.getLayoutParams().height);
  }

  @Test
  public void eachRemoveWifiButtonOpensItsVersionsScreen() {
    Screen2 screen = Phone.open();
    String[][] taps = { { "Button1", "Screen5" }, { "Button2", "Screen4" }, { "Button3", "Screen3" }, { "Button4", "Screen3" } };
    for (String[] tap : taps) {
      Phone.click(screen, tap[0]);
      // getNextStartedActivity removes the intent it returns, so each check sees only that tap's
      // intent.
      assertEquals("io.zaldatec.iam699030.Remove_wifi." + tap[1], shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }
  }

  @Test
  public void theNoteLabelShowsTheNoSupportAlertAndAPlainLabelNothing() {
    Screen2 screen = Phone.open();
    Phone.click(screen, "Label1");
    // Label1 has no click handler, so tapping it shows no toast.
    assertEquals(0, ShadowToast.shownToastCount());
    Phone.click(screen, "Label9");
    assertEquals(NO_SUPPORT, ShadowToast.getTextOfLatestToast());
    // Back from another screen, the note label still shows the alert.
    ActivityController<Screen2> back = Robolectric.buildActivity(Screen2.class).setup().pause().stop();
    // Creating OtherScreen makes it the active form; it is destroyed before the first Screen2
    // comes back.
    Robolectric.buildActivity(OtherScreen.class).setup().pause().stop().destroy();
    // Resuming makes that Screen2 the active form again.
    back.restart().resume();
    Phone.click(back.get(), "Label9");
    // The second toast comes from the returned screen, after another form was active in between.
    assertEquals(2, ShadowToast.shownToastCount());
  }

  /** Another screen of the app. */
  public static class OtherScreen extends Form {
    /**
     * With nothing defined, this screen has no components; it only takes over as active form while
     * it is created.
     */
    @Override
    public void $define() {
    }

    /**
     * Always false, so the screen never reports any event as handled.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      return false;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    }
  }

  @Test
  public void theOptionsMenuShowsTheAboutText() {
    Screen2 screen = Phone.open();
    // About builds the options menu and picks its first item, which shows the dialog from the
    // screen's AboutScreenTitle and AboutScreen.
    Phone.click(screen, "About");
    ShadowAlertDialog about = shadowOf((AlertDialog) ShadowDialog.getLatestDialog());
    assertEquals("אודותינו", about.getTitle().toString());
    assertEquals(" אפליקציית הסרה לוויפי עבור שומרי תורה ומצוות \n פותח ע\"י דני 7 ויוסי 21 מפורום מתמחים טופ", about.getMessage().toString());
  }
}
