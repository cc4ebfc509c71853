/*
 * Builds the Home screen at run time and routes its events. $define binds the form itself, one
 * ModuleMethod per HANDLERS row and one component per COMPONENTS row (created by reflection) into
 * formEnvironment. It then runs the after-creation thunks and dispatches Home$Initialize. Every
 * later event passes through dispatchEvent, which calls a handler only if it is both registered in
 * events and bound in formEnvironment. Handlers share two maps: formEnvironment for components,
 * and globalVarEnvironment for values the FirebaseDB components deliver, which Share$Click reads.
 * Initialize asks four databases for their values and loads a rewarded ad, whose AdLoaded event
 * shows it.
 */
package com.calsanix.mixtechnical1.YoGooApps;

import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.RewardedVideo;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

// The Home screen: its form environment, its registered components and events, and the handlers
// that Home$frame routes each selector to.
public class Home extends Form {
    /**
     * Tag for every Log.i line written by androidLogForm, and so also for sendError and every
     * logEvent handler.
     */
    static final String LOG_TAG = "Home";
    /**
     * Used as the prefix of the activity class names that openScreen starts and as the id in the
     * store addresses built by Rat1 and Share, so it must equal the app's real package for both to
     * work.
     */
    static final String APP_PACKAGE = "com.calsanix.mixtechnical1.YoGooApps";
    /**
     * Ends with a dot because $define appends the bare type text from COMPONENTS; for example
     * "Label" becomes the full name of the runtime Label class.
     */
    private static final String RUNTIME_PACKAGE = "com.google.appinventor.components.runtime.";
    /**
     * Key under which the form binds itself in formEnvironment, and the container passed with
     * every component row.
     */
    private static final Symbol HOME = Symbol.valueOf("Home");

    /** Event handlers in designer order: selector, component, event, argument count. */
    private static final Object[][] HANDLERS = {
        {19, "Home", "Initialize", 0}, {20, "Home", "BackPressed", 0},
        {65, "AdMob2", "AdLeftApplication", 0}, {76, "Button1", "Click", 0},
        {105, "Balance_arng", "Click", 0}, {112, "Rs_lbl", "Click", 0},
        {141, "AdMob1", "AdLeftApplication", 0}, {146, "Earn", "Click", 0},
        {151, "Earn1", "Click", 0}, {154, "You_arng", "Click", 0}, {157, "You", "Click", 0},
        {162, "You1", "Click", 0}, {183, "Rat1", "Click", 0}, {190, "Button36", "Click", 0},
        {217, "Share", "Click", 0}, {224, "VerticalArrangement11", "Click", 0},
        {227, "Home_lbl_click", "Click", 0}, {230, "Label20", "Click", 0},
        {255, "AdMob3", "AdLeftApplication", 0}, {260, "Label33", "Click", 0},
        {275, "Button8", "Click", 0}, {278, "Label32", "Click", 0},
        {281, "User_Name", "GotValue", 2}, {286, "Reffer_code", "DataChanged", 2},
        {289, "User_Money", "DataChanged", 2}, {292, "redeem1", "GotValue", 2},
        {293, "redeem1", "DataChanged", 2}, {296, "Money", "DataChanged", 2},
        {297, "Money", "GotValue", 2}, {302, "Notifier1", "AfterChoosing", 1},
        {305, "FirebaseDB5", "DataChanged", 2}, {308, "FirebaseDB6", "DataChanged", 2},
        {311, "FirebaseDB7", "DataChanged", 2}, {314, "FirebaseDB8", "DataChanged", 2},
        {317, "FirebaseDB9", "DataChanged", 2}, {320, "FirebaseDB10", "DataChanged", 2},
        {323, "FirebaseDB11", "DataChanged", 2}, {326, "FirebaseDB12", "DataChanged", 2},
        {329, "FirebaseDB13", "DataChanged", 2}, {332, "AdMobInterstitial1", "AdLeftApplication", 0},
        {335, "RewardedVideo1", "AdLoaded", 0}, {338, "Subscribe", "DataChanged", 2},
        {343, "PaidGroupLink", "DataChanged", 2}, {346, "PaidMemberClick", "DataChanged", 2},
        {347, "PaidMemberClick", "GotValue", 2}, {352, "TopUserClick", "DataChanged", 2},
    };

