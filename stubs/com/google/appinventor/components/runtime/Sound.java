// Stand-in for the app builder's component runtime (com.google.appinventor.components.runtime),
// written from what Screen1 calls.
package com.google.appinventor.components.runtime;

import android.media.SoundPool;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

/** A short sound from the app's assets. */
public class Sound implements Component {
    public final SoundPool soundPool = new SoundPool.Builder().build();
    private final Form form;
    private int soundId;

    public Sound(ComponentContainer container) {
        form = container.form();
    }

    /** The asset is copied to a file in the cache, and SoundPool loads the sound from that file. */
    public void Source(String asset) throws IOException {
        File file = new File(form.getCacheDir(), asset);
        try (InputStream in = form.getAssets().open(asset)) {
            Files.copy(in, file.toPath(), StandardCopyOption.REPLACE_EXISTING);
        }
        soundId = soundPool.load(file.getPath(), 1);
    }

    public void Play() {
        // Every call plays. App Inventor's Sound skips a Play that comes within its
        // MinimumInterval of the last one.
        soundPool.play(soundId, 1, 1, 0, 0, 1);
    }
}
