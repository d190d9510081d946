// Stand-in for the component runtime's AndroidNonvisibleComponent: a component with no view of its own.
package com.google.appinventor.components.runtime;

public abstract class AndroidNonvisibleComponent implements Component {
  protected final Form form;
  protected String componentName;

  protected AndroidNonvisibleComponent(ComponentContainer container) {
    form = container.$form();
  }

  public void setComponentName(String name) {
    componentName = name;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }
}
