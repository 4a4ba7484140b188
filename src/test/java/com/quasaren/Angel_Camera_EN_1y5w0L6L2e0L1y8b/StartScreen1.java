/*
 * Prints Screen1's state as named lines and, after each step, only the lines whose value changed.
 * To do this it keeps the last printed value for every key in one map. describe builds those lines
 * from Screen1's public component fields by reflection, then adds the latest toast, the next
 * started intent, the showing dialog and whether the screen is finishing. Each component line adds
 * the view's size, text and colour, and what that kind of component holds.
 */
package com.quasaren.Angel_Camera_EN_1y5w0L6L2e0L1y8b;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ImageSprite;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import java.io.File;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.LinkedHashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The start command (see the README): launches Screen1 as the host does, prints what it shows, then
 * takes the steps in -Dsteps, comma-separated, printing what each one changed: a component's name
 * taps it, picture=FILE is the camera handing back that picture, cancel a cancelled capture, back
 * the back key, screenshot=FILE.png saves the screen.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartScreen1 {
    @Test
    public void start() throws Exception {
        Screen1 screen = ScreenDriver.start();
        // LinkedHashMap keeps keys in the order they were first added, so the output follows the
        // order describe uses.
        Map<String, String> shown = new LinkedHashMap<>();
        print(shown, describe(screen));
        // With the property unset, splitting the empty string gives one blank item, so no steps
        // run.
        for (String step : System.getProperty("steps", "").split(",")) {
            // Items are not trimmed. A step with spaces around it is not blank, matches none of
            // the named steps and reaches tap under its spaced name, where the field lookup fails.
            if (step.isBlank()) {
                continue;
            }
            System.out.println("\n> " + step);
            if (step.startsWith("picture=")) {
                ScreenDriver.returnPicture(screen, new File(step.substring("picture=".length())));
            } else if (step.equals("cancel")) {
                ScreenDriver.cancelCapture(screen);
            } else if (step.equals("back")) {
                // back calls onBackPressed on the activity directly, so it runs whatever Screen1
                // does for the back key.
                screen.onBackPressed();
                shadowOf(Looper.getMainLooper()).idle();
            } else if (step.startsWith("screenshot=")) {
                File file = new File(step.substring("screenshot=".length()));
                View window = screen.getWindow().getDecorView();
                // The bitmap takes the decor view's current laid-out size.
                Bitmap bitmap = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
                window.draw(new Canvas(bitmap));
                ScreenDriver.savePng(bitmap, file);
                System.out.println("screenshot: " + file.getAbsolutePath());
            } else {
                // Any other step is taken as a component field name for ScreenDriver.tap.
                ScreenDriver.tap(screen, step);
            }
            print(shown, describe(screen));
        }
    }

    /** Prints the lines that differ from what was shown before. */
    private static void print(Map<String, String> shown, Map<String, String> now) {
        now.forEach((key, value) -> {
            // put returns the previous value, or null for a key not seen before. Because
            // value.equals(null) is false, new keys always print and unchanged ones never do.
            if (!value.equals(shown.put(key, value))) {
                System.out.println(key + ": " + value);
            }
        });
    }

    private static Map<String, String> describe(Screen1 screen) throws Exception {
        Map<String, String> lines = new LinkedHashMap<>();
        lines.put("title", screen.getTitle().toString());
        for (Field field : Screen1.class.getFields()) {
            // getFields lists only public fields, inherited ones included. Static ones are
            // skipped, so only this screen's components are described.
            if (!Modifier.isStatic(field.getModifiers()) && field.get(screen) instanceof Component) {
                lines.put(field.getName(), describe(screen, (Component) field.get(screen)));
            }
        }
        // The line gives the latest toast's text with the number of toasts shown in all, or none
        // when there have been none.
        lines.put("alert", ShadowToast.shownToastCount() == 0 ? "none"
                : "\"" + ShadowToast.getTextOfLatestToast() + "\" (" + ShadowToast.shownToastCount() + " shown)");
        // peekNextStartedActivity leaves the intent queued, so describing it does not use it up.
        Intent started = shadowOf(screen).peekNextStartedActivity();
        lines.put("started", started == null ? "nothing" : describe(screen, started));
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // A dismissed dialog counts as none. Only a showing one is printed, with its title,
        // message and neutral button text.
        lines.put("dialog", dialog == null || !dialog.isShowing() ? "none" : "\"" + shadowOf(dialog).getTitle()
                + "\": \"" + shadowOf(dialog).getMessage() + "\" ["
                + dialog.getButton(DialogInterface.BUTTON_NEUTRAL).getText() + "]");
        lines.put("closing", String.valueOf(screen.isFinishing()));
        return lines;
    }

    private static String describe(Screen1 screen, Component component) {
        StringBuilder line = new StringBuilder(component.getClass().getSimpleName());
        if (component instanceof AndroidViewComponent) {
            View view = ((AndroidViewComponent) component).getView();
            // Sizes are the view's laid-out pixels, for example "Button, 288x72 px"; a view that
            // has not yet been laid out reports 0x0.
            line.append(", ").append(view.getWidth()).append('x').append(view.getHeight()).append(" px");
            if (view instanceof TextView && ((TextView) view).length() > 0) {
                line.append(", text \"").append(((TextView) view).getText()).append("\" in ")
                        .append(colour(((TextView) view).getCurrentTextColor()));
            }
            Drawable background = view.getBackground();
            // Only plain colour and gradient backgrounds are reported; other drawables add
            // nothing.
            if (background instanceof ColorDrawable) {
                line.append(", background ").append(colour(((ColorDrawable) background).getColor()));
            } else if (background instanceof GradientDrawable) {
                line.append(", background ")
                        .append(colour(((GradientDrawable) background).getColor().getDefaultColor()));
            }
        }
        if (component instanceof com.google.appinventor.components.runtime.Canvas) {
            line.append(", picture \"")
                    .append(((com.google.appinventor.components.runtime.Canvas) component).BackgroundImage()).append('"');
        } else if (component instanceof ImageSprite) {
            ImageSprite sprite = (ImageSprite) component;
            line.append(String.format(" at %.1f, %.1f, picture \"%s\", %s", sprite.X(), sprite.Y(), sprite.Picture(),
                    sprite.Visible() ? "visible" : "hidden"));
        } else if (component instanceof ThunkableAdMobBanner) {
            line.append(((ThunkableAdMobBanner) component).adRequested ? ", ad asked for" : ", no ad asked for");
        } else if (component instanceof Sound) {
            // Every file in the cache directory is checked against the sound pool's playbacks, and
            // only files played at least once are listed, with their count.
            for (File file : screen.getCacheDir().listFiles()) {
                int plays = shadowOf(((Sound) component).soundPool).getPathPlaybacks(file.getPath()).size();
                if (plays > 0) {
                    line.append(", played ").append(file.getName()).append(" x").append(plays);
                }
            }
        }
        return line.toString();
    }

    private static String describe(Screen1 screen, Intent intent) throws Exception {
        if (MediaStore.ACTION_IMAGE_CAPTURE.equals(intent.getAction())) {
            return "image capture into " + intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        }
        Intent send = intent.getParcelableExtra(Intent.EXTRA_INTENT);
        // Without a wrapped EXTRA_INTENT the intent is not a chooser, so only its toString is
        // printed.
        if (send == null) {
            return intent.toString();
        }
        Uri stream = send.getParcelableExtra(Intent.EXTRA_STREAM);
        BitmapFactory.Options size = new BitmapFactory.Options();
        // inJustDecodeBounds reads only the image header. It fills outWidth and outHeight without
        // making a bitmap.
        size.inJustDecodeBounds = true;
        try (InputStream in = screen.getContentResolver().openInputStream(stream)) {
            BitmapFactory.decodeStream(in, null, size);
        }
        return String.format("%s over %s (%s) of %s, %d bytes, %dx%d px", intent.getAction(), send.getAction(),
                send.getType(), stream, new File(stream.getPath()).length(), size.outWidth, size.outHeight);
    }

    private static String colour(int argb) {
        // Eight upper-case hex digits with alpha first: 0xFF009688 prints as #FF009688.
        return String.format("#%08X", argb);
    }
}
