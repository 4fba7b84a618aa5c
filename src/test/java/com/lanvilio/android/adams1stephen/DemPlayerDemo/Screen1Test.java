/*
 * Starts Screen1 through Screen1Launcher before each test and records every MediaPlayer the screen
 * creates, in order. Each test then drives the screen through clicks, slider touches, lifecycle
 * calls and Robolectric's paused main looper. The first tests check what a user sees and hears:
 * layout, tones, volume and the clock's colour rotation. The last ones call the form's dispatch,
 * environment and symbol methods directly. Main-looper time moves only through idle and
 * runToNextTask, so each clock tick happens at a known point.
 */
package com.lanvilio.android.adams1stephen.DemPlayerDemo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.drawable.ColorDrawable;
import android.media.MediaPlayer;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.SeekBar;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;

import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.lib.misc;

import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

/** Screen1 started as Android starts it: one test for each thing the screen does, then the rules that they rest on. */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    /**
     * Colours that eachTickRotatesTheColours checks the rotation against.
     */
    private static final int RED = 0xFFFF0000;
    private static final int ORANGE = 0xFFFFC800;
    private static final int YELLOW = 0xFFFFFF00;

    /**
     * Every MediaPlayer made, oldest first, so last() is the one most recently given a tone.
     */
    private final List<MediaPlayer> players = new ArrayList<>();
    private ActivityController<Screen1> controller;
    private Screen1 screen;

    @Before
    public void start() {
        // Registered before the launcher builds the activity, so no player the screen makes is
        // missed.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
        controller = Screen1Launcher.start();
        screen = controller.get();
    }

    @Test
    public void startShowsTheScreenAndStartsTheClock() {
        assertEquals("Dementia Player Demo", screen.getTitle().toString());
        assertButton(screen.Play, "Play", 0xFF2196F3, 0xFFFFEB3B);
        assertButton(screen.Pause, "Pause", 0xFFFF00FF, 0xFF000000);
        assertButton(screen.Stop, "Stop", 0xFFF44336, 0xFFFFEB3B);
        // Listed row by row as the grid lays them out, so index i sits at column i % 3 and row i /
        // 3. For example, Button8 at index 3 is at left 0, top 90, and Button5 at index 8 is at
        // left 180, top 180. Buttons 1 to 8 thus ring Button9 in the middle, clockwise.
        Button[] cells = {screen.Button1, screen.Button2, screen.Button3, screen.Button8, screen.Button9,
                screen.Button4, screen.Button7, screen.Button6, screen.Button5};
        for (int cell = 0; cell < 9; cell++) {
            assertEquals(90 * (cell % 3), cells[cell].getView().getLeft());
            assertEquals(90 * (cell / 3), cells[cell].getView().getTop());
        }
        SeekBar slider = screen.Slider1.getView();
        assertEquals(0, slider.getMin());
        assertEquals(100, slider.getMax());
        // The slider spans its parent's full width.
        assertEquals(((android.view.View) slider.getParent()).getWidth(), slider.getWidth());
        // 500 ms of looper time is enough for a tick to give Button1 a colour background.
        idle(500);
        assertTrue("the clock runs", screen.Button1.getView().getBackground() instanceof ColorDrawable);
    }

    @Test
    public void playPlaysTheFirstTone() throws IOException {
        click(screen.Play);
        assertPlaying("T1.mp3");
    }

    @Test
    public void pausePausesTheTone() {
        click(screen.Play);
        click(screen.Pause);
        assertEquals(ShadowMediaPlayer.State.PAUSED, shadowOf(last()).getState());
    }

    @Test
    public void stopStopsTheToneAndPlayStartsItAgain() throws IOException {
        click(screen.Play);
        // Lets the tone play 300 ms, so Stop has a nonzero position to reset to 0.
        idle(300);
        click(screen.Stop);
        MediaPlayer stopped = last();
        assertFalse(stopped.isPlaying());
        assertEquals(0, stopped.getCurrentPosition());
        click(screen.Play);
        assertPlaying("T1.mp3");
    }

    @Test
    public void movingTheSliderSetsTheVolume() {
        click(screen.Play);
        SeekBar slider = screen.Slider1.getView();
        // A touch 30% of the way along the track between the paddings. On a 0 to 100 slider this
        // lands on progress 30, and the handler turns that into a volume of 0.3.
        float x = slider.getPaddingLeft() + 0.3f * (slider.getWidth() - slider.getPaddingLeft() - slider.getPaddingRight());
        long now = SystemClock.uptimeMillis();
        // Down and up at the same point and time make a tap, which moves the thumb straight to x.
        slider.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, slider.getHeight() / 2f, 0));
        slider.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, x, slider.getHeight() / 2f, 0));
        assertEquals(30, slider.getProgress());
        assertEquals(0.3f, shadowOf(last()).getLeftVolume(), 1e-6);
    }

    @Test
    public void aToneButtonStopsTheToneAndPlaysItsOwn() throws IOException {
        click(screen.Play);
        MediaPlayer first = last();
        // Button6 stops the playing player and makes a new one for T6.mp3.
        click(screen.Button6);
        assertFalse(first.isPlaying());
        assertPlaying("T6.mp3");
        // Play afterwards replays the tone chosen last, not T1.
        click(screen.Play);
        assertPlaying("T6.mp3");
    }

    @Test
    public void eachTickRotatesTheColours() {
        // runToNextTask runs only the first tick. Later ticks come 500 ms apart, so Button1 is
        // still orange at 499 ms and turns yellow at 500, while Button9 moves one step, from red
        // to orange.
        shadowOf(Looper.getMainLooper()).runToNextTask();
        assertEquals(ORANGE, colour(screen.Button1));
        assertEquals(RED, colour(screen.Button9));
        idle(499);
        assertEquals(ORANGE, colour(screen.Button1));
        idle(1);
        assertEquals(YELLOW, colour(screen.Button1));
        assertEquals(ORANGE, colour(screen.Button9));
    }

    @Test
    public void aDestroyedScreensClockStops() {
        idle(500);
        int before = colour(screen.Button1);
        // Destroying the activity runs the form's destroy actions, which disable the clock, so
        // 2000 ms later the colour is unchanged.
        controller.pause().stop().destroy();
        idle(2000);
        assertEquals(before, colour(screen.Button1));
    }

    @Test
    public void aToneThatCantBeLoadedReachesErrorOccurred() throws IOException {
        click(screen.Play);
        // Only the T6.mp3 source throws when it is loaded. After Button6, no recorded player is
        // really playing: the T1 player was stopped and the T6 one never loaded.
        ShadowMediaPlayer.addException(tone("T6.mp3"), new IOException("unsupported"));
        click(screen.Button6);
        for (MediaPlayer player : players) {
            assertFalse(shadowOf(player).isReallyPlaying());
        }
        assertNull("ErrorOccurred took the error", ShadowToast.getLatestToast());
        assertNull("the handler ran without error", ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void aFailingHandlerShowsAnAlertThatEndsTheApplication() {
        // Replaces numberList with three numbers. The next tick asks it for item 10, so the
        // handler fails and the screen shows that error as an alert.
        List<Object> shortList = new ArrayList<>(List.of(IntNum.make(1), IntNum.make(2), IntNum.make(3)));
        screen.addToGlobalVarEnvironment(Screen1.numberListSymbol, shortList);
        idle(500);
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Invalid list operation", shadowOf(alert).getTitle().toString());
        assertTrue(shadowOf(alert).getMessage().toString().contains("no item 10 in a list of length 3"));
        // The neutral button ends the application. idle(0) runs what the click posted before
        // isFinishing is read.
        alert.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
        idle(0);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void leavingTheScreenPausesTheTone() {
        click(screen.Play);
        // Leaving the screen pauses the player rather than stopping it.
        controller.pause();
        assertEquals(ShadowMediaPlayer.State.PAUSED, shadowOf(last()).getState());
    }

    @Test
    public void theAboutItemShowsTheAboutScreenText() {
        // onCreateOptionsMenu fills a RoboMenu as the system would. Clicking the first item shows
        // the AboutScreen text in an alert.
        RoboMenu menu = new RoboMenu(screen);
        screen.onCreateOptionsMenu(menu);
        assertEquals("About this Application", menu.getItem(0).getTitle().toString());
        ((RoboMenuItem) menu.getItem(0)).click();
        assertTrue(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString()
                .startsWith("Designed for Dementia Users"));
    }

    @Test
    public void dispatchEventHandlesOnlyTheComponentBoundUnderItsName() {
        // Registers Ghost for Click without binding any component to the name Ghost in the form
        // environment.
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
        // This is false because no component is bound as Ghost. The next call is false because the
        // component bound as Play is Play, not Pause. Neither call ran a handler, so no player was
        // made.
        assertFalse(screen.dispatchEvent(screen.Play, "Ghost", "Click", new Object[0]));
        assertFalse(screen.dispatchEvent(screen.Pause, "Play", "Click", new Object[0]));
        assertTrue(players.isEmpty());
        // Once bound, Ghost would play a second tone on each click of Play had it stayed registered.
        screen.addToFormEnvironment(misc.string$To$Symbol("Ghost"), screen.Play);
        screen.addToFormEnvironment(misc.string$To$Symbol("Ghost$Click"), screen.Play$Click);
        click(screen.Play);
        assertEquals(1, players.size());
    }

    @Test
    public void lookupInFormEnvironmentGivesTheDefaultForAnUnboundName() {
        SimpleSymbol unbound = misc.string$To$Symbol("Unbound");
        // Without a default, an unbound name gives Boolean.FALSE itself. With one, the very
        // default object passed in comes back.
        assertSame(Boolean.FALSE, screen.lookupInFormEnvironment(unbound));
        assertSame("default", screen.lookupInFormEnvironment(unbound, "default"));
        assertSame(screen.Play, screen.lookupInFormEnvironment(misc.string$To$Symbol("Play")));
    }

    @Test
    public void symbolAppendJoinsSymbolsInOrder() throws Throwable {
        // The names join in order, Play then $Click, into the same symbol object as
        // Screen1.playClickSymbol.
        assertSame(Screen1.playClickSymbol, Screen1.symbolAppend(new Object[]{Screen1.playSymbol, misc.string$To$Symbol("$Click")}));
        assertSame(misc.string$To$Symbol(""), Screen1.symbolAppend(new Object[0]));
    }

    private void assertButton(Button button, String text, int background, int textColour) {
        assertEquals(text, button.getView().getText().toString());
        assertEquals(background, colour(button));
        assertEquals(textColour, button.getView().getCurrentTextColor());
    }

    private void assertPlaying(String file) throws IOException {
        assertTrue(shadowOf(last()).isReallyPlaying());
        // Comparing DataSource values built from the same asset descriptor checks which file the
        // player was given.
        assertEquals(tone(file), shadowOf(last()).getDataSource());
    }

    private DataSource tone(String file) throws IOException {
        return DataSource.toDataSource(screen.getAssets().openFd(file));
    }

    private MediaPlayer last() {
        // Throws IndexOutOfBoundsException when the screen has not made a player yet.
        return players.get(players.size() - 1);
    }

    private static int colour(Button button) {
        // Throws ClassCastException while the background is not a ColorDrawable.
        return ((ColorDrawable) button.getView().getBackground()).getColor();
    }

    private static void click(Button button) {
        // performClick runs the listener at once. idle(0) then runs anything it posted without
        // moving the clock, so no tick comes in between.
        button.getView().performClick();
        idle(0);
    }

    private static void idle(long millis) {
        // Advances the paused main looper's clock by millis and runs every task due by then.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }
}
