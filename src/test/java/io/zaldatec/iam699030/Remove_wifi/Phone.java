package io.zaldatec.iam699030.Remove_wifi;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.ViewComponent;

import java.util.ArrayList;
import java.util.List;

import kawa.lib.misc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The start: Robolectric stands in for the phone. Opens Screen2, prints its title and the text of
 * each component in screen order, then taps in turn each component named in -Dtap (the word About
 * picks the options menu's About item) and prints what followed:
 * mvn -q test -Dtest=Phone -Dtap=Button1,Label9,About
 */
@RunWith(RobolectricTestRunner.class)
public class Phone {
  @Test
  public void start() {
    Screen2 screen = open();
    System.out.println(screen.getTitle());
    for (String text : texts(screen.findViewById(android.R.id.content))) {
      System.out.println(text);
    }
    for (String name : System.getProperty("tap", "").split(",")) {
      if (!name.isEmpty()) {
        System.out.println("tap " + name + ": " + tap(screen, name));
      }
    }
  }

  static Screen2 open() {
    return Robolectric.buildActivity(Screen2.class).setup().get();
  }

  /** The texts of the view and the views inside it, in screen order. */
  static List<String> texts(View view) {
    List<String> texts = new ArrayList<>();
    if (view instanceof TextView) {
      texts.add(((TextView) view).getText().toString());
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
      }
    }
    return texts;
  }

  /** Taps the component bound to that name on the screen, or picks About from the options menu. */
  static void click(Screen2 screen, String name) {
    if (name.equals("About")) {
      RoboMenu menu = new RoboMenu(screen);
      screen.onCreateOptionsMenu(menu);
      screen.onOptionsItemSelected(menu.getItem(0));
    } else {
      ((ViewComponent) screen.lookupInFormEnvironment(misc.string$To$Symbol(name))).view.performClick();
    }
  }

  /** Taps, then tells what followed: the screen asked for, the toast or the dialog shown. */
  static String tap(Screen2 screen, String name) {
    int toasts = ShadowToast.shownToastCount();
    Dialog dialog = ShadowDialog.getLatestDialog();
    click(screen, name);
    Intent started = shadowOf(screen).getNextStartedActivity();
    if (started != null) {
      return "opens " + started.getComponent().getClassName();
    }
    if (ShadowToast.shownToastCount() > toasts) {
      return "toast: " + ShadowToast.getTextOfLatestToast();
    }
    if (ShadowDialog.getLatestDialog() != dialog) {
      ShadowAlertDialog shown = shadowOf((AlertDialog) ShadowDialog.getLatestDialog());
      return "dialog: " + shown.getTitle() + "\n" + shown.getMessage();
    }
    return "nothing";
  }
}