    /** Components in designer order: type, name, selector of its init thunk. */
    private static final Object[][] COMPONENTS = {
        {"AdMob", "AdMob2", 64}, {"Button", "Button1", 75},
        {"HorizontalArrangement", "Balance_arng", 104}, {"Label", "Rs_lbl", 111},
        {"AdMob", "AdMob1", 140}, {"Button", "Earn", 145}, {"Button", "Earn1", 150},
        {"HorizontalArrangement", "You_arng", 153}, {"Button", "You", 156},
        {"Button", "You1", 161}, {"Button", "Rat1", 182}, {"Button", "Button36", 189},
        {"Button", "Share", 216}, {"VerticalArrangement", "VerticalArrangement11", 223},
        {"Label", "Home_lbl_click", 226}, {"Label", "Label20", 229}, {"AdMob", "AdMob3", 254},
        {"Label", "Label33", 259}, {"Button", "Button8", 274}, {"Label", "Label32", 277},
        {"FirebaseDB", "User_Name", 280}, {"FirebaseDB", "Reffer_code", 285},
        {"FirebaseDB", "User_Money", 288}, {"FirebaseDB", "redeem1", 291},
        {"FirebaseDB", "Money", 295}, {"Notifier", "Notifier1", 301},
        {"FirebaseDB", "FirebaseDB5", 304}, {"FirebaseDB", "FirebaseDB6", 307},
        {"FirebaseDB", "FirebaseDB7", 310}, {"FirebaseDB", "FirebaseDB8", 313},
        {"FirebaseDB", "FirebaseDB9", 316}, {"FirebaseDB", "FirebaseDB10", 319},
        {"FirebaseDB", "FirebaseDB11", 322}, {"FirebaseDB", "FirebaseDB12", 325},
        {"FirebaseDB", "FirebaseDB13", 328}, {"AdMobInterstitial", "AdMobInterstitial1", 331},
        {"RewardedVideo", "RewardedVideo1", 334}, {"FirebaseDB", "Subscribe", 337},
        {"FirebaseDB", "PaidGroupLink", 342}, {"FirebaseDB", "PaidMemberClick", 345},
        {"FirebaseDB", "TopUserClick", 351},
    };

    /**
     * Assigned before the instance initializer below, because initializers run in textual order;
     * that block and every ModuleMethod field use this same frame.
     */
    final Home$frame frame = new Home$frame();
    /**
     * One map holds the form under HOME, each component under its name and each handler under a
     * "Component$Event" name. put replaces, so a component named "Home" or two rows with the same
     * name would overwrite each other.
     */
    final Map<Symbol, Object> formEnvironment = new HashMap<>();
    /**
     * Filled by keep and by the globalVars loop in $define; a later value for the same Symbol
     * replaces the earlier one.
     */
    final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
    /**
     * Holds "Component$Event" strings; dispatchEvent ignores any event missing from this set, even
     * when a handler is bound under the same key.
     */
    private final Set<String> events = new HashSet<>();
    /**
     * Rows of container, type Symbol, name Symbol and init thunk, kept in the order $define later
     * creates them.
     */
    private final List<Object[]> components = new ArrayList<>();
    /**
     * Pairs of variable Symbol and unevaluated thunk, evaluated in list order after all components
     * exist.
     */
    private final List<Object[]> globalVars = new ArrayList<>();
    /**
     * Thunks run once each, in insertion order, after components and global variables.
     */
    private final List<Object> formDoAfterCreation = new ArrayList<>();

    {
        // Gives frame its way back to this form before any ModuleMethod field below is built with
        // it and before $define calls through it.
        frame.$main = this;
    }

