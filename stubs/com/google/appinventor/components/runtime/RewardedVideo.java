// Stand-in for App Inventor's RewardedVideo: ad services are not rebuilt. It has its ad at once
// and shows nothing; it only marks that the ad was shown.
package com.google.appinventor.components.runtime;

public class RewardedVideo extends ComponentBase {
    private boolean shown;

    public RewardedVideo(Form form, String name) {
        super(form, name);
    }

    public void LoadAd() {
        raise("AdLoaded");
    }

    public void ShowAd() {
        shown = true;
    }

    /** Whether ShowAd has run: the stand-in's only trace of a shown ad. */
    public boolean Shown() {
        return shown;
    }
}
