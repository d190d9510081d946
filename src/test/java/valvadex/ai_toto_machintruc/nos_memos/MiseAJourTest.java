/*
 * Drives the mise_a_jour activity under Robolectric. Each test builds the screen through create,
 * start and resume, with or without a version stored under the TinyDB1 preferences key
 * BD_last_version, then clicks real views. Results are read back from view text, the shadowed
 * alert dialogs, the started intents, the finishing flag and the preferences. Dialog clicks are
 * followed by idling the main looper, so their event handlers have run before anything is
 * asserted.
 */
package valvadex.ai_toto_machintruc.nos_memos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.StyleSpan;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;
import org.robolectric.RuntimeEnvironment;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class MiseAJourTest {
  /**
   * The https address the download intent must carry, unlike the http address shown on the site
   * label.
   */
  private static final String APK = "https://www.downloads.example/Nos_Memos/nos_memos.apk";

  @Test
  public void openingShowsTheDesignedScreenAndAnUnknownVersion() {
    // setup() takes the activity through onCreate, onStart and onResume, so the screen's
    // initialisation blocks have all run.
    mise_a_jour screen = Robolectric.buildActivity(mise_a_jour.class).setup().get();

    assertEquals("Mise à jour", text(screen.titre_page));
    assertEquals("http://www.downloads.example/Nos_Memos/", text(screen.LBL_siteweb));
    assertEquals("Télécharger & installer", text(screen.BTN_telecharger));
    assertEquals("Installer plus tard", text(screen.BTN_plus_tard));
    assertEquals("Ne pas installer et masquer", text(screen.btn_ne_pas_installer));
    // ARGB with full alpha and only red: opaque red text.
    assertEquals(0xFFFF0000, ((TextView) screen.btn_ne_pas_installer.getView()).getCurrentTextColor());
    // The content view's first child is the screen's own frame, and its first child must be a
    // ScrollView when the screen is scrollable.
    ViewGroup frame = (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
    assertTrue("Scrollable", frame.getChildAt(0) instanceof ScrollView);
    // With nothing stored under BD_last_version, the notice shows "(inconnue)" where the version
    // would go.
    assertTrue(text(screen.TXT_info_version).startsWith("La version\n(inconnue)\nest disponible."));
  }

  @Test
  public void noticeShowsTheStoredVersionInBold() {
    mise_a_jour screen = openWithStoredVersion("2.3");

    Spanned notice = (Spanned) ((TextView) screen.TXT_info_version.getView()).getText();
    assertTrue(notice.toString().startsWith("La version\n2.3\nest disponible."));
    // Takes the first StyleSpan, which the notice must make bold and which must cover exactly the
    // stored version text.
    StyleSpan bold = notice.getSpans(0, notice.length(), StyleSpan.class)[0];
    assertEquals(Typeface.BOLD, bold.getStyle());
    assertEquals("2.3", notice.subSequence(notice.getSpanStart(bold), notice.getSpanEnd(bold)).toString());
  }

  @Test
  public void logoShowsTheDisabledButtonMessage() {
    mise_a_jour screen = openWithStoredVersion("2.3");

    screen.logo_appli.getView().performClick();

    ShadowAlertDialog dialog = shadowOf(ShadowAlertDialog.getLatestAlertDialog());
    assertEquals("Bouton désactivé", dialog.getTitle().toString());
    assertTrue(dialog.getMessage().toString().contains("Installer plus tard"));
    // The logo only explains; unlike the other buttons it must not close the screen.
    assertFalse(screen.isFinishing());
  }

  @Test
  public void downloadOpensTheApkThenAsksWhetherToCloseTheOldVersion() {
    mise_a_jour screen = openWithStoredVersion("2.3");

    screen.BTN_telecharger.getView().performClick();
    // Peek leaves the intent in the queue, and the same intent is reused below to deliver results.
    Intent started = shadowOf(screen).peekNextStartedActivityForResult().intent;
    assertEquals(Intent.ACTION_VIEW, started.getAction());
    assertEquals(APK, started.getDataString());

    // A cancelled result from the viewer fires ActivityCanceled, and the screen answers by asking
    // about closing the old version.
    AlertDialog question = backOutOf(screen, started);
    assertTrue(shadowOf(question).getMessage().toString().startsWith("Vous venez d'installer la version 2.3\n"));
    click(question, AlertDialog.BUTTON_NEGATIVE, "Non, garder l'appli ouverte");
    assertFalse(screen.isFinishing());

    // A second cancel opens a fresh dialog, so one screen can be checked for both answers.
    click(backOutOf(screen, started), AlertDialog.BUTTON_POSITIVE, "Oui");
    assertTrue(screen.isFinishing());
  }

  @Test
  public void laterClosesTheScreenAndKeepsTheVersion() {
    mise_a_jour screen = openWithStoredVersion("2.3");

    screen.BTN_plus_tard.getView().performClick();

    assertTrue(screen.isFinishing());
    // Installing later must keep the stored version, so it can be offered again.
    assertEquals("2.3", preferences().getString("BD_last_version", null));
  }

  @Test
  public void doNotInstallForgetsTheVersionAndClosesTheScreen() {
    mise_a_jour screen = openWithStoredVersion("2.3");

    screen.btn_ne_pas_installer.getView().performClick();

    assertTrue(screen.isFinishing());
    // The key is removed outright rather than given an empty value.
    assertFalse(preferences().contains("BD_last_version"));
  }

  static String text(AndroidViewComponent component) {
    return ((TextView) component.getView()).getText().toString();
  }

  private static SharedPreferences preferences() {
    // TinyDB1 is the preferences file name the screen's TinyDB reads from.
    return RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
  }

  /** The app's first screen stores the newest version before it opens this one. */
  private static mise_a_jour openWithStoredVersion(String version) {
    // commit() writes synchronously, so the value is there before the activity is built and reads
    // it.
    preferences().edit().putString("BD_last_version", version).commit();
    return Robolectric.buildActivity(mise_a_jour.class).setup().get();
  }

  private static AlertDialog backOutOf(mise_a_jour screen, Intent started) {
    // receiveResult routes the result to the activity as an onActivityResult call for that
    // intent's request.
    shadowOf(screen).receiveResult(started, Activity.RESULT_CANCELED, null);
    return (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
  }

  private static void click(AlertDialog dialog, int which, String label) {
    // Checks the label first, so a swap of the positive and negative buttons fails here instead of
    // clicking the wrong one.
    assertEquals(label, dialog.getButton(which).getText().toString());
    dialog.getButton(which).performClick();
    // Runs the tasks the click posted, so the handler's effects are in place before the caller
    // asserts.
    shadowOf(Looper.getMainLooper()).idle();
  }
}
