// Stand-in for com.an.customfontview CustomButton (custom-font Button) (not served): a plain Button.
package com.an.customfontview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

public class CustomButton extends Button {
    public CustomButton(Context context) { super(context); }
    public CustomButton(Context context, AttributeSet attrs) { super(context, attrs); }
    public CustomButton(Context context, AttributeSet attrs, int defStyleAttr) { super(context, attrs, defStyleAttr); }
}
