/*
 * Robolectric tests that start the Home screen activity and check it through its Scheme-style
 * environments and its Android views. Each test builds a fresh Home with startHome and reads
 * components back with bound, or reads values from globalVarEnvironment. Events are driven by
 * tapping views, pressing back or storing FirebaseDB values, or by calling dispatchEvent and the
 * frame's procedures directly. FirebaseDB keeps its data in static buckets keyed by component
 * name, so a value stored through one Home is seen by a Home created later in the same run.
 */
package com.calsanix.mixtechnical1.YoGooApps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.RewardedVideo;

import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    /**
     * setup() runs the activity through create, start and resume. Form.onCreate therefore calls
     * $define, so every component exists and Initialize has run before a test sees the activity.
     */
    private static Home startHome() {
        return Robolectric.buildActivity(Home.class).setup().get();
    }

    /**
     * Components are bound in the form environment under their own names, and the form itself
     * under "Home", as startsAsAndroidDoes checks.
     */
    private static Object bound(Home home, String name) {
        return home.lookupInFormEnvironment(Symbol.valueOf(name));
    }

    @Test
    public void startsAsAndroidDoes() {
        Home home = startHome();
        assertSame(home, bound(home, "Home"));
        assertTrue(bound(home, "Earn") instanceof Button);
        assertTrue(bound(home, "Rs_lbl") instanceof Label);
        assertTrue(bound(home, "FirebaseDB13") instanceof FirebaseDB);
        // Initialize asked for the user's values, and their GotValue handlers kept them.
        assertTrue(home.globalVarEnvironment.containsKey(Symbol.valueOf("User_Name")));
        assertTrue(home.globalVarEnvironment.containsKey(Symbol.valueOf("PaidMemberClick")));
    }

    @Test
    public void formAndGlobalEnvironmentsThroughTheFrame() throws Throwable {
        Home home = startHome();
        Symbol answer = Symbol.valueOf("answer");
        Symbol unbound = Symbol.valueOf("unbound");
        // Calling apply on a frame procedure goes to the frame's applyN with that procedure's
        // selector, which is the same path a Scheme call takes.
        home.add$Mnto$Mnform$Mnenvironment.apply2(answer, 42);
        assertEquals(42, home.lookup$Mnin$Mnform$Mnenvironment.apply1(answer));
        assertEquals(42, home.lookup$Mnin$Mnform$Mnenvironment.apply2(answer, "default"));
        // An unbound lookup answers Boolean.FALSE rather than null when no default is given, and
        // the default when one is.
        assertEquals(Boolean.FALSE, home.lookup$Mnin$Mnform$Mnenvironment.apply1(unbound));
        assertEquals("default", home.lookup$Mnin$Mnform$Mnenvironment.apply2(unbound, "default"));
        assertEquals(Boolean.TRUE, home.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(answer));
        assertEquals(Boolean.FALSE, home.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(unbound));
        // The global-var environment is a separate table: binding "global" there leaves the form
        // binding of answer at 42.
        home.add$Mnto$Mnglobal$Mnvar$Mnenvironment.apply2(answer, "global");
        assertEquals("global", home.globalVarEnvironment.get(answer));
        assertEquals(42, home.lookup$Mnin$Mnform$Mnenvironment.apply1(answer));
    }

    @Test
    public void dispatchEventRunsOnlyRegisteredHandlers() throws Throwable {
        Home home = startHome();
        Symbol probe = Symbol.valueOf("probe");
        // Probe$Fire's handler is the form's own add-to-global-var-environment procedure.
        home.add$Mnto$Mnform$Mnenvironment.apply2(Symbol.valueOf("Probe$Fire"), home.add$Mnto$Mnglobal$Mnvar$Mnenvironment);
        // lookup-handler finds the procedure bound under ComponentName$EventName, here Probe$Fire.
        assertSame(home.add$Mnto$Mnglobal$Mnvar$Mnenvironment, home.lookup$Mnhandler.apply2("Probe", "Fire"));
        // A bound handler alone is not enough: dispatchEvent answers false until add-to-events
        // registers the Probe/Fire pair.
        assertFalse(home.dispatchEvent(home, "Probe", "Fire", new Object[] {probe, "before"}));
        home.add$Mnto$Mnevents.apply2(Symbol.valueOf("Probe"), Symbol.valueOf("Fire"));
        // The args array is spread into the handler's arguments, so
        // add-to-global-var-environment(probe, "fired") runs and probe maps to "fired".
        assertEquals(Boolean.TRUE, home.dispatchEvent.apply4(home, "Probe", "Fire", new Object[] {probe, "fired"}));
        assertEquals("fired", home.globalVarEnvironment.get(probe));

        // An event with no bound handler makes lookup-handler answer Boolean.FALSE.
        assertEquals(Boolean.FALSE, home.lookup$Mnhandler.apply2("Probe", "Unknown"));
        assertFalse(home.dispatchEvent(home, "Probe", "Unknown", new Object[0]));

        // Selector 999 names no procedure of the frame, so calling it throws. dispatchEvent still
        // answers true; the failure is shown in an alert dialog and logged with the selector,
        // which ModuleBody's no-procedure message carries.
        home.addToFormEnvironment(Symbol.valueOf("Probe$Fail"), new ModuleMethod(home.frame, 999, "Probe$Fail", 0));
        home.addToEvents("Probe", "Fail");
        assertTrue(home.dispatchEvent(home, "Probe", "Fail", new Object[0]));
        assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
        assertTrue(ShadowLog.getLogsForTag(Home.LOG_TAG).stream().anyMatch(log -> log.msg.contains("selector 999")));
    }

    /** Taps a component's view as a user would. */
    private static void tap(Home home, String name) {
        // ViewComponent tags each view with its component name; performClick runs the listener
        // that raises Click through the form's dispatchEvent.
        home.getWindow().getDecorView().findViewWithTag(name).performClick();
    }

    @Test
    public void tapsOpenEarnAndTheStorePage() {
        Home home = startHome();
        tap(home, "Earn");
        // getNextStartedActivity removes each intent as it returns it, so the call after tapping
        // Rat1 sees Rat1's intent rather than Earn's.
        assertEquals(Home.APP_PACKAGE + ".Earn", shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        tap(home, "Rat1");
        Intent store = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("market://details?id=com.calsanix.mixtechnical1.YoGooApps", store.getDataString());
    }

    @Test
    public void backKeyAsksBeforeExiting() {
        Home home = startHome();
        // Form.onBackPressed calls super only when no handler took BackPressed. Home's handler
        // shows a choose dialog instead, so the activity stays open until the user answers.
        home.onBackPressed();
        AlertDialog question = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Do you want to exit?", shadowOf(question).getMessage());
        assertEquals("Exit", shadowOf(question).getTitle());
        assertFalse(shadowOf(question).isCancelable());
        // The negative button carries button2Text, and its AfterChoosing must leave the activity
        // running. Idling the main looper first lets any work posted by that choice run before the
        // check.
        question.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(home.isFinishing());
        home.onBackPressed();
        // The positive button carries button1Text, and choosing it finishes the activity.
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(home.isFinishing());
    }

    @Test
    public void shareCarriesTheStoreLinkAndTheReferralCode() {
        Home home = startHome();
        ((FirebaseDB) bound(home, "Reffer_code")).StoreValue("Reffer_code", "YG42");
        // Storing Reffer_code raises DataChanged on Home's component of that name. The shared text
        // is expected to hold the store link, a space and then the stored code YG42.
        tap(home, "Share");
        Intent chooser = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals("https://play.google.com/store/apps/details?id=com.calsanix.mixtechnical1.YoGooApps YG42",
                send.getStringExtra(Intent.EXTRA_TEXT));
    }

    /**
     * Money is stored through a first Home. Because the bucket outlives that Home, the second
     * Home's Initialize reads 250, and its GotValue handler puts 250 both in Rs_lbl and in the
     * global Money.
     */
    @Test
    public void storedMoneyReachesRsLblThroughInitialize() {
        ((FirebaseDB) bound(startHome(), "Money")).StoreValue("Money", "250");
        Home home = startHome();
        assertEquals("250", ((TextView) home.getWindow().getDecorView().findViewWithTag("Rs_lbl")).getText().toString());
        assertEquals("250", home.globalVarEnvironment.get(Symbol.valueOf("Money")));
    }

    @Test
    public void storeValueElsewhereReachesFirebaseDB5DataChanged() {
        Home home = startHome();
        // A component of the same name built on another Home shares the bucket. StoreValue raises
        // DataChanged on every live component of that name, including the first Home's, whose
        // handler keeps "fresh" under the global FirebaseDB5.
        new FirebaseDB(startHome(), "FirebaseDB5").StoreValue("offer", "fresh");
        assertEquals("fresh", home.globalVarEnvironment.get(Symbol.valueOf("FirebaseDB5")));
    }

    @Test
    public void rewardedVideoIsLoadedAndShownWhenHomeStarts() {
        // Shown turns true only through ShowAd, and LoadAd raises AdLoaded at once, so a true flag
        // means startup reached ShowAd.
        assertTrue(((RewardedVideo) bound(startHome(), "RewardedVideo1")).Shown());
    }

    @Test
    public void frameRejectsArgumentsOfTheWrongType() throws Throwable {
        Home home = startHome();
        Home$frame frame = home.frame;
        CallContext context = new CallContext();
        // Each row gives a selector, the number of arguments its procedure takes, and the
        // procedure name the WrongType message must contain.
        Object[][] cases = {{2, 2, "add-to-form-environment"}, {3, 1, "lookup-in-form-environment"},
                {3, 2, "lookup-in-form-environment"}, {5, 1, "is-bound-in-form-environment"},
                {6, 2, "add-to-global-var-environment"}};
        for (Object[] checked : cases) {
            ModuleMethod method = new ModuleMethod(frame, (Integer) checked[0], checked[2], 0);
            boolean oneArgument = (Integer) checked[1] == 1;
            // A non-symbol first argument has to fail twice over: at match, with a nonzero code,
            // and at apply, with WrongType.
            assertEquals(-786431, oneArgument ? frame.match1(method, "not a symbol", context)
                    : frame.match2(method, "not a symbol", 1, context));
            try {
                Object result = oneArgument ? frame.apply1(method, "not a symbol") : frame.apply2(method, "not a symbol", 1);
                fail("no WrongType for selector " + checked[0] + ": " + result);
            } catch (WrongType e) {
                assertTrue(e.getMessage().contains((String) checked[2]));
            }
        }

        ModuleMethod dispatch = new ModuleMethod(frame, 13, "dispatchEvent", 0);
        // Each of the next four matches puts the wrong type in a later position (first, second,
        // third, fourth), and each expected code is one higher than the one before.
        assertEquals(-786431, frame.match4(dispatch, "x", 1, 2, 3, context));
        assertEquals(-786430, frame.match4(dispatch, home, home, "Earn", "Click", context));
        assertEquals(-786429, frame.match4(dispatch, home, "Earn", 2, 3, context));
        assertEquals(-786428, frame.match4(dispatch, home, "Earn", "Click", "x", context));
        // A match of 0 accepts the call and leaves the arguments in value1 through value4. apply4
        // then reuses them, and dispatching Earn's Click answers TRUE.
        assertEquals(0, frame.match4(dispatch, bound(home, "Earn"), "Earn", "Click", new Object[0], context));
        assertEquals(Boolean.TRUE, frame.apply4(dispatch, context.value1, context.value2, context.value3, context.value4));
        ModuleMethod process = new ModuleMethod(frame, 12, "process-exception", 0);
        // process-exception accepts a Throwable but refuses the form.
        assertEquals(0, frame.match1(process, new IllegalStateException("lost"), context));
        assertEquals(-786431, frame.match1(process, home, context));
    }
}
