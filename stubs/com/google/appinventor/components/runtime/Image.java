// Stand-in for the App Inventor component runtime: a picture from the app's assets.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;
import java.io.IOException;

public class Image extends AndroidViewComponent {
    public Image(ComponentContainer container) {
        super(container, new ImageView(container.$layout().getContext()));
    }

    public void Picture(String path) throws IOException {
        ((ImageView) view).setImageDrawable(Form.getActiveForm().asset(path));
    }
}
