// Stand-in for the App Inventor component runtime: a row that holds other components.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public class HorizontalArrangement extends AndroidViewComponent implements ComponentContainer {
    /** The colour that means no background. */
    private static final int COLOR_NONE = 0x00FFFFFF;

    public HorizontalArrangement(ComponentContainer container) {
        super(container, new LinearLayout(container.$layout().getContext()));
        ((LinearLayout) view).setOrientation(LinearLayout.HORIZONTAL);
    }

    @Override
    public ViewGroup $layout() {
        return (ViewGroup) view;
    }

    /** 1 left, 2 right, 3 centre. */
    public void AlignHorizontal(int alignment) {
        ((LinearLayout) view).setHorizontalGravity(
                alignment == 2 ? Gravity.RIGHT : alignment == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT);
    }

    public void BackgroundColor(int argb) {
        if (argb == COLOR_NONE)
            view.setBackground(null);
        else
            view.setBackgroundColor(argb);
    }
}
