// Stand-in for App Inventor's AdMobInterstitial: ad services are not rebuilt. Its
// AdLeftApplication event comes from the ad service, here from a run that calls the form's
// dispatchEvent.
package com.google.appinventor.components.runtime;

public class AdMobInterstitial extends ComponentBase {
    public AdMobInterstitial(Form form, String name) {
        super(form, name);
    }
}
