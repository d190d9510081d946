// Stand-in for the component runtime's TextToSpeech: Android's TextToSpeech speaking in the locale of
// Language and Country; AfterSpeaking fires on the main thread when an utterance is done.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.speech.tts.UtteranceProgressListener;
import android.speech.tts.Voice;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public class TextToSpeech extends AndroidNonvisibleComponent {
  private final android.speech.tts.TextToSpeech tts;
  private final Handler mainThread = new Handler(Looper.getMainLooper());
  private String language = "";
  private String country = "";
  private int utterances;

  public TextToSpeech(ComponentContainer container) {
    super(container);
    tts = new android.speech.tts.TextToSpeech(form, status -> { });
    tts.setOnUtteranceProgressListener(new UtteranceProgressListener() {
      @Override
      public void onStart(String utteranceId) {
      }

      @Override
      public void onDone(String utteranceId) {
        mainThread.post(() -> EventDispatcher.dispatchEvent(TextToSpeech.this, "AfterSpeaking", true));
      }

      @Override
      public void onError(String utteranceId) {
        mainThread.post(() -> EventDispatcher.dispatchEvent(TextToSpeech.this, "AfterSpeaking", false));
      }
    });
  }

  public void Language(String language) {
    this.language = language;
  }

  public void Country(String country) {
    this.country = country;
  }

  public void Speak(String message) {
    tts.setLanguage(new Locale(language, country));
    // The runtime's Speak fires BeforeSpeaking before it speaks; this stub speaks at once without
    // firing that event.
    tts.speak(message, android.speech.tts.TextToSpeech.QUEUE_FLUSH, null, "utterance" + ++utterances);
  }

  public void Stop() {
    tts.stop();
  }

  /** The ISO 3166 three-letter codes of the countries of the engine's voices. */
  public List<String> AvailableCountries() {
    List<String> countries = new ArrayList<>();
    for (Locale locale : voiceLocales()) {
      if (!locale.getCountry().isEmpty() && !countries.contains(locale.getISO3Country())) {
        countries.add(locale.getISO3Country());
      }
    }
    return countries;
  }

  /** The ISO 639 codes of the languages of the engine's voices. */
  public List<String> AvailableLanguages() {
    List<String> languages = new ArrayList<>();
    for (Locale locale : voiceLocales()) {
      if (!languages.contains(locale.getLanguage())) {
        languages.add(locale.getLanguage());
      }
    }
    return languages;
  }

  private List<Locale> voiceLocales() {
    List<Locale> locales = new ArrayList<>();
    Set<Voice> voices = tts.getVoices();
    if (voices != null) {
      for (Voice voice : voices) {
        locales.add(voice.getLocale());
      }
    }
    return locales;
  }
}
