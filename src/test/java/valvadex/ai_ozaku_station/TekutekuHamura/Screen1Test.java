/*
 * Checks Screen1's page flow by tapping buttons and comparing Launch.show snapshots, then calls
 * its procedure objects and its frame's argument matching directly. JUnit makes a new instance for
 * each test, so each test starts from a freshly created screen. The indexes 132, 190 and 1 used
 * below are the sizes those lists have after startup, so an appended entry lands at that index.
 */
package valvadex.ai_ozaku_station.TekutekuHamura;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    /**
     * The menu page: the five area buttons in layout order.
     */
    static final String MENU = "Aエリア | Bエリア | Cエリア | Dエリア | Eエリア";
    final Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();

    /**
     * Each name must be visible before its click, so a test fails on the first hidden button
     * rather than clicking a view that does nothing; only the snapshot after the last tap is
     * returned.
     */
    String tap(String... names) {
        for (String name : names) {
            assertTrue(name, component(name).getView().isShown());
            component(name).getView().performClick();
        }
        return Launch.show(screen);
    }

    /**
     * An unbound name gives null here, and the caller then throws a NullPointerException on
     * getView.
     */
    AndroidViewComponent component(String name) {
        return (AndroidViewComponent) screen.lookupInFormEnvironment(Symbol.valueOf(name));
    }

    @Test
    public void startShowsOnlyTheStartButton() {
        assertEquals("スタート", Launch.show(screen));
        assertEquals("TekutekuHamura", screen.getTitle().toString());
        // The trailing space is there because the spot name is appended to this prefix, giving
        // "geo:0,0?q=羽村市 スポットK" in mapButtonStartsTheViewIntent.
        assertEquals("geo:0,0?q=羽村市 ", screen.globalVarEnvironment.get(Symbol.valueOf("g$MapUri")));
        assertEquals(132, screen.events.size());
    }

    @Test
    public void startButtonShowsTheMenu() {
        assertEquals(MENU, tap("ButtonStart"));
    }

    @Test
    public void areaButtonShowsItsSpotsAndBackButton() {
        assertEquals("スポット10 | スポット11 | スポット12 | スポット13 | スポット14 | スポットE | スポットI | もどる",
                tap("ButtonStart", "ButtonB"));
    }

    @Test
    public void spotButtonShowsItsOwnPageAndTheWebPageOnlyForAWebSpot() {
        assertEquals("スポット3 | 地図 | トップへ", tap("ButtonStart", "ButtonA", "ButtonA3"));
        // The top button of spot 3 hides its page and shows the menu again, so the next taps start
        // from the menu without ButtonStart.
        assertEquals(MENU, tap("ButtonTophe3"));
        // Spot 1 is a web spot: its page has two top buttons, and the web page comes last because
        // show appends web entries after all text.
        assertEquals("スポット1 | 地図 | トップへ | トップへ | web: https://www.google.com/search?q=羽村市 スポット1",
                tap("ButtonA", "ButtonA1"));
    }

    @Test
    public void backButtonReturnsToTheMenu() {
        assertEquals(MENU, tap("ButtonStart", "ButtonE", "ButtonModoruE"));
    }

    @Test
    public void mapButtonStartsTheViewIntent() {
        // endsWith is used because the started activity is the last part show adds.
        assertTrue(tap("ButtonStart", "ButtonD", "ButtonDK", "ButtonMapK")
                .endsWith("started: android.intent.action.VIEW geo:0,0?q=羽村市 スポットK"));
    }

    @Test
    public void toTopButtonsHideTheSpotAndItsButtons() {
        assertEquals(MENU, tap("ButtonStart", "ButtonA", "ButtonA1", "ButtonTophe1Web"));
        // Leaving spot 1 through its web page's top button and then opening spot 6 shows no web
        // entry, so that button hid the web page too.
        assertEquals("スポット6 | 地図 | トップへ", tap("ButtonC", "ButtonC6"));
    }

    @Test
    public void formProceduresThroughTheFrame() throws Throwable {
        Symbol key = Symbol.valueOf("Key");
        // Without a default an unbound key gives Boolean.FALSE; with one, apply2 returns the
        // default.
        assertEquals(Boolean.FALSE, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(key));
        assertEquals("default", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(key, "default"));
        assertEquals(Boolean.FALSE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(key));
        screen.add$Mnto$Mnform$Mnenvironment.apply2(key, "value");
        assertEquals("value", screen.lookup$Mnin$Mnform$Mnenvironment.apply1(key));
        assertEquals("value", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(key, "default"));
        assertEquals(Boolean.TRUE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(key));
        screen.add$Mnto$Mnglobal$Mnvar$Mnenvironment.apply2(key, 1);
        assertEquals(1, screen.globalVarEnvironment.get(key));
        // The handler is looked up under the name ComponentName$EventName, so "ButtonA" and
        // "Click" give ButtonA$Click.
        assertEquals(screen.lookupInFormEnvironment(Symbol.valueOf("ButtonA$Click")), screen.lookup$Mnhandler.apply2("ButtonA", "Click"));

        screen.add$Mnto$Mnevents.apply2("Key", "Click");
        screen.add$Mnto$Mncomponents.apply4("Screen1", "Label", "Key", "init");
        screen.add$Mnto$Mnglobal$Mnvars.apply2(key, "thunk");
        screen.add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1("after");
        assertEquals("Click", screen.events.get(132)[1]);
        assertEquals("init", screen.components.get(190)[3]);
        assertEquals("thunk", screen.globalVars.get(1)[1]);
        assertEquals("after", screen.formDoAfterCreation.get(1));
        screen.android$Mnlog$Mnform.apply1("logged");
        // get(0) relies on nothing else being logged under the Screen1 tag earlier in this test.
        assertEquals("logged", ShadowLog.getLogsForTag("Screen1").get(0).msg);
    }

    @Test
    public void wrongArgumentTypesAreRejected() throws Throwable {
        // A bad-type code is 0xfff40000 plus the 1-based position of the rejected argument: a
        // String key is argument 1 of add-to-form-environment, and the integer 3 in place of the
        // component name is argument 3 of dispatchEvent.
        assertEquals(0xfff40001, screen.frame.match2(screen.add$Mnto$Mnform$Mnenvironment, "Key", 1, new CallContext()));
        assertEquals(0xfff40003, screen.frame.match4(screen.dispatchEvent, screen, component("ButtonA"), 3, "Click", new CallContext()));
        try {
            // Calling the frame's apply1 without a match first still rejects the String key, and
            // the message quotes the procedure's Scheme name.
            screen.frame.apply1(screen.is$Mnbound$Mnin$Mnform$Mnenvironment, "Key");
            fail();
        } catch (WrongType expected) {
            assertTrue(expected.getMessage().contains("'is-bound-in-form-environment'"));
        }
    }

    @Test
    public void handlerErrorsGoToSendErrorAndOtherComponentsAreNotHandled() {
        // ButtonA is passed under the name ButtonStart, so no handler runs: the result is false
        // and the screen stays on the start page.
        assertFalse(screen.dispatchEvent(component("ButtonA"), "ButtonStart", "Click", new Object[0]));
        assertEquals("スタート", Launch.show(screen));

        // Rebinding the menu to FALSE makes ButtonStart's Click handler fail when it sets Visible;
        // the error is shown as a toast and logged, and dispatchEvent returns false.
        screen.addToFormEnvironment(Symbol.valueOf("VerticalArrangementMenu"), Boolean.FALSE);
        assertFalse(screen.dispatchEvent(component("ButtonStart"), "ButtonStart", "Click", new Object[0]));
        assertEquals("VerticalArrangementMenu has no property Visible", ShadowToast.getTextOfLatestToast());
        assertEquals("VerticalArrangementMenu has no property Visible", ShadowLog.getLogsForTag("Screen1").get(0).msg);
    }
}
