// Part of the component runtime stand-in (see README): a component that holds other components'
// views; a visible component is made with its container and adds its view to it.
package com.google.appinventor.components.runtime;

import android.view.View;

public interface ComponentContainer extends Component {
  void addChild(View child);
}
