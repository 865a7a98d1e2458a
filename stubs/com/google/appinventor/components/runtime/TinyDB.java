// Stand-in for the App Inventor component runtime: a non-visible store that the app's screens
// share, one SharedPreferences file a namespace, each value kept as JSON text.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import org.json.JSONException;
import org.json.JSONTokener;

public class TinyDB implements Component {
    /**
     * This namespace is fixed here. App Inventor's TinyDB can change it through its Namespace
     * property.
     */
    private static final String NAMESPACE = "TinyDB1";
    private final SharedPreferences preferences;

    public TinyDB(ComponentContainer container) {
        preferences = container.$layout().getContext().getSharedPreferences(NAMESPACE, Context.MODE_PRIVATE);
    }

    public Object GetValue(String tag, Object valueIfTagNotThere) throws JSONException {
        String json = preferences.getString(tag, null);
        return json == null ? valueIfTagNotThere : new JSONTokener(json).nextValue();
    }
}
