/*
 * Exposes a back image, six panels, four switches and three seek bars of a settings layout as
 * public final fields. Its constructor takes many more views than it keeps. Subclasses must pass
 * every view in one fixed parameter order, and callers can reach only the stored fields
 * afterwards.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class SettingsBinding5 extends ViewDataBinding {

    public final android.widget.ImageView backImage;
    public final android.widget.LinearLayout firstPanel;
    public final androidx.appcompat.widget.SwitchCompat firstSwitch;
    public final android.widget.LinearLayout fourthPanel;
    public final androidx.appcompat.widget.SwitchCompat fourthSwitch;
    public final android.widget.LinearLayout secondPanel;
    public final androidx.appcompat.widget.SwitchCompat secondSwitch;
    public final android.widget.LinearLayout thirdPanel;
    /**
     * fifthPanel is declared between thirdPanel and thirdSwitch, but it is the last constructor
     * parameter.
     */
    public final android.widget.LinearLayout fifthPanel;
    public final androidx.appcompat.widget.SwitchCompat thirdSwitch;
    public final android.widget.SeekBar firstSeekBar;
    public final android.widget.SeekBar secondSeekBar;
    public final android.widget.SeekBar thirdSeekBar;
    public final android.widget.LinearLayout sixthPanel;

    /**
     * Takes 38 views and keeps 14. The stored ones are matched by name, not by position, so a
     * subclass that swaps two arguments of the same type, such as two LinearLayouts, still
     * compiles but wires the wrong view to a field.
     */
    protected SettingsBinding5(Object bindingComponent, View root, int localFieldCount,
                               com.an.customfontview.CustomTextView basicSettingsTitle,
                               com.an.customfontview.CustomTextView advanceSettingTitle,
                               com.an.customfontview.CustomTextView passFooter,
                               android.widget.FrameLayout passPanelInside,
                               android.widget.ImageView backImage,
                               android.widget.ImageView smallSettingPanelInicon,
                               android.widget.LinearLayout toolbar,
                               android.widget.LinearLayout settingPanel,
                               android.widget.LinearLayout firstPanel,
                               android.widget.LinearLayout secondPanel,
                               android.widget.LinearLayout thirdPanel,
                               android.widget.LinearLayout fourthLayout,
                               android.widget.LinearLayout fifthLayout,
                               android.widget.LinearLayout panelLayout,
                               android.widget.ImageView progressBar,
                               com.an.customfontview.CustomTextView firstTitle,
                               com.an.customfontview.CustomTextView firstFooter,
                               com.an.customfontview.CustomTextView secondTitle,
                               android.widget.LinearLayout fourthPanel,
                               com.an.customfontview.CustomTextView fourthFooter,
                               androidx.appcompat.widget.SwitchCompat passSwitch,
                               androidx.appcompat.widget.SwitchCompat firstSwitch,
                               androidx.appcompat.widget.SwitchCompat secondSwitch,
                               androidx.appcompat.widget.SwitchCompat thirdSwitch,
                               androidx.appcompat.widget.SwitchCompat fourthSwitch,
                               android.widget.LinearLayout sixthPanel,
                               android.widget.ScrollView scrollLayout,
                               android.widget.SeekBar firstSeekbar,
                               android.widget.SeekBar secondSeekbar,
                               android.widget.SeekBar thirdSeekbar,
                               com.an.customfontview.CustomTextView commisionTitle,
                               com.an.customfontview.CustomTextView thirdTitle,
                               com.agrawalsuneet.dotsloader.loaders.TashieLoader progressBarBBPS,
                               androidx.appcompat.widget.Toolbar smallSettingToolbar,
                               com.an.customfontview.CustomTextView smallSettingText,
                               com.an.customfontview.CustomTextView bbpsTxnFees,
                               com.an.customfontview.CustomTextView fatafatPlanVerifyTxnFees,
                               android.widget.LinearLayout fifthPanel) {
        // The CustomTextView parameter named thirdTitle is not stored. passSwitch is accepted, but
        // unlike the four numbered switches it is not kept.
        super(bindingComponent, root, localFieldCount);
        // None of the text views (titles, footers, fee texts), neither toolbar, the scroll view,
        // the loaders nor the settingPanel and panelLayout layouts are stored.
        this.backImage = backImage;
        this.firstPanel = firstPanel;
        this.firstSwitch = firstSwitch;
        // The stored fourthPanel is the parameter in position 19, not fourthLayout; likewise
        // fifthPanel, not fifthLayout, is the one kept, so those two layout parameters are
        // dropped.
        this.fourthPanel = fourthPanel;
        this.fourthSwitch = fourthSwitch;
        this.secondPanel = secondPanel;
        this.secondSwitch = secondSwitch;
        this.thirdPanel = thirdPanel;
        this.fifthPanel = fifthPanel;
        this.thirdSwitch = thirdSwitch;
        // Parameters spelled Seekbar are stored in fields spelled SeekBar.
        this.firstSeekBar = firstSeekbar;
        this.secondSeekBar = secondSeekbar;
        this.thirdSeekBar = thirdSeekbar;
        this.sixthPanel = sixthPanel;
    }

    // Variables are set through the typed setters; none is set by id.
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
