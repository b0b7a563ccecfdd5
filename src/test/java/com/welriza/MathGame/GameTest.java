/*
 * Drives the game screen under Robolectric. start builds the activity through its whole launch,
 * while tick, tap and choose act and then drain the main looper, so assertions see the screen
 * after the queued work, the stub Clock's ticks included, has run. Results are read off the
 * Android views, the latest alert dialog, started intents and the Sound and Player log lines. The
 * later tests reach into the runtime to check error reporting, event routing, method arities and
 * the REPL branch. They rebind handlers and globals in the form environment or set runtime statics
 * to do so.
 */
package com.welriza.MathGame;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.util.DisplayMetrics;
import android.view.ViewGroup;
import android.widget.SeekBar;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.youngandroid.runtime;

import gnu.mapping.Procedure;
import gnu.math.IntNum;
import kawa.lib.misc;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

/**
 * Starts the game screen as Android does and plays it as a player would: one test a job, then the rules those jobs
 * rest on.
 */
@RunWith(RobolectricTestRunner.class)
public class GameTest {
    /**
     * This is the button index, 0 to 2, holding the right answer to each of the 20 questions in
     * play order. twentyRightAnswersWinTheRound taps them in turn, so any change to the questions
     * or their order must be mirrored here.
     */
    private static final int[] ANSWERS = {1, 1, 2, 0, 0, 1, 1, 0, 1, 2, 2, 1, 0, 1, 0, 2, 0, 0, 1, 1};

    private static game start() {
        // setup runs create, start, postCreate, resume and visible. By the time the game is
        // returned, $define and Initialize have fired and the clock is posted.
        return Robolectric.buildActivity(game.class).setup().get();
    }

    private static void tick(int millis) {
        // This moves the paused looper's clock forward and runs every post that falls due on the
        // way, in time order. That includes ticks the Clock reposts during the span.
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    private static void tap(Button button) {
        button.getView().performClick();
        // The click dispatches at once. idle then runs the tasks already due that the handler
        // queued, without moving the clock.
        shadowOf(getMainLooper()).idle();
    }

    private static void choose(int which) {
        // which is AlertDialog.BUTTON_POSITIVE or BUTTON_NEGATIVE. Only the most recent dialog is
        // reachable, so choose before another one opens.
        ShadowAlertDialog.getLatestAlertDialog().getButton(which).performClick();
        shadowOf(getMainLooper()).idle();
    }

    private static String text(Label label) {
        return ((TextView) label.getView()).getText().toString();
    }

    private static int slider(game screen) {
        return ((SeekBar) screen.progressbar.getView()).getProgress();
    }

    private static long logged(String tag, String message) {
        // The message must match exactly. ShadowLog keeps every line for the whole test, so counts
        // add up across a test's taps.
        return ShadowLog.getLogsForTag(tag).stream().filter(log -> log.msg.equals(message)).count();
    }

    private static void assertDialog(String message, String title) {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(message, shadowOf(dialog).getMessage().toString());
        assertEquals(title, shadowOf(dialog).getTitle().toString());
    }

    private static String startedScreen(game screen) {
        Intent intent = shadowOf(screen).getNextStartedActivity();
        // getNextStartedActivity consumes the intent it returns, so a second call sees the
        // following start, or null.
        return intent == null ? null : intent.getComponent().getClassName();
    }

    private static void bind(game screen, String name, Object value) {
        // This replaces whatever was bound under name, component or handler, so the next lookup of
        // that name gets value.
        screen.form$Mnenvironment.put(misc.string$To$Symbol(name), value);
    }

    @Test
    public void launchShowsTheFirstQuestion() {
        // Echoes log lines to standard output, so a run shows the sound and player messages next
        // to the printed state.
        ShadowLog.stream = System.out;
        game screen = start();
        System.out.println(text(screen.point) + " | " + text(screen.Question) + " | slider " + slider(screen));
        assertEquals("Point : 0", text(screen.point));
        assertEquals("11-9+2-3 =", text(screen.Question));
        assertEquals(100, slider(screen));
        assertEquals("game", screen.getTitle().toString());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, screen.getRequestedOrientation());
        assertTrue(screen.btn0.getView().getBackground() != null);
        assertEquals(1, logged("Player", "Start music1.mp3"));
        tick(100);
        assertEquals(98, slider(screen));
    }

    @Test
    public void rightAnswerAddsTheTimeLeftAndShowsTheNextQuestion() {
        game screen = start();
        // 3700 ms into the first question the right answer scores 63, not 100. The points credited
        // shrink with the time taken.
        tick(3700);
        tap(screen.btn1);
        assertEquals("Point : 63", text(screen.point));
        assertEquals("2+2+2-5 =", text(screen.Question));
        assertEquals(100, slider(screen));
        assertEquals(1, logged("Sound", "Play button.mp3"));
        tick(100);
        assertEquals(98, slider(screen));
    }

