package valvadex.ai_toto_machintruc.nos_memos;

import static org.junit.Assert.assertEquals;
import static valvadex.ai_toto_machintruc.nos_memos.MiseAJourTest.text;

import android.view.View;
import android.widget.Spinner;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TraducteurTest {
  @Test
  public void openingShowsTheDesignedScreen() {
    traducteur screen = Robolectric.buildActivity(traducteur.class).setup().get();

    assertEquals("Mon traducteur", text(screen.titre_page2));
    Spinner from = (Spinner) screen.SPINNER_trans_de.getView();
    assertEquals(8, from.getCount());
    assertEquals("fr-fr - Français", from.getItemAtPosition(4));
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
}
