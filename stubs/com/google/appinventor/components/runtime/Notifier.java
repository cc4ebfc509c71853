// Stand-in for App Inventor's Notifier: only its choose dialog, an Android alert dialog whose
// tapped button raises AfterChoosing with that button's text.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

public class Notifier extends ComponentBase {
    public Notifier(Form form, String name) {
        super(form, name);
    }

    /**
     * cancelable only feeds setCancelable; App Inventor's Notifier adds a Cancel button for it.
     */
    public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable) {
        new AlertDialog.Builder(form)
                .setMessage(message)
                .setTitle(title)
                .setPositiveButton(button1Text, (dialog, which) -> raise("AfterChoosing", button1Text))
                .setNegativeButton(button2Text, (dialog, which) -> raise("AfterChoosing", button2Text))
                .setCancelable(cancelable)
                .show();
    }
}