    @Test
    public void wrongAnswerEndsTheRound() {
        game screen = start();
        // btn0 is wrong for the first question, whose answer is ANSWERS[0] = 1, btn1, so this tap
        // ends the round at 0 points.
        tap(screen.btn0);
        assertDialog("Your Points :0", "Oops, It's Incorrect!!!");
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Exit", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        assertEquals("Back", dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
        assertFalse(shadowOf(dialog).isCancelable());
        assertEquals(1, logged("Sound", "Play button.mp3"));
        assertEquals(1, logged("Player", "Stop music1.mp3"));
        assertEquals(1, logged("Sound", "Play lose.mp3"));
        tick(1000);
        // A full second after the loss the slider still reads 100, so the lost round's clock no
        // longer drains it.
        assertEquals(100, slider(screen));
    }

    @Test
    public void twentyRightAnswersWinTheRound() {
        game screen = start();
        Button[] buttons = {screen.btn0, screen.btn1, screen.btn2};
        for (int answer : ANSWERS) {
            tap(buttons[answer]);
        }
        // Tapped with no time between them, each answer finds the slider full, so twenty score 20
        // × 100 = 2000.
        assertDialog("Your Points : 2000",
                "Congratulations! You are Very Quick. Come back for more questions.");
        assertEquals(1, logged("Sound", "Play win.mp3"));
        assertEquals(0, logged("Sound", "Play lose.mp3"));
    }

    @Test
    public void runningOutOfTimeLoses() {
        game screen = start();
        tick(10000);
        // The slider is empty at 10000 ms, but the loss dialog appears only on the next 100 ms
        // tick. The lose sound follows within the second after that.
        assertEquals(0, slider(screen));
        assertEquals(0, logged("Sound", "Play lose.mp3"));
        tick(100);
        assertDialog("You Lose", "Oops!!!");
        assertEquals(1, logged("Player", "Stop music1.mp3"));
        tick(1000);
        assertEquals(1, logged("Sound", "Play lose.mp3"));
    }

    @Test
    public void dialogBackClosesAndExitOpensScreen1() {
        game back = start();
        tap(back.btn0);
        // Back, the negative button, finishes the game, while Exit, the positive one, starts
        // Screen1 and leaves the game unfinished.
        choose(AlertDialog.BUTTON_NEGATIVE);
        assertTrue(back.isFinishing());

        game exit = start();
        tap(exit.btn0);
        choose(AlertDialog.BUTTON_POSITIVE);
        assertEquals(Screen1.class.getName(), startedScreen(exit));
        assertFalse(exit.isFinishing());
    }

    @Test
    public void backKeyOpensScreen1() {
        ActivityController<game> controller = Robolectric.buildActivity(game.class).setup();
        game screen = controller.get();
        screen.onBackPressed();
        assertEquals(Screen1.class.getName(), startedScreen(screen));
        assertFalse(screen.isFinishing());
        // Behind Screen1 the game's clock goes on, and back on the game a tap plays on, both on the game's own state.
        controller.pause().stop();
        ActivityController<Screen1> screen1 = Robolectric.buildActivity(Screen1.class).setup();
        // The stub Clock stops only for a destroyed form, so the stopped game still loses slider
        // time here.
        tick(100);
        assertEquals(98, slider(screen));
        // Screen1 has no BackPressed handler, so Form's onBackPressed falls through and finishes
        // it.
        screen1.get().onBackPressed();
        screen1.pause().stop().destroy();
        controller.restart().start().resume();
        tap(screen.btn1);
        // The 100 ms spent behind Screen1 still counts against this answer: 99 points, not the 100
        // of an instant tap.
        assertEquals("Point : 99", text(screen.point));
    }

    @Test
    public void handlerErrorsShowTheAlertOrPermissionDenied() {
        ActivityController<game> controller = Robolectric.buildActivity(game.class).setup();
        game screen = controller.get();
        bind(screen, "btn0$Click", new Procedure() {
            @Override
            public Object apply0() {
                throw new IllegalStateException("boom");
            }
        });
        // When the handler throws, dispatchEvent reports false and the message goes to the Runtime
        // Error alert instead.
        assertFalse(screen.dispatchEvent(screen.btn0, "btn0", "Click", new Object[0]));
        assertDialog("boom", "Runtime Error");
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        alert.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(getMainLooper()).idle();
        assertTrue(screen.isFinishing());
        // The ended screen's clock ends with it: no "You Lose" round on a screen that is gone.
        controller.pause().stop().destroy();
        tick(10200);
        assertEquals(0, logged("Sound", "Play lose.mp3"));

        game other = start();
        List<Object> denied = new ArrayList<>();
        bind(other, "btn1$Click", new Procedure() {
            @Override
            public Object apply0() {
                throw new PermissionException("android.permission.RECORD_AUDIO");
            }
        });
        bind(other, "game$PermissionDenied", new Procedure() {
            @Override
            public Object apply3(Object component, Object function, Object permission) {
                denied.add(component);
                denied.add(function);
                denied.add(permission);
                return null;
            }
        });
        // The stub EventDispatcher delivers only to registered names, so the PermissionDenied
        // handler bound above is reached only after this registration.
        EventDispatcher.registerEventForDelegation(other, "game", "PermissionDenied");
        assertFalse(other.dispatchEvent(other.btn1, "btn1", "Click", new Object[0]));
        // The handler receives the failing component, the event name as the function, and the
        // permission, in that order.
        assertEquals(List.of(other.btn1, "Click", "android.permission.RECORD_AUDIO"), denied);
    }

