// Stand-in for soup.neumorphism NeumorphCardView (neumorphic card) (not served): a plain FrameLayout.
package soup.neumorphism;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class NeumorphCardView extends FrameLayout {
    public NeumorphCardView(Context context) { super(context); }
    public NeumorphCardView(Context context, AttributeSet attrs) { super(context, attrs); }
}
