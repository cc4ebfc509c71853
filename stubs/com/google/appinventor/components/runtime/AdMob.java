// Stand-in for App Inventor's AdMob banner: ad services are not rebuilt. Its AdLeftApplication
// event comes from the ad service, here from a run that calls the form's dispatchEvent.
package com.google.appinventor.components.runtime;

public class AdMob extends ComponentBase {
    public AdMob(Form form, String name) {
        super(form, name);
    }
}
