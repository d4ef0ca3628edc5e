/*
 * Runs a ZXing camera scanner and reads each scanned text as XML to pull out a uid attribute. The
 * camera is attached in onResume and released in onPause. Each result goes to parseAadhaarNumber.
 * If a uid is found, it returns it to the caller under "aadhaar_result" with RESULT_OK and
 * finishes; otherwise it shows a toast.
 */
package com.calrivel.instantpay.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import com.google.zxing.Result;

import java.io.IOException;
import java.io.StringReader;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlPullParserFactory;

public class AadharScannerActivity extends BaseActivity implements me.dm7.barcodescanner.zxing.ZXingScannerView.ResultHandler {
    private me.dm7.barcodescanner.zxing.ZXingScannerView scannerView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scannerView = new me.dm7.barcodescanner.zxing.ZXingScannerView(this);
        setContentView(scannerView);
    }

    @Override
    public void onResume() {
        super.onResume();
        scannerView.setResultHandler(this);
        scannerView.startCamera();
    }

    @Override
    public void onPause() {
        super.onPause();
        scannerView.stopCamera();
    }

    @Override
    public void handleResult(final Result result) {
        try {
            parseAadhaarNumber(result.getText().toString());
        } catch (XmlPullParserException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        // The preview is resumed after every result, so the user can scan again after a scan with
        // no uid or with XML that cannot be parsed. After a successful scan the activity is
        // already finishing.
        scannerView.resumeCameraPreview(this);
    }


    public void parseAadhaarNumber(String xmlString) throws IOException, XmlPullParserException {
        XmlPullParserFactory factory = null;
        String attribute = null;
        factory = XmlPullParserFactory.newInstance();
        XmlPullParser xpp = factory.newPullParser();
        xpp.setInput(new StringReader(xmlString));

        // Advance to the barcode data element or the first start tag
        while (!"PrintLetterBarcodeData".equals(xpp.getName())) {
            // The loop breaks on the first start tag whatever its name, so the uid is read from
            // the document's first element.
            if (xpp.getEventType() == XmlPullParser.START_TAG) {
                break;
            }
            xpp.next();
        }

        attribute = xpp.getAttributeValue(null, "uid");
        // A missing uid attribute and an empty one are both treated as not found.
        if (attribute == null || attribute.equals("")) {
            Toast.makeText(this, "AADHAAR Number Not Found Please Enter Manually", Toast.LENGTH_SHORT).show();

        } else {
            Intent returnIntent = new Intent();
            returnIntent.putExtra("aadhaar_result", attribute);
            setResult(Activity.RESULT_OK, returnIntent);
            finish();
        }
    }
}
