// Stand-in for com.an.customfontview CustomTextView (custom-font TextView) (not served): a plain TextView.
package com.an.customfontview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class CustomTextView extends TextView {
    public CustomTextView(Context context) { super(context); }
    public CustomTextView(Context context, AttributeSet attrs) { super(context, attrs); }
    public CustomTextView(Context context, AttributeSet attrs, int defStyleAttr) { super(context, attrs, defStyleAttr); }
}
