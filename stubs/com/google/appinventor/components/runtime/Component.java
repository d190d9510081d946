// Stand-in for the component runtime's Component: what a screen's blocks can name and receive events from.
package com.google.appinventor.components.runtime;

public interface Component {
  /** The screen whose blocks handle this component's events. */
  HandlesEventDispatching getDispatchDelegate();
}