    @Test
    public void yailErrorsReachTheAlertWithTheirType() throws Throwable {
        game screen = start();
        // The global lands on the current form, the one start just made, so this call must follow
        // start. An index of 21 lies beyond the 20 questions played, so the tap's list access
        // fails with the index in its message.
        runtime.addGlobalVarToCurrentFormEnvironment(misc.string$To$Symbol("g$index"), IntNum.make(21));
        tap(screen.btn0);
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(shadowOf(alert).getMessage().toString().contains("21"));
        assertEquals("Invalid list operation", shadowOf(alert).getTitle().toString());

        game other = start();
        // A string score makes the addition on a right answer fail, and the alert names the +
        // operator.
        runtime.addGlobalVarToCurrentFormEnvironment(misc.string$To$Symbol("g$point"), "many");
        tap(other.btn1);
        alert = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(shadowOf(alert).getMessage().toString().contains("+"));
        assertEquals("Bad arguments to +", shadowOf(alert).getTitle().toString());
    }

    @Test
    public void propertiesAreCoercedToTheirJavaTypes() {
        game screen = start();
        assertEquals(Color.WHITE, ((TextView) screen.Question.getView()).getCurrentTextColor());
        assertEquals(0xFFFF9800,
                ((ColorDrawable) screen.Horizontal_Arrangement2.getView().getBackground()).getColor());
        DisplayMetrics metrics = screen.getResources().getDisplayMetrics();
        ViewGroup.LayoutParams params = screen.Horizontal_Arrangement1.getView().getLayoutParams();
        // These are percent sizes turned into pixels with integer division, for example a
        // 480-pixel-wide display gives 480 * 80 / 100 = 384.
        assertEquals(metrics.widthPixels * 80 / 100, params.width);
        assertEquals(metrics.heightPixels * 15 / 100, params.height);
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, screen.Vertical_Arrangement1.getView().getLayoutParams().width);
    }

    @Test
    public void eventsGoOnlyToTheComponentBoundUnderTheirName() {
        game screen = start();
        // A handler runs only when both the name and the component bound under it match. Here btn1
        // under btn0's name, and btn0 under an unbound name, are each refused and play no sound.
        assertFalse(screen.dispatchEvent(screen.btn1, "btn0", "Click", new Object[0]));
        assertFalse(screen.dispatchEvent(screen.btn0, "nobody", "Click", new Object[0]));
        assertEquals(0, logged("Sound", "Play button.mp3"));
        assertTrue(screen.dispatchEvent(screen.btn1, "btn1", "Click", new Object[0]));
        assertEquals("Point : 100", text(screen.point));
    }

    @Test
    public void moduleMethodsTakeTheirArities() throws Throwable {
        game screen = start();
        Object btn0 = misc.string$To$Symbol("btn0");
        Object unbound = misc.string$To$Symbol("unbound");
        assertSame(screen.btn0, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(btn0));
        // The one-argument lookup yields #f for an unbound name, while the two-argument form
        // yields its default.
        assertSame(Boolean.FALSE, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(unbound));
        assertEquals("none", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(unbound, "none"));
        assertSame(Boolean.TRUE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(btn0));
        try {
            // Three arguments match no arity the frame serves for this method, so the call has to
            // throw.
            screen.lookup$Mnin$Mnform$Mnenvironment.apply3(btn0, "a", "b");
            fail("three arguments were taken");
        } catch (Throwable expected) {
            // ModuleBody's default refuses a call outside the method's arity.
        }
    }

    @Test
    public void replBranchDefinesEverythingAtOnce() throws Throwable {
        game screen = start();
        Button oldButton = screen.btn1;
        // With the REPL flag set and this form current, run defines the whole screen again in one
        // pass. finally clears the flag so the REPL branch does not carry past this test.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        runtime.$Stthis$Mnform$St = screen;
        try {
            screen.run();
        } finally {
            runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
        }
        // run created a new btn1 and bound it in the environment. That new button is live, since
        // its tap scores 100 and moves to the second question.
        assertTrue(screen.btn1 != oldButton);
        assertSame(screen.btn1, screen.lookupInFormEnvironment(misc.string$To$Symbol("btn1")));
        assertEquals("Point : 0", text(screen.point));
        tap(screen.btn1);
        assertEquals("Point : 100", text(screen.point));
        assertEquals("2+2+2-5 =", text(screen.Question));
    }
}
