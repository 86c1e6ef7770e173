// Part of the component runtime stand-in (see README): a screen, the Activity that holds the
// screen's top components, takes their events and carries the screen's properties.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import java.lang.reflect.InvocationTargetException;

public abstract class Form extends Activity implements ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;
  private LinearLayout content;
  private String aboutScreenTitle;
  private String aboutScreen;

  /** The form created or resumed last: the one on screen. */
  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    content = new LinearLayout(this);
    content.setOrientation(LinearLayout.VERTICAL);
    setContentView(content);
    $define();
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  /** Declares the screen's components, handlers and properties. */
  public abstract void $define();

  @Override
  public Form form() {
    return this;
  }

  @Override
  public void addChild(View child) {
    content.addView(child);
  }

  /** Calls the component's Initialize() where it has one. */
  public void callInitialize(Object component) throws Throwable {
    try {
      component.getClass().getMethod("Initialize").invoke(component);
    } catch (NoSuchMethodException e) {
      // nothing to initialize
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }

  /** Raises this form's PermissionDenied event. */
  public void PermissionDenied(Component component, String functionName, String permission) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permission);
  }

  /** Opens the screen of that name in this app. */
  public void switchForm(String screenName) {
    startActivity(new Intent().setClassName(this, getPackageName() + "." + screenName));
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void Scrollable(boolean scrollable) {
    ((ViewGroup) content.getParent()).removeView(content);
    if (scrollable) {
      ScrollView scroll = new ScrollView(this);
      scroll.addView(content);
      setContentView(scroll);
    } else {
      setContentView(content);
    }
  }

  public void PrimaryColor(int color) {
    ActionBar bar = getActionBar();
    if (bar != null) {
      bar.setBackgroundDrawable(new ColorDrawable(color));
    }
  }

  public void PrimaryColorDark(int color) {
    getWindow().setStatusBarColor(color);
  }

  public void NavigationBarColor(int color) {
    getWindow().setNavigationBarColor(color);
  }

  public void AboutScreenTitle(String title) {
    aboutScreenTitle = title;
  }

  public void AboutScreen(String text) {
    aboutScreen = text;
  }

  @Override
  public boolean onCreateOptionsMenu(Menu menu) {
    menu.add(aboutScreenTitle);
    return true;
  }

  /** The menu's one item shows the About dialog. */
  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    new AlertDialog.Builder(this).setTitle(aboutScreenTitle).setMessage(aboutScreen).show();
    return true;
  }

  // Build-time settings: the manifest carries the app's name, minimum SDK and RTL support.
  public void AppName(String name) {
  }

  public void AppId(String id) {
  }

  public void MinSdk(int sdk) {
  }

  public void RTLSupport(boolean support) {
  }

  public void ReceiveSharedText(String kind) {
  }

  public void SplashEnabled(boolean enabled) {
  }
}
