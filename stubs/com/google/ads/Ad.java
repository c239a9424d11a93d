// Stand-in for the AdMob SDK (an ad service): an ad as its listener sees it.
package com.google.ads;

/**
 * Empty here; AdMob's Ad declares isReady, loadAd, setAdListener and stopLoading.
 */
public interface Ad {
}
