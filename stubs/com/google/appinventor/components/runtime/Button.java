// Stand-in for App Inventor's Button: an Android button whose tap raises Click.
package com.google.appinventor.components.runtime;

public class Button extends ViewComponent {
    public Button(Form form, String name) {
        super(form, name, new android.widget.Button(form));
    }
}
