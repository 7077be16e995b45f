/*
 * Builds a walking guide screen from declaration and init thunks, then switches its panels when
 * buttons are clicked. $define resets the shared environments and reads component declarations
 * from the frame by selector. It then creates each component by reflection inside the parent its
 * declaration names, runs the init thunks and finally the after-creation thunks. Click events come
 * back through dispatchEvent, which finds the handler bound under "<name>$Click" and runs it.
 * Handlers and thunks reach the form through the static Screen1 field, so all of them need $define
 * to have run first.
 */
package valvadex.ai_ozaku_station.TekutekuHamura;

import android.util.Log;
import android.widget.Toast;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.WebViewer;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;

/**
 * The screen of the walking guide. $define builds it from the component table in Screen1$frame:
 * selectors 17 to 528 are, for each component, a declaration thunk, an init thunk and, for a
 * button, its Click handler.
 */
public class Screen1 extends Form {
    /** The form that the static thunks work on. It is set by $define. */
    public static Screen1 Screen1;

    /**
     * Owns every ModuleMethod built in this class; each one is created with this frame plus a
     * selector and a numArgs value. The constructor sets its $main to this form before building
     * any of them.
     */
    final Screen1$frame frame = new Screen1$frame();
    /**
     * Procedure wrappers for the form's helpers, on selectors from 1 to 13 of frame. $define and
     * dispatchEvent call them through apply1, apply2 or apply4, with the argument count fixed by
     * each numArgs value in the constructor.
     */
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod lookup$Mnhandler;

    /**
     * Binds symbols to the form itself under "Screen1", to each created component under its name,
     * and to each button's Click handler under "<name>$Click". It is null until $define runs, so
     * every lookup, setAndCoerceProperty call and dispatchEvent call needs $define first.
     */
    HashMap<Symbol, Object> formEnvironment;
    /**
     * Holds the evaluated global variables by symbol; here that is g$MapUri, which showMap reads.
     * Like the other collections, $define replaces it with a new map on every call.
     */
    HashMap<Symbol, Object> globalVarEnvironment;
    /** The queues that $define fills: events, components, global variables and after-creation thunks. */
    ArrayList<Object[]> events;
    /**
     * Each entry is {containerName, componentType, componentName, initThunk}, kept in declaration
     * order, which is also the order in which $define creates the components and runs their init
     * thunks.
     */
    ArrayList<Object[]> components;
    /**
     * Each entry is {name, thunk}; $define evaluates the thunk once and stores its result in
     * globalVarEnvironment.
     */
    ArrayList<Object[]> globalVars;
    /**
     * These thunks run after every component exists and every init thunk has run, so they may
     * touch any component.
     */
    ArrayList<Object> formDoAfterCreation;

