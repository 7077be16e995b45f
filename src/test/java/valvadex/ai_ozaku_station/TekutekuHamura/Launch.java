/*
 * Runs Screen1 under Robolectric and prints a one-line snapshot of the screen after startup and
 * after each button tap named in the taps property. show and addVisible build that snapshot, and
 * Screen1Test reuses show for its assertions.
 */
package valvadex.ai_ozaku_station.TekutekuHamura;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Button;

import gnu.mapping.Symbol;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app as the host would and taps the buttons named in -Dtaps=ButtonStart,ButtonA,...
 * After the start and after each tap it prints what the screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    @Test
    public void start() {
        Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
        System.out.println(show(screen));
        // An unset or empty property splits to one empty name, which the check below skips, as it
        // does the blank middle entry of "ButtonStart,,ButtonA".
        for (String name : System.getProperty("taps", "").split(",")) {
            if (name.isEmpty()) {
                continue;
            }
            Object component = screen.lookupInFormEnvironment(Symbol.valueOf(name));
            // A name that is unbound, bound to something other than a Button, or bound to a button
            // hidden by itself or by an ancestor (isShown checks the whole chain) is reported and
            // not clicked.
            if (!(component instanceof Button) || !((Button) component).getView().isShown()) {
                System.out.println(name + ": no such button on the screen");
                continue;
            }
            ((Button) component).getView().performClick();
            System.out.println(show(screen));
        }
    }

    /** The texts of the visible buttons and labels in layout order, the web page and a started activity. */
    static String show(Screen1 screen) {
        List<String> parts = new ArrayList<>();
        List<String> web = new ArrayList<>();
        addVisible(screen.findViewById(android.R.id.content), parts, web);
        // Web entries go after all the text, so a WebView shows at the end of the line wherever it
        // sits in the layout.
        parts.addAll(web);
        // Robolectric removes the intent it returns here, so each started activity is reported by
        // one show call only.
        Intent started = shadowOf(screen).getNextStartedActivity();
        if (started != null) {
            parts.add("started: " + started.getAction() + " " + started.getData());
        }
        return String.join(" | ", parts);
    }

    static void addVisible(View view, List<String> parts, List<String> web) {
        // A hidden group skips its whole subtree.
        if (!view.isShown()) {
            return;
        }
        // A blank TextView, such as a button with no text, falls through to the branches below and
        // adds nothing, because a TextView is neither a WebView nor a ViewGroup.
        if (view instanceof TextView && !((TextView) view).getText().toString().isBlank()) {
            parts.add(((TextView) view).getText().toString());
        } else if (view instanceof WebView) {
            web.add("web: " + ((WebView) view).getUrl());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                addVisible(((ViewGroup) view).getChildAt(i), parts, web);
            }
        }
    }
}
