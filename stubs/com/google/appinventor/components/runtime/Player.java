// Stand-in for the component runtime's Player, written from Screen1's calls. Android's MediaPlayer
// plays the sound.
package com.google.appinventor.components.runtime;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;

import java.io.IOException;

/** Plays a sound file from the app's assets. */
public class Player implements Component {
    private final Form form;
    private MediaPlayer player;
    private float volume = 1;
    private boolean playOnlyInForeground;

    public Player(ComponentContainer container) {
        form = container.$form();
        form.onPauseActions.add(() -> {
            if (playOnlyInForeground) {
                Pause();
            }
        });
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    /**
     * Loads the named asset in place of the sound before. A file that can't be loaded fires the
     * form's ErrorOccurred and leaves nothing to play.
     */
    public void Source(String path) {
        if (player != null) {
            player.release();
            player = null;
        }
        MediaPlayer loading = new MediaPlayer();
        // Opens only the app's assets; the real Player also takes file paths and URLs.
        try (AssetFileDescriptor file = form.getAssets().openFd(path)) {
            loading.setDataSource(file);
            loading.prepare();
        } catch (IOException e) {
            loading.release();
            form.dispatchErrorOccurredEvent(this, "Source", Form.ERROR_UNABLE_TO_LOAD_MEDIA, path);
            return;
        }
        player = loading;
        player.setVolume(volume, volume);
    }

    public void Start() {
        if (player != null) {
            player.start();
        }
    }

    public void Pause() {
        if (player != null && player.isPlaying()) {
            player.pause();
        }
    }

    /** Stops the sound; Start plays it again from the start. */
    public void Stop() {
        if (player != null) {
            Pause();
            player.seekTo(0);
        }
    }

    /** From 0 to 100. */
    public void Volume(int volume) {
        this.volume = volume / 100f;
        if (player != null) {
            player.setVolume(this.volume, this.volume);
        }
    }

    public void PlayOnlyInForeground(boolean playOnlyInForeground) {
        this.playOnlyInForeground = playOnlyInForeground;
    }
}
