/*
 * Drives the traducteur activity under Robolectric through its views. Language pairs are chosen on
 * the real Android spinners, taps and touches go through the views' listeners, and the main looper
 * is idled to deliver the answers that arrive later. Those answers are translations, the end of
 * speech and recognition results. Outcomes are read from text fields, visibility, the spinners'
 * Selection, started intents, ShadowTextToSpeech and the button images.
 */
package valvadex.ai_toto_machintruc.nos_memos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_toto_machintruc.nos_memos.MiseAJourTest.text;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.os.SystemClock;
import android.speech.RecognizerIntent;
import android.speech.tts.Voice;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowTextToSpeech;

@RunWith(RobolectricTestRunner.class)
public class TraducteurTest {
  /**
   * JUnit creates a new instance for each test, so every test starts with a freshly set-up screen.
   */
  private final traducteur screen = Robolectric.buildActivity(traducteur.class).setup().get();

  @Test
  public void openingShowsTheDesignedScreen() {
    assertEquals("Mon traducteur", text(screen.titre_page2));
    Spinner from = (Spinner) screen.SPINNER_trans_de.getView();
    // Eight items; the codes used below are at position 1 (de-de), 2 (en-gbr), 4 (fr-fr) and 6.
    assertEquals(8, from.getCount());
    assertEquals("fr-fr - Français", from.getItemAtPosition(4));
    // The selection shown at start is a plain code and not the text of any listed item, such as
    // the one at position 4.
    assertEquals("fr - Français", screen.SPINNER_trans_de.Selection());
    assertEquals("en-gbr - Anglais", ((Spinner) screen.SPINNER_trans_vers.getView()).getItemAtPosition(2));
    assertEquals("en - Anglais", screen.SPINNER_trans_vers.Selection());
    assertEquals("Traduire !", text(screen.BTN_translation));
    assertEquals("Mode automatique", text(screen.Switch1));
    assertEquals(View.GONE, screen.CircularProgress1.getView().getVisibility());
    assertEquals(View.GONE, screen.BTN_stop.getView().getVisibility());
    assertEquals(View.GONE, screen.debug_liste_des_pays.getView().getVisibility());
    assertEquals(View.VISIBLE, screen.img_sep2.getView().getVisibility());
  }

  @Test
  public void translateSendsTheLanguagePairAndShowsTheAnswer() {
    ((TextView) screen.TXT_trans_de.getView()).setText("bonjour");

    tap(screen.BTN_translation);
    assertEquals(View.VISIBLE, screen.CircularProgress1.getView().getVisibility());
    // Before the answer arrives, the target box shows "..." and the progress wheel is visible.
    assertEquals("...", text(screen.TXT_trans_vers));

    // Idling delivers the translation answer, which fills the code line, the target text and hides
    // the wheel.
    idle();
    assertEquals("Code retour : 200", text(screen.TYXT_trans_code));
    // The expected answer is the source text prefixed by the bracketed pair of language codes,
    // here fr and en taken from the two selections.
    assertEquals("[fr-en] bonjour", text(screen.TXT_trans_vers));
    assertEquals(View.GONE, screen.CircularProgress1.getView().getVisibility());
  }

  @Test
  public void anItemAfterACommaAndASpaceGivesItsCode() {
    // Item 6 holds its code after a comma and a space, and the pair below must end in ms.
    pick(screen.SPINNER_trans_vers, 6);
    ((TextView) screen.TXT_trans_de.getView()).setText("bonjour");

    tap(screen.BTN_translation);
    idle();

    assertEquals("[fr-ms] bonjour", text(screen.TXT_trans_vers));
  }

  @Test
  public void turningThePhoneKeepsTheTypedText() {
    // The controller is kept so the configuration change can be applied to this same activity.
    ActivityController<traducteur> controller = Robolectric.buildActivity(traducteur.class).setup();
    ((TextView) controller.get().TXT_trans_de.getView()).setText("bonjour");
    Configuration landscape = new Configuration(controller.get().getResources().getConfiguration());
    landscape.orientation = Configuration.ORIENTATION_LANDSCAPE;

    // Robolectric recreates the activity here, so the text must survive the recreation.
    controller.configurationChange(landscape);

    assertEquals("bonjour", text(controller.get().TXT_trans_de));
  }

