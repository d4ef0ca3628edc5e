/*
 * Shows a mini statement and builds an encrypted request for it. On creation the activity binds
 * its layout, gets its preferences through Dagger injection, then adds one row per statement entry
 * from Globals.transactionResponseAeps plus a closing-balance row. The print button turns the raw
 * entries and ipay_id into JSON, derives a 16-character key text from USER_ID, encrypts through
 * CryptoMngr with a fresh random 16-character value, prefixes that value's bytes to the result,
 * encodes it and hands a URL carrying it to DownloadMiniStatementPdf. The global response must be
 * set before the activity starts; otherwise errors are only printed.
 */
package com.calrivel.instantpay.aepstransaction;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;

import com.google.gson.Gson;
import com.calrivel.instantpay.MyApplication;
import com.calrivel.instantpay.R;
import com.calrivel.instantpay.di.AppPreferences;
import com.calrivel.instantpay.databinding.AbstractBaseToolbarBinding;
import com.calrivel.instantpay.utils.CryptoMngr;
import com.calrivel.instantpay.utils.DownloadMiniStatementPdf;
import com.calrivel.instantpay.utils.ValueObject;
import com.calrivel.instantpay.utils.ViewModelFactory;

import java.io.ByteArrayOutputStream;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;

import javax.crypto.KeyGenerator;
import javax.crypto.spec.SecretKeySpec;
import javax.inject.Inject;

import org.json.JSONArray;
import org.json.JSONObject;

public class MiniStatementActivity extends AppCompatActivity {
    AbstractBaseToolbarBinding miniStatementPopupBinding;
    private LinearLayout layout_base;
    private Toolbar toolbar1;
    private RelativeLayout btnPrint;

    /**
     * Set from the global response in convertToJsonString; addToNewList declares its own local of
     * the same name instead.
     */
    TransactionResponse transactionResponse;
    @Inject
    ViewModelFactory viewModelFactory;

    @Inject
    AppPreferences mySharedPreferences;

    /**
     * Assigned only by setKey: key ends as the first 16 bytes of a SHA-1 digest and secretKey
     * wraps them for AES.
     */
    private static SecretKeySpec secretKey;
    private static byte[] key;

    /**
     * Replaced with the full request URL on every print; being static, it holds the last URL built
     * by any instance.
     */
    private static String SERVER_URL = "URL";

    private static final SecureRandom RANDOM = new SecureRandom();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        miniStatementPopupBinding = DataBindingUtil.setContentView(this, R.layout.mini_statement_popup);

        MyApplication application = (MyApplication) getApplication();
        // Injection fills mySharedPreferences, which convertToKey and encryptMethod2 read, so it
        // has to finish before the print button can be tapped.
        MyApplication.getAppComponent().doInjection(MiniStatementActivity.this);

