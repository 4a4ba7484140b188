// Stand-in for the app builder's component runtime (com.google.appinventor.components.runtime),
// written from what Screen1 calls.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.graphics.drawable.BitmapDrawable;
import android.media.ExifInterface;
import android.os.Bundle;
import android.widget.LinearLayout;
import gnu.mapping.Symbol;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * A screen. When the host creates it, it becomes the active form, builds its components through
 * $define and raises its own Initialize.
 */
public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;

    private LinearLayout root;
    private final List<Camera> resultReceivers = new ArrayList<>();

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        // The window reaches under the system bars (as Android 15 makes it for this target), so the
        // screen's views keep clear of them.
        root.setFitsSystemWindows(true);
        setContentView(root);
        $define();
        // A picture the camera was taking when the host closed the app is still awaited once it is back.
        for (int i = 0; savedInstanceState != null && i < resultReceivers.size(); i++) {
            resultReceivers.get(i).picture = (File) savedInstanceState.getSerializable("picture" + i);
        }
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onSaveInstanceState(Bundle state) {
        super.onSaveInstanceState(state);
        for (int i = 0; i < resultReceivers.size(); i++) {
            state.putSerializable("picture" + i, resultReceivers.get(i).picture);
        }
    }

    /** A closed screen takes no more events, so the dispatcher lets go of it and all it holds. */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventDispatcher.removeDispatchDelegate(this);
    }

    public abstract void $define();

    public abstract Object lookupInFormEnvironment(Symbol name);

    public abstract void addToFormEnvironment(Symbol name, Object object);

    @Override
    public Form form() {
        return this;
    }

    @Override
    public LinearLayout layout() {
        return root;
    }

    /** Once the form is built, a component would get its own start-up step; none of these has one. */
    public void callInitialize(Object component) {
    }

    /** A handler of BackPressed takes the place of the default back action. */
    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    /** The request code that hands the activity result back to this camera. */
    int registerForActivityResult(Camera camera) {
        resultReceivers.add(camera);
        return resultReceivers.size();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode >= 1 && requestCode <= resultReceivers.size()) {
            // A screen rebuilt while the camera was open gets the result before its layout, so the
            // result waits for the layout that gives the canvas its size.
            root.post(() -> resultReceivers.get(requestCode - 1).resultReturned(resultCode));
        }
    }

    /** A path (as the camera gives it) names a file; anything else is one of the app's assets. */
    Bitmap loadImage(String name) throws IOException {
        Bitmap image;
        try (InputStream in = name.startsWith("/") ? new FileInputStream(name) : getAssets().open(name)) {
            image = BitmapFactory.decodeStream(in);
        }
        // A camera may keep the pixels as its sensor gave them and note in the file how to turn them.
        if (image != null && name.startsWith("/")) {
            int orientation = new ExifInterface(name).getAttributeInt(ExifInterface.TAG_ORIENTATION, 0);
            Matrix turn = new Matrix();
            turn.setRotate(orientation == ExifInterface.ORIENTATION_ROTATE_90 ? 90
                    : orientation == ExifInterface.ORIENTATION_ROTATE_180 ? 180
                    : orientation == ExifInterface.ORIENTATION_ROTATE_270 ? 270 : 0);
            image = Bitmap.createBitmap(image, 0, 0, image.getWidth(), image.getHeight(), turn, true);
        }
        return image;
    }

    // The app's name, icon and sizing go into its build; at run time they change nothing.
    public void AppName(String name) {
    }

    public void Icon(String asset) {
    }

    /**
     * The sizing is dropped here. In App Inventor, Fixed sizing scales the screen's lengths at run
     * time.
     */
    public void Sizing(String sizing) {
    }

    /** The colour shows behind the background image. */
    public void BackgroundColor(int argb) {
        getWindow().getDecorView().setBackgroundColor(argb);
    }

    public void BackgroundImage(String asset) throws IOException {
        root.setBackground(new BitmapDrawable(getResources(), loadImage(asset)));
    }

    public void ScreenOrientation(String orientation) {
        // Only portrait and landscape are told apart, and every other value becomes unspecified.
        // App Inventor maps others, such as sensor or user, to their own ActivityInfo constants.
        setRequestedOrientation(orientation.equals("portrait") ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                : orientation.equals("landscape") ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void TitleVisible(boolean visible) {
        if (getActionBar() != null) {
            if (visible) {
                getActionBar().show();
            } else {
                getActionBar().hide();
            }
        }
    }
}
