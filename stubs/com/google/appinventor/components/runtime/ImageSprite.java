// Stand-in for the app builder's component runtime (com.google.appinventor.components.runtime),
// written from what Screen1 calls.
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import java.io.IOException;

/** A picture that its canvas draws at X, Y over its background. */
public class ImageSprite implements Component {
    private final Canvas canvas;
    private double x;
    private double y;
    private boolean visible = true;
    private String picture = "";
    private Bitmap bitmap;

    public ImageSprite(Canvas canvas) {
        this.canvas = canvas;
        canvas.addSprite(this);
    }

    void draw(android.graphics.Canvas drawing) {
        if (visible && bitmap != null) {
            drawing.drawBitmap(bitmap, (float) x, (float) y, null);
        }
    }

    public double X() {
        return x;
    }

    public void X(double x) {
        this.x = x;
        canvas.getView().invalidate();
    }

    public double Y() {
        return y;
    }

    public void Y(double y) {
        this.y = y;
        canvas.getView().invalidate();
    }

    public boolean Visible() {
        return visible;
    }

    public void Visible(boolean visible) {
        this.visible = visible;
        canvas.getView().invalidate();
    }

    public String Picture() {
        return picture;
    }

    public void Picture(String asset) throws IOException {
        bitmap = canvas.form.loadImage(asset);
        picture = asset;
        canvas.getView().invalidate();
    }

    // This sprite is never given a heading, a speed or a touch, so neither changes what it does.
    public void Rotates(boolean rotates) {
    }

    public void Enabled(boolean enabled) {
    }
}
