// Stand-in for the App Inventor component runtime (no registry serves it): what every component is.
package com.google.appinventor.components.runtime;

public interface Component {
}
