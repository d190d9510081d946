package valvadex.ai_toto_machintruc.nos_memos;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Spinner;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the screen named by -Dscreen (mise_a_jour or traducteur) under Robolectric and prints each
 * visible component's name and text. The README's start command runs it; the normal test run doesn't.
 */
@RunWith(RobolectricTestRunner.class)
public class ShowScreen {
  @Test
  public void show() throws Exception {
    Class<? extends Activity> type = Class.forName(getClass().getPackage().getName() + "."
        + System.getProperty("screen", "mise_a_jour")).asSubclass(Activity.class);
    Activity screen = Robolectric.buildActivity(type).setup().get();
    System.out.println("== " + type.getSimpleName() + " (" + screen.getTitle() + ")");
    for (Field field : type.getFields()) {
      Object value = field.get(screen);
      if (value instanceof AndroidViewComponent) {
        View view = ((AndroidViewComponent) value).getView();
        String text = view instanceof TextView ? "\"" + ((TextView) view).getText() + "\""
            : value instanceof Spinner ? "selection \"" + ((Spinner) value).Selection() + "\""
            : view.getClass().getSimpleName();
        System.out.println(field.getName() + ": " + text + (view.getVisibility() == View.VISIBLE ? "" : " (hidden)"));
      }
    }
  }
}
