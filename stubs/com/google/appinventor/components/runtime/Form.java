// Stand-in for App Inventor's runtime Form: the Android activity of one screen. It lays out a
// vertical content view for its components, defines the screen and raises its BackPressed event.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

public abstract class Form extends Activity implements Component {
    private LinearLayout contentView;

    /** Registers and creates the screen's components and handlers, then raises Initialize. */
    public abstract void $define();

    /** Runs the handler of a registered event; false when no handler took it. */
    public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        contentView = new LinearLayout(this);
        contentView.setOrientation(LinearLayout.VERTICAL);
        setContentView(contentView);
        $define();
    }

    @Override
    public void onBackPressed() {
        if (!dispatchEvent(this, getClass().getSimpleName(), "BackPressed", new Object[0])) {
            super.onBackPressed();
        }
    }

    void addView(View view) {
        contentView.addView(view);
    }
}
