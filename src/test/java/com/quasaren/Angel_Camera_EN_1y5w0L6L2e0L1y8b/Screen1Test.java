/*
 * Robolectric tests that run Screen1 as a whole through ScreenDriver. They launch it, tap its
 * buttons and hand back camera results, then read its components, toasts, dialogs, started intents
 * and drawn pixels. Native graphics mode makes bitmaps and canvas drawing real, so pixel colours
 * can be checked. Each photo is written into the per-test temporary folder.
 */
package com.quasaren.Angel_Camera_EN_1y5w0L6L2e0L1y8b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Insets;
import android.graphics.drawable.GradientDrawable;
import android.media.ExifInterface;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.WindowInsets;
import android.widget.TextView;
import com.google.appinventor.components.runtime.EventDispatcher;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.ref.WeakReference;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Screen1Test {
    /**
     * An opaque colour that the fake photos are filled with; the share test reads it back from the
     * saved PNG.
     */
    private static final int PHOTO_COLOR = 0xFF3366CC;

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void opensWithItsLayoutAndSettingsAndLoadsBothBanners() {
        Screen1 screen = ScreenDriver.start();
        // The screen width is read first, so the 90 percent check can be computed from it: with a
        // 320-pixel-wide screen the arrangement must be 320 * 90 / 100 = 288 wide, and integer
        // division drops any fraction.
        int screenWidth = screen.getResources().getDisplayMetrics().widthPixels;

        assertEquals("iCanSee Cam for Angels", screen.getTitle().toString());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());
        assertTrue(screen.AdMob_Banner1.adRequested);
        assertTrue(screen.AdMob_Banner2.adRequested);
        assertEquals("Share or Save", ((TextView) screen.Button_Share.getView()).getText().toString());
        assertEquals("Take Picture", ((TextView) screen.Button_Take_Pic.getView()).getText().toString());
        // The colour's two words make 0xFF009688.
        assertEquals(0xFF009688,
                ((GradientDrawable) screen.Button_Take_Pic.getView().getBackground()).getColor().getDefaultColor());
        // -1090 is 90 percent of the screen's width.
        assertEquals(screenWidth * 90 / 100, screen.Horizontal_Arrangement1.getView().getWidth());
        // The canvas fills what the other views leave, so the buttons below it stay on the screen.
        assertEquals(screenWidth, screen.Canvas1.Width());
        assertTrue(screen.Canvas1.Height() > 0);
        // The window reaches under the system bars, as on Android 15; the buttons stay above the bottom one.
        View window = screen.getWindow().getDecorView();
        // Insets of 24 pixels at the top and 48 at the bottom stand for the status and navigation
        // bars. With a window 470 pixels high, the button's bottom edge must end at or above 422.
        window.dispatchApplyWindowInsets(new WindowInsets.Builder()
                .setInsets(WindowInsets.Type.systemBars(), Insets.of(0, 24, 0, 48)).build());
        window.requestLayout();
        // Idling the main looper runs the layout pass that requestLayout scheduled, so the
        // position read next reflects the insets.
        shadowOf(Looper.getMainLooper()).idle();
        int[] buttonOnScreen = new int[2];
        // getLocationInWindow fills the array with x and then y, so index 1 is the button's top in
        // window coordinates.
        screen.Button_Take_Pic.getView().getLocationInWindow(buttonOnScreen);
        assertTrue(buttonOnScreen[1] + screen.Button_Take_Pic.getView().getHeight() <= window.getHeight() - 48);
    }

    @Test
    public void takePicturePutsThePictureOnTheCanvasWithAnAngelASoundAndAnAlert() throws Exception {
        Screen1 screen = ScreenDriver.start();
        ScreenDriver.tap(screen, "Button_Take_Pic");
        ScreenDriver.returnPicture(screen, ScreenDriver.photo(folder.getRoot(), 60, 40, PHOTO_COLOR));

        String background = screen.Canvas1.BackgroundImage();
        assertTrue(background, new File(background).isFile());
        assertTrue(screen.Image_Sprite1.Visible());
        assertFactorOf(screen.Canvas1.Width(), screen.Image_Sprite1.X());
        assertFactorOf(screen.Canvas1.Height(), screen.Image_Sprite1.Y());
        // The pattern accepts Angel_OOK_01 through Angel_OOK_13 with an _L or _R side, and
        // Angel_OOK_14 with none.
        assertTrue(screen.Image_Sprite1.Picture(),
                screen.Image_Sprite1.Picture().matches("Angel_OOK_(0[1-9]_[LR]|1[0-3]_[LR]|14)\\.png"));
        // The ding is checked by the path of the file in the screen's cache directory that the
        // sound pool played.
        assertTrue(shadowOf(screen.Sound_Ding.soundPool)
                .wasPathPlayed(new File(screen.getCacheDir(), "Bell-ding.mp3").getPath()));
        assertEquals("Share your Angel image or take a new one.", ShadowToast.getTextOfLatestToast());
        // The camera was handed a URI it may write, not a file:// URI, which the device refuses.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void pictureTakenWhileTheHostClosedTheAppStillReachesTheCanvas() throws Exception {
        ActivityController<Screen1> launch = ScreenDriver.launch();
        ScreenDriver.tap(launch.get(), "Button_Take_Pic");
        // The capture request is read from the first activity before that activity is destroyed,
        // because the rebuilt one never started it.
        ShadowActivity.IntentForResult capture = shadowOf(launch.get()).getNextStartedActivityForResult();
        // The host closes the app while the camera is open, then opens it again from the state it saved.
        Bundle saved = new Bundle();
        // saveInstanceState fills the bundle that the rebuilt activity is given.
        launch.pause().stop().saveInstanceState(saved).destroy();
        ActivityController<Screen1> rebuilt = Robolectric.buildActivity(Screen1.class)
                .create(saved).start().restoreInstanceState(saved).postCreate(saved);
        // As on a device, the picture comes back before the rebuilt screen is resumed and laid out.
        ScreenDriver.returnPicture(rebuilt.get(), capture, ScreenDriver.photo(folder.getRoot(), 60, 40, PHOTO_COLOR));
        // Resuming, showing and idling give the canvas its laid-out size. assertFactorOf divides
        // by that size, so a zero size would make the checks below fail.
        Screen1 screen = rebuilt.resume().visible().get();
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(new File(screen.Canvas1.BackgroundImage()).isFile());
        assertFactorOf(screen.Canvas1.Width(), screen.Image_Sprite1.X());
        assertFactorOf(screen.Canvas1.Height(), screen.Image_Sprite1.Y());
    }

    @Test
    public void pictureStaysOnTheCanvasWhenTheDeviceTurnsToDarkMode() throws Exception {
        ActivityController<Screen1> launch = ScreenDriver.launch();
        ScreenDriver.tap(launch.get(), "Button_Take_Pic");
        ScreenDriver.returnPicture(launch.get(), ScreenDriver.photo(folder.getRoot(), 60, 40, PHOTO_COLOR));
        String picture = launch.get().Canvas1.BackgroundImage();

        // Copying the current configuration changes only the night bit of uiMode, so the change is
        // a dark-mode switch alone.
        Configuration night = new Configuration(launch.get().getResources().getConfiguration());
        night.uiMode = Configuration.UI_MODE_TYPE_NORMAL | Configuration.UI_MODE_NIGHT_YES;
        launch.configurationChange(night);
        // launch.get() is read again after the change, so the check holds whether the controller
        // recreated the activity or kept it.
        assertEquals(picture, launch.get().Canvas1.BackgroundImage());
    }

    @Test
    public void pictureStoredSidewaysWithItsTurnNotedShowsUpright() throws Exception {
        // A portrait picture kept as the sensor gave it: its left half is the top of the scene.
        Bitmap sensor = Bitmap.createBitmap(60, 40, Bitmap.Config.ARGB_8888);
        sensor.eraseColor(Color.BLUE);
        android.graphics.Canvas left = new android.graphics.Canvas(sensor);
        // The left 30 of the 60 columns are painted red over the blue, so the stored file is red
        // on its left half and blue on its right.
        left.clipRect(0, 0, 30, 40);
        left.drawColor(Color.RED);
        File photo = new File(folder.getRoot(), "photo.jpg");
        try (OutputStream out = new FileOutputStream(photo)) {
            // JPEG at quality 100 can still shift colours slightly, which is why the checks below
            // compare red with blue rather than exact values.
            sensor.compress(Bitmap.CompressFormat.JPEG, 100, out);
        }
        ExifInterface exif = new ExifInterface(photo.getPath());
        // ROTATE_90 means the image must turn a quarter clockwise to stand upright, which takes
        // its left edge to the top. Shown upright, the top is red and the bottom blue.
        exif.setAttribute(ExifInterface.TAG_ORIENTATION, String.valueOf(ExifInterface.ORIENTATION_ROTATE_90));
        exif.saveAttributes();
        Screen1 screen = ScreenDriver.start();
        ScreenDriver.tap(screen, "Button_Take_Pic");
        ScreenDriver.returnPicture(screen, photo);

        View canvas = screen.Canvas1.getView();
        Bitmap shown = Bitmap.createBitmap(canvas.getWidth(), canvas.getHeight(), Bitmap.Config.ARGB_8888);
        // Drawing the canvas view into a bitmap of its own size captures what the user would see.
        canvas.draw(new android.graphics.Canvas(shown));
        // The sprite is never drawn above 0.1 of the height nor left of 0.1 of the width.
        int topRight = shown.getPixel(shown.getWidth() - 5, 5);
        int bottomLeft = shown.getPixel(5, shown.getHeight() - 5);
        // Unrotated and stretched over the canvas, the top-right sample would be blue and this
        // check would fail.
        assertTrue(Color.red(topRight) > Color.blue(topRight));
        assertTrue(Color.blue(bottomLeft) > Color.red(bottomLeft));
    }

    /** The place is one of 0.1 ... 0.9 of the canvas's size. */
    private static void assertFactorOf(int size, double place) {
        // tenths is the place counted in tenths of the size. With size 480, place 144 gives 3.0
        // and passes, while 150 gives 3.125 and fails. The 0.999 and 9.001 bounds let 1 to 9
        // through but not 0 or 10, and 1e-6 absorbs floating-point rounding.
        double tenths = place * 10 / size;
        assertTrue(place + " of " + size, tenths >= 0.999 && tenths <= 9.001
                && Math.abs(tenths - Math.round(tenths)) < 1e-6);
    }

    @Test
    public void cancelledCaptureLeavesTheScreenAsItWas() throws Exception {
        Screen1 screen = ScreenDriver.start();
        ScreenDriver.tap(screen, "Button_Take_Pic");
        ScreenDriver.cancelCapture(screen);

        // An empty string is what the canvas and sprite report while no picture has been set.
        assertEquals("", screen.Canvas1.BackgroundImage());
        assertEquals("", screen.Image_Sprite1.Picture());
        assertEquals(0, ShadowToast.shownToastCount());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        assertFalse(shadowOf(screen.Sound_Ding.soundPool)
                .wasPathPlayed(new File(screen.getCacheDir(), "Bell-ding.mp3").getPath()));
    }

    @Test
    public void shareSavesTheCanvasToAPngAndOffersIt() throws Exception {
        Screen1 screen = ScreenDriver.start();
        ScreenDriver.tap(screen, "Button_Take_Pic");
        ScreenDriver.returnPicture(screen, ScreenDriver.photo(folder.getRoot(), 60, 40, PHOTO_COLOR));
        ScreenDriver.tap(screen, "Button_Share");

        Intent chooser = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps the SEND intent in its EXTRA_INTENT extra.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("image/png", send.getType());
        // Other apps read the PNG through the URI they are granted.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        Bitmap png;
        Uri saved = send.getParcelableExtra(Intent.EXTRA_STREAM);
        try (InputStream in = screen.getContentResolver().openInputStream(saved)) {
            png = BitmapFactory.decodeStream(in);
        }
        // The PNG has the canvas's size in pixels, so sprite coordinates are also pixel positions
        // in it.
        assertEquals(screen.Canvas1.Width(), png.getWidth());
        assertEquals(screen.Canvas1.Height(), png.getHeight());
        // The picture fills the canvas, with the (blank white) angel drawn over it at the sprite's place.
        int spriteX = (int) screen.Image_Sprite1.X() + 2;
        int spriteY = (int) screen.Image_Sprite1.Y() + 2;
        assertEquals(Color.WHITE, png.getPixel(spriteX, spriteY));
        // The photo sample is taken at a corner away from the sprite. With the sprite at x 48 and
        // y 30, both tests pick 2, giving pixel (2, 2); where a coordinate is 10 or less, that
        // sample moves to the far edge instead.
        assertEquals(PHOTO_COLOR, png.getPixel(spriteX > 10 ? 2 : png.getWidth() - 2, spriteY > 10 ? 2 : png.getHeight() - 2));
    }

    @Test
    public void backKeyClosesTheApp() throws InterruptedException {
        ActivityController<Screen1> launch = ScreenDriver.launch();
        Screen1 screen = launch.get();
        // Screen1$BackPressed takes the back key and closes the app itself.
        assertTrue(EventDispatcher.dispatchEvent(screen, "BackPressed"));
        assertTrue(screen.isFinishing());

        // Once the closed screen is destroyed and the app opened again, nothing holds on to it.
        WeakReference<Screen1> closed = new WeakReference<>(screen);
        screen = null;
        launch.pause().stop().destroy();
        launch = null;
        ScreenDriver.start();
        // Up to 20 rounds of System.gc with a 20 ms pause each, about 400 ms in all, because a
        // single gc call need not collect.
        for (int i = 0; i < 20 && closed.get() != null; i++) {
            System.gc();
            Thread.sleep(20);
        }
        assertNull(closed.get());
    }

    @Test
    public void handlerErrorShowsTheErrorAlertWhoseButtonClosesTheApp() {
        Screen1 screen = ScreenDriver.start();
        // Camera1$AfterPicture takes one argument; raised with none, the handler throws.
        assertFalse(EventDispatcher.dispatchEvent(screen.Camera1, "AfterPicture"));

        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(alert.isShowing());
        assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
        assertTrue(shadowOf(alert).getMessage().toString().contains("Camera1$AfterPicture"));
        assertEquals("End Application", alert.getButton(DialogInterface.BUTTON_NEUTRAL).getText().toString());
        alert.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
        // The looper is idled so that the click's handling has run before isFinishing is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void blocksErrorTitlesTheAlertWithItsType() {
        Screen1 screen = ScreenDriver.start();
        // A picture that is not text can't become the canvas's background: the blocks signal an error.
        EventDispatcher.dispatchEvent(screen.Camera1, "AfterPicture", Boolean.TRUE);

        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Bad arguments", shadowOf(alert).getTitle().toString());
        // The failed call leaves the canvas background at its empty starting value.
        assertEquals("", screen.Canvas1.BackgroundImage());
    }
}
