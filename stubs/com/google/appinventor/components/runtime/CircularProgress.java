// Stand-in for the component runtime's CircularProgress: a turning ProgressBar.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.ProgressBar;

public class CircularProgress extends AndroidViewComponent {
  private final ProgressBar view;

  public CircularProgress(ComponentContainer container) {
    super(container);
    view = new ProgressBar(form);
    view.setIndeterminate(true);
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }
}
