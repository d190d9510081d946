package valvadex.ai_toto_machintruc.nos_memos;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MiseAJourTest {
  @Test
  public void openingShowsTheDesignedScreen() {
    mise_a_jour screen = Robolectric.buildActivity(mise_a_jour.class).setup().get();

    assertEquals("Mise à jour", text(screen.titre_page));
    assertEquals("http://www.downloads.example/Nos_Memos/", text(screen.LBL_siteweb));
    assertEquals("Télécharger & installer", text(screen.BTN_telecharger));
    assertEquals("Installer plus tard", text(screen.BTN_plus_tard));
    assertEquals("Ne pas installer et masquer", text(screen.btn_ne_pas_installer));
    assertEquals("mise_a_jour", screen.getTitle().toString());
  }

  static String text(com.google.appinventor.components.runtime.AndroidViewComponent component) {
    return ((TextView) component.getView()).getText().toString();
  }
}
