// Stand-in for the App Inventor component runtime: what a component is created in, the form or an
// arrangement, whose layout takes the component's view.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;

public interface ComponentContainer {
    ViewGroup $layout();
}
