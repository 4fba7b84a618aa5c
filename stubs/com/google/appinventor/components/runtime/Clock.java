// Stand-in for the component runtime's Clock, written from Screen1's calls.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

/** A timer: while enabled, it fires Timer every TimerInterval milliseconds on the main thread. */
public class Clock implements Component {
    private final Form form;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = () -> {
        schedule();
        EventDispatcher.dispatchEvent(this, "Timer");
    };
    private int interval = 1000;
    /**
     * Off until TimerEnabled(true) here; the runtime's Clock starts enabled.
     */
    private boolean enabled;

    public Clock(ComponentContainer container) {
        form = container.$form();
        form.onDestroyActions.add(() -> TimerEnabled(false));
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void TimerInterval(int interval) {
        this.interval = interval;
        schedule();
    }

    public void TimerEnabled(boolean enabled) {
        this.enabled = enabled;
        schedule();
    }

    /** Starts the interval anew while enabled. */
    private void schedule() {
        handler.removeCallbacks(tick);
        if (enabled) {
            handler.postDelayed(tick, interval);
        }
    }
}