    // The form procedures, as a Kawa caller reaches them (argument counts are minimum | maximum << 12).
    public final ModuleMethod android$Mnlog$Mnform = new ModuleMethod(frame, 1, "android-log-form", 4097);
    /**
     * 8194 is 2 | 2 << 12, so exactly two arguments: the name and the value.
     */
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, "add-to-form-environment", 8194);
    /**
     * 8193 is 1 | 2 << 12, so one or two arguments, matching the two lookupInFormEnvironment
     * overloads.
     */
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, "lookup-in-form-environment", 8193);
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, "is-bound-in-form-environment", 4097);
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, "add-to-global-var-environment", 8194);
    public final ModuleMethod add$Mnto$Mnevents = new ModuleMethod(frame, 7, "add-to-events", 8194);
    /**
     * 16388 is 4 | 4 << 12: exactly the four arguments addToComponents takes.
     */
    public final ModuleMethod add$Mnto$Mncomponents = new ModuleMethod(frame, 8, "add-to-components", 16388);
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, "add-to-global-vars", 8194);
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, "add-to-form-do-after-creation", 4097);
    public final ModuleMethod send$Mnerror = new ModuleMethod(frame, 11, "send-error", 4097);
    public final ModuleMethod process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    /**
     * Four arguments, as in the Java dispatchEvent: component, component name, event name and
     * argument array.
     */
    public final ModuleMethod dispatchEvent = new ModuleMethod(frame, 13, "dispatchEvent", 16388);
    public final ModuleMethod lookup$Mnhandler = new ModuleMethod(frame, 14, "lookup-handler", 8194);

    /**
     * String.valueOf turns a null message into "null" instead of throwing.
     */
    public void androidLogForm(Object message) {
        Log.i(LOG_TAG, String.valueOf(message));
    }

    /**
     * A second binding for the same Symbol replaces the first; $define stores each created
     * component under its name this way.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        formEnvironment.put(name, value);
    }

    /**
     * Falls back to Boolean.FALSE for an unbound name; that is how dispatchEvent and component
     * tell "absent" from a real binding.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // containsKey is checked first, so a name bound to null returns null and only a missing
        // key yields defaultValue.
        return formEnvironment.containsKey(name) ? formEnvironment.get(name) : defaultValue;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        // Unlike the lookup, this tells a name bound to Boolean.FALSE apart from an unbound one.
        return formEnvironment.containsKey(name);
    }

    /**
     * No check for an existing binding, so adding the same variable again replaces its value.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        globalVarEnvironment.put(name, value);
    }

    public void addToEvents(Object component, Object event) {
        // The key joins component and event with "$"; for example Money and GotValue give
        // "Money$GotValue". The set drops duplicates, so registering a pair twice changes nothing.
        events.add(component + "$" + event);
    }

    public void addToComponents(Object container, Object type, Object name, Object initThunk) {
        // Only records the row; nothing is created until $define walks this list.
        components.add(new Object[] {container, type, name, initThunk});
    }

    /**
     * The thunk is stored unevaluated; $define computes its value after all components exist.
     */
    public void addToGlobalVars(Object var, Object thunk) {
        globalVars.add(new Object[] {var, thunk});
    }

    public void addToFormDoAfterCreation(Object thunk) {
        formDoAfterCreation.add(thunk);
    }

    public void sendError(Object message) {
        // Logs before building the dialog, so the message reaches the log even if showing the
        // dialog fails.
        androidLogForm(message);
        // OK with a null listener just dismisses the dialog; this form is the dialog's context.
        new AlertDialog.Builder(this).setMessage(String.valueOf(message)).setPositiveButton("OK", null).show();
    }

    public void processException(Object exception) {
        // The argument must be a Throwable or the cast throws. getMessage may be null, which
        // sendError then shows as "null".
        sendError(((Throwable) exception).getMessage());
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Builds the same "Component$Event" key as addToEvents and $define, for example
        // "Share$Click", and returns Boolean.FALSE when nothing is bound.
        return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // Both checks must pass: the pair must be registered in events and a binding must exist
        // under the same key. Otherwise handler is Boolean.FALSE.
        Object handler = events.contains(componentName + "$" + eventName) ? lookupHandler(componentName, eventName) : Boolean.FALSE;
        // Any binding that is not a ModuleMethod, including the Boolean.FALSE default, reports the
        // event as unhandled.
        if (!(handler instanceof ModuleMethod)) {
            return false;
        }
        // applyN passes args as the handler's arguments, so their number must equal the count
        // given in HANDLERS. The handler's result, Values.empty in every Home handler, is dropped.
        try {
            ((ModuleMethod) handler).applyN(args);
        } catch (Throwable e) {
            // A failing handler is reported in a dialog, yet the event still counts as handled, so
            // callers get true.
            processException(e);
        }
        return true;
    }

    @Override
    public void $define() {
        // The form binds itself first, so the steps below and any thunk can look it up under HOME.
        addToFormEnvironment(HOME, this);
        // Handlers are bound and registered before any component exists, so an event a component
        // raises while being created can already be dispatched.
        for (Object[] handler : HANDLERS) {
            String name = handler[1] + "$" + handler[2];
            int count = (Integer) handler[3];
            // count | count << 12 sets minimum and maximum to the same number. For example 2 gives
            // 2 | 8192 = 8194, an exactly-two-argument method named like "Money$DataChanged".
            addToFormEnvironment(Symbol.valueOf(name), new ModuleMethod(frame, (Integer) handler[0], name, count | count << 12));
            // Symbols are passed here, so the events key comes from their string forms; it must
            // equal the plain strings that dispatchEvent joins later.
            addToEvents(Symbol.valueOf((String) handler[1]), Symbol.valueOf((String) handler[2]));
        }
        // Only records rows with HOME as container; each init thunk is nameless and takes no
        // arguments (0 encodes minimum and maximum zero). In these tables, a component's first
        // handler selector is always one past its init selector; for example Money has 295 and
        // 296.
        for (Object[] component : COMPONENTS) {
            addToComponents(HOME, Symbol.valueOf((String) component[0]), Symbol.valueOf((String) component[1]),
                    new ModuleMethod(frame, (Integer) component[2], null, 0));
        }
        // Selectors 15 and 18 run in this order, after every component and global variable exists.
        addToFormDoAfterCreation(new ModuleMethod(frame, 15, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 18, null, 0));
        // One try covers all three loops, so the first failure skips every component, variable and
        // thunk after it. Initialize below is still dispatched.
        try {
            for (Object[] component : components) {
                // The runtime class name is RUNTIME_PACKAGE plus the type Symbol's text. A public
                // constructor taking exactly Form and String is required; a missing class or
                // constructor ends up in processException.
                Object created = Class.forName(RUNTIME_PACKAGE + component[1])
                        .getConstructor(Form.class, String.class).newInstance(this, component[2].toString());
                // The new component is bound under its name before its init thunk runs, so both
                // the thunk and later component lookups find it.
                addToFormEnvironment((Symbol) component[2], created);
                ((ModuleMethod) component[3]).apply0();
            }
            // Runs over whatever addToGlobalVars collected; $define adds no rows itself, so an
            // empty list just skips this loop.
            for (Object[] var : globalVars) {
                addToGlobalVarEnvironment((Symbol) var[0], ((ModuleMethod) var[1]).apply0());
            }
            for (Object thunk : formDoAfterCreation) {
                ((ModuleMethod) thunk).apply0();
            }
        } catch (Throwable e) {
            // Reports the failure in a dialog instead of rethrowing, so the screen stays open with
            // whatever was created so far.
            processException(e);
        }
        // Runs last and goes through the same checks as any other event; Home$Initialize then uses
        // components, which exist only if creation above succeeded.
        dispatchEvent(this, "Home", "Initialize", new Object[0]);
    }

    /** Logs a handler's component and event: what a handler with no action of its own does. */
    private Object logEvent(String componentAndEvent) {
        // The text names component and event, for example "Button1 Click", so the log shows which
        // handler fired.
        androidLogForm(componentAndEvent);
        // Values.empty is the no-values result that every handler here returns; dispatchEvent
        // discards it.
        return Values.empty;
    }

    /** The component bound to a name in the form environment. */
    private Object component(String name) {
        // An unbound name yields Boolean.FALSE, so a cast such as (Label) component(...) throws
        // ClassCastException when a name is misspelled or its creation failed in $define.
        return lookupInFormEnvironment(Symbol.valueOf(name));
    }

    /** Keeps a value that a FirebaseDB component delivered as the global variable of its name. */
    private Object keep(String component, Object value) {
        // Keyed by component name, not by tag, so each component keeps only its latest value; a
        // second Money delivery replaces the first.
        addToGlobalVarEnvironment(Symbol.valueOf(component), value);
        return Values.empty;
    }

    /** Keeps the user's money, as keep does, and shows it on Rs_lbl. */
    private Object keepMoney(String component, Object value) {
        ((Label) component("Rs_lbl")).Text(String.valueOf(value));
        // Rs_lbl is updated before the value is kept. Money and User_Money both pass through here,
        // so the label shows whichever of the two arrived last.
        return keep(component, value);
    }

    /** Opens another screen of the app: the activity of that name in the app's package. */
    private Object openScreen(String screen) {
        // setClassName joins the package and the screen name; "Balance" gives APP_PACKAGE +
        // ".Balance". If no such activity exists, the thrown exception reaches processException
        // through dispatchEvent.
        startActivity(new Intent().setClassName(this, APP_PACKAGE + "." + screen));
        return Values.empty;
    }

    public Object Home$Initialize() {
        // Each database is asked for the tag equal to its own name, with "" as the value when the
        // tag is empty. Answers arrive later as the GotValue events that HANDLERS registers for
        // exactly these four.
        for (String name : new String[] {"User_Name", "redeem1", "Money", "PaidMemberClick"}) {
            ((FirebaseDB) component(name)).GetValue(name, "");
        }
        ((RewardedVideo) component("RewardedVideo1")).LoadAd();
        return Values.empty;
    }

    /**
     * Shows a Yes/No dialog that cannot be cancelled instead of leaving at once; the answer
     * arrives as Notifier1$AfterChoosing.
     */
    public Object Home$BackPressed() {
        ((Notifier) component("Notifier1")).ShowChooseDialog("Do you want to exit?", "Exit", "Yes", "No", false);
        return Values.empty;
    }

    public Object Notifier1$AfterChoosing(Object choice) {
        // Compares against the button text set in Home$BackPressed, so renaming "Yes" there needs
        // the same change here. "Yes".equals also copes with a null choice.
        if ("Yes".equals(choice)) {
            // finish closes only this screen's activity.
            finish();
        }
        return Values.empty;
    }

    public Object Rat1$Click() {
        // Uses the market scheme with APP_PACKAGE as the id. If no app handles it, startActivity
        // throws and dispatchEvent reports the failure.
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + APP_PACKAGE)));
        return Values.empty;
    }

    public Object Share$Click() {
        // The text is the store page address for APP_PACKAGE, a space, then the value
        // Reffer_code$DataChanged kept. Before any such value arrives, "" is appended, which
        // leaves a trailing space.
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT,
                "https://play.google.com/store/apps/details?id=" + APP_PACKAGE + " "
                        + globalVarEnvironment.getOrDefault(Symbol.valueOf("Reffer_code"), ""));
        // createChooser asks the user to pick the receiving app every time, with "Share" as its
        // title.
        startActivity(Intent.createChooser(send, "Share"));
        return Values.empty;
    }

    /**
     * Only logged; ad events change no state on this screen.
     */
    public Object AdMob2$AdLeftApplication() { return logEvent("AdMob2 AdLeftApplication"); }
    public Object Button1$Click() { return logEvent("Button1 Click"); }
    /**
     * Balance_arng and Rs_lbl both open Balance, so tapping the row or the amount itself leads to
     * the same screen.
     */
    public Object Balance_arng$Click() { return openScreen("Balance"); }
    public Object Rs_lbl$Click() { return openScreen("Balance"); }
    public Object AdMob1$AdLeftApplication() { return logEvent("AdMob1 AdLeftApplication"); }
    /**
     * Earn and Earn1 both open Earn; You_arng, You and You1 below all open You.
     */
    public Object Earn$Click() { return openScreen("Earn"); }
    public Object Earn1$Click() { return openScreen("Earn"); }
    public Object You_arng$Click() { return openScreen("You"); }
    public Object You$Click() { return openScreen("You"); }
    public Object You1$Click() { return openScreen("You"); }
    /**
     * These handlers only log, but because they are registered in HANDLERS, dispatchEvent still
     * returns true for their events.
     */
    public Object Button36$Click() { return logEvent("Button36 Click"); }
    public Object VerticalArrangement11$Click() { return logEvent("VerticalArrangement11 Click"); }
    public Object Home_lbl_click$Click() { return logEvent("Home_lbl_click Click"); }
    public Object Label20$Click() { return logEvent("Label20 Click"); }
    public Object AdMob3$AdLeftApplication() { return logEvent("AdMob3 AdLeftApplication"); }
    public Object Label33$Click() { return logEvent("Label33 Click"); }
    public Object Button8$Click() { return logEvent("Button8 Click"); }
    public Object Label32$Click() { return logEvent("Label32 Click"); }
    /**
     * The tag argument is ignored throughout: the value is stored under the component's name
     * whatever tag the database reports.
     */
    public Object User_Name$GotValue(Object tag, Object value) { return keep("User_Name", value); }
    public Object Reffer_code$DataChanged(Object tag, Object value) { return keep("Reffer_code", value); }
    /**
     * Like Money, User_Money updates Rs_lbl as well as keeping its value.
     */
    public Object User_Money$DataChanged(Object tag, Object value) { return keepMoney("User_Money", value); }
    public Object redeem1$GotValue(Object tag, Object value) { return keep("redeem1", value); }
    public Object redeem1$DataChanged(Object tag, Object value) { return keep("redeem1", value); }
    public Object Money$DataChanged(Object tag, Object value) { return keepMoney("Money", value); }
    public Object Money$GotValue(Object tag, Object value) { return keepMoney("Money", value); }
    /**
     * FirebaseDB5 through FirebaseDB13 only keep their latest value; no Home method reads these
     * keys back.
     */
    public Object FirebaseDB5$DataChanged(Object tag, Object value) { return keep("FirebaseDB5", value); }
    public Object FirebaseDB6$DataChanged(Object tag, Object value) { return keep("FirebaseDB6", value); }
    public Object FirebaseDB7$DataChanged(Object tag, Object value) { return keep("FirebaseDB7", value); }
    public Object FirebaseDB8$DataChanged(Object tag, Object value) { return keep("FirebaseDB8", value); }
    public Object FirebaseDB9$DataChanged(Object tag, Object value) { return keep("FirebaseDB9", value); }
    public Object FirebaseDB10$DataChanged(Object tag, Object value) { return keep("FirebaseDB10", value); }
    public Object FirebaseDB11$DataChanged(Object tag, Object value) { return keep("FirebaseDB11", value); }
    public Object FirebaseDB12$DataChanged(Object tag, Object value) { return keep("FirebaseDB12", value); }
    public Object FirebaseDB13$DataChanged(Object tag, Object value) { return keep("FirebaseDB13", value); }
    public Object AdMobInterstitial1$AdLeftApplication() { return logEvent("AdMobInterstitial1 AdLeftApplication"); }
    /**
     * Fires once the ad requested by LoadAd in Home$Initialize is ready, so the rewarded video
     * shows on its own when the screen opens, without a tap.
     */
    public Object RewardedVideo1$AdLoaded() {
        ((RewardedVideo) component("RewardedVideo1")).ShowAd();
        return Values.empty;
    }
    /**
     * Subscribe, PaidGroupLink and TopUserClick likewise only keep their value. PaidMemberClick
     * stores its first value from GotValue and later changes from DataChanged under the same key.
     */
    public Object Subscribe$DataChanged(Object tag, Object value) { return keep("Subscribe", value); }
    public Object PaidGroupLink$DataChanged(Object tag, Object value) { return keep("PaidGroupLink", value); }
    public Object PaidMemberClick$DataChanged(Object tag, Object value) { return keep("PaidMemberClick", value); }
    public Object PaidMemberClick$GotValue(Object tag, Object value) { return keep("PaidMemberClick", value); }
    public Object TopUserClick$DataChanged(Object tag, Object value) { return keep("TopUserClick", value); }

    // The property thunks of the form and its components, two a component (one for the
    // live-development companion, one for the built app). The first commit holds none of their
    // designer values, so each leaves its component at its defaults and returns Values.empty, as
    // an empty Kawa thunk does.
    static Object lambda2() { return Values.empty; }
    /**
     * Each is static and takes nothing, so none can reach this form's environments or components.
     * Giving one a real property setting would need an instance lookup, as component does.
     */
    static Object lambda3() { return Values.empty; }
    static Object lambda4() { return Values.empty; }
    static Object lambda5() { return Values.empty; }
    static Object lambda6() { return Values.empty; }
    static Object lambda7() { return Values.empty; }
    static Object lambda8() { return Values.empty; }
    static Object lambda9() { return Values.empty; }
    static Object lambda10() { return Values.empty; }
    static Object lambda11() { return Values.empty; }
    static Object lambda12() { return Values.empty; }
    static Object lambda13() { return Values.empty; }
    static Object lambda14() { return Values.empty; }
    static Object lambda15() { return Values.empty; }
    static Object lambda16() { return Values.empty; }
    static Object lambda17() { return Values.empty; }
    static Object lambda18() { return Values.empty; }
    static Object lambda19() { return Values.empty; }
    static Object lambda20() { return Values.empty; }
    static Object lambda21() { return Values.empty; }
    static Object lambda22() { return Values.empty; }
    static Object lambda23() { return Values.empty; }
    static Object lambda24() { return Values.empty; }
    static Object lambda25() { return Values.empty; }
    static Object lambda26() { return Values.empty; }
    static Object lambda27() { return Values.empty; }
    static Object lambda28() { return Values.empty; }
    static Object lambda29() { return Values.empty; }
    static Object lambda30() { return Values.empty; }
    static Object lambda31() { return Values.empty; }
    static Object lambda32() { return Values.empty; }
    static Object lambda33() { return Values.empty; }
    static Object lambda34() { return Values.empty; }
    static Object lambda35() { return Values.empty; }
    static Object lambda36() { return Values.empty; }
    static Object lambda37() { return Values.empty; }
    static Object lambda38() { return Values.empty; }
    static Object lambda39() { return Values.empty; }
    static Object lambda40() { return Values.empty; }
    static Object lambda41() { return Values.empty; }
    static Object lambda42() { return Values.empty; }
    static Object lambda43() { return Values.empty; }
    static Object lambda44() { return Values.empty; }
    static Object lambda45() { return Values.empty; }
    static Object lambda46() { return Values.empty; }
    static Object lambda47() { return Values.empty; }
    static Object lambda48() { return Values.empty; }
    static Object lambda49() { return Values.empty; }
    static Object lambda50() { return Values.empty; }
    static Object lambda51() { return Values.empty; }
    static Object lambda52() { return Values.empty; }
    static Object lambda53() { return Values.empty; }
    static Object lambda54() { return Values.empty; }
    static Object lambda55() { return Values.empty; }
    static Object lambda56() { return Values.empty; }
    static Object lambda57() { return Values.empty; }
    static Object lambda58() { return Values.empty; }
    static Object lambda59() { return Values.empty; }
    static Object lambda60() { return Values.empty; }
    static Object lambda61() { return Values.empty; }
    static Object lambda62() { return Values.empty; }
    static Object lambda63() { return Values.empty; }
    static Object lambda64() { return Values.empty; }
    static Object lambda65() { return Values.empty; }
    static Object lambda66() { return Values.empty; }
    static Object lambda67() { return Values.empty; }
    static Object lambda68() { return Values.empty; }
    static Object lambda69() { return Values.empty; }
    static Object lambda70() { return Values.empty; }
    static Object lambda71() { return Values.empty; }
    static Object lambda72() { return Values.empty; }
    static Object lambda73() { return Values.empty; }
    static Object lambda74() { return Values.empty; }
    static Object lambda75() { return Values.empty; }
    static Object lambda76() { return Values.empty; }
    static Object lambda77() { return Values.empty; }
    static Object lambda78() { return Values.empty; }
    static Object lambda79() { return Values.empty; }
    static Object lambda80() { return Values.empty; }
    static Object lambda81() { return Values.empty; }
    static Object lambda82() { return Values.empty; }
    static Object lambda83() { return Values.empty; }
    static Object lambda84() { return Values.empty; }
    static Object lambda85() { return Values.empty; }
    static Object lambda86() { return Values.empty; }
    static Object lambda87() { return Values.empty; }
    static Object lambda88() { return Values.empty; }
    static Object lambda89() { return Values.empty; }
    static Object lambda90() { return Values.empty; }
    static Object lambda91() { return Values.empty; }
    static Object lambda92() { return Values.empty; }
    static Object lambda93() { return Values.empty; }
    static Object lambda94() { return Values.empty; }
    static Object lambda95() { return Values.empty; }
    static Object lambda96() { return Values.empty; }
    static Object lambda97() { return Values.empty; }
    static Object lambda98() { return Values.empty; }
    static Object lambda99() { return Values.empty; }
    static Object lambda100() { return Values.empty; }
    static Object lambda101() { return Values.empty; }
    static Object lambda102() { return Values.empty; }
    static Object lambda103() { return Values.empty; }
    static Object lambda104() { return Values.empty; }
    static Object lambda105() { return Values.empty; }
    static Object lambda106() { return Values.empty; }
    static Object lambda107() { return Values.empty; }
    static Object lambda108() { return Values.empty; }
    static Object lambda109() { return Values.empty; }
    static Object lambda110() { return Values.empty; }
    static Object lambda111() { return Values.empty; }
    static Object lambda112() { return Values.empty; }
    static Object lambda113() { return Values.empty; }
    static Object lambda114() { return Values.empty; }
    static Object lambda115() { return Values.empty; }
    static Object lambda116() { return Values.empty; }
    static Object lambda117() { return Values.empty; }
    static Object lambda118() { return Values.empty; }
    static Object lambda119() { return Values.empty; }
    static Object lambda120() { return Values.empty; }
    static Object lambda121() { return Values.empty; }
    static Object lambda122() { return Values.empty; }
    static Object lambda123() { return Values.empty; }
    static Object lambda124() { return Values.empty; }
    static Object lambda125() { return Values.empty; }
    static Object lambda126() { return Values.empty; }
    static Object lambda127() { return Values.empty; }
    static Object lambda128() { return Values.empty; }
    static Object lambda129() { return Values.empty; }
    static Object lambda130() { return Values.empty; }
    static Object lambda131() { return Values.empty; }
    static Object lambda132() { return Values.empty; }
    static Object lambda133() { return Values.empty; }
    static Object lambda134() { return Values.empty; }
    static Object lambda135() { return Values.empty; }
    static Object lambda136() { return Values.empty; }
    static Object lambda137() { return Values.empty; }
    static Object lambda138() { return Values.empty; }
    static Object lambda139() { return Values.empty; }
    static Object lambda140() { return Values.empty; }
    static Object lambda141() { return Values.empty; }
    static Object lambda142() { return Values.empty; }
    static Object lambda143() { return Values.empty; }
    static Object lambda144() { return Values.empty; }
    static Object lambda145() { return Values.empty; }
    static Object lambda146() { return Values.empty; }
    static Object lambda147() { return Values.empty; }
    static Object lambda148() { return Values.empty; }
    static Object lambda149() { return Values.empty; }
    static Object lambda150() { return Values.empty; }
    static Object lambda151() { return Values.empty; }
    static Object lambda152() { return Values.empty; }
    static Object lambda153() { return Values.empty; }
    static Object lambda154() { return Values.empty; }
    static Object lambda155() { return Values.empty; }
    static Object lambda156() { return Values.empty; }
    static Object lambda157() { return Values.empty; }
    static Object lambda158() { return Values.empty; }
    static Object lambda159() { return Values.empty; }
    static Object lambda160() { return Values.empty; }
    static Object lambda161() { return Values.empty; }
    static Object lambda162() { return Values.empty; }
    static Object lambda163() { return Values.empty; }
    static Object lambda164() { return Values.empty; }
    static Object lambda165() { return Values.empty; }
    static Object lambda166() { return Values.empty; }
    static Object lambda167() { return Values.empty; }
    static Object lambda168() { return Values.empty; }
    static Object lambda169() { return Values.empty; }
    static Object lambda170() { return Values.empty; }
    static Object lambda171() { return Values.empty; }
    static Object lambda172() { return Values.empty; }
    static Object lambda173() { return Values.empty; }
    static Object lambda174() { return Values.empty; }
    static Object lambda175() { return Values.empty; }
    static Object lambda176() { return Values.empty; }
    static Object lambda177() { return Values.empty; }
    static Object lambda178() { return Values.empty; }
    static Object lambda179() { return Values.empty; }
    static Object lambda180() { return Values.empty; }
    static Object lambda181() { return Values.empty; }
    static Object lambda182() { return Values.empty; }
    static Object lambda183() { return Values.empty; }
    static Object lambda184() { return Values.empty; }
    static Object lambda185() { return Values.empty; }
    static Object lambda186() { return Values.empty; }
    static Object lambda187() { return Values.empty; }
    static Object lambda188() { return Values.empty; }
    static Object lambda189() { return Values.empty; }
    static Object lambda190() { return Values.empty; }
    static Object lambda191() { return Values.empty; }
    static Object lambda192() { return Values.empty; }
    static Object lambda193() { return Values.empty; }
    static Object lambda194() { return Values.empty; }
    static Object lambda195() { return Values.empty; }
    static Object lambda196() { return Values.empty; }
    static Object lambda197() { return Values.empty; }
    static Object lambda198() { return Values.empty; }
    static Object lambda199() { return Values.empty; }
    static Object lambda200() { return Values.empty; }
    static Object lambda201() { return Values.empty; }
    static Object lambda202() { return Values.empty; }
    static Object lambda203() { return Values.empty; }
    static Object lambda204() { return Values.empty; }
    static Object lambda205() { return Values.empty; }
    static Object lambda206() { return Values.empty; }
    static Object lambda207() { return Values.empty; }
    static Object lambda208() { return Values.empty; }
    static Object lambda209() { return Values.empty; }
    static Object lambda210() { return Values.empty; }
    static Object lambda211() { return Values.empty; }
    static Object lambda212() { return Values.empty; }
    static Object lambda213() { return Values.empty; }
    static Object lambda214() { return Values.empty; }
    static Object lambda215() { return Values.empty; }
    static Object lambda216() { return Values.empty; }
    static Object lambda217() { return Values.empty; }
    static Object lambda218() { return Values.empty; }
    static Object lambda219() { return Values.empty; }
    static Object lambda220() { return Values.empty; }
    static Object lambda221() { return Values.empty; }
    static Object lambda222() { return Values.empty; }
    static Object lambda223() { return Values.empty; }
    static Object lambda224() { return Values.empty; }
    static Object lambda225() { return Values.empty; }
    static Object lambda226() { return Values.empty; }
    static Object lambda227() { return Values.empty; }
    static Object lambda228() { return Values.empty; }
    static Object lambda229() { return Values.empty; }
    static Object lambda230() { return Values.empty; }
    static Object lambda231() { return Values.empty; }
    static Object lambda232() { return Values.empty; }
    static Object lambda233() { return Values.empty; }
    static Object lambda234() { return Values.empty; }
    static Object lambda235() { return Values.empty; }
    static Object lambda236() { return Values.empty; }
    static Object lambda237() { return Values.empty; }
    static Object lambda238() { return Values.empty; }
    static Object lambda239() { return Values.empty; }
    static Object lambda240() { return Values.empty; }
    static Object lambda241() { return Values.empty; }
    static Object lambda242() { return Values.empty; }
    static Object lambda243() { return Values.empty; }
    static Object lambda244() { return Values.empty; }
    static Object lambda245() { return Values.empty; }
    static Object lambda246() { return Values.empty; }
    static Object lambda247() { return Values.empty; }
    static Object lambda248() { return Values.empty; }
    static Object lambda249() { return Values.empty; }
    static Object lambda250() { return Values.empty; }
    static Object lambda251() { return Values.empty; }
    static Object lambda252() { return Values.empty; }
    static Object lambda253() { return Values.empty; }
    static Object lambda254() { return Values.empty; }
    static Object lambda255() { return Values.empty; }
    static Object lambda256() { return Values.empty; }
    static Object lambda257() { return Values.empty; }
    static Object lambda258() { return Values.empty; }
    static Object lambda259() { return Values.empty; }
    static Object lambda260() { return Values.empty; }
    static Object lambda261() { return Values.empty; }
    static Object lambda262() { return Values.empty; }
    static Object lambda263() { return Values.empty; }
    static Object lambda264() { return Values.empty; }
    static Object lambda265() { return Values.empty; }
    static Object lambda266() { return Values.empty; }
    static Object lambda267() { return Values.empty; }
    static Object lambda268() { return Values.empty; }
    static Object lambda269() { return Values.empty; }
    static Object lambda270() { return Values.empty; }
    static Object lambda271() { return Values.empty; }
    static Object lambda272() { return Values.empty; }
    static Object lambda273() { return Values.empty; }
    static Object lambda274() { return Values.empty; }
    static Object lambda275() { return Values.empty; }
    static Object lambda276() { return Values.empty; }
    static Object lambda277() { return Values.empty; }
    static Object lambda278() { return Values.empty; }
    static Object lambda279() { return Values.empty; }
    static Object lambda280() { return Values.empty; }
    static Object lambda281() { return Values.empty; }
    static Object lambda282() { return Values.empty; }
    static Object lambda283() { return Values.empty; }
    static Object lambda284() { return Values.empty; }
    static Object lambda285() { return Values.empty; }
    static Object lambda286() { return Values.empty; }
    static Object lambda287() { return Values.empty; }
    static Object lambda288() { return Values.empty; }
    static Object lambda289() { return Values.empty; }
    static Object lambda290() { return Values.empty; }
    static Object lambda291() { return Values.empty; }
    static Object lambda292() { return Values.empty; }
    static Object lambda293() { return Values.empty; }
    static Object lambda294() { return Values.empty; }
    static Object lambda295() { return Values.empty; }
    static Object lambda296() { return Values.empty; }
}
