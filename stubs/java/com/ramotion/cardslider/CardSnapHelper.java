// Stand-in for com.ramotion.cardslider CardSnapHelper (not served): a LinearSnapHelper.
package com.ramotion.cardslider;

import androidx.recyclerview.widget.LinearSnapHelper;

public class CardSnapHelper extends LinearSnapHelper {
}
