// Stand-in for it.sephiroth ViewRevealAnimator (not served): a plain ViewAnimator.
package it.sephiroth.android.library.viewrevealanimator;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ViewAnimator;

public class ViewRevealAnimator extends ViewAnimator {
    public ViewRevealAnimator(Context context) { super(context); }
    public ViewRevealAnimator(Context context, AttributeSet attrs) { super(context, attrs); }
}
