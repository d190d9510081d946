// Stand-in for the component runtime's SpeechRecognizer: asks the device's recognizer for speech in
// Language; its first result fires AfterGettingText.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.speech.RecognizerIntent;
import java.util.ArrayList;

public class SpeechRecognizer extends AndroidNonvisibleComponent implements ActivityResultListener {
  private final int requestCode;
  private String language = "";

  public SpeechRecognizer(ComponentContainer container) {
    super(container);
    requestCode = form.registerForActivityResult(this);
  }

  public void Language(String language) {
    this.language = language;
  }

  public void GetText() {
    Intent intent = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH);
    intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM);
    intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE, language);
    // The runtime's GetText fires BeforeGettingText before it starts listening; this stub starts
    // the recognizer without firing that event.
    form.startActivityForResult(intent, requestCode);
  }

  /** Ends a recognition that has not answered yet. */
  public void Stop() {
    form.finishActivity(requestCode);
  }

  @Override
  public void resultReturned(int requestCode, int resultCode, Intent data) {
    ArrayList<String> results = data == null ? null : data.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS);
    if (resultCode == Activity.RESULT_OK && results != null && !results.isEmpty()) {
      EventDispatcher.dispatchEvent(this, "AfterGettingText", results.get(0), false);
    }
  }
}