  @Test
  public void aScreenReturnedToAfterAnotherOneRunsItsOwnBlocks() {
    // The screen is paused and stopped while another screen opens, is closed by its own button and
    // is destroyed; after the restart, this screen's handlers must still be the ones that run.
    ActivityController<traducteur> controller = Robolectric.buildActivity(traducteur.class).setup().pause().stop();
    ActivityController<mise_a_jour> other = Robolectric.buildActivity(mise_a_jour.class).setup();
    other.get().BTN_plus_tard.getView().performClick();
    other.pause().stop().destroy();
    controller.restart().resume();
    ((TextView) controller.get().TXT_trans_de.getView()).setText("bonjour");

    tap(controller.get().BTN_translation);
    idle();

    assertEquals("[fr-en] bonjour", text(controller.get().TXT_trans_vers));
  }

  @Test
  public void listenSpeaksTheTranslationInTheTargetLocale() {
    // Item 2 is "en-gbr - Anglais", which gives the language en and the country gbr.
    pick(screen.SPINNER_trans_vers, 2);
    ((TextView) screen.TXT_trans_vers.getView()).setText("good morning");

    tap(screen.Btn_ecouter);
    ShadowTextToSpeech speech = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
    assertEquals("good morning", speech.getLastSpokenText());
    // Locale upper-cases the country, so this equals a locale built from en and GBR.
    assertEquals(new Locale("en", "gbr"), speech.getCurrentLanguage());
    assertEquals("Pays = gbr", text(screen.TYXT_trans_code));
    assertEquals(View.VISIBLE, screen.BTN_stop.getView().getVisibility());
    assertEquals(View.VISIBLE, screen.CircularProgress1.getView().getVisibility());

    // Idling lets speech finish; the after-speaking event reports true and hides the stop button
    // and the wheel.
    idle();
    assertEquals("Resultat = true", text(screen.TYXT_trans_code));
    assertEquals(View.GONE, screen.BTN_stop.getView().getVisibility());
    assertEquals(View.GONE, screen.CircularProgress1.getView().getVisibility());
  }