    /**
     * Builds the procedure wrappers only; nothing is bound or created until $define is called.
     */
    public Screen1() {
        // Links the frame to this instance before any ModuleMethod is built on it.
        frame.$main = this;
        // numArgs holds the minimum argument count and, shifted by 12 bits, the maximum.
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, Symbol.valueOf("android-log-form"), 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Symbol.valueOf("add-to-form-environment"), 8194);
        // By that encoding 4097 is 1 << 12 | 1, exactly one argument; 8194 is 2 << 12 | 2, exactly
        // two; and 8193 here is 2 << 12 | 1, one or two arguments, matching the one- and
        // two-argument overloads of lookupInFormEnvironment.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Symbol.valueOf("lookup-in-form-environment"), 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Symbol.valueOf("is-bound-in-form-environment"), 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Symbol.valueOf("add-to-global-var-environment"), 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, Symbol.valueOf("add-to-events"), 8194);
        // 16388 is 4 << 12 | 4, so add-to-components takes exactly four arguments, one for each
        // field of a components entry.
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Symbol.valueOf("add-to-components"), 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Symbol.valueOf("add-to-global-vars"), 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Symbol.valueOf("add-to-form-do-after-creation"), 4097);
        send$Mnerror = new ModuleMethod(frame, 11, Symbol.valueOf("send-error"), 4097);
        // Also four arguments, matching the component, name, event and argument array that
        // dispatchEvent receives.
        dispatchEvent = new ModuleMethod(frame, 12, Symbol.valueOf("dispatchEvent"), 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 13, Symbol.valueOf("lookup-handler"), 8194);
    }

    /**
     * Logs at info level under the tag "Screen1"; String.valueOf turns a null message into the
     * text "null" instead of throwing.
     */
    public void androidLogForm(Object message) {
        Log.i("Screen1", String.valueOf(message));
    }

    /**
     * HashMap.put replaces an earlier binding, so a second component declared under the same name
     * would take over that name for lookups, handlers and dispatch.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        formEnvironment.put(name, object);
    }

    /**
     * For an unbound name the one-argument form gives Boolean.FALSE, not null. A caller that casts
     * the result, as dispatchEvent does for a handler, then fails with a ClassCastException rather
     * than a NullPointerException.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * getOrDefault uses the default only when the key is absent; a name bound to null returns
     * null.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return formEnvironment.getOrDefault(name, defaultValue);
    }

    /**
     * showSpot and toTop use this to test whether a spot has an optional "...Web" top button; it
     * checks only that the key is present.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return formEnvironment.containsKey(name);
    }

    /**
     * A later entry under the same symbol replaces the earlier one.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        globalVarEnvironment.put(name, object);
    }

    /**
     * Pairs are stored as given; $define later casts both parts to String when registering them,
     * so a pair that is not made of Strings fails at that point.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events.add(new Object[] {componentName, eventName});
    }

    /**
     * Only records the entry; the component is created later, when $define walks this list.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components.add(new Object[] {containerName, componentType, componentName, initThunk});
    }

    /**
     * Stores the thunk without evaluating it; $define evaluates it after all declarations are read
     * and before any component exists, so the thunk cannot depend on components.
     */
    public void addToGlobalVars(Object name, Object thunk) {
        globalVars.add(new Object[] {name, thunk});
    }

    /**
     * Thunks are stored in call order and run in that order at the end of $define.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        formDoAfterCreation.add(thunk);
    }

    /**
     * Builds the same key that $define uses for Click handlers: componentName "ButtonA1" and
     * eventName "Click" give the symbol "ButtonA1$Click". A miss returns Boolean.FALSE through the
     * one-argument lookup.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // An unbound name yields Boolean.FALSE, which is never the same reference as a component.
        // So an event from a component the environment does not bind under that name is left
        // unhandled, and the method returns false.
        if (lookupInFormEnvironment(Symbol.valueOf(componentName)) != component) {
            return false;
        }
        try {
            ((ModuleMethod) lookup$Mnhandler.apply2(componentName, eventName)).apply0();
            // true means the event was handled; false covers both the identity miss and a failed
            // handler.
            return true;
        } catch (Throwable exception) {
            processException(exception);
            return false;
        }
    }

    /**
     * The parameter is cast to Throwable, so callers must pass one; both callers here pass the
     * Throwable they caught. The message is logged first and then shown as a long Toast on this
     * form.
     */
    public void processException(Object exception) {
        String message = ((Throwable) exception).getMessage();
        androidLogForm(message);
        Toast.makeText(this, message, Toast.LENGTH_LONG).show();
    }

    @Override
    public void $define() {
        // Set first because every thunk and handler reaches the form through this static field. A
        // later $define on another instance points all of them at that instance instead.
        Screen1 = this;
        // The collections are fresh on each call, so a repeated $define starts from empty queues
        // and environments instead of adding to the old ones.
        formEnvironment = new HashMap<>();
        globalVarEnvironment = new HashMap<>();
        events = new ArrayList<>();
        components = new ArrayList<>();
        globalVars = new ArrayList<>();
        formDoAfterCreation = new ArrayList<>();
        try {
            // Binds the form itself, so that declarations naming "Screen1" as their container find
            // it when components are created, and property calls on "Screen1" resolve.
            add$Mnto$Mnform$Mnenvironment.apply2(Symbol.valueOf("Screen1"), this);
            // Selector 14 is queued as a thunk that takes no arguments (numArgs 0); it runs only
            // at the very end of $define.
            add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 14, null, 0));
            // The global g$MapUri gets its value from the selector-16 thunk once the declaration
            // loop and event registration are done.
            add$Mnto$Mnglobal$Mnvars.apply2(Symbol.valueOf("g$MapUri"), new ModuleMethod(frame, 16, null, 0));
            // Each pass reads one declaration and moves selector past the thunks that belong to
            // it, so the step size varies. A Label declared at s uses s and s + 1, and the loop
            // increment starts the next pass at s + 2. A Button at s uses s, s + 1 and s + 2, and
            // the next pass starts at s + 3.
            for (int selector = 17; selector <= 528; selector++) {
                // The declaration thunk returns {containerName, componentType, componentName};
                // nothing is created yet.
                Object[] component = (Object[]) new ModuleMethod(frame, selector, null, 0).apply0();
                // The pre-increment makes the init thunk the selector right after its declaration;
                // for example, a declaration read at 17 gets its init thunk at 18. The thunk is
                // wrapped here but not called.
                add$Mnto$Mncomponents.apply4(component[0], component[1], component[2], new ModuleMethod(frame, ++selector, null, 0));
                // Only the exact type string "Button" gets a Click handler and event; Labels,
                // arrangements, the WebViewer and the ActivityStarter use just two selectors each.
                if (component[1].equals("Button")) {
                    // A second pre-increment takes the next selector as this button's Click
                    // handler, bound under "<name>$Click", the key that lookupHandler rebuilds
                    // when an event arrives.
                    add$Mnto$Mnform$Mnenvironment.apply2(Symbol.valueOf(component[2] + "$Click"), new ModuleMethod(frame, ++selector, null, 0));
                    add$Mnto$Mnevents.apply2(component[2], "Click");
                }
            }
            // Registers each queued (component, event) pair with the runtime's event dispatcher,
            // so those events are handed to this form's dispatchEvent.
            for (Object[] event : events) {
                EventDispatcher.registerEventForDelegation(this, (String) event[0], (String) event[1]);
            }
            // Globals are evaluated in queue order, before any component exists, and stored under
            // their symbols.
            for (Object[] globalVar : globalVars) {
                add$Mnto$Mnglobal$Mnvar$Mnenvironment.apply2(globalVar[0], ((ModuleMethod) globalVar[1]).apply0());
            }
            // Components are created in declaration order, and the container is looked up by name
            // at this point. A parent must therefore be declared before its children; otherwise
            // the lookup gives Boolean.FALSE, the constructor call fails and $define stops.
            for (Object[] component : components) {
                Object container = lookup$Mnin$Mnform$Mnenvironment.apply1(Symbol.valueOf((String) component[0]));
                // The type string is appended to the runtime package; for example,
                // "VerticalArrangement" becomes
                // com.google.appinventor.components.runtime.VerticalArrangement. That class must
                // offer a public constructor taking a ComponentContainer.
                Class<?> type = Class.forName("com.google.appinventor.components.runtime." + component[1]);
                add$Mnto$Mnform$Mnenvironment.apply2(Symbol.valueOf((String) component[2]), type.getConstructor(ComponentContainer.class).newInstance(container));
            }
            // Init thunks run only after every component exists, so any of them may set properties
            // on any component; they run in declaration order.
            for (Object[] component : components) {
                ((ModuleMethod) component[3]).apply0();
            }
            for (Object thunk : formDoAfterCreation) {
                ((ModuleMethod) thunk).apply0();
            }
        } catch (Throwable exception) {
            processException(exception);
        }
    }

    /** Sets a property of the component bound to name: calls its one-argument method of that name. */
    static Object setAndCoerceProperty(String name, String property, Object value) {
        // Reads the form through the static field, so $define must have run. An unbound name
        // resolves to Boolean.FALSE, whose class has no method with these capitalised property
        // names, so such a call ends in the IllegalArgumentException below.
        Object component = Screen1.lookupInFormEnvironment(Symbol.valueOf(name));
        // getMethods lists public methods, inherited ones included. The parameter-count check
        // passes over a same-named getter that takes no arguments, and the first one-argument
        // match wins.
        for (Method method : component.getClass().getMethods()) {
            if (method.getName().equals(property) && method.getParameterCount() == 1) {
                try {
                    // invoke unboxes a Boolean or Integer and widens a number to the setter's type.
                    method.invoke(component, value);
                } catch (ReflectiveOperationException exception) {
                    // An exception thrown inside the setter arrives as an
                    // InvocationTargetException, which is a ReflectiveOperationException, and is
                    // rethrown wrapped. An IllegalArgumentException from a value that cannot be
                    // converted is not one, so it passes through unwrapped.
                    throw new RuntimeException(exception);
                }
                // Returns gnu.mapping's empty Values object, the "no value" result that thunks and
                // handlers pass back.
                return Values.empty;
            }
        }
        // Reached when no public one-argument method has the property's name; the message names
        // both the component and the property.
        throw new IllegalArgumentException(name + " has no property " + property);
    }

    /**
     * Opens the spot panel for one spot of one area. For ("A", "1") it hides VerticalArrangementA,
     * shows VerticalArrangementSpot, sets LabelSpot to "スポット1", and shows ButtonMap1 and
     * ButtonTophe1. Each named component must be bound; otherwise setAndCoerceProperty throws
     * part-way through and the steps already taken stay in effect.
     */
    Object showSpot(String area, String spot) {
        setAndCoerceProperty("VerticalArrangement" + area, "Visible", false);
        setAndCoerceProperty("VerticalArrangementSpot", "Visible", true);
        setAndCoerceProperty("LabelSpot", "Text", "スポット" + spot);
        setAndCoerceProperty("ButtonMap" + spot, "Visible", true);
        setAndCoerceProperty("ButtonTophe" + spot, "Visible", true);
        // The web part applies only when a "...Web" top button is bound for the spot. For a spot
        // without one, only the plain top button appears and the web viewer stays hidden.
        if (isBoundInFormEnvironment(Symbol.valueOf("ButtonTophe" + spot + "Web"))) {
            setAndCoerceProperty("WebViewerSpot", "Visible", true);
            ((WebViewer) lookupInFormEnvironment(Symbol.valueOf("WebViewerSpot"))).GoToUrl("https://www.google.com/search?q=羽村市 スポット" + spot);
            // Shows the web variant of the top button next to the plain one.
            setAndCoerceProperty("ButtonTophe" + spot + "Web", "Visible", true);
        }
        // Both paths end with Values.empty, the same value setAndCoerceProperty returns.
        return Values.empty;
    }

    /**
     * Sets ActivityStarter1's DataUri to the g$MapUri value plus "スポット" and the spot, then starts
     * the activity with the VIEW action set during init. If g$MapUri holds the prefix lambda3
     * returns, spot "5" yields that prefix followed by "スポット5". The panels are left unchanged.
     */
    Object showMap(String spot) {
        setAndCoerceProperty("ActivityStarter1", "DataUri", globalVarEnvironment.get(Symbol.valueOf("g$MapUri")) + "スポット" + spot);
        ((ActivityStarter) lookupInFormEnvironment(Symbol.valueOf("ActivityStarter1"))).StartActivity();
        return Values.empty;
    }

    /**
     * Undoes showSpot for the same spot and returns to the area menu, not to the area panel that
     * showSpot hid. Callers must pass the spot that showSpot opened; any other value leaves that
     * spot's map and top buttons visible the next time the spot panel opens.
     */
    Object toTop(String spot) {
        setAndCoerceProperty("VerticalArrangementSpot", "Visible", false);
        setAndCoerceProperty("ButtonMap" + spot, "Visible", false);
        setAndCoerceProperty("ButtonTophe" + spot, "Visible", false);
        // Mirrors showSpot: only spots with a bound "...Web" top button have a web viewer and a
        // web button to hide.
        if (isBoundInFormEnvironment(Symbol.valueOf("ButtonTophe" + spot + "Web"))) {
            setAndCoerceProperty("WebViewerSpot", "Visible", false);
            setAndCoerceProperty("ButtonTophe" + spot + "Web", "Visible", false);
        }
        // Ends by showing the menu and returns the Values.empty from that last call.
        return setAndCoerceProperty("VerticalArrangementMenu", "Visible", true);
    }

    /**
     * Sets the form's title through its own "Screen1" binding, so it works only after $define has
     * bound the form.
     */
    static Object lambda2() { return setAndCoerceProperty("Screen1", "Title", "TekutekuHamura"); }
    /**
     * Returns the map URI prefix as a plain string; its query is left open so that showMap can
     * append "スポット" and a spot.
     */
    static Object lambda3() { return "geo:0,0?q=羽村市 "; }
    /**
     * Declaration thunks return {containerName, componentType, componentName}; "Screen1" as the
     * container places the component directly on the form.
     */
    static Object lambda4() { return new Object[] {"Screen1", "Button", "ButtonStart"}; }
    /**
     * Init thunks set the first properties of the component their declaration names, and they run
     * only once all components exist.
     */
    static Object lambda5() { return setAndCoerceProperty("ButtonStart", "Text", "スタート"); }
    /**
     * The menu starts hidden; ButtonStart$Click shows it, and the back handlers return to it.
     */
    static Object lambda6() { return new Object[] {"Screen1", "VerticalArrangement", "VerticalArrangementMenu"}; }
    static Object lambda7() { return setAndCoerceProperty("VerticalArrangementMenu", "Visible", false); }
    /**
     * The area buttons sit inside the menu, which is declared before them, as the creation order
     * requires.
     */
    static Object lambda8() { return new Object[] {"VerticalArrangementMenu", "Button", "ButtonA"}; }
    static Object lambda9() { return setAndCoerceProperty("ButtonA", "Text", "Aエリア"); }
    /**
     * Spacer labels are declared like other labels but get only a single-space text and no
     * handler.
     */
    static Object lambda10() { return new Object[] {"VerticalArrangementMenu", "Label", "LabelGap1"}; }
    static Object lambda11() { return setAndCoerceProperty("LabelGap1", "Text", " "); }
    static Object lambda12() { return new Object[] {"VerticalArrangementMenu", "Button", "ButtonB"}; }
    /**
     * The menu button for area B; ButtonB$Click opens VerticalArrangementB.
     */
    static Object lambda13() { return setAndCoerceProperty("ButtonB", "Text", "Bエリア"); }
    static Object lambda14() { return new Object[] {"VerticalArrangementMenu", "Label", "LabelGap2"}; }
    static Object lambda15() { return setAndCoerceProperty("LabelGap2", "Text", " "); }
    static Object lambda16() { return new Object[] {"VerticalArrangementMenu", "Button", "ButtonC"}; }
    static Object lambda17() { return setAndCoerceProperty("ButtonC", "Text", "Cエリア"); }
    static Object lambda18() { return new Object[] {"VerticalArrangementMenu", "Label", "LabelGap3"}; }
    static Object lambda19() { return setAndCoerceProperty("LabelGap3", "Text", " "); }
    static Object lambda20() { return new Object[] {"VerticalArrangementMenu", "Button", "ButtonD"}; }
    static Object lambda21() { return setAndCoerceProperty("ButtonD", "Text", "Dエリア"); }
    static Object lambda22() { return new Object[] {"VerticalArrangementMenu", "Label", "LabelGap4"}; }
    static Object lambda23() { return setAndCoerceProperty("LabelGap4", "Text", " "); }
    static Object lambda24() { return new Object[] {"VerticalArrangementMenu", "Button", "ButtonE"}; }
    static Object lambda25() { return setAndCoerceProperty("ButtonE", "Text", "Eエリア"); }
    /**
     * Area A's panel starts hidden, opens from ButtonA$Click, and closes through showSpot("A",
     * ...) or ButtonModoreA$Click.
     */
    static Object lambda26() { return new Object[] {"Screen1", "VerticalArrangement", "VerticalArrangementA"}; }
    static Object lambda27() { return setAndCoerceProperty("VerticalArrangementA", "Visible", false); }
    /**
     * Each row arrangement is declared before the buttons placed in it.
     */
    static Object lambda28() { return new Object[] {"VerticalArrangementA", "HorizontalArrangement", "HorizontalArrangementA1"}; }
    /**
     * The int 3 is boxed to an Integer, passed through setAndCoerceProperty, and unboxed by
     * Method.invoke for the AlignHorizontal setter.
     */
    static Object lambda29() { return setAndCoerceProperty("HorizontalArrangementA1", "AlignHorizontal", 3); }
    static Object lambda30() { return new Object[] {"HorizontalArrangementA1", "Button", "ButtonA1"}; }
    /**
     * The button text matches the label that showSpot writes: "スポット" plus the spot id.
     */
    static Object lambda31() { return setAndCoerceProperty("ButtonA1", "Text", "スポット1"); }
    static Object lambda32() { return new Object[] {"HorizontalArrangementA1", "Button", "ButtonA2"}; }
    static Object lambda33() { return setAndCoerceProperty("ButtonA2", "Text", "スポット2"); }
    static Object lambda34() { return new Object[] {"VerticalArrangementA", "Label", "LabelGap5"}; }
    static Object lambda35() { return setAndCoerceProperty("LabelGap5", "Text", " "); }
    static Object lambda36() { return new Object[] {"VerticalArrangementA", "HorizontalArrangement", "HorizontalArrangementA3"}; }
    static Object lambda37() { return setAndCoerceProperty("HorizontalArrangementA3", "AlignHorizontal", 3); }
    static Object lambda38() { return new Object[] {"HorizontalArrangementA3", "Button", "ButtonA3"}; }
    static Object lambda39() { return setAndCoerceProperty("ButtonA3", "Text", "スポット3"); }
    static Object lambda40() { return new Object[] {"HorizontalArrangementA3", "Button", "ButtonA4"}; }
    static Object lambda41() { return setAndCoerceProperty("ButtonA4", "Text", "スポット4"); }
    static Object lambda42() { return new Object[] {"VerticalArrangementA", "Label", "LabelGap6"}; }
    static Object lambda43() { return setAndCoerceProperty("LabelGap6", "Text", " "); }
    static Object lambda44() { return new Object[] {"VerticalArrangementA", "HorizontalArrangement", "HorizontalArrangementA5"}; }
    static Object lambda45() { return setAndCoerceProperty("HorizontalArrangementA5", "AlignHorizontal", 3); }
    static Object lambda46() { return new Object[] {"HorizontalArrangementA5", "Button", "ButtonA5"}; }
    static Object lambda47() { return setAndCoerceProperty("ButtonA5", "Text", "スポット5"); }
    static Object lambda48() { return new Object[] {"HorizontalArrangementA5", "Button", "ButtonAA"}; }
    /**
     * Letter spots follow the same scheme; ButtonAA opens spot "A" of area A.
     */
    static Object lambda49() { return setAndCoerceProperty("ButtonAA", "Text", "スポットA"); }
    static Object lambda50() { return new Object[] {"VerticalArrangementA", "Label", "LabelGap7"}; }
    static Object lambda51() { return setAndCoerceProperty("LabelGap7", "Text", " "); }
    static Object lambda52() { return new Object[] {"VerticalArrangementA", "HorizontalArrangement", "HorizontalArrangementAB"}; }
    static Object lambda53() { return setAndCoerceProperty("HorizontalArrangementAB", "AlignHorizontal", 3); }
    static Object lambda54() { return new Object[] {"HorizontalArrangementAB", "Button", "ButtonAB"}; }
    static Object lambda55() { return setAndCoerceProperty("ButtonAB", "Text", "スポットB"); }
    static Object lambda56() { return new Object[] {"HorizontalArrangementAB", "Button", "ButtonAC"}; }
    static Object lambda57() { return setAndCoerceProperty("ButtonAC", "Text", "スポットC"); }
    static Object lambda58() { return new Object[] {"VerticalArrangementA", "Label", "LabelGap8"}; }
    static Object lambda59() { return setAndCoerceProperty("LabelGap8", "Text", " "); }
    static Object lambda60() { return new Object[] {"VerticalArrangementA", "HorizontalArrangement", "HorizontalArrangementAD"}; }
    static Object lambda61() { return setAndCoerceProperty("HorizontalArrangementAD", "AlignHorizontal", 3); }
    static Object lambda62() { return new Object[] {"HorizontalArrangementAD", "Button", "ButtonAD"}; }
    static Object lambda63() { return setAndCoerceProperty("ButtonAD", "Text", "スポットD"); }
    static Object lambda64() { return new Object[] {"HorizontalArrangementAD", "Button", "ButtonAF"}; }
    static Object lambda65() { return setAndCoerceProperty("ButtonAF", "Text", "スポットF"); }
    static Object lambda66() { return new Object[] {"VerticalArrangementA", "Label", "LabelGap9"}; }
    static Object lambda67() { return setAndCoerceProperty("LabelGap9", "Text", " "); }
    /**
     * Back button for area A; its name is spelled ButtonModoreA, and its handler key is built from
     * that same spelling.
     */
    static Object lambda68() { return new Object[] {"VerticalArrangementA", "Button", "ButtonModoreA"}; }
    static Object lambda69() { return setAndCoerceProperty("ButtonModoreA", "Text", "もどる"); }
    /**
     * Area panels B to E follow A's pattern: hidden at init, opened from the menu, and left
     * through a spot or a back button.
     */
    static Object lambda70() { return new Object[] {"Screen1", "VerticalArrangement", "VerticalArrangementB"}; }
    static Object lambda71() { return setAndCoerceProperty("VerticalArrangementB", "Visible", false); }
    static Object lambda72() { return new Object[] {"VerticalArrangementB", "HorizontalArrangement", "HorizontalArrangementB10"}; }
    static Object lambda73() { return setAndCoerceProperty("HorizontalArrangementB10", "AlignHorizontal", 3); }
    static Object lambda74() { return new Object[] {"HorizontalArrangementB10", "Button", "ButtonB10"}; }
    static Object lambda75() { return setAndCoerceProperty("ButtonB10", "Text", "スポット10"); }
    static Object lambda76() { return new Object[] {"HorizontalArrangementB10", "Button", "ButtonB11"}; }
    static Object lambda77() { return setAndCoerceProperty("ButtonB11", "Text", "スポット11"); }
    static Object lambda78() { return new Object[] {"VerticalArrangementB", "Label", "LabelGap10"}; }
    static Object lambda79() { return setAndCoerceProperty("LabelGap10", "Text", " "); }
    static Object lambda80() { return new Object[] {"VerticalArrangementB", "HorizontalArrangement", "HorizontalArrangementB12"}; }
    static Object lambda81() { return setAndCoerceProperty("HorizontalArrangementB12", "AlignHorizontal", 3); }
    static Object lambda82() { return new Object[] {"HorizontalArrangementB12", "Button", "ButtonB12"}; }
    static Object lambda83() { return setAndCoerceProperty("ButtonB12", "Text", "スポット12"); }
    static Object lambda84() { return new Object[] {"HorizontalArrangementB12", "Button", "ButtonB13"}; }
    static Object lambda85() { return setAndCoerceProperty("ButtonB13", "Text", "スポット13"); }
    static Object lambda86() { return new Object[] {"VerticalArrangementB", "Label", "LabelGap11"}; }
    static Object lambda87() { return setAndCoerceProperty("LabelGap11", "Text", " "); }
    static Object lambda88() { return new Object[] {"VerticalArrangementB", "HorizontalArrangement", "HorizontalArrangementB14"}; }
    static Object lambda89() { return setAndCoerceProperty("HorizontalArrangementB14", "AlignHorizontal", 3); }
    static Object lambda90() { return new Object[] {"HorizontalArrangementB14", "Button", "ButtonB14"}; }
    static Object lambda91() { return setAndCoerceProperty("ButtonB14", "Text", "スポット14"); }
    static Object lambda92() { return new Object[] {"HorizontalArrangementB14", "Button", "ButtonBE"}; }
    static Object lambda93() { return setAndCoerceProperty("ButtonBE", "Text", "スポットE"); }
    static Object lambda94() { return new Object[] {"VerticalArrangementB", "Label", "LabelGap12"}; }
    static Object lambda95() { return setAndCoerceProperty("LabelGap12", "Text", " "); }
    static Object lambda96() { return new Object[] {"VerticalArrangementB", "HorizontalArrangement", "HorizontalArrangementBI"}; }
    static Object lambda97() { return setAndCoerceProperty("HorizontalArrangementBI", "AlignHorizontal", 3); }
    static Object lambda98() { return new Object[] {"HorizontalArrangementBI", "Button", "ButtonBI"}; }
    static Object lambda99() { return setAndCoerceProperty("ButtonBI", "Text", "スポットI"); }
    /**
     * The BI row holds a single spot button and a spacer label where other rows have a second
     * button.
     */
    static Object lambda100() { return new Object[] {"HorizontalArrangementBI", "Label", "LabelGap13"}; }
    static Object lambda101() { return setAndCoerceProperty("LabelGap13", "Text", " "); }
    static Object lambda102() { return new Object[] {"VerticalArrangementB", "Label", "LabelGap14"}; }
    static Object lambda103() { return setAndCoerceProperty("LabelGap14", "Text", " "); }
    static Object lambda104() { return new Object[] {"VerticalArrangementB", "Button", "ButtonModoruB"}; }
    static Object lambda105() { return setAndCoerceProperty("ButtonModoruB", "Text", "もどる"); }
    /**
     * Area C holds spots 6 to 9, 16, 17 and J, the ids its handlers pass to showSpot.
     */
    static Object lambda106() { return new Object[] {"Screen1", "VerticalArrangement", "VerticalArrangementC"}; }
    static Object lambda107() { return setAndCoerceProperty("VerticalArrangementC", "Visible", false); }
    static Object lambda108() { return new Object[] {"VerticalArrangementC", "HorizontalArrangement", "HorizontalArrangementC6"}; }
    static Object lambda109() { return setAndCoerceProperty("HorizontalArrangementC6", "AlignHorizontal", 3); }
    static Object lambda110() { return new Object[] {"HorizontalArrangementC6", "Button", "ButtonC6"}; }
    static Object lambda111() { return setAndCoerceProperty("ButtonC6", "Text", "スポット6"); }
    static Object lambda112() { return new Object[] {"HorizontalArrangementC6", "Button", "ButtonC7"}; }
    static Object lambda113() { return setAndCoerceProperty("ButtonC7", "Text", "スポット7"); }
    static Object lambda114() { return new Object[] {"VerticalArrangementC", "Label", "LabelGap15"}; }
    static Object lambda115() { return setAndCoerceProperty("LabelGap15", "Text", " "); }
    static Object lambda116() { return new Object[] {"VerticalArrangementC", "HorizontalArrangement", "HorizontalArrangementC8"}; }
    static Object lambda117() { return setAndCoerceProperty("HorizontalArrangementC8", "AlignHorizontal", 3); }
    static Object lambda118() { return new Object[] {"HorizontalArrangementC8", "Button", "ButtonC8"}; }
    static Object lambda119() { return setAndCoerceProperty("ButtonC8", "Text", "スポット8"); }
    static Object lambda120() { return new Object[] {"HorizontalArrangementC8", "Button", "ButtonC9"}; }
    static Object lambda121() { return setAndCoerceProperty("ButtonC9", "Text", "スポット9"); }
    static Object lambda122() { return new Object[] {"VerticalArrangementC", "Label", "LabelGap16"}; }
    static Object lambda123() { return setAndCoerceProperty("LabelGap16", "Text", " "); }
    static Object lambda124() { return new Object[] {"VerticalArrangementC", "HorizontalArrangement", "HorizontalArrangementC16"}; }
    static Object lambda125() { return setAndCoerceProperty("HorizontalArrangementC16", "AlignHorizontal", 3); }
    static Object lambda126() { return new Object[] {"HorizontalArrangementC16", "Button", "ButtonC16"}; }
    static Object lambda127() { return setAndCoerceProperty("ButtonC16", "Text", "スポット16"); }
    static Object lambda128() { return new Object[] {"HorizontalArrangementC16", "Button", "ButtonC17"}; }
    static Object lambda129() { return setAndCoerceProperty("ButtonC17", "Text", "スポット17"); }
    static Object lambda130() { return new Object[] {"VerticalArrangementC", "Label", "LabelGap17"}; }
    static Object lambda131() { return setAndCoerceProperty("LabelGap17", "Text", " "); }
    static Object lambda132() { return new Object[] {"VerticalArrangementC", "HorizontalArrangement", "HorizontalArrangementCJ"}; }
    static Object lambda133() { return setAndCoerceProperty("HorizontalArrangementCJ", "AlignHorizontal", 3); }
    static Object lambda134() { return new Object[] {"HorizontalArrangementCJ", "Button", "ButtonCJ"}; }
    static Object lambda135() { return setAndCoerceProperty("ButtonCJ", "Text", "スポットJ"); }
    static Object lambda136() { return new Object[] {"HorizontalArrangementCJ", "Label", "LabelGap18"}; }
    static Object lambda137() { return setAndCoerceProperty("LabelGap18", "Text", " "); }
    static Object lambda138() { return new Object[] {"VerticalArrangementC", "Label", "LabelGap19"}; }
    static Object lambda139() { return setAndCoerceProperty("LabelGap19", "Text", " "); }
    static Object lambda140() { return new Object[] {"VerticalArrangementC", "Button", "ButtonModoruC"}; }
    static Object lambda141() { return setAndCoerceProperty("ButtonModoruC", "Text", "もどる"); }
    /**
     * Area D holds spots 15, 18, 19, G, H, K, L and M.
     */
    static Object lambda142() { return new Object[] {"Screen1", "VerticalArrangement", "VerticalArrangementD"}; }
    static Object lambda143() { return setAndCoerceProperty("VerticalArrangementD", "Visible", false); }
    static Object lambda144() { return new Object[] {"VerticalArrangementD", "HorizontalArrangement", "HorizontalArrangementD15"}; }
    static Object lambda145() { return setAndCoerceProperty("HorizontalArrangementD15", "AlignHorizontal", 3); }
    static Object lambda146() { return new Object[] {"HorizontalArrangementD15", "Button", "ButtonD15"}; }
    static Object lambda147() { return setAndCoerceProperty("ButtonD15", "Text", "スポット15"); }
    static Object lambda148() { return new Object[] {"HorizontalArrangementD15", "Button", "ButtonD18"}; }
    static Object lambda149() { return setAndCoerceProperty("ButtonD18", "Text", "スポット18"); }
    static Object lambda150() { return new Object[] {"VerticalArrangementD", "Label", "LabelGap20"}; }
    static Object lambda151() { return setAndCoerceProperty("LabelGap20", "Text", " "); }
    static Object lambda152() { return new Object[] {"VerticalArrangementD", "HorizontalArrangement", "HorizontalArrangementD19"}; }
    static Object lambda153() { return setAndCoerceProperty("HorizontalArrangementD19", "AlignHorizontal", 3); }
    static Object lambda154() { return new Object[] {"HorizontalArrangementD19", "Button", "ButtonD19"}; }
    static Object lambda155() { return setAndCoerceProperty("ButtonD19", "Text", "スポット19"); }
    static Object lambda156() { return new Object[] {"HorizontalArrangementD19", "Button", "ButtonDG"}; }
    static Object lambda157() { return setAndCoerceProperty("ButtonDG", "Text", "スポットG"); }
    static Object lambda158() { return new Object[] {"VerticalArrangementD", "Label", "LabelGap21"}; }
    static Object lambda159() { return setAndCoerceProperty("LabelGap21", "Text", " "); }
    static Object lambda160() { return new Object[] {"VerticalArrangementD", "HorizontalArrangement", "HorizontalArrangementDH"}; }
    static Object lambda161() { return setAndCoerceProperty("HorizontalArrangementDH", "AlignHorizontal", 3); }
    static Object lambda162() { return new Object[] {"HorizontalArrangementDH", "Button", "ButtonDH"}; }
    static Object lambda163() { return setAndCoerceProperty("ButtonDH", "Text", "スポットH"); }
    static Object lambda164() { return new Object[] {"HorizontalArrangementDH", "Button", "ButtonDK"}; }
    static Object lambda165() { return setAndCoerceProperty("ButtonDK", "Text", "スポットK"); }
    static Object lambda166() { return new Object[] {"VerticalArrangementD", "Label", "LabelGap22"}; }
    static Object lambda167() { return setAndCoerceProperty("LabelGap22", "Text", " "); }
    static Object lambda168() { return new Object[] {"VerticalArrangementD", "HorizontalArrangement", "HorizontalArrangementDL"}; }
    static Object lambda169() { return setAndCoerceProperty("HorizontalArrangementDL", "AlignHorizontal", 3); }
    static Object lambda170() { return new Object[] {"HorizontalArrangementDL", "Button", "ButtonDL"}; }
    static Object lambda171() { return setAndCoerceProperty("ButtonDL", "Text", "スポットL"); }
    static Object lambda172() { return new Object[] {"HorizontalArrangementDL", "Button", "ButtonDM"}; }
    static Object lambda173() { return setAndCoerceProperty("ButtonDM", "Text", "スポットM"); }
    static Object lambda174() { return new Object[] {"VerticalArrangementD", "Label", "LabelGap23"}; }
    static Object lambda175() { return setAndCoerceProperty("LabelGap23", "Text", " "); }
    static Object lambda176() { return new Object[] {"VerticalArrangementD", "Button", "ButtonModoruD"}; }
    static Object lambda177() { return setAndCoerceProperty("ButtonModoruD", "Text", "もどる"); }
    /**
     * Area E places its buttons and spacers straight in the vertical panel, without row
     * arrangements; its spots are 20, 21, N and O.
     */
    static Object lambda178() { return new Object[] {"Screen1", "VerticalArrangement", "VerticalArrangementE"}; }
    static Object lambda179() { return setAndCoerceProperty("VerticalArrangementE", "Visible", false); }
    static Object lambda180() { return new Object[] {"VerticalArrangementE", "Button", "ButtonE20"}; }
    static Object lambda181() { return setAndCoerceProperty("ButtonE20", "Text", "スポット20"); }
    static Object lambda182() { return new Object[] {"VerticalArrangementE", "Label", "LabelGap24"}; }
    static Object lambda183() { return setAndCoerceProperty("LabelGap24", "Text", " "); }
    static Object lambda184() { return new Object[] {"VerticalArrangementE", "Button", "ButtonE21"}; }
    static Object lambda185() { return setAndCoerceProperty("ButtonE21", "Text", "スポット21"); }
    static Object lambda186() { return new Object[] {"VerticalArrangementE", "Label", "LabelGap25"}; }
    static Object lambda187() { return setAndCoerceProperty("LabelGap25", "Text", " "); }
    static Object lambda188() { return new Object[] {"VerticalArrangementE", "Button", "ButtonEN"}; }
    static Object lambda189() { return setAndCoerceProperty("ButtonEN", "Text", "スポットN"); }
    static Object lambda190() { return new Object[] {"VerticalArrangementE", "Label", "LabelGap26"}; }
    static Object lambda191() { return setAndCoerceProperty("LabelGap26", "Text", " "); }
    static Object lambda192() { return new Object[] {"VerticalArrangementE", "Button", "ButtonEO"}; }
    static Object lambda193() { return setAndCoerceProperty("ButtonEO", "Text", "スポットO"); }
    static Object lambda194() { return new Object[] {"VerticalArrangementE", "Label", "LabelGap27"}; }
    static Object lambda195() { return setAndCoerceProperty("LabelGap27", "Text", " "); }
    static Object lambda196() { return new Object[] {"VerticalArrangementE", "Button", "ButtonModoruE"}; }
    static Object lambda197() { return setAndCoerceProperty("ButtonModoruE", "Text", "もどる"); }
    /**
     * One spot panel serves every spot; it starts hidden, and showSpot fills it for the chosen
     * spot.
     */
    static Object lambda198() { return new Object[] {"Screen1", "VerticalArrangement", "VerticalArrangementSpot"}; }
    static Object lambda199() { return setAndCoerceProperty("VerticalArrangementSpot", "Visible", false); }
    static Object lambda200() { return new Object[] {"VerticalArrangementSpot", "Label", "LabelSpot"}; }
    /**
     * Only the font size is set at init; LabelSpot's text comes from showSpot.
     */
    static Object lambda201() { return setAndCoerceProperty("LabelSpot", "FontSize", 20); }
    static Object lambda202() { return new Object[] {"VerticalArrangementSpot", "Label", "LabelGap28"}; }
    static Object lambda203() { return setAndCoerceProperty("LabelGap28", "Text", " "); }
    /**
     * This row holds every map button and every plain top button; all of them start hidden so that
     * showSpot can reveal just the pair for one spot.
     */
    static Object lambda204() { return new Object[] {"VerticalArrangementSpot", "HorizontalArrangement", "HorizontalArrangementSpot"}; }
    static Object lambda205() { return setAndCoerceProperty("HorizontalArrangementSpot", "AlignHorizontal", 3); }
    static Object lambda206() { return new Object[] {"HorizontalArrangementSpot", "Button", "ButtonMap1"}; }
    /**
     * One thunk makes two calls: the text is set first, and the value of the Visible call is
     * returned.
     */
    static Object lambda207() { setAndCoerceProperty("ButtonMap1", "Text", "地図"); return setAndCoerceProperty("ButtonMap1", "Visible", false); }
    static Object lambda208() { return new Object[] {"HorizontalArrangementSpot", "Button", "ButtonMap2"}; }
    static Object lambda209() { setAndCoerceProperty("ButtonMap2", "Text", "地図"); return setAndCoerceProperty("ButtonMap2", "Visible", false); }
    static Object lambda210() { return new Object[] {"HorizontalArrangementSpot", "Button", "ButtonMap3"}; }
    static Object lambda211() { setAndCoerceProperty("ButtonMap3", "Text", "地図"); return setAndCoerceProperty("ButtonMap3", "Visible", false); }
    static Object lambda212() { return new Object[] {"HorizontalArrangementSpot", "Button", "ButtonMap4"}; }
    static Object lambda213() { setAndCoerceProperty("ButtonMap4", "Text", "地図"); return setAndCoerceProperty("ButtonMap4", "Visible", false); }
    static Object lambda214() { return new Object[] {"HorizontalArrangementSpot", "Button", "ButtonMap5"}; }
    static Object lambda215() { setAndCoerceProperty("ButtonMap5", "Text", "地図"); return setAndCoerceProperty("ButtonMap5", "Visible", false); }
    static Object lambda216() { return new Object[] {"HorizontalArrangementSpot", "Button", "ButtonMap6"}; }
    static Object lambda217() { setAndCoerceProperty("ButtonMap6", "Text", "地図"); return setAndCoerceProperty("ButtonMap6", "Visible", false); }
    static Object lambda218() { return new Object[] {"HorizontalArrangementSpot", "Button", "ButtonMap7"}; }
    static Object lambda219() { setAndCoerceProperty("ButtonMap7", "Text", "地図"); return setAndCoerceProperty("ButtonMap7", "Visible", false); }
    static Object lambda220() { return new Object[] {"HorizontalArrangementSpot", "Button", "ButtonMap8"}; }
    static Object lambda221() { setAndCoerceProperty("ButtonMap8", "Text", "地図"); return setAndCoerceProperty("ButtonMap8", "Visible", false); }
    static Object lambda222() { return new Object[] {"HorizontalArrangementSpot", "Button", "ButtonMap9"}; }
    static Object lambda223() { setAndCoerceProperty("ButtonMap9", "Text", "地図"); return setAndCoerceProperty("ButtonMap9", "Visible", false); }
    /**
     * Map buttons are declared for each number from 1 to 21 and each letter from A to O, which
     * covers every id that the spot handlers pass to showSpot.
     */
    static Object lambda224() { return new Object[] {"HorizontalArrangementSpot", "Button", "ButtonMap10"}; }
    static Object lambda225() { setAndCoerceProperty("ButtonMap10", "Text", "地図"); return setAndCoerceProperty("ButtonMap10", "Visible", false); }
    static Object lambda226() { return new Object[] {"HorizontalArrangementSpot", "Button", "ButtonMap11"}; }
    static Object lambda227() { setAndCoerceProperty("ButtonMap11", "Text", "地図"); return setAndCoerceProperty("ButtonMap11", "Visible", false); }
    static Object lambda228() { return new Object[] {"HorizontalArrangementSpot", "Button", "ButtonMap12"}; }
    static Object lambda229() { setAndCoerceProperty("ButtonMap12", "Text", "地図"); return setAndCoerceProperty("ButtonMap12", "Visible", false); }
    static Object lambda230() { return new Object[] {"HorizontalArrangementSpot", "Button", "ButtonMap13"}; }
    static Object lambda231() { setAndCoerceProperty("ButtonMap13", "Text", "地図"); return setAndCoerceProperty("ButtonMap13", "Visible", false); }
    static Object lambda232() { return new Object[] {"HorizontalArrangementSpot", "Button", "ButtonMap14"}; }
    static Object lambda233() { setAndCoerceProperty("ButtonMap14", "Text", "地図"); return setAndCoerceProperty("ButtonMap14", "Visible", false); }
    static Object lambda234() { return new Object[] {"HorizontalArrangementSpot", "Button", "ButtonMap15"}; }
    static Object lambda235() { setAndCoerceProperty("ButtonMap15", "Text", "地図"); return setAndCoerceProperty("ButtonMap15", "Visible", false); }
    static Object lambda236() { return new Object[] {"HorizontalArrangementSpot", "Button", "ButtonMap16"}; }
    static Object lambda237() { setAndCoerceProperty("ButtonMap16", "Text", "地図"); return setAndCoerceProperty("ButtonMap16", "Visible", false); }
    static Object lambda238() { return new Object[] {"HorizontalArrangementSpot", "Button", "ButtonMap17"}; }
    static Object lambda239() { setAndCoerceProperty("ButtonMap17", "Text", "地図"); return setAndCoerceProperty("ButtonMap17", "Visible", false); }
    static Object lambda240() { return new Object[] {"HorizontalArrangementSpot", "Button", "ButtonMap18"}; }
    static Object lambda241() { setAndCoerceProperty("ButtonMap18", "Text", "地図"); return setAndCoerceProperty("ButtonMap18", "Visible", false); }
    static Object lambda242() { return new Object[] {"HorizontalArrangementSpot", "Button", "ButtonMap19"}; }
    static Object lambda243() { setAndCoerceProperty("ButtonMap19", "Text", "地図"); return setAndCoerceProperty("ButtonMap19", "Visible", false); }
    static Object lambda244() { return new Object[] {"HorizontalArrangementSpot", "Button", "ButtonMap20"}; }
    static Object lambda245() { setAndCoerceProperty("ButtonMap20", "Text", "地図"); return setAndCoerceProperty("ButtonMap20", "Visible", false); }
    static Object lambda246() { return new Object[] {"HorizontalArrangementSpot", "Button", "ButtonMap21"}; }
    static Object lambda247() { setAndCoerceProperty("ButtonMap21", "Text", "地図"); return setAndCoerceProperty("ButtonMap21", "Visible", false); }
    /**
     * Letter spots get map buttons under the same naming, "ButtonMap" plus the id, which showSpot
     * rebuilds from the spot string.
     */
    static Object lambda248() { return new Object[] {"HorizontalArrangementSpot", "Button", "ButtonMapA"}; }
    static Object lambda249() { setAndCoerceProperty("ButtonMapA", "Text", "地図"); return setAndCoerceProperty("ButtonMapA", "Visible", false); }
    static Object lambda250() { return new Object[] {"HorizontalArrangementSpot", "Button", "ButtonMapB"}; }
    static Object lambda251() { setAndCoerceProperty("ButtonMapB", "Text", "地図"); return setAndCoerceProperty("ButtonMapB", "Visible", false); }
    static Object lambda252() { return new Object[] {"HorizontalArrangementSpot", "Button", "ButtonMapC"}; }
    static Object lambda253() { setAndCoerceProperty("ButtonMapC", "Text", "地図"); return setAndCoerceProperty("ButtonMapC", "Visible", false); }
    static Object lambda254() { return new Object[] {"HorizontalArrangementSpot", "Button", "ButtonMapD"}; }
    static Object lambda255() { setAndCoerceProperty("ButtonMapD", "Text", "地図"); return setAndCoerceProperty("ButtonMapD", "Visible", false); }
    static Object lambda256() { return new Object[] {"HorizontalArrangementSpot", "Button", "ButtonMapE"}; }
    static Object lambda257() { setAndCoerceProperty("ButtonMapE", "Text", "地図"); return setAndCoerceProperty("ButtonMapE", "Visible", false); }
    static Object lambda258() { return new Object[] {"HorizontalArrangementSpot", "Button", "ButtonMapF"}; }
    static Object lambda259() { setAndCoerceProperty("ButtonMapF", "Text", "地図"); return setAndCoerceProperty("ButtonMapF", "Visible", false); }
    static Object lambda260() { return new Object[] {"HorizontalArrangementSpot", "Button", "ButtonMapG"}; }
    static Object lambda261() { setAndCoerceProperty("ButtonMapG", "Text", "地図"); return setAndCoerceProperty("ButtonMapG", "Visible", false); }
    static Object lambda262() { return new Object[] {"HorizontalArrangementSpot", "Button", "ButtonMapH"}; }
    static Object lambda263() { setAndCoerceProperty("ButtonMapH", "Text", "地図"); return setAndCoerceProperty("ButtonMapH", "Visible", false); }
    static Object lambda264() { return new Object[] {"HorizontalArrangementSpot", "Button", "ButtonMapI"}; }
    static Object lambda265() { setAndCoerceProperty("ButtonMapI", "Text", "地図"); return setAndCoerceProperty("ButtonMapI", "Visible", false); }
    static Object lambda266() { return new Object[] {"HorizontalArrangementSpot", "Button", "ButtonMapJ"}; }
    static Object lambda267() { setAndCoerceProperty("ButtonMapJ", "Text", "地図"); return setAndCoerceProperty("ButtonMapJ", "Visible", false); }
    static Object lambda268() { return new Object[] {"HorizontalArrangementSpot", "Button", "ButtonMapK"}; }
    static Object lambda269() { setAndCoerceProperty("ButtonMapK", "Text", "地図"); return setAndCoerceProperty("ButtonMapK", "Visible", false); }
    static Object lambda270() { return new Object[] {"HorizontalArrangementSpot", "Button", "ButtonMapL"}; }
    static Object lambda271() { setAndCoerceProperty("ButtonMapL", "Text", "地図"); return setAndCoerceProperty("ButtonMapL", "Visible", false); }
    static Object lambda272() { return new Object[] {"HorizontalArrangementSpot", "Button", "ButtonMapM"}; }
    static Object lambda273() { setAndCoerceProperty("ButtonMapM", "Text", "地図"); return setAndCoerceProperty("ButtonMapM", "Visible", false); }
    static Object lambda274() { return new Object[] {"HorizontalArrangementSpot", "Button", "ButtonMapN"}; }
    static Object lambda275() { setAndCoerceProperty("ButtonMapN", "Text", "地図"); return setAndCoerceProperty("ButtonMapN", "Visible", false); }
    static Object lambda276() { return new Object[] {"HorizontalArrangementSpot", "Button", "ButtonMapO"}; }
    static Object lambda277() { setAndCoerceProperty("ButtonMapO", "Text", "地図"); return setAndCoerceProperty("ButtonMapO", "Visible", false); }
    /**
     * The web viewer sits in the spot panel, starts hidden, and is shown only by showSpot for
     * spots that have a web top button.
     */
    static Object lambda278() { return new Object[] {"VerticalArrangementSpot", "WebViewer", "WebViewerSpot"}; }
    static Object lambda279() { return setAndCoerceProperty("WebViewerSpot", "Visible", false); }
    static Object lambda280() { return new Object[] {"VerticalArrangementSpot", "Label", "LabelGap29"}; }
    static Object lambda281() { return setAndCoerceProperty("LabelGap29", "Text", " "); }
    /**
     * A separate row for the web variants of the top buttons, apart from the row with the plain
     * ones.
     */
    static Object lambda282() { return new Object[] {"VerticalArrangementSpot", "HorizontalArrangement", "HorizontalArrangementWeb"}; }
    static Object lambda283() { return setAndCoerceProperty("HorizontalArrangementWeb", "AlignHorizontal", 3); }
    /**
     * Declaring a "ButtonTophe<spot>Web" name is what makes showSpot and toTop treat the spot as
     * having a web page. The spots declared with one here are 1, 2, 8, 10, 15, 16, 17, A, B, D, K,
     * M and N.
     */
    static Object lambda284() { return new Object[] {"HorizontalArrangementWeb", "Button", "ButtonTophe1Web"}; }
    static Object lambda285() { setAndCoerceProperty("ButtonTophe1Web", "Text", "トップへ"); return setAndCoerceProperty("ButtonTophe1Web", "Visible", false); }
    /**
     * Plain top button for spot 1; showSpot shows it together with its web variant.
     */
    static Object lambda286() { return new Object[] {"HorizontalArrangementSpot", "Button", "ButtonTophe1"}; }
    static Object lambda287() { setAndCoerceProperty("ButtonTophe1", "Text", "トップへ"); return setAndCoerceProperty("ButtonTophe1", "Visible", false); }
    /**
     * Spot 2, also in area A, has a web variant.
     */
    static Object lambda288() { return new Object[] {"HorizontalArrangementWeb", "Button", "ButtonTophe2Web"}; }
    static Object lambda289() { setAndCoerceProperty("ButtonTophe2Web", "Text", "トップへ"); return setAndCoerceProperty("ButtonTophe2Web", "Visible", false); }
    static Object lambda290() { return new Object[] {"HorizontalArrangementSpot", "Button", "ButtonTophe2"}; }
    static Object lambda291() { setAndCoerceProperty("ButtonTophe2", "Text", "トップへ"); return setAndCoerceProperty("ButtonTophe2", "Visible", false); }
    /**
     * No web variant is declared for spot 3, so showSpot("A", "3") shows only this button and
     * leaves the web viewer hidden.
     */
    static Object lambda292() { return new Object[] {"HorizontalArrangementSpot", "Button", "ButtonTophe3"}; }
    static Object lambda293() { setAndCoerceProperty("ButtonTophe3", "Text", "トップへ"); return setAndCoerceProperty("ButtonTophe3", "Visible", false); }
    static Object lambda294() { return new Object[] {"HorizontalArrangementSpot", "Button", "ButtonTophe4"}; }
    static Object lambda295() { setAndCoerceProperty("ButtonTophe4", "Text", "トップへ"); return setAndCoerceProperty("ButtonTophe4", "Visible", false); }
    static Object lambda296() { return new Object[] {"HorizontalArrangementSpot", "Button", "ButtonTophe5"}; }
    static Object lambda297() { setAndCoerceProperty("ButtonTophe5", "Text", "トップへ"); return setAndCoerceProperty("ButtonTophe5", "Visible", false); }
    static Object lambda298() { return new Object[] {"HorizontalArrangementSpot", "Button", "ButtonTophe6"}; }
    static Object lambda299() { setAndCoerceProperty("ButtonTophe6", "Text", "トップへ"); return setAndCoerceProperty("ButtonTophe6", "Visible", false); }
    static Object lambda300() { return new Object[] {"HorizontalArrangementSpot", "Button", "ButtonTophe7"}; }
    static Object lambda301() { setAndCoerceProperty("ButtonTophe7", "Text", "トップへ"); return setAndCoerceProperty("ButtonTophe7", "Visible", false); }
    /**
     * Spot 8 of area C has a web variant, so it shows the web viewer as well.
     */
    static Object lambda302() { return new Object[] {"HorizontalArrangementWeb", "Button", "ButtonTophe8Web"}; }
    static Object lambda303() { setAndCoerceProperty("ButtonTophe8Web", "Text", "トップへ"); return setAndCoerceProperty("ButtonTophe8Web", "Visible", false); }
    static Object lambda304() { return new Object[] {"HorizontalArrangementSpot", "Button", "ButtonTophe8"}; }
    static Object lambda305() { setAndCoerceProperty("ButtonTophe8", "Text", "トップへ"); return setAndCoerceProperty("ButtonTophe8", "Visible", false); }
    static Object lambda306() { return new Object[] {"HorizontalArrangementSpot", "Button", "ButtonTophe9"}; }
    static Object lambda307() { setAndCoerceProperty("ButtonTophe9", "Text", "トップへ"); return setAndCoerceProperty("ButtonTophe9", "Visible", false); }
    static Object lambda308() { return new Object[] {"HorizontalArrangementWeb", "Button", "ButtonTophe10Web"}; }
    static Object lambda309() { setAndCoerceProperty("ButtonTophe10Web", "Text", "トップへ"); return setAndCoerceProperty("ButtonTophe10Web", "Visible", false); }
    static Object lambda310() { return new Object[] {"HorizontalArrangementSpot", "Button", "ButtonTophe10"}; }
    static Object lambda311() { setAndCoerceProperty("ButtonTophe10", "Text", "トップへ"); return setAndCoerceProperty("ButtonTophe10", "Visible", false); }
    static Object lambda312() { return new Object[] {"HorizontalArrangementSpot", "Button", "ButtonTophe11"}; }
    static Object lambda313() { setAndCoerceProperty("ButtonTophe11", "Text", "トップへ"); return setAndCoerceProperty("ButtonTophe11", "Visible", false); }
    static Object lambda314() { return new Object[] {"HorizontalArrangementSpot", "Button", "ButtonTophe12"}; }
    static Object lambda315() { setAndCoerceProperty("ButtonTophe12", "Text", "トップへ"); return setAndCoerceProperty("ButtonTophe12", "Visible", false); }
    static Object lambda316() { return new Object[] {"HorizontalArrangementSpot", "Button", "ButtonTophe13"}; }
    static Object lambda317() { setAndCoerceProperty("ButtonTophe13", "Text", "トップへ"); return setAndCoerceProperty("ButtonTophe13", "Visible", false); }
    static Object lambda318() { return new Object[] {"HorizontalArrangementSpot", "Button", "ButtonTophe14"}; }
    static Object lambda319() { setAndCoerceProperty("ButtonTophe14", "Text", "トップへ"); return setAndCoerceProperty("ButtonTophe14", "Visible", false); }
    /**
     * Spots 15, 16 and 17 each have a web variant, declared just before their plain buttons.
     */
    static Object lambda320() { return new Object[] {"HorizontalArrangementWeb", "Button", "ButtonTophe15Web"}; }
    static Object lambda321() { setAndCoerceProperty("ButtonTophe15Web", "Text", "トップへ"); return setAndCoerceProperty("ButtonTophe15Web", "Visible", false); }
    static Object lambda322() { return new Object[] {"HorizontalArrangementSpot", "Button", "ButtonTophe15"}; }
    static Object lambda323() { setAndCoerceProperty("ButtonTophe15", "Text", "トップへ"); return setAndCoerceProperty("ButtonTophe15", "Visible", false); }
    static Object lambda324() { return new Object[] {"HorizontalArrangementWeb", "Button", "ButtonTophe16Web"}; }
    static Object lambda325() { setAndCoerceProperty("ButtonTophe16Web", "Text", "トップへ"); return setAndCoerceProperty("ButtonTophe16Web", "Visible", false); }
    static Object lambda326() { return new Object[] {"HorizontalArrangementSpot", "Button", "ButtonTophe16"}; }
    static Object lambda327() { setAndCoerceProperty("ButtonTophe16", "Text", "トップへ"); return setAndCoerceProperty("ButtonTophe16", "Visible", false); }
    static Object lambda328() { return new Object[] {"HorizontalArrangementWeb", "Button", "ButtonTophe17Web"}; }
    static Object lambda329() { setAndCoerceProperty("ButtonTophe17Web", "Text", "トップへ"); return setAndCoerceProperty("ButtonTophe17Web", "Visible", false); }
    static Object lambda330() { return new Object[] {"HorizontalArrangementSpot", "Button", "ButtonTophe17"}; }
    static Object lambda331() { setAndCoerceProperty("ButtonTophe17", "Text", "トップへ"); return setAndCoerceProperty("ButtonTophe17", "Visible", false); }
    static Object lambda332() { return new Object[] {"HorizontalArrangementSpot", "Button", "ButtonTophe18"}; }
    static Object lambda333() { setAndCoerceProperty("ButtonTophe18", "Text", "トップへ"); return setAndCoerceProperty("ButtonTophe18", "Visible", false); }
    static Object lambda334() { return new Object[] {"HorizontalArrangementSpot", "Button", "ButtonTophe19"}; }
    static Object lambda335() { setAndCoerceProperty("ButtonTophe19", "Text", "トップへ"); return setAndCoerceProperty("ButtonTophe19", "Visible", false); }
    static Object lambda336() { return new Object[] {"HorizontalArrangementSpot", "Button", "ButtonTophe20"}; }
    static Object lambda337() { setAndCoerceProperty("ButtonTophe20", "Text", "トップへ"); return setAndCoerceProperty("ButtonTophe20", "Visible", false); }
    static Object lambda338() { return new Object[] {"HorizontalArrangementSpot", "Button", "ButtonTophe21"}; }
    static Object lambda339() { setAndCoerceProperty("ButtonTophe21", "Text", "トップへ"); return setAndCoerceProperty("ButtonTophe21", "Visible", false); }
    /**
     * The letter spots A and B also have web variants.
     */
    static Object lambda340() { return new Object[] {"HorizontalArrangementWeb", "Button", "ButtonTopheAWeb"}; }
    static Object lambda341() { setAndCoerceProperty("ButtonTopheAWeb", "Text", "トップへ"); return setAndCoerceProperty("ButtonTopheAWeb", "Visible", false); }
    static Object lambda342() { return new Object[] {"HorizontalArrangementSpot", "Button", "ButtonTopheA"}; }
    static Object lambda343() { setAndCoerceProperty("ButtonTopheA", "Text", "トップへ"); return setAndCoerceProperty("ButtonTopheA", "Visible", false); }
    static Object lambda344() { return new Object[] {"HorizontalArrangementWeb", "Button", "ButtonTopheBWeb"}; }
    static Object lambda345() { setAndCoerceProperty("ButtonTopheBWeb", "Text", "トップへ"); return setAndCoerceProperty("ButtonTopheBWeb", "Visible", false); }
    static Object lambda346() { return new Object[] {"HorizontalArrangementSpot", "Button", "ButtonTopheB"}; }
    static Object lambda347() { setAndCoerceProperty("ButtonTopheB", "Text", "トップへ"); return setAndCoerceProperty("ButtonTopheB", "Visible", false); }
    static Object lambda348() { return new Object[] {"HorizontalArrangementSpot", "Button", "ButtonTopheC"}; }
    static Object lambda349() { setAndCoerceProperty("ButtonTopheC", "Text", "トップへ"); return setAndCoerceProperty("ButtonTopheC", "Visible", false); }
    static Object lambda350() { return new Object[] {"HorizontalArrangementWeb", "Button", "ButtonTopheDWeb"}; }
    static Object lambda351() { setAndCoerceProperty("ButtonTopheDWeb", "Text", "トップへ"); return setAndCoerceProperty("ButtonTopheDWeb", "Visible", false); }
    static Object lambda352() { return new Object[] {"HorizontalArrangementSpot", "Button", "ButtonTopheD"}; }
    static Object lambda353() { setAndCoerceProperty("ButtonTopheD", "Text", "トップへ"); return setAndCoerceProperty("ButtonTopheD", "Visible", false); }
    static Object lambda354() { return new Object[] {"HorizontalArrangementSpot", "Button", "ButtonTopheE"}; }
    static Object lambda355() { setAndCoerceProperty("ButtonTopheE", "Text", "トップへ"); return setAndCoerceProperty("ButtonTopheE", "Visible", false); }
    static Object lambda356() { return new Object[] {"HorizontalArrangementSpot", "Button", "ButtonTopheF"}; }
    static Object lambda357() { setAndCoerceProperty("ButtonTopheF", "Text", "トップへ"); return setAndCoerceProperty("ButtonTopheF", "Visible", false); }
    static Object lambda358() { return new Object[] {"HorizontalArrangementSpot", "Button", "ButtonTopheG"}; }
    static Object lambda359() { setAndCoerceProperty("ButtonTopheG", "Text", "トップへ"); return setAndCoerceProperty("ButtonTopheG", "Visible", false); }
    static Object lambda360() { return new Object[] {"HorizontalArrangementSpot", "Button", "ButtonTopheH"}; }
    static Object lambda361() { setAndCoerceProperty("ButtonTopheH", "Text", "トップへ"); return setAndCoerceProperty("ButtonTopheH", "Visible", false); }
    static Object lambda362() { return new Object[] {"HorizontalArrangementSpot", "Button", "ButtonTopheI"}; }
    static Object lambda363() { setAndCoerceProperty("ButtonTopheI", "Text", "トップへ"); return setAndCoerceProperty("ButtonTopheI", "Visible", false); }
    static Object lambda364() { return new Object[] {"HorizontalArrangementSpot", "Button", "ButtonTopheJ"}; }
    static Object lambda365() { setAndCoerceProperty("ButtonTopheJ", "Text", "トップへ"); return setAndCoerceProperty("ButtonTopheJ", "Visible", false); }
    /**
     * Spot K of area D has a web variant.
     */
    static Object lambda366() { return new Object[] {"HorizontalArrangementWeb", "Button", "ButtonTopheKWeb"}; }
    static Object lambda367() { setAndCoerceProperty("ButtonTopheKWeb", "Text", "トップへ"); return setAndCoerceProperty("ButtonTopheKWeb", "Visible", false); }
    static Object lambda368() { return new Object[] {"HorizontalArrangementSpot", "Button", "ButtonTopheK"}; }
    static Object lambda369() { setAndCoerceProperty("ButtonTopheK", "Text", "トップへ"); return setAndCoerceProperty("ButtonTopheK", "Visible", false); }
    static Object lambda370() { return new Object[] {"HorizontalArrangementSpot", "Button", "ButtonTopheL"}; }
    static Object lambda371() { setAndCoerceProperty("ButtonTopheL", "Text", "トップへ"); return setAndCoerceProperty("ButtonTopheL", "Visible", false); }
    static Object lambda372() { return new Object[] {"HorizontalArrangementWeb", "Button", "ButtonTopheMWeb"}; }
    static Object lambda373() { setAndCoerceProperty("ButtonTopheMWeb", "Text", "トップへ"); return setAndCoerceProperty("ButtonTopheMWeb", "Visible", false); }
    static Object lambda374() { return new Object[] {"HorizontalArrangementSpot", "Button", "ButtonTopheM"}; }
    static Object lambda375() { setAndCoerceProperty("ButtonTopheM", "Text", "トップへ"); return setAndCoerceProperty("ButtonTopheM", "Visible", false); }
    static Object lambda376() { return new Object[] {"HorizontalArrangementWeb", "Button", "ButtonTopheNWeb"}; }
    static Object lambda377() { setAndCoerceProperty("ButtonTopheNWeb", "Text", "トップへ"); return setAndCoerceProperty("ButtonTopheNWeb", "Visible", false); }
    static Object lambda378() { return new Object[] {"HorizontalArrangementSpot", "Button", "ButtonTopheN"}; }
    static Object lambda379() { setAndCoerceProperty("ButtonTopheN", "Text", "トップへ"); return setAndCoerceProperty("ButtonTopheN", "Visible", false); }
    /**
     * Last top button; no web variant is declared for spot O.
     */
    static Object lambda380() { return new Object[] {"HorizontalArrangementSpot", "Button", "ButtonTopheO"}; }
    static Object lambda381() { setAndCoerceProperty("ButtonTopheO", "Text", "トップへ"); return setAndCoerceProperty("ButtonTopheO", "Visible", false); }
    /**
     * The ActivityStarter is declared last and has no handler; showMap sets its data URI before
     * each start.
     */
    static Object lambda382() { return new Object[] {"Screen1", "ActivityStarter", "ActivityStarter1"}; }
    /**
     * The VIEW action is set once at init; showMap supplies only the data URI.
     */
    static Object lambda383() { return setAndCoerceProperty("ActivityStarter1", "Action", "android.intent.action.VIEW"); }

    /**
     * Handler methods are named "<component>$Click", the same key that $define binds and
     * lookupHandler rebuilds. This one hides the start button and shows the menu; no code here
     * makes the start button visible again.
     */
    public Object ButtonStart$Click() { setAndCoerceProperty("ButtonStart", "Visible", false); return setAndCoerceProperty("VerticalArrangementMenu", "Visible", true); }
    /**
     * Each menu handler hides the menu before showing its own area panel, so the two are not
     * visible together.
     */
    public Object ButtonA$Click() { setAndCoerceProperty("VerticalArrangementMenu", "Visible", false); return setAndCoerceProperty("VerticalArrangementA", "Visible", true); }
    public Object ButtonB$Click() { setAndCoerceProperty("VerticalArrangementMenu", "Visible", false); return setAndCoerceProperty("VerticalArrangementB", "Visible", true); }
    public Object ButtonC$Click() { setAndCoerceProperty("VerticalArrangementMenu", "Visible", false); return setAndCoerceProperty("VerticalArrangementC", "Visible", true); }
    public Object ButtonD$Click() { setAndCoerceProperty("VerticalArrangementMenu", "Visible", false); return setAndCoerceProperty("VerticalArrangementD", "Visible", true); }
    public Object ButtonE$Click() { setAndCoerceProperty("VerticalArrangementMenu", "Visible", false); return setAndCoerceProperty("VerticalArrangementE", "Visible", true); }
    /**
     * The area letter must name the panel that holds the button: ButtonA1 sits in a row inside
     * VerticalArrangementA, so showSpot hides that panel.
     */
    public Object ButtonA1$Click() { return showSpot("A", "1"); }
    public Object ButtonA2$Click() { return showSpot("A", "2"); }
    public Object ButtonA3$Click() { return showSpot("A", "3"); }
    public Object ButtonA4$Click() { return showSpot("A", "4"); }
    public Object ButtonA5$Click() { return showSpot("A", "5"); }
    public Object ButtonAA$Click() { return showSpot("A", "A"); }
    public Object ButtonAB$Click() { return showSpot("A", "B"); }
    public Object ButtonAC$Click() { return showSpot("A", "C"); }
    public Object ButtonAD$Click() { return showSpot("A", "D"); }
    public Object ButtonAF$Click() { return showSpot("A", "F"); }
    /**
     * Back handlers reverse the menu handlers: they hide the area panel and show the menu.
     */
    public Object ButtonModoreA$Click() { setAndCoerceProperty("VerticalArrangementA", "Visible", false); return setAndCoerceProperty("VerticalArrangementMenu", "Visible", true); }
    /**
     * Area B handlers pass "B", the panel that holds these buttons.
     */
    public Object ButtonB10$Click() { return showSpot("B", "10"); }
    public Object ButtonB11$Click() { return showSpot("B", "11"); }
    public Object ButtonB12$Click() { return showSpot("B", "12"); }
    public Object ButtonB13$Click() { return showSpot("B", "13"); }
    public Object ButtonB14$Click() { return showSpot("B", "14"); }
    public Object ButtonBE$Click() { return showSpot("B", "E"); }
    public Object ButtonBI$Click() { return showSpot("B", "I"); }
    public Object ButtonModoruB$Click() { setAndCoerceProperty("VerticalArrangementB", "Visible", false); return setAndCoerceProperty("VerticalArrangementMenu", "Visible", true); }
    /**
     * Area C handlers; spots 16 and 17 have web variants, so opening them also shows the web
     * viewer.
     */
    public Object ButtonC6$Click() { return showSpot("C", "6"); }
    public Object ButtonC7$Click() { return showSpot("C", "7"); }
    public Object ButtonC8$Click() { return showSpot("C", "8"); }
    public Object ButtonC9$Click() { return showSpot("C", "9"); }
    public Object ButtonC16$Click() { return showSpot("C", "16"); }
    public Object ButtonC17$Click() { return showSpot("C", "17"); }
    public Object ButtonCJ$Click() { return showSpot("C", "J"); }
    public Object ButtonModoruC$Click() { setAndCoerceProperty("VerticalArrangementC", "Visible", false); return setAndCoerceProperty("VerticalArrangementMenu", "Visible", true); }
    /**
     * Area D handlers; spots D, K and M of these have web variants.
     */
    public Object ButtonD15$Click() { return showSpot("D", "15"); }
    public Object ButtonD18$Click() { return showSpot("D", "18"); }
    public Object ButtonD19$Click() { return showSpot("D", "19"); }
    public Object ButtonDG$Click() { return showSpot("D", "G"); }
    public Object ButtonDH$Click() { return showSpot("D", "H"); }
    public Object ButtonDK$Click() { return showSpot("D", "K"); }
    public Object ButtonDL$Click() { return showSpot("D", "L"); }
    public Object ButtonDM$Click() { return showSpot("D", "M"); }
    public Object ButtonModoruD$Click() { setAndCoerceProperty("VerticalArrangementD", "Visible", false); return setAndCoerceProperty("VerticalArrangementMenu", "Visible", true); }
    /**
     * Area E handlers; only spot N of these has a web variant.
     */
    public Object ButtonE20$Click() { return showSpot("E", "20"); }
    public Object ButtonE21$Click() { return showSpot("E", "21"); }
    public Object ButtonEN$Click() { return showSpot("E", "N"); }
    public Object ButtonEO$Click() { return showSpot("E", "O"); }
    public Object ButtonModoruE$Click() { setAndCoerceProperty("VerticalArrangementE", "Visible", false); return setAndCoerceProperty("VerticalArrangementMenu", "Visible", true); }
    /**
     * Map handlers pass only the spot id; showMap builds the URI and starts the activity, leaving
     * the spot panel open.
     */
    public Object ButtonMap1$Click() { return showMap("1"); }
    public Object ButtonMap2$Click() { return showMap("2"); }
    public Object ButtonMap3$Click() { return showMap("3"); }
    public Object ButtonMap4$Click() { return showMap("4"); }
    public Object ButtonMap5$Click() { return showMap("5"); }
    public Object ButtonMap6$Click() { return showMap("6"); }
    public Object ButtonMap7$Click() { return showMap("7"); }
    public Object ButtonMap8$Click() { return showMap("8"); }
    public Object ButtonMap9$Click() { return showMap("9"); }
    public Object ButtonMap10$Click() { return showMap("10"); }
    public Object ButtonMap11$Click() { return showMap("11"); }
    public Object ButtonMap12$Click() { return showMap("12"); }
    public Object ButtonMap13$Click() { return showMap("13"); }
    public Object ButtonMap14$Click() { return showMap("14"); }
    public Object ButtonMap15$Click() { return showMap("15"); }
    public Object ButtonMap16$Click() { return showMap("16"); }
    public Object ButtonMap17$Click() { return showMap("17"); }
    public Object ButtonMap18$Click() { return showMap("18"); }
    public Object ButtonMap19$Click() { return showMap("19"); }
    public Object ButtonMap20$Click() { return showMap("20"); }
    public Object ButtonMap21$Click() { return showMap("21"); }
    /**
     * Letter map handlers pass the letter, which showMap appends after "スポット".
     */
    public Object ButtonMapA$Click() { return showMap("A"); }
    public Object ButtonMapB$Click() { return showMap("B"); }
    public Object ButtonMapC$Click() { return showMap("C"); }
    public Object ButtonMapD$Click() { return showMap("D"); }
    public Object ButtonMapE$Click() { return showMap("E"); }
    public Object ButtonMapF$Click() { return showMap("F"); }
    public Object ButtonMapG$Click() { return showMap("G"); }
    public Object ButtonMapH$Click() { return showMap("H"); }
    public Object ButtonMapI$Click() { return showMap("I"); }
    public Object ButtonMapJ$Click() { return showMap("J"); }
    public Object ButtonMapK$Click() { return showMap("K"); }
    public Object ButtonMapL$Click() { return showMap("L"); }
    public Object ButtonMapM$Click() { return showMap("M"); }
    public Object ButtonMapN$Click() { return showMap("N"); }
    public Object ButtonMapO$Click() { return showMap("O"); }
    /**
     * The web and plain top buttons of a spot both call toTop with that spot, so either one hides
     * the pair together.
     */
    public Object ButtonTophe1Web$Click() { return toTop("1"); }
    public Object ButtonTophe1$Click() { return toTop("1"); }
    public Object ButtonTophe2Web$Click() { return toTop("2"); }
    public Object ButtonTophe2$Click() { return toTop("2"); }
    public Object ButtonTophe3$Click() { return toTop("3"); }
    public Object ButtonTophe4$Click() { return toTop("4"); }
    public Object ButtonTophe5$Click() { return toTop("5"); }
    public Object ButtonTophe6$Click() { return toTop("6"); }
    public Object ButtonTophe7$Click() { return toTop("7"); }
    /**
     * Both top buttons of spot 8 lead to toTop("8"), which also hides the web viewer.
     */
    public Object ButtonTophe8Web$Click() { return toTop("8"); }
    public Object ButtonTophe8$Click() { return toTop("8"); }
    public Object ButtonTophe9$Click() { return toTop("9"); }
    public Object ButtonTophe10Web$Click() { return toTop("10"); }
    public Object ButtonTophe10$Click() { return toTop("10"); }
    public Object ButtonTophe11$Click() { return toTop("11"); }
    public Object ButtonTophe12$Click() { return toTop("12"); }
    public Object ButtonTophe13$Click() { return toTop("13"); }
    public Object ButtonTophe14$Click() { return toTop("14"); }
    public Object ButtonTophe15Web$Click() { return toTop("15"); }
    public Object ButtonTophe15$Click() { return toTop("15"); }
    public Object ButtonTophe16Web$Click() { return toTop("16"); }
    public Object ButtonTophe16$Click() { return toTop("16"); }
    public Object ButtonTophe17Web$Click() { return toTop("17"); }
    public Object ButtonTophe17$Click() { return toTop("17"); }
    public Object ButtonTophe18$Click() { return toTop("18"); }
    public Object ButtonTophe19$Click() { return toTop("19"); }
    public Object ButtonTophe20$Click() { return toTop("20"); }
    public Object ButtonTophe21$Click() { return toTop("21"); }
    public Object ButtonTopheAWeb$Click() { return toTop("A"); }
    public Object ButtonTopheA$Click() { return toTop("A"); }
    public Object ButtonTopheBWeb$Click() { return toTop("B"); }
    public Object ButtonTopheB$Click() { return toTop("B"); }
    public Object ButtonTopheC$Click() { return toTop("C"); }
    public Object ButtonTopheDWeb$Click() { return toTop("D"); }
    public Object ButtonTopheD$Click() { return toTop("D"); }
    public Object ButtonTopheE$Click() { return toTop("E"); }
    public Object ButtonTopheF$Click() { return toTop("F"); }
    public Object ButtonTopheG$Click() { return toTop("G"); }
    public Object ButtonTopheH$Click() { return toTop("H"); }
    public Object ButtonTopheI$Click() { return toTop("I"); }
    public Object ButtonTopheJ$Click() { return toTop("J"); }
    public Object ButtonTopheKWeb$Click() { return toTop("K"); }
    public Object ButtonTopheK$Click() { return toTop("K"); }
    public Object ButtonTopheL$Click() { return toTop("L"); }
    public Object ButtonTopheMWeb$Click() { return toTop("M"); }
    public Object ButtonTopheM$Click() { return toTop("M"); }
    public Object ButtonTopheNWeb$Click() { return toTop("N"); }
    public Object ButtonTopheN$Click() { return toTop("N"); }
    /**
     * No web variant is bound for spot O, so toTop("O") hides only the spot panel and the plain
     * map and top buttons.
     */
    public Object ButtonTopheO$Click() { return toTop("O"); }
}
