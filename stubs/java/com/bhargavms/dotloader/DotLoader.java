// Stand-in for com.bhargavms.dotloader DotLoader (dots loading animation) (not served): a plain View.
package com.bhargavms.dotloader;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class DotLoader extends View {
    public DotLoader(Context context) { super(context); }
    public DotLoader(Context context, AttributeSet attrs) { super(context, attrs); }
}
