// Stand-in for App Inventor's Label: an Android text view whose tap raises Click.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends ViewComponent {
    public Label(Form form, String name) {
        super(form, name, new TextView(form));
    }

    public void Text(String text) {
        ((TextView) view).setText(text);
    }
}