  @Test
  public void stopSilencesSpeechAndHidesTheWheel() {
    ((TextView) screen.TXT_trans_vers.getView()).setText("good morning");
    tap(screen.Btn_ecouter);

    tap(screen.BTN_stop);

    // The stop button must halt the engine and not merely hide the controls.
    assertTrue(shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).isStopped());
    assertEquals(View.GONE, screen.BTN_stop.getView().getVisibility());
    assertEquals(View.GONE, screen.CircularProgress1.getView().getVisibility());
  }

  @Test
  public void speakPutsTheDictatedTextInTheSourceBox() {
    // Item 1 gives de-de, which must appear as the recognizer's EXTRA_LANGUAGE.
    pick(screen.SPINNER_trans_de, 1);

    tap(screen.Btn_Parler);
    Intent recognition = dictate("guten Tag");

    assertEquals(RecognizerIntent.ACTION_RECOGNIZE_SPEECH, recognition.getAction());
    assertEquals("de-de", recognition.getStringExtra(RecognizerIntent.EXTRA_LANGUAGE));
    assertEquals("guten Tag", text(screen.TXT_trans_de));
    assertEquals(View.GONE, screen.CircularProgress1.getView().getVisibility());
    // Without automatic mode, dictation only fills the source box and nothing is spoken.
    assertNull(shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getLastSpokenText());
  }

  @Test
  public void automaticModeTranslatesTheDictationThenSpeaksIt() {
    pick(screen.SPINNER_trans_de, 1);
    pick(screen.SPINNER_trans_vers, 2);
    // Clicking turns the switch on, which starts automatic mode.
    screen.Switch1.getView().performClick();

    tap(screen.Btn_Parler);
    dictate("guten Tag");
    // One idle runs the whole chain: translation, then speech, then the after-speaking event.
    idle();

    assertEquals("[de-en] guten Tag", text(screen.TXT_trans_vers));
    ShadowTextToSpeech speech = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
    assertEquals("[de-en] guten Tag", speech.getLastSpokenText());
    assertEquals(new Locale("en", "gbr"), speech.getCurrentLanguage());
    assertEquals("Resultat = true", text(screen.TYXT_trans_code));
  }

  @Test
  @GraphicsMode(GraphicsMode.Mode.NATIVE)
  public void pressingTheSpeakAndListenButtonsLightsThemUp() throws IOException {
    touch(screen.Btn_Parler, MotionEvent.ACTION_DOWN);
    // Pressing must swap in the active image and releasing must restore the normal one, compared
    // by the pixel at 1,1.
    assertEquals(asset("parler_actif.png"), picture(screen.Btn_Parler));
    touch(screen.Btn_Parler, MotionEvent.ACTION_UP);
    assertEquals(asset("parler.png"), picture(screen.Btn_Parler));

    touch(screen.Btn_ecouter, MotionEvent.ACTION_DOWN);
    assertEquals(asset("ecouter_actif.png"), picture(screen.Btn_ecouter));
    touch(screen.Btn_ecouter, MotionEvent.ACTION_UP);
    assertEquals(asset("ecouter.png"), picture(screen.Btn_ecouter));
  }

  @Test
  public void answerSwapsTheTwoLanguages() {
    pick(screen.SPINNER_trans_de, 1);

    // The answer button exchanges the selections, so the default target en becomes the source and
    // de-de becomes the target.
    tap(screen.BTN_repondre);

    assertEquals("en - Anglais", screen.SPINNER_trans_de.Selection());
    assertEquals("de-de - Allemand", screen.SPINNER_trans_vers.Selection());
  }

  @Test
  public void logoStopsEverythingAndClosesTheScreen() {
    ((TextView) screen.TXT_trans_vers.getView()).setText("good morning");
    tap(screen.Btn_ecouter);

    tap(screen.logo_appli2);

    assertTrue(shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).isStopped());
    assertTrue(screen.isFinishing());
  }

  @Test
  public void debugButtonsListTheEnginesCountriesAndLanguages() {
    // Voices registered on the shadow are what the debug lists read; France and the UK give the
    // three-letter country codes FRA and GBR.
    ShadowTextToSpeech.addVoice(new Voice("fr", Locale.FRANCE, Voice.QUALITY_NORMAL, Voice.LATENCY_NORMAL, false, null));
    ShadowTextToSpeech.addVoice(new Voice("en", Locale.UK, Voice.QUALITY_NORMAL, Voice.LATENCY_NORMAL, false, null));

    tap(screen.debug_liste_des_pays);
    String countries = text(screen.TXT_trans_vers);
    tap(screen.debug_liste_des_langues);
    String languages = text(screen.TXT_trans_vers);

    // The list text is used as the failure message, so a failing run shows what the list
    // contained.
    assertTrue(countries, countries.contains("\"FRA\"") && countries.contains("\"GBR\""));
    assertTrue(languages, languages.contains("\"fr\"") && languages.contains("\"en\""));
  }

  private static void tap(AndroidViewComponent component) {
    // performClick goes through the view's click listener, as a real tap does.
    component.getView().performClick();
  }

  private static void idle() {
    // Runs everything posted to the main looper, including the replies that arrive after an
    // action.
    shadowOf(Looper.getMainLooper()).idle();
  }

  /** As the user does: the list shows the item, which becomes the selection. */
  private static void pick(com.google.appinventor.components.runtime.Spinner spinner, int position) {
    ((Spinner) spinner.getView()).setSelection(position);
    // The spinner reports a selection through a posted callback, so the component's Selection only
    // changes after idling.
    idle();
  }

  /** The recognizer started for a result answers with the text. */
  private Intent dictate(String text) {
    // The recognizer was started for a result, and this intent identifies which request the result
    // answers.
    Intent recognition = shadowOf(screen).peekNextStartedActivityForResult().intent;
    ArrayList<String> results = new ArrayList<>(List.of(text));
    // Results travel as a string list under EXTRA_RESULTS, here holding the single dictated text.
    shadowOf(screen).receiveResult(recognition, Activity.RESULT_OK, new Intent().putExtra(RecognizerIntent.EXTRA_RESULTS, results));
    return recognition;
  }

  private static void touch(AndroidViewComponent component, int action) {
    long now = SystemClock.uptimeMillis();
    // The same time for down and event, a point at 1,1 and no meta keys make a touch the button's
    // listener sees as press or release.
    component.getView().dispatchTouchEvent(MotionEvent.obtain(now, now, action, 1, 1, 0));
  }

  /** The colour the button's image shows. */
  private static int picture(AndroidViewComponent button) {
    // Only works once the background is a bitmap image; the colour or shape background would fail
    // the cast.
    return ((BitmapDrawable) button.getView().getBackground()).getBitmap().getPixel(1, 1);
  }

  private int asset(String name) throws IOException {
    // The stream is closed even if decoding fails; the pixel at 1,1 is compared with the button's.
    try (InputStream in = screen.getAssets().open(name)) {
      return BitmapFactory.decodeStream(in).getPixel(1, 1);
    }
  }
}
