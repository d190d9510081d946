// Plain stand-in for the component runtime's Translator, whose translation service no registry serves: it
// makes no network call, and answers later on the main thread with code 200 and the text marked with the
// language pair, "[fr-en] bonjour".
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Translator extends AndroidNonvisibleComponent {
  private final Handler mainThread = new Handler(Looper.getMainLooper());
  private String apiKey = "";

  public Translator(ComponentContainer container) {
    super(container);
  }

  public void ApiKey(String apiKey) {
    this.apiKey = apiKey;
  }

  public void RequestTranslation(String languageToTranslateTo, String textToTranslate) {
    String translation = "[" + languageToTranslateTo + "] " + textToTranslate;
    mainThread.post(() -> EventDispatcher.dispatchEvent(this, "GotTranslation", 200, translation));
  }
}
