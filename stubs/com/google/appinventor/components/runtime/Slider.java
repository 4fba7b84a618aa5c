// Stand-in for the component runtime's Slider, written from Screen1's calls. The thumb stops at
// whole numbers from MinValue to MaxValue.
package com.google.appinventor.components.runtime;

import android.widget.SeekBar;

/** A slider; a move by the user fires PositionChanged with the new thumb position. */
public class Slider extends AndroidViewComponent<SeekBar> {
    public Slider(ComponentContainer container) {
        super(container, new SeekBar(container.$form()));
        view.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                if (fromUser) {
                    EventDispatcher.dispatchEvent(Slider.this, "PositionChanged", ThumbPosition());
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
    }

    public void MinValue(float minValue) {
        view.setMin(Math.round(minValue));
    }

    public void MaxValue(float maxValue) {
        view.setMax(Math.round(maxValue));
    }

    public float ThumbPosition() {
        return view.getProgress();
    }
}
