// Stand-in for the component runtime's Spinner: an Android Spinner. Selection is the item the user picked
// last, or the value last set, which the list need not hold.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import java.util.Arrays;

public class Spinner extends AndroidViewComponent {
  private final android.widget.Spinner view;
  private final ArrayAdapter<String> adapter;
  private String selection = "";
  /** The item shown because it was set, not picked. */
  private int shownPosition;

  public Spinner(ComponentContainer container) {
    super(container);
    view = new android.widget.Spinner(form);
    adapter = new ArrayAdapter<>(form, android.R.layout.simple_spinner_item);
    view.setAdapter(adapter);
    view.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
      @Override
      public void onItemSelected(AdapterView<?> parent, View item, int position, long id) {
        if (position != shownPosition) {
          shownPosition = position;
          selection = adapter.getItem(position);
        }
      }

      @Override
      public void onNothingSelected(AdapterView<?> parent) {
      }
    });
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  /** Comma-separated items; spaces around a comma are no part of an item. */
  public void ElementsFromString(String items) {
    adapter.clear();
    adapter.addAll(Arrays.asList(items.split(" *, *")));
    Selection(selection);
  }

  public void Prompt(String prompt) {
    view.setPrompt(prompt);
  }

  public String Selection() {
    return selection;
  }

  public void Selection(String value) {
    selection = value;
    shownPosition = Math.max(adapter.getPosition(value), 0);
    view.setSelection(shownPosition);
  }
}
