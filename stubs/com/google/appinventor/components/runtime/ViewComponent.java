// Part of the App Inventor runtime stand-in: a visible component, one Android view in its form's
// content view; a tap on the view raises the component's Click event.
package com.google.appinventor.components.runtime;

import android.view.View;

public abstract class ViewComponent extends ComponentBase {
    protected final View view;

    protected ViewComponent(Form form, String name, View view) {
        super(form, name);
        this.view = view;
        // Tagged with its component's name, so that the screen's views can be told apart.
        view.setTag(name);
        view.setOnClickListener(tapped -> raise("Click"));
        form.addView(view);
    }
}
