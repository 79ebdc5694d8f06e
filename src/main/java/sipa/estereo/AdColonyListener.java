/*
 * Routes AdColony interstitial callbacks to a t_video_exoplayer: a filled request cancels owner.t
 * and shows the ad, and closing that ad opens section owner.s only when owner.C is set.
 */
package sipa.estereo;

import com.adcolony.sdk.AdColonyInterstitial;
import com.adcolony.sdk.AdColonyInterstitialListener;
import com.adcolony.sdk.AdColonyZone;

class AdColonyListener extends AdColonyInterstitialListener {
    final t_video_exoplayer owner;

    AdColonyListener(t_video_exoplayer owner) {
        this.owner = owner;
    }

    @Override
    public void onClosed(AdColonyInterstitial ad){
        if (owner.C) owner.abrir_secc(owner.s);
    }
    public void onExpiring(AdColonyInterstitial ad){}
    public void onRequestFilled(AdColonyInterstitial ad) {
        owner.t.cancel();
        ad.show();
    }
    public void onRequestNotFilled(AdColonyZone zone) {
        // An unfilled request also cancels owner.t, but then opens owner.s without checking
        // owner.C.
        owner.t.cancel();
        owner.abrir_secc(owner.s);}
}
