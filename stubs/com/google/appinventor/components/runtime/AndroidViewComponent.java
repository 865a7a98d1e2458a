// Stand-in for the App Inventor component runtime: a component shown as an Android view, added to
// its container's layout when it is created.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
    protected final View view;

    protected AndroidViewComponent(ComponentContainer container, View view) {
        this.view = view;
        container.$layout().addView(view, new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    public void Width(int width) {
        view.getLayoutParams().width = pixels(width, view.getResources().getDisplayMetrics().widthPixels);
        view.requestLayout();
    }

    public void Height(int height) {
        view.getLayoutParams().height = pixels(height, view.getResources().getDisplayMetrics().heightPixels);
        view.requestLayout();
    }

    /** -1 is automatic, -2 fills the parent, -1000-p is p percent of the screen, else pixels. */
    private static int pixels(int size, int screenPixels) {
        if (size == -1)
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        if (size == -2)
            return ViewGroup.LayoutParams.MATCH_PARENT;
        if (size <= -1000)
            return screenPixels * (-1000 - size) / 100;
        return size;
    }
}
