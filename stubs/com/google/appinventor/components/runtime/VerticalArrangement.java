// Stand-in for App Inventor's VerticalArrangement: a vertical Android layout whose tap raises
// Click.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class VerticalArrangement extends ViewComponent {
    public VerticalArrangement(Form form, String name) {
        super(form, name, new LinearLayout(form));
        ((LinearLayout) view).setOrientation(LinearLayout.VERTICAL);
    }
}
