/*
 * Handles the reply to the plain "bank" nearby search, which ShowBanks.searchBanks starts with an
 * empty keyword. Each Places result becomes a BankMarker that is appended to the shared
 * owner.allBanks list. Success and failure both clear the owner's in-flight flag for this kind of
 * search, chosen by keyword length. A dialog appears only when allBanks is empty and neither
 * search is still running, so with two searches in flight at most one message shows after both
 * end. Otherwise the owner draws the banks.
 */
package com.calrivel.instantpay.activity;

import android.location.Location;
import android.util.Log;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.calrivel.instantpay.utils.CustomAlertDialogs;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

class CashSearchCallback implements Callback<JsonObject> {
    final ShowBanks owner;
    final Location location;
    final String keyword;

    CashSearchCallback(ShowBanks owner, Location loc, String bank) {
        this.owner = owner;
        this.location = loc;
        keyword = bank;
    }


    @Override
    public void onFailure(Call<JsonObject> call, Throwable throwable) {
        CustomAlertDialogs.getObject().dismissProgressDialog();
        // Keywords longer than two characters belong to the keyword search and shorter ones to the
        // nearby search.
        if (keyword.length() > 2) {
            owner.keywordSearching = false;
        } else
            owner.nearbySearching = false;
        // The retry button raises the radius and starts a whole new round, so both searches run
        // again.
        if (owner.allBanks.size() == 0 && !(owner.nearbySearching || owner.keywordSearching))
            CustomAlertDialogs.getObject().showDialogInfoButton("info", owner, "", "Search failed, please check your connection", new CashRetryListener(this), "Retry");
    }

    @Override
    public void onResponse(Call<JsonObject> call, Response<JsonObject> response) {
        Log.e("banks", "banks" + response.body());
        JsonObject result = response.body();
        // A null body counts as a failure, so the flag is still cleared and the retry dialog can
        // still appear.
        if (result == null) {
            onFailure(call, null);
            return;
        }
        CustomAlertDialogs.getObject().dismissProgressDialog();


        JsonArray placesArray = result.getAsJsonArray("results");


        Log.d("cash", "array" + placesArray.toString());
        owner.filterBankResults(placesArray);
        for (int i = 0; i < placesArray.size(); i++) {
            JsonObject place = placesArray.get(i).getAsJsonObject();
            JsonObject loc = place.getAsJsonObject("geometry").getAsJsonObject("location");
            JsonElement types = place.getAsJsonArray("types");

            // Places with no opening hours, or with any parse error there, keep openNow true and
            // so pass the open-now filter.
            Boolean openNow = true;
            try {
                openNow = place.getAsJsonObject("opening_hours").get("open_now").getAsBoolean();

            } catch (Exception ex) {

            }
            // name, vicinity, lat and lng must all be present; if one is missing, the exception
            // leaves onResponse before the flag is cleared.
            ShowBanks.BankMarker bk = new ShowBanks.BankMarker(place.get("name").getAsString(), place.get("vicinity").getAsString(), openNow,


                    loc.get("lat").getAsDouble(),
                    loc.get("lng").getAsDouble());
            ShowBanks.BankMarker me = new ShowBanks.BankMarker(location.getLatitude(), location.getLongitude());

            bk.isNearbySearch = keyword.length() < 2;
            bk.isKeywordSearch = keyword.length() > 2;
            // distanceBetween returns the angle between the two points in degrees, and
            // getDistanceLabel later scales that by 100.
            bk.distanceKm = (float) owner.distanceBetween(bk, me).doubleValue();
            // Places typed as ATMs are dropped only from the nearby search; a keyword result is
            // kept even if its types mention atm.
            if ((types.toString().toLowerCase().contains("atm") && keyword.length() < 2)) {

            } else
                owner.allBanks.add(bk);
        }
        if (keyword.length() > 2) {
            owner.keywordSearching = false;

        } else
            owner.nearbySearching = false;
        // Once any bank is stored, the owner redraws. If the other search finishes later, it
        // redraws again with the longer list.
        if (owner.allBanks.size() > 0) {
            CustomAlertDialogs.getObject().dismissDialog();

            owner.showBanksOnMap();

        } else {
            if (!(owner.nearbySearching || owner.keywordSearching))
                CustomAlertDialogs.getObject().showDialogInfoButton("info", owner, "", "No Banks Nearby !", new CashRetryListener(this), "Search Further");
        }
    }
}