        initView();
    }

    private void initView() {
        layout_base = findViewById(R.id.layout_base);
        toolbar1 = findViewById(R.id.toolbar1);
        btnPrint = findViewById(R.id.btnPrint);


        // createFromAsset throws if the asset cannot be found, and nothing here catches it, so
        // initView would stop before the rows and print button are set up.
        Typeface face = Typeface.createFromAsset(getAssets(), "fonts/Poppins-Regular.ttf");

        TextView headOne = findViewById(R.id.headOne);
        TextView headTwo = findViewById(R.id.headTwo);
        TextView headthree = findViewById(R.id.headthree);

        headOne.setTypeface(face);
        headTwo.setTypeface(face);
        headthree.setTypeface(face);

        miniStatementPopupBinding.toolbarMain.backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        miniStatementPopupBinding.toolbarMain.titleText.setText("Mini Statement");

        addToNewList();
        btnPrint.setOnClickListener(v -> downloadReceipt());


    }

    private void addToNewList() {
        try {
            // Clearing first makes a repeat call replace rows instead of appending; rows are only
            // added after the whole list is built, so a failure while building leaves the layout
            // empty.
            layout_base.removeAllViews();
            TransactionResponse transactionResponse = Globals.transactionResponseAeps;

            ArrayList<MinistatementModel> miniStatement = new ArrayList<>();
            // Every field is trimmed, so a null date, amount, narration or txnType in any entry
            // throws, is caught below, and drops the whole list.
            for (int i = 0; i < transactionResponse.getData().getMini_statement().size(); i++) {

                MinistatementModel model = new MinistatementModel();
                model.setDate(transactionResponse.getData().getMini_statement().get(i).getDate().trim());
                model.setAmount(transactionResponse.getData().getMini_statement().get(i).getAmount().trim());
                model.setNarration(transactionResponse.getData().getMini_statement().get(i).getNarration().trim());
                model.setTxnType(transactionResponse.getData().getMini_statement().get(i).getTxnType().trim());
                miniStatement.add(model);
            }
            // This row has no txnType, so addProductItem takes its null branch and then restyles
            // the row by matching this exact narration. The amount is whatever getBalance returns
            // joined with an empty string; a null object balance becomes the text null.
            MinistatementModel balanceModel = new MinistatementModel();
            balanceModel.setNarration("Closing A/c Balance");
            balanceModel.setAmount(transactionResponse.getData().getBalance() + "");
            balanceModel.setDate("");


            miniStatement.add(balanceModel);

            if (miniStatement.size() != 0) {
                for (MinistatementModel value : miniStatement) {
                    addProductItem(value);
                }
            }


        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    private void addProductItem(MinistatementModel object) {

        try {
            LayoutInflater inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // With a null parent the row root's layout_ attributes are dropped; addView later
            // gives it layout_base's default params.
            final View rowView = inflater.inflate(R.layout.mini_statement_bottom, null);
            TextView date = (TextView) rowView.findViewById(R.id.miniDate);
            TextView amount = (TextView) rowView.findViewById(R.id.miniAmount);
            TextView remarks = (TextView) rowView.findViewById(R.id.miniNarration);

            date.setText(object.getDate());
            remarks.setText(object.getNarration());


            // A case-insensitive "Dr" marks a debit with a minus and red; anything else, including
            // a null txnType, shows as a credit with a plus and green. E.g. txnType "dr" and
            // amount "200.00" displays "- 200.00".
            if (object.getTxnType() != null) {
                if (object.getTxnType().equalsIgnoreCase("Dr")) {
                    amount.setText("- " + object.getAmount() + "");
                    amount.setTextColor(getResources().getColor(R.color.red_500));
                } else {
                    amount.setText("+ " + object.getAmount() + "");
                    amount.setTextColor(getResources().getColor(R.color.green_500));
                }
            } else {
                amount.setText("+ " + object.getAmount() + "");
                amount.setTextColor(getResources().getColor(R.color.green_500));
            }


            // Matching is by narration text, so any entry whose narration equals this string
            // ignoring case also gets balance styling: the sign is removed and the green or red
            // from above is replaced by dark grey at 16sp.
            if (object.getNarration().equalsIgnoreCase("Closing A/c Balance")) {
                Typeface face = Typeface.createFromAsset(getAssets(), "fonts/Poppins-Regular.ttf");

                remarks.setTypeface(face);
                amount.setTypeface(face);

                amount.setTextColor(getResources().getColor(R.color.darkgrey));
                amount.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
                remarks.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);

                remarks.setText(object.getNarration());
                amount.setText(object.getAmount());
            }
            // runOnUiThread runs the block at once when already on the UI thread, as it is from
            // onCreate, so rows appear in list order.
            runOnUiThread(new Runnable() {
                public void run() {
                    try {
                        layout_base.addView(rowView);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void downloadReceipt() {
        String json = convertToJsonString();
        // A null result means the global response could not be read; the tap then does nothing.
        if (json == null) {
            return;
        }
        encryptMethod2(json, convertToKey());
    }

    private String convertToJsonString() {
        // Stays null only if the failure comes before the object is created, such as a null global
        // response; a later failure, e.g. Gson output not parsing as a JSONArray, returns the
        // partial object, possibly "{}". The entries go out untrimmed and without the
        // closing-balance row, which exists only in the displayed list.
        JSONObject jsonObject = null;
        try {
            transactionResponse = Globals.transactionResponseAeps;

            ArrayList<MinistatementModel> ministatementModels = transactionResponse.getData().getMini_statement();

            String ipayId = transactionResponse.getData().getIpay_id();

            Gson gson = new Gson();
            jsonObject = new JSONObject();
            JSONArray miniArray = new JSONArray(gson.toJson(ministatementModels));
            jsonObject.put("ipay_id", ipayId);
            jsonObject.put("mini_statement", miniArray);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return jsonObject != null ? jsonObject.toString() : null;
    }

    private String convertToKey() {
        // Builds USER_ID + "SAP" + USER_ID, then forces it to 16 characters: shorter text is
        // left-padded with '0', longer text cut to the first 16. E.g. "12345" gives
        // "12345SAP12345" (13 chars), padded to "00012345SAP12345"; "123456789" gives 21 chars,
        // cut to "123456789SAP1234".
        String uKey = mySharedPreferences.getString("USER_ID", "") + "SAP" + mySharedPreferences.getString("USER_ID", "");

        int len = uKey.length();
        String retKey;
        if (len == 16) {
            retKey = uKey;
        } else if (len < 16) {
            String str = "";
            for (int i = 0; i < 16 - len; i++) {
                str = str + "0";
            }
            retKey = str + uKey;
        } else {
            retKey = uKey.substring(0, 16);
        }

        return retKey;
    }


    private void encryptMethod2(String plainMessage, String str_key) {
        try {
            final KeyGenerator generator = KeyGenerator.getInstance(CryptoMngr.ALGORITHM);
            int keySize = 128;
            generator.init(keySize);

            // Sixteen characters drawn per call; all are ASCII, so getBytes() yields exactly 16
            // bytes, which are written ahead of the encrypted bytes in the payload.
            String value = getAlphaNumericString(16);
            byte[] iv = value.getBytes();
            byte[] ivTest = new byte[16];
            byte[] encrypt = CryptoMngr.encrypt(str_key.getBytes(), ivTest, plainMessage.getBytes(), value);

            byte[] cipherData = CryptoMngr.decrypt(str_key.getBytes(), ivTest, encrypt, value);

            ByteArrayOutputStream stream1 = new ByteArrayOutputStream();
            stream1.write(iv);
            stream1.write(encrypt);
            byte[] payload = stream1.toByteArray();

            String encoded = CryptoMngr.bas_64(payload);

            // The encoded payload is URL-encoded as UTF-8 so any +, / or = in it keeps its value
            // inside the query string.
            MiniStatementActivity.SERVER_URL = "https://www.instantpay.in/aeps/printMiniStatement?user_id="+mySharedPreferences.getString("USER_ID", "")+"&data=" + URLEncoder.encode(encoded, "utf-8");

            // The instance is not kept; only its constructor is invoked, with this activity and
            // the URL.
            new DownloadMiniStatementPdf(MiniStatementActivity.this, MiniStatementActivity.SERVER_URL);

        } catch (Exception e) {
            // Any failure while encrypting, encoding or building the URL is printed, and the tap
            // has no further effect.
            e.printStackTrace();
        }
    }


    /**
     * Each of n characters is picked uniformly from the 61-character alphabet by the shared
     * SecureRandom; n of 0 gives an empty string.
     */
    String getAlphaNumericString(int n) {
        String AlphaNumericString = "ABCDEFGHIJKLMNOPQRSTUVWXYZ"
                + "0123456789"
                + "abcdefghijklmnopqrstuvxyz";
        StringBuilder sb = new StringBuilder(n);

        for (int i = 0; i < n; i++) {
            int index = RANDOM.nextInt(AlphaNumericString.length());
            sb.append(AlphaNumericString.charAt(index));
        }

        return sb.toString();
    }


    /**
     * Hashes the UTF-8 bytes of myKey with SHA-1 (20 bytes), keeps the first 16 as a 128-bit AES
     * key and stores both in the static fields. A checked exception is only printed: if SHA-1 is
     * unavailable, key is left holding the raw bytes and secretKey keeps its old value. A null
     * myKey throws uncaught.
     */
    public static void setKey(String myKey) {
        MessageDigest sha = null;
        try {
            key = myKey.getBytes("UTF-8");
            sha = MessageDigest.getInstance("SHA-1");
            key = sha.digest(key);
            key = Arrays.copyOf(key, 16);
            secretKey = new SecretKeySpec(key, "AES");
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Toolbar up navigation acts exactly like the back button; returning true reports it as
        // handled.
        onBackPressed();
        return true;
    }

    /**
     * Orders ValueObject ascending by getOrder; Integer.compare avoids the overflow that
     * subtracting two large orders could cause.
     */
    public class MyComparator implements Comparator<ValueObject> {
        @Override
        public int compare(ValueObject o1, ValueObject o2) {
            return Integer.compare(o1.getOrder(), o2.getOrder());
        }
    }

}
