/*
 * Test helpers that start Screen1 through Robolectric and play the user's and the camera's parts.
 * Every step that triggers work ends by idling the main looper, so posted work has run before the
 * caller looks at the screen. The camera is imitated by writing the picture to the output URI
 * named in the captured request and then reporting the result code.
 */
package com.quasaren.Angel_Camera_EN_1y5w0L6L2e0L1y8b;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;
import android.os.StrictMode;
import android.provider.MediaStore;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.file.Files;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

/** Starts Screen1 as the host does and plays the user's and the camera's parts. */
final class ScreenDriver {
    private ScreenDriver() {
    }

    /** As a device does for an app that targets Android 7 or later, a file:// URI may not leave the app. */
    static ActivityController<Screen1> launch() {
        // The StrictMode setting applies to the whole process and stays on for the rest of the
        // test.
        StrictMode.enableDeathOnFileUriExposure();
        // setup() takes the activity through create, start, post-create, resume and visible.
        return Robolectric.buildActivity(Screen1.class).setup();
    }

    static Screen1 start() {
        return launch().get();
    }

    static void tap(Screen1 screen, String componentName) throws ReflectiveOperationException {
        ((AndroidViewComponent) Screen1.class.getField(componentName).get(screen)).getView().performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The camera's part: writes the picture where the capture asked for it and hands back the result. */
    static void returnPicture(Screen1 screen, File picture) throws IOException {
        // getNextStartedActivityForResult removes the request from Robolectric's queue, so each
        // capture can be answered this way only once.
        returnPicture(screen, shadowOf(screen).getNextStartedActivityForResult(), picture);
    }

    /** The screen open when the camera is done may not be the one that started the capture. */
    static void returnPicture(Screen1 screen, ShadowActivity.IntentForResult capture, File picture)
            throws IOException {
        Uri output = capture.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        try (OutputStream out = screen.getContentResolver().openOutputStream(output)) {
            Files.copy(picture.toPath(), out);
        }
        // The result Intent is empty, so the screen has to find the picture at the output URI it
        // asked for.
        shadowOf(screen).callOnActivityResult(capture.requestCode, Activity.RESULT_OK, new Intent());
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void cancelCapture(Screen1 screen) {
        shadowOf(screen).receiveResult(shadowOf(screen).getNextStartedActivityForResult().intent,
                Activity.RESULT_CANCELED, null);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** A picture of one colour, as a camera might write it. */
    static File photo(File folder, int width, int height, int argb) throws IOException {
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(argb);
        // The file is always named photo.png, so a second call in the same folder overwrites the
        // first.
        return savePng(bitmap, new File(folder, "photo.png"));
    }

    static File savePng(Bitmap bitmap, File file) throws IOException {
        try (OutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }
}
