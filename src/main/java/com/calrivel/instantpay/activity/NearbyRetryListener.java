/*
 * Retry button offered after the keyword search fails or finds nothing: it adds 500 to
 * owner.searchRadius and reruns updateUserLocation on the saved location.
 */
package com.calrivel.instantpay.activity;

import com.calrivel.instantpay.listner.ButtonClickListener;

class NearbyRetryListener implements ButtonClickListener {
	private final NearbySearchCallback callback;
	NearbyRetryListener(NearbySearchCallback owner) {
		 callback = owner;

	}
	@Override
	public void onButtonClick() {
		callback.owner.searchRadius += 500;
		callback.owner.updateUserLocation(callback.location);
	}
}
