// Part of the component runtime stand-in (see README): a component shown as a view in its
// container.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class ViewComponent implements Component {
  final Form form;
  public final View view;

  ViewComponent(ComponentContainer container, View view) {
    this.form = container.form();
    this.view = view;
    container.addChild(view);
  }

  @Override
  public Form form() {
    return form;
  }

  /** -1 automatic, -2 fill parent, otherwise that many density-independent pixels. */
  public void Height(int height) {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    params.height = size(height);
    view.setLayoutParams(params);
  }

  public void Width(int width) {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    params.width = size(width);
    view.setLayoutParams(params);
  }

  private int size(int value) {
    return value == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : value == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : Math.round(dp(value));
  }

  float dp(int value) {
    return value * form.getResources().getDisplayMetrics().density;
  }
}
