// Stand-in for the app builder's component runtime (com.google.appinventor.components.runtime),
// written from what Screen1 calls.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.os.Environment;
import android.view.View;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

/** A drawing area: its background picture scaled to it, with its sprites drawn over it. */
public class Canvas extends AndroidViewComponent {
    private final List<ImageSprite> sprites = new ArrayList<>();
    private String backgroundImage = "";
    private Bitmap background;

    public Canvas(ComponentContainer container) {
        super(container, new CanvasView(container.form()));
        ((CanvasView) getView()).canvas = this;
    }

    private static class CanvasView extends View {
        Canvas canvas;

        CanvasView(Context context) {
            super(context);
        }

        @Override
        protected void onDraw(android.graphics.Canvas drawing) {
            if (canvas.background != null) {
                drawing.drawBitmap(canvas.background, null, new Rect(0, 0, getWidth(), getHeight()), null);
            }
            for (ImageSprite sprite : canvas.sprites) {
                sprite.draw(drawing);
            }
        }
    }

    void addSprite(ImageSprite sprite) {
        sprites.add(sprite);
    }

    public String BackgroundImage() {
        return backgroundImage;
    }

    public void BackgroundImage(String path) throws IOException {
        background = form.loadImage(path);
        backgroundImage = path;
        getView().invalidate();
    }

    /** The size of text drawn on the canvas; this app draws none. */
    public void FontSize(float size) {
    }

    /** The laid-out width in pixels, whatever length was set. */
    public int Width() {
        return getView().getWidth();
    }

    public int Height() {
        return getView().getHeight();
    }

    /** Writes what the canvas shows to a new PNG file in the app's pictures folder; gives its path. */
    public String Save() throws IOException {
        Bitmap bitmap = Bitmap.createBitmap(Width(), Height(), Bitmap.Config.ARGB_8888);
        getView().draw(new android.graphics.Canvas(bitmap));
        File file = File.createTempFile("Canvas", ".png", form.getExternalFilesDir(Environment.DIRECTORY_PICTURES));
        try (OutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file.getAbsolutePath();
    }
}
