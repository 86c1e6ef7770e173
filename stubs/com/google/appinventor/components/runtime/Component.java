// Part of the component runtime stand-in (see README): what every component is.
package com.google.appinventor.components.runtime;

public interface Component {
  /** The form (screen) the component is on. */
  Form form();
}
