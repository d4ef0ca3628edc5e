/*
 * Shows a summary of one transaction from a JSON response handed to newInstance. That response
 * travels as a string in the fragment's arguments. onCreateView parses it and hides the
 * beneficiary and detail sections. It then fills the mode, reference and status texts from the
 * data.txn object, building the status line from fields chosen by the trans_type value. Any
 * missing key stops the filling at that point, and the view is still returned.
 */
package com.calrivel.instantpay.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.calrivel.instantpay.R;
import com.calrivel.instantpay.databinding.TransactionSummaryBindingBase;

import org.json.JSONException;
import org.json.JSONObject;

public class FrPaymentDetail extends Fragment {
    /**
     * Static, so it holds the last response passed to newInstance; each instance reads its own
     * copy from its arguments. When that is null, onCreateView throws an exception, which is
     * caught, and every field stays blank.
     */
    static JSONObject responseJson;
    /**
     * Overwritten by each onCreateView. Being static, it is shared by every instance.
     */
    static JSONObject txnJson;
    TransactionSummaryBindingBase binding;

    View rootView;
    /**
     * The response is stored in the arguments as a string, so the fragment can rebuild its view
     * from arguments after recreation.
     */
    public static FrPaymentDetail newInstance(int sectionNumber, JSONObject response) {
        final FrPaymentDetail fragment = new FrPaymentDetail();
        responseJson = response;
        final Bundle args = new Bundle();
        args.putInt("section_number", sectionNumber);
        args.putString("response", response == null ? null : response.toString());
        fragment.setArguments(args);
        return fragment;
    }



    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        FragmentActivity activity = getActivity();
    }



    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        binding = DataBindingUtil.inflate(inflater, R.layout.transaction_summary_binding_base, container, false);
        rootView = binding.getRoot();

        // Only the mode, reference and status rows stay visible.
        binding.beneficiaryLayout.setVisibility(View.GONE);

        binding.detailLayout.setVisibility(View.GONE);

        try {
            // A fragment made with the no-argument constructor has no arguments. Then
            // getArguments() is null, and the resulting exception is caught by the second catch.
            JSONObject response = new JSONObject(getArguments().getString("response"));

            JSONObject dataJson = response.getJSONObject("data");
            txnJson = dataJson.getJSONObject("txn");

            // ipay_id and req_dt are set before trans_type is read, so they stay filled even if a
            // later key is missing.
            binding.modeText.setText(txnJson.getString("ipay_id"));

            binding.referenceText.setText(txnJson.getString("req_dt"));

            // Each branch formats the status line differently. For example, trans_type "RECHARGE"
            // with name "Jio" and account_no "98xx" gives "RECHARGE - Jio,98xx". An unlisted type
            // leaves the status text as the layout set it.
            if (txnJson.getString("trans_type").equals("RECHARGE")) {
                binding.statusText.setText(txnJson.getString("trans_type")+" - "+txnJson.getString("name")+","+txnJson.getString("account_no"));
            }else if (txnJson.getString("trans_type").equals("DMR-GI")) {
                binding.statusText.setText(txnJson.getString("trans_type")+" - "+txnJson.getString("name")+","+txnJson.getString("account_no"));
            }
            else if (txnJson.getString("trans_type").equals("DMR-RBL")) {
                binding.statusText.setText(txnJson.getString("trans_type")+" - "+txnJson.getString("name")+","+txnJson.getString("account_no"));
            }
            else if (txnJson.getString("trans_type").equals("DMI-ICICI")) {
                binding.statusText.setText(txnJson.getString("trans_type")+" - "+txnJson.getString("name")+","+txnJson.getString("account_no"));
            }
            else if (txnJson.getString("trans_type").equals("WALLET")) {
                // WALLET shows only the type, with no name or account.
                binding.statusText.setText(txnJson.getString("trans_type"));
            }
            else if (txnJson.getString("trans_type").equals("TRANSFER")) {
                binding.statusText.setText(txnJson.getString("trans_type")+" - "+txnJson.getString("response_msg"));
            }
            else if (txnJson.getString("trans_type").equals("FLIGHT_ARZOO")) {
                // Flight, hotel and insurance types blank the status text.
                binding.statusText.setText("");
            }
            else if (txnJson.getString("trans_type").equals("HOTEL_ARZOO")) {
                binding.statusText.setText("");
            }
            else if (txnJson.getString("trans_type").equals("BUS")) {
                // For BUS, response_msg is itself JSON text and is parsed again. If it is not
                // valid JSON, the status text stays unset.
                JSONObject busObject = new JSONObject(txnJson.getString("response_msg"));
                binding.statusText.setText("BUS TICKET, \nCancellation Charge: "+busObject.getString("cancellationCharge")+"\nRefund Amount: "+busObject.getString("refundAmount")+"\nTin No: "+busObject.getString("tin"));
            }
            else if (txnJson.getString("trans_type").equals("INSURANCE-HDFC")) {
                binding.statusText.setText("");
            }
            else if (txnJson.getString("trans_type").equals("EGOV-PAN")) {
                binding.statusText.setText("RECHARGE - EGOVERNANCE, "+txnJson.getString("response_msg"));
            }
            else if (txnJson.getString("trans_type").equals("IMT-PMT")) {
                binding.statusText.setText("MONEY TRANSFER - NEPAL, "+txnJson.getString("response_msg"));
            }
            else if (txnJson.getString("trans_type").equals("ICICI_VERIFY")||txnJson.getString("trans_type").equals("DMT_VERIFY")) {
                // Both verification types share one label.
                binding.statusText.setText("BENEFICIARY IMPS VERIFICATION, "+txnJson.getString("response_msg"));
            }
            else if (txnJson.getString("trans_type").equals("DEVICEPROTECT")) {
                binding.statusText.setText("DEVICE PROTECTION , "+txnJson.getString("response_msg"));
            }

        } catch (JSONException e) {
            // Parse errors are only logged. Whatever was set before the failure stays on screen.
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }


        return rootView;
    }



    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
    }
}
