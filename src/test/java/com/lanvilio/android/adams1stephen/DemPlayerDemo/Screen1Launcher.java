/*
 * A test class that starts Screen1 through Robolectric and lets its main looper run for three
 * seconds. It then prints the title, each button's text, background colour, place in the window
 * and size, and the slider's range and width. start is shared with Screen1Test, so both use the
 * same media setup.
 */
package com.lanvilio.android.adams1stephen.DemPlayerDemo;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.widget.SeekBar;

import com.google.appinventor.components.runtime.Button;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;

/**
 * Starts Screen1 as Android's launcher does, with Robolectric as the host, and prints what the
 * screen shows. Run it with the command that README.md gives.
 */
@RunWith(RobolectricTestRunner.class)
public class Screen1Launcher {
    /** Stands in for the device's decoder: each tone plays for two seconds. */
    static ActivityController<Screen1> start() {
        // The second MediaInfo argument is the preparation delay, here 0 ms.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(2000, 0));
        return Robolectric.buildActivity(Screen1.class).setup();
    }

    @Test
    public void launch() throws ReflectiveOperationException {
        Screen1 screen = start().get();
        // Three seconds of main-looper time let the screen's posted work, such as its clock ticks,
        // run before the views are read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        System.out.println("Screen: " + screen.getTitle());
        for (String name : "Play Pause Stop Button1 Button2 Button3 Button4 Button5 Button6 Button7 Button8 Button9".split(" ")) {
            // Each name must be a public field of Screen1 that holds a component Button; otherwise
            // getField throws the ReflectiveOperationException that the method declares.
            android.widget.Button view = ((Button) Screen1.class.getField(name).get(screen)).getView();
            int[] place = new int[2];
            view.getLocationInWindow(place);
            Drawable background = view.getBackground();
            // A background that is not a ColorDrawable prints as default. A colour prints as eight
            // hex digits, alpha first.
            System.out.printf("%-7s text \"%s\", colour %s, at x=%d y=%d, %dx%d%n", name, view.getText(),
                    background instanceof ColorDrawable ? String.format("#%08X", ((ColorDrawable) background).getColor()) : "default",
                    place[0], place[1], view.getWidth(), view.getHeight());
        }
        SeekBar slider = screen.Slider1.getView();
        System.out.println("Slider from " + slider.getMin() + " to " + slider.getMax() + ", " + slider.getWidth() + " wide");
    }
}
