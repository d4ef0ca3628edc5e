// Stand-in for com.an.customfontview CustomEditText (custom-font EditText) (not served): a plain EditText.
package com.an.customfontview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

public class CustomEditText extends EditText {
    public CustomEditText(Context context) { super(context); }
    public CustomEditText(Context context, AttributeSet attrs) { super(context, attrs); }
    public CustomEditText(Context context, AttributeSet attrs, int defStyleAttr) { super(context, attrs, defStyleAttr); }
}
