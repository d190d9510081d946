// Stand-in for the component runtime's ComponentContainer: the screen or arrangement a component is made in.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
  Form $form();

  /** Shows a new visible component after the ones made before it. */
  void $add(AndroidViewComponent component);
}
