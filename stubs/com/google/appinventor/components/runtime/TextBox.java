// Stand-in for the component runtime's TextBox: an EditText.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.EditText;

public class TextBox extends AndroidViewComponent {
  private final EditText view;

  public TextBox(ComponentContainer container) {
    super(container);
    view = new EditText(form);
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void BackgroundColor(int color) {
    // Every color, COLOR_DEFAULT included, is set as plain color, while the public TextBox
    // restores its default background.
    view.setBackgroundColor(color);
  }

  public void Enabled(boolean enabled) {
    view.setEnabled(enabled);
  }

  public void HintColor(int color) {
    view.setHintTextColor(color);
  }

  public void MultiLine(boolean multiLine) {
    view.setSingleLine(!multiLine);
  }

  public String Text() {
    return view.getText().toString();
  }

  public void Text(String text) {
    view.setText(text);
  }

  public void TextColor(int color) {
    view.setTextColor(color);
  }
}
