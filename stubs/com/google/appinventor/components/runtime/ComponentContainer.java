// Stand-in for the app builder's component runtime (com.google.appinventor.components.runtime),
// written from what the component stand-ins need: what a component is constructed with.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/** The form or an arrangement: a component's form, and the layout its view goes into. */
public interface ComponentContainer {
    /**
     * App Inventor's own ComponentContainer names this method $form().
     */
    Form form();

    LinearLayout layout();
}
