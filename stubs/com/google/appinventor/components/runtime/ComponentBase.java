// Part of the App Inventor runtime stand-in: what every component shares, its form and its name,
// through which it raises its events.
package com.google.appinventor.components.runtime;

public abstract class ComponentBase implements Component {
    protected final Form form;
    protected final String name;

    protected ComponentBase(Form form, String name) {
        this.form = form;
        this.name = name;
    }

    /** Raises one of this component's events through its form. */
    protected void raise(String eventName, Object... args) {
        form.dispatchEvent(this, name, eventName, args);
    }
}
