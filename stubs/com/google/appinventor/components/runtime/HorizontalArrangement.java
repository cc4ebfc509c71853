// Stand-in for App Inventor's HorizontalArrangement: a horizontal Android layout whose tap raises
// Click.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class HorizontalArrangement extends ViewComponent {
    public HorizontalArrangement(Form form, String name) {
        super(form, name, new LinearLayout(form));
    }
}
