// Stand-in for com.agrawalsuneet.dotsloader TashieLoader (dots loading animation) (not served): a plain LinearLayout.
package com.agrawalsuneet.dotsloader.loaders;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class TashieLoader extends LinearLayout {
    public TashieLoader(Context context) { super(context); }
    public TashieLoader(Context context, AttributeSet attrs) { super(context, attrs); }
}
