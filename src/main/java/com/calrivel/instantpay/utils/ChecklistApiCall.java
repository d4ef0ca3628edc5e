/*
 * Fetches KYC checklist data from the server for service keys, stores each answer in
 * AppPreferences, and later reads a stored checklist to decide whether a service may go ahead.
 * saveKycDetails records the current sp_key and sends the request through ApiViewModel. The
 * constructor's LiveData observer routes successful CHECK_LIST_KYC responses to renderResponse.
 * renderResponse saves the data under a preference key chosen by that sp_key and may send the next
 * request. newCheckForAeps parses a saved checklist with toList; on the first flagged entry it
 * meets, it shows a dialog and returns a code. The context must be both an Activity and a
 * LifecycleOwner.
 */
package com.calrivel.instantpay.utils;

import android.app.Activity;
import android.content.Context;

import androidx.lifecycle.LifecycleOwner;

import com.calrivel.instantpay.di.AppPreferences;
import com.calrivel.instantpay.viewmodel2.ApiViewModel;
import com.calrivel.instantpay.model.KycCheck;
import com.calrivel.instantpay.model.ResponseOtpModel;
import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class ChecklistApiCall {
    private KycCheck valueObject;
    /**
     * Shared across toList calls: entries are added or overwritten by key and never removed, so a
     * later parse still holds keys from earlier ones.
     */
    private HashMap<String, KycCheck> valueObjectHashMap;
    private Context context;
    ApiViewModel commonRepository;
    private AppPreferences sharedPreferencesKV;
   /**
    * Result of newCheckForAeps when no flagged entry is found; it starts at 0 and keeps its value
    * between calls.
    */
   private int canGoahead;
    String callWhichApi;
    /**
     * sp_key of the request sent most recently; renderResponse uses it to decide which preference
     * key a response belongs to.
     */
    private String spkey;
    private static final String REQUEST_TAG = "Checklist";


    public ChecklistApiCall(Context mContext, AppPreferences sharedPreferencesKV, ApiViewModel commonRepository, String callwhichapi) {
        this.context = mContext;
        this.sharedPreferencesKV=sharedPreferencesKV;
        this.callWhichApi = callwhichapi;
        this.commonRepository=commonRepository;
        valueObjectHashMap = new HashMap<String, KycCheck>();

        // Every response the view model posts while the owner is active reaches consumeResponse,
        // including responses to requests made elsewhere.
        commonRepository.getApiResponse().observe((LifecycleOwner) mContext, response -> {
            consumeResponse(response);
        });
    }

    /**
     * Only SUCCESS results for CHECK_LIST_KYC are handled; other statuses and API names are
     * ignored, and any exception thrown while rendering is swallowed.
     */
    private void consumeResponse(ApiResponse apiResponse) {

        switch (apiResponse.status) {

            case SUCCESS:
                switch (apiResponse.apiName) {
                    case CHECK_LIST_KYC:
                        try {
                            renderResponse(apiResponse.apiName,apiResponse.data);
                        } catch (Exception e) {
                        }
                        break;

                    default:
                        break;
                }
                break;

            default:
                break;
        }
    }
    private void renderResponse(ApiName apiName, ResponseOtpModel responseOtpModel) {
        if (responseOtpModel != null) {
            switch(apiName){
                case CHECK_LIST_KYC:
                    // Only statuscode TXN stores data; any other code leaves preferences untouched
                    // and ends the chain.
                    switch (responseOtpModel.statuscode) {
                        case "TXN":
                            // With callWhichApi "ALL", requests chain WAP, then PAN, then PMT,
                            // then DMI, then "RIR,BDC", and each one starts only after the
                            // previous response is stored; DMI moves on to "RIR,BDC" whatever
                            // callWhichApi holds.
                            if (spkey.equalsIgnoreCase("WAP")) {
                               sharedPreferencesKV.putString("KYC_AEPS", new Gson().toJson(responseOtpModel.getData()));
                                if (callWhichApi.equalsIgnoreCase("ALL")) {
                                    saveKycDetails("PAN");
                                }
                            } else if (spkey.equalsIgnoreCase("PAN")) {
                                sharedPreferencesKV.putString("KYC_PAN", new Gson().toJson(responseOtpModel.getData()));
                                if (callWhichApi.equalsIgnoreCase("ALL")) {
                                    saveKycDetails("PMT");
                                }
                            } else if (spkey.equalsIgnoreCase("PMT")) {
                              sharedPreferencesKV.putString("KYC_NEPAL_MONEY", new Gson().toJson(responseOtpModel.getData()));
                                if (callWhichApi.equalsIgnoreCase("ALL")) {
                                    saveKycDetails("DMI");
                                }
                            } else if (spkey.equalsIgnoreCase("DMI")) {
                         sharedPreferencesKV.putString("KYC_DOMESTIC_MONEY", new Gson().toJson(responseOtpModel.getData()));
                                saveKycDetails("RIR,BDC");
                            } else if (spkey.equalsIgnoreCase("RIR,BDC")) {
                           sharedPreferencesKV.putString("KYC_IRCTC", new Gson().toJson(responseOtpModel.getData()));
                            }


                            break;
                    }
                    break;

                default:
                    break;
            }
        }
    }


    /**
     * Codes: EMAIL 1, PAN 2, ADDRESS or KYC 3, BANK 4, GSTIN 5, BLACKLISTED 6; otherwise
     * canGoahead is returned.
     */
    public int newCheckForAeps(String callingActivity) {
        try {
            HashMap<String, KycCheck> checkList=null;
            // Only "AEPS" and "Pancard" load a saved checklist; any other name leaves checkList
            // null. A missing preference gives an empty string, which JSONObject rejects, so the
            // catch block returns canGoahead unchanged.
            if (callingActivity.equalsIgnoreCase("AEPS")) {
                String data = sharedPreferencesKV.getString("KYC_AEPS", "");
                JSONObject jsonObject = new JSONObject(data);
                checkList = toList(jsonObject);

            } else if (callingActivity.equalsIgnoreCase("Pancard")) {
                String data = sharedPreferencesKV.getString("KYC_PAN", "");
                JSONObject jsonObject = new JSONObject(data);
                checkList = toList(jsonObject);

            }

            if (checkList != null) {
                // HashMap iteration order is not fixed, so when several entries are flagged, which
                // code and dialog come back does not follow any key order.
                for (Map.Entry<String, KycCheck> response : checkList.entrySet()) {
                    String key = response.getKey();
                    KycCheck kycCheck = response.getValue();
                    if (key.equalsIgnoreCase("EMAIL")) {
                        // An entry counts as flagged only when both in_action and is_error are 1.
                        if (kycCheck.getIn_action() == 1 && kycCheck.getIs_error() == 1) {
                            CommonUtils.getInstance().kycCheck((Activity) context, kycCheck.getDesc(), "It's mandatory to verify your email to use AEPS services.", key);
                            return 1;
                        }
                    } else if (key.equalsIgnoreCase("PAN")) {
                        if (kycCheck.getIn_action() == 1 && kycCheck.getIs_error() == 1)
                        {
                            CommonUtils.getInstance().kycCheck((Activity) context, kycCheck.getDesc(), "It's mandatory to upload PAN Card to use AEPS services.", key);
                            return 2;
                        }
                    } else if (key.equalsIgnoreCase("ADDRESS")) {
                        // ADDRESS returns 3 without showing a dialog; KYC shares the code but does
                        // show one.
                        if (kycCheck.getIn_action() == 1 && kycCheck.getIs_error() == 1) {
                            return 3;
                        }
                    } else if (key.equalsIgnoreCase("KYC")) {
                        if (kycCheck.getIn_action() == 1 && kycCheck.getIs_error() == 1) {
                            CommonUtils.getInstance().kycCheck((Activity) context, kycCheck.getDesc(), "It's mandatory to complete KYC to use AEPS services.", key);
                            return 3;
                        }
                    } else if (key.equalsIgnoreCase("BANK")) {
                        if (kycCheck.getIn_action() == 1 && kycCheck.getIs_error() == 1) {
                            CommonUtils.getInstance().kycCheck((Activity) context, kycCheck.getDesc(), "It's mandatory to link your bank account to use AEPS services.", key);
                            return 4;
                        }

                    } else if (key.equalsIgnoreCase("GSTIN")) {
                        if (kycCheck.getIn_action() == 1 && kycCheck.getIs_error() == 1) {
                            CommonUtils.getInstance().kycCheck((Activity) context, kycCheck.getDesc(), "It's mandatory to upload Address proof to use AEPS services.", key);
                            return 5;
                        }
                    } else if (key.equalsIgnoreCase("BLACKLISTED")) {
                        if (kycCheck.getIn_action() == 1 && kycCheck.getIs_error() == 1) {
                            CommonUtils.getInstance().blackListDialog((Activity) context, kycCheck.getDesc());
                            return 6;
                        }
                    } else {
                        // Unrecognised keys skip the reset below, so a map holding only unknown
                        // keys returns canGoahead's earlier value.
                        continue;
                    }
                    // A recognised but unflagged entry resets the result to 0, and the loop goes
                    // on to the next entry.
                    canGoahead = 0;
                }
            }


        } catch (Exception ex) {
            ex.printStackTrace();
        }

        return canGoahead;
    }
    /**
     * Sends token and user from preferences, platform MOBILEAPP, and a request object with empty
     * page_key and service_type plus the given sp_key.
     */
    public void saveKycDetails(String spkey) {

        JSONObject obj = new JSONObject();
        JSONObject obj1 = new JSONObject();
       // Set before the request is sent, so renderResponse can match the reply to this key.
       this.spkey=spkey;
        try {
            obj.put("token", sharedPreferencesKV.getString("USER_TOKEN", ""));
            obj.put("user", sharedPreferencesKV.getString("USER_ID", ""));
            obj.put("platform", "MOBILEAPP");
            obj1.put("page_key", "");
            obj1.put("service_type", "");
            obj1.put("sp_key", spkey);
            obj.put("request", obj1);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        commonRepository.checkListKyc(obj);
    }

    public HashMap<String, KycCheck> toList(JSONObject jsonObject) {

        try {
            // Expects a "data" object whose values are objects holding in_action, is_error and
            // desc; a missing field throws, and the entries already read stay in the map.
            jsonObject = jsonObject.getJSONObject("data");
            Iterator<String> keysItr = jsonObject.keys();
            while (keysItr.hasNext()) {
                String key = keysItr.next();
                // SELFIE and VIDEO entries are left out of the checklist.
                if (!key.equalsIgnoreCase("SELFIE") && !key.equalsIgnoreCase("VIDEO")) {
                    JSONObject itemArrayObject = jsonObject.getJSONObject(key);

                    valueObject = new KycCheck();
                    valueObject.setIs_error(itemArrayObject.getInt("in_action"));
                    valueObject.setIn_action(itemArrayObject.getInt("is_error"));
                    valueObject.setDesc(itemArrayObject.getString("desc"));
                    valueObjectHashMap.put(key, valueObject);
                }
            }


        } catch (JSONException e) {
            e.printStackTrace();
        }

        return valueObjectHashMap;
    }
}
