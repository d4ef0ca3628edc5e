package com.calrivel.instantpay.databinding;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract holder for the views of one detail layout. A subclass finds the views and passes them
 * to the constructor. This class only keeps the references, so every field is final and fixed for
 * the life of the binding. Nothing here reads or changes view state such as text, visibility or
 * listeners.
 */
public abstract class DetailScreenBinding extends ViewDataBinding {
/**
 * androidx NonNull is a lint hint, not a runtime check. A subclass that passes null here still
 * compiles and only fails when the field is first used.
 */
@NonNull
public final com.an.customfontview.CustomTextView detailLabel1;
@NonNull
public final com.an.customfontview.CustomTextView detailLabel2;
@NonNull
public final com.an.customfontview.CustomTextView detailLabel3;
@NonNull
public final com.an.customfontview.CustomTextView detailLabel4;
@NonNull
public final android.widget.Button actionButton1;
@NonNull
public final com.an.customfontview.CustomButton actionButton2;
@NonNull
public final android.widget.RelativeLayout detailPanel1;
@NonNull
public final com.an.customfontview.CustomTextView detailLabel5;
@NonNull
public final com.an.customfontview.CustomTextView detailLabel6;
@NonNull
public final com.an.customfontview.CustomTextView detailLabel7;
@NonNull
public final com.an.customfontview.CustomTextView detailLabel8;
@NonNull
public final com.an.customfontview.CustomTextView detailLabel9;
@NonNull
public final com.an.customfontview.CustomTextView detailLabel10;
@NonNull
public final com.an.customfontview.CustomTextView detailLabel11;
@NonNull
public final com.an.customfontview.CustomTextView detailLabel12;
@NonNull
public final com.an.customfontview.CustomTextView detailLabel13;
@NonNull
public final android.widget.RelativeLayout detailPanel2;
@NonNull
public final android.widget.RelativeLayout detailPanel3;
@NonNull
public final com.an.customfontview.CustomTextView detailLabel14;
@NonNull
public final com.an.customfontview.CustomTextView detailLabel15;
@NonNull
public final android.widget.RelativeLayout detailPanel4;
@NonNull
public final com.an.customfontview.CustomTextView detailLabel16;
@NonNull
public final com.an.customfontview.CustomButton actionButton3;
@NonNull
public final com.an.customfontview.CustomTextView detailLabel17;
@NonNull
public final com.an.customfontview.CustomTextView detailLabel18;
@NonNull
public final android.widget.RelativeLayout detailPanel5;
@NonNull
public final com.an.customfontview.CustomTextView detailLabel19;
@NonNull
public final com.an.customfontview.CustomTextView detailLabel20;
@NonNull
public final android.widget.RelativeLayout detailPanel6;
@NonNull
public final com.an.customfontview.CustomTextView detailLabel21;
@NonNull
public final com.an.customfontview.CustomTextView detailLabel22;
@NonNull
public final com.an.customfontview.CustomTextView detailLabel23;
@NonNull
public final android.widget.RelativeLayout detailPanel7;
@NonNull
public final com.an.customfontview.CustomTextView detailLabel24;
@NonNull
public final android.widget.ImageView iconImage1;
@NonNull
public final android.widget.ImageView iconImage2;
@NonNull
public final android.widget.ImageView iconImage3;
@NonNull
public final android.widget.ImageView iconImage4;
@NonNull
public final android.widget.RelativeLayout detailPanel8;
@NonNull
public final android.widget.RelativeLayout detailPanel9;
@NonNull
public final com.an.customfontview.CustomTextView detailLabel25;
@NonNull
public final com.an.customfontview.CustomTextView detailLabel26;
@NonNull
public final android.widget.LinearLayout contentBlock1;
@NonNull
public final android.widget.LinearLayout contentBlock2;
@NonNull
public final android.widget.LinearLayout contentBlock3;
@NonNull
public final com.an.customfontview.CustomTextView detailLabel27;
@NonNull
public final com.an.customfontview.CustomTextView detailLabel28;
@NonNull
public final com.an.customfontview.CustomTextView detailLabel29;
@NonNull
public final com.an.customfontview.CustomTextView detailLabel30;
@NonNull
public final com.an.customfontview.CustomTextView detailLabel31;
@NonNull
public final com.an.customfontview.CustomTextView detailLabel32;
@NonNull
public final android.widget.LinearLayout contentBlock4;
@NonNull
public final com.an.customfontview.CustomTextView detailLabel33;
@NonNull
public final com.an.customfontview.CustomTextView detailLabel34;
@NonNull
public final com.an.customfontview.CustomTextView detailLabel35;
@NonNull
public final com.an.customfontview.CustomTextView detailLabel36;
@NonNull
public final android.widget.Button actionButton4;
@NonNull
public final com.an.customfontview.CustomTextView detailLabel37;
@NonNull
public final com.an.customfontview.CustomTextView detailLabel38;
@NonNull
public final com.an.customfontview.CustomTextView detailLabel39;
@NonNull
public final com.an.customfontview.CustomTextView detailLabel40;
@NonNull
public final com.an.customfontview.CustomTextView detailLabel41;
@NonNull
public final com.an.customfontview.CustomTextView detailLabel42;
@NonNull
public final com.an.customfontview.CustomTextView detailLabel43;
@NonNull
public final com.an.customfontview.CustomTextView detailLabel44;
@NonNull
public final com.an.customfontview.CustomTextView detailLabel45;
@NonNull
public final com.an.customfontview.CustomTextView detailLabel46;
@NonNull
public final com.an.customfontview.CustomTextView detailLabel47;
@NonNull
public final android.widget.RelativeLayout detailPanel10;
@NonNull
public final com.an.customfontview.CustomTextView detailLabel48;
/**
 * Parameters are positional and most share the type CustomTextView. Swapping two of them still
 * compiles but binds each field to the wrong view, so callers must keep exactly this order. For
 * example, detailLabel2 is the third view argument, after detailLabel1 and extraLabel1.
 */
protected DetailScreenBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount
, com.an.customfontview.CustomTextView detailLabel1, com.an.customfontview.CustomTextView extraLabel1, com.an.customfontview.CustomTextView detailLabel2
, com.an.customfontview.CustomTextView detailLabel3, com.an.customfontview.CustomTextView detailLabel4, com.an.customfontview.CustomTextView extraLabel2
, com.an.customfontview.CustomTextView extraLabel3, com.an.customfontview.CustomTextView extraLabel4, com.an.customfontview.CustomTextView extraLabel5
, android.widget.RelativeLayout extraPanel1, android.widget.Button actionButton1, com.an.customfontview.CustomButton actionButton2
, android.widget.RelativeLayout detailPanel1, com.an.customfontview.CustomTextView detailLabel5, com.an.customfontview.CustomTextView detailLabel6
, com.an.customfontview.CustomTextView detailLabel7, com.an.customfontview.CustomTextView detailLabel8, com.an.customfontview.CustomTextView detailLabel9
, com.an.customfontview.CustomTextView extraLabel6, com.an.customfontview.CustomTextView extraLabel7, com.an.customfontview.CustomTextView detailLabel10
, com.an.customfontview.CustomTextView extraLabel8, com.an.customfontview.CustomTextView detailLabel11, com.an.customfontview.CustomTextView detailLabel12
, com.an.customfontview.CustomTextView extraLabel9, com.an.customfontview.CustomTextView extraLabel10, com.an.customfontview.CustomTextView extraLabel11
, com.an.customfontview.CustomTextView extraLabel12, com.an.customfontview.CustomTextView detailLabel13, android.widget.RelativeLayout detailPanel2
, com.an.customfontview.CustomButton extraButton1, android.widget.RelativeLayout detailPanel3, com.an.customfontview.CustomTextView detailLabel14
, com.an.customfontview.CustomTextView extraLabel13, com.an.customfontview.CustomTextView detailLabel15, android.widget.RelativeLayout detailPanel4
, com.an.customfontview.CustomTextView extraLabel14, com.an.customfontview.CustomTextView detailLabel16, com.an.customfontview.CustomButton actionButton3
, com.an.customfontview.CustomTextView detailLabel17, com.an.customfontview.CustomTextView detailLabel18, android.widget.RelativeLayout detailPanel5
, com.an.customfontview.CustomTextView detailLabel19, com.an.customfontview.CustomTextView detailLabel20, com.an.customfontview.CustomTextView extraLabel15
, android.widget.RelativeLayout detailPanel6, com.an.customfontview.CustomTextView extraLabel16, com.an.customfontview.CustomTextView extraLabel17
, com.an.customfontview.CustomTextView extraLabel18, com.an.customfontview.CustomTextView detailLabel21, com.an.customfontview.CustomTextView detailLabel22
, com.an.customfontview.CustomTextView detailLabel23, android.widget.RelativeLayout detailPanel7, com.an.customfontview.CustomTextView extraLabel19
, com.an.customfontview.CustomTextView detailLabel24, android.widget.ImageView iconImage1, android.widget.ImageView iconImage2
, android.widget.ImageView iconImage3, android.widget.ImageView iconImage4, com.an.customfontview.CustomTextView extraLabel20
, com.an.customfontview.CustomTextView extraLabel21, com.an.customfontview.CustomTextView extraLabel22, com.an.customfontview.CustomTextView extraLabel23
, com.an.customfontview.CustomTextView extraLabel24, com.an.customfontview.CustomTextView extraLabel25, com.an.customfontview.CustomTextView extraLabel26
, android.widget.RelativeLayout extraPanel2, com.an.customfontview.CustomTextView extraLabel27, com.an.customfontview.CustomTextView extraLabel28
, com.an.customfontview.CustomTextView extraLabel29, android.widget.RelativeLayout detailPanel8, android.widget.RelativeLayout detailPanel9
, com.an.customfontview.CustomTextView extraLabel30, com.an.customfontview.CustomTextView detailLabel25, com.an.customfontview.CustomTextView detailLabel26
, android.view.View extraView1, android.widget.LinearLayout contentBlock1, android.widget.LinearLayout extraBlock1
, android.widget.LinearLayout extraBlock2, android.widget.LinearLayout extraBlock3, android.widget.LinearLayout extraBlock4
, android.widget.LinearLayout contentBlock2, android.widget.LinearLayout contentBlock3, com.an.customfontview.CustomTextView extraLabel31
, com.an.customfontview.CustomTextView extraLabel32, com.an.customfontview.CustomTextView extraLabel33, com.an.customfontview.CustomTextView extraLabel34
, com.an.customfontview.CustomTextView extraLabel35, com.an.customfontview.CustomTextView extraLabel36, com.an.customfontview.CustomTextView detailLabel27
, com.an.customfontview.CustomTextView detailLabel28, com.an.customfontview.CustomTextView detailLabel29, com.an.customfontview.CustomTextView extraLabel37
, com.an.customfontview.CustomTextView extraLabel38, com.an.customfontview.CustomTextView detailLabel30, com.an.customfontview.CustomTextView detailLabel31
, com.an.customfontview.CustomTextView detailLabel32, com.an.customfontview.CustomTextView extraLabel39, android.widget.LinearLayout contentBlock4
, com.an.customfontview.CustomTextView detailLabel33, com.an.customfontview.CustomTextView detailLabel34, com.an.customfontview.CustomTextView detailLabel35
, com.an.customfontview.CustomTextView detailLabel36, com.an.customfontview.CustomTextView extraLabel40, com.an.customfontview.CustomTextView extraLabel41
, android.widget.Button actionButton4, com.an.customfontview.CustomTextView detailLabel37, android.widget.RelativeLayout extraPanel3
, android.widget.RelativeLayout extraPanel4, android.widget.RelativeLayout extraPanel5, android.widget.RelativeLayout extraPanel6
, android.widget.RelativeLayout extraPanel7, android.widget.RelativeLayout extraPanel8, android.widget.RelativeLayout extraPanel9
, android.widget.RelativeLayout extraPanel10, com.an.customfontview.CustomTextView extraLabel42, com.an.customfontview.CustomTextView detailLabel38
, com.an.customfontview.CustomTextView detailLabel39, com.an.customfontview.CustomTextView detailLabel40, com.an.customfontview.CustomTextView detailLabel41
, com.an.customfontview.CustomTextView detailLabel42, com.an.customfontview.CustomTextView detailLabel43, com.an.customfontview.CustomTextView detailLabel44
, com.an.customfontview.CustomTextView detailLabel45, com.an.customfontview.CustomTextView extraLabel43, com.an.customfontview.CustomTextView detailLabel46
, android.widget.RelativeLayout extraPanel11, com.an.customfontview.CustomTextView extraLabel44, android.widget.RelativeLayout extraPanel12
, com.an.customfontview.CustomTextView extraLabel45, com.an.customfontview.CustomTextView extraLabel46, com.an.customfontview.CustomTextView extraLabel47
, com.an.customfontview.CustomTextView extraLabel48, com.an.customfontview.CustomTextView extraLabel49, com.an.customfontview.CustomTextView extraLabel50
, com.an.customfontview.CustomTextView extraLabel51, com.an.customfontview.CustomTextView extraLabel52, com.an.customfontview.CustomTextView extraLabel53
, com.an.customfontview.CustomTextView extraLabel54, com.an.customfontview.CustomTextView extraLabel55, com.an.customfontview.CustomTextView extraLabel56
, com.an.customfontview.CustomTextView extraLabel57, com.an.customfontview.CustomTextView extraLabel58, com.an.customfontview.CustomTextView extraLabel59
, com.an.customfontview.CustomTextView extraLabel60, com.an.customfontview.CustomTextView extraLabel61, com.an.customfontview.CustomTextView extraLabel62
, com.an.customfontview.CustomTextView extraLabel63, com.an.customfontview.CustomTextView extraLabel64, com.an.customfontview.CustomTextView extraLabel65
, com.an.customfontview.CustomTextView extraLabel66, com.an.customfontview.CustomTextView extraLabel67, com.an.customfontview.CustomTextView extraLabel68
, com.an.customfontview.CustomTextView extraLabel69, com.an.customfontview.CustomTextView extraLabel70, com.an.customfontview.CustomTextView extraLabel71
, com.an.customfontview.CustomTextView extraLabel72, com.an.customfontview.CustomTextView extraLabel73, com.an.customfontview.CustomTextView extraLabel74
, com.an.customfontview.CustomTextView extraLabel75, com.an.customfontview.CustomTextView extraLabel76, com.an.customfontview.CustomTextView extraLabel77
, com.an.customfontview.CustomTextView extraLabel78, com.an.customfontview.CustomTextView extraLabel79, com.an.customfontview.CustomTextView extraLabel80
, com.an.customfontview.CustomTextView extraLabel81, com.an.customfontview.CustomTextView extraLabel82, com.an.customfontview.CustomTextView extraLabel83
, com.an.customfontview.CustomTextView extraLabel84, com.an.customfontview.CustomTextView extraLabel85, com.an.customfontview.CustomTextView extraLabel86
, com.an.customfontview.CustomTextView extraLabel87, com.an.customfontview.CustomTextView extraLabel88, com.an.customfontview.CustomTextView extraLabel89
, com.an.customfontview.CustomTextView extraLabel90, com.an.customfontview.CustomTextView extraLabel91, com.an.customfontview.CustomTextView detailLabel47
, android.view.View extraView2, android.view.View extraView3, android.view.View extraView4
, android.view.View extraView5, android.widget.RelativeLayout detailPanel10, com.an.customfontview.CustomTextView extraLabel92
, com.an.customfontview.CustomTextView detailLabel48) {
        // The ViewDataBinding constructor call must come first. _localFieldCount is passed through
        // unchanged and sets how many observable fields the base class can track.
        super(_bindingComponent, _root, _localFieldCount);
        // Each final field must be assigned exactly once before the constructor returns, so a new
        // field needs a line here or the class will not compile. Each field takes the parameter
        // with the same name.
        this.detailLabel1 = detailLabel1;
        this.detailLabel2 = detailLabel2;
        this.detailLabel3 = detailLabel3;
        this.detailLabel4 = detailLabel4;
        this.actionButton1 = actionButton1;
        this.actionButton2 = actionButton2;
        this.detailPanel1 = detailPanel1;
        this.detailLabel5 = detailLabel5;
        this.detailLabel6 = detailLabel6;
        this.detailLabel7 = detailLabel7;
        this.detailLabel8 = detailLabel8;
        this.detailLabel9 = detailLabel9;
        this.detailLabel10 = detailLabel10;
        this.detailLabel11 = detailLabel11;
        this.detailLabel12 = detailLabel12;
        this.detailLabel13 = detailLabel13;
        this.detailPanel2 = detailPanel2;
        this.detailPanel3 = detailPanel3;
        this.detailLabel14 = detailLabel14;
        this.detailLabel15 = detailLabel15;
        this.detailPanel4 = detailPanel4;
        this.detailLabel16 = detailLabel16;
        this.actionButton3 = actionButton3;
        this.detailLabel17 = detailLabel17;
        this.detailLabel18 = detailLabel18;
        this.detailPanel5 = detailPanel5;
        this.detailLabel19 = detailLabel19;
        this.detailLabel20 = detailLabel20;
        this.detailPanel6 = detailPanel6;
        this.detailLabel21 = detailLabel21;
        this.detailLabel22 = detailLabel22;
        this.detailLabel23 = detailLabel23;
        this.detailPanel7 = detailPanel7;
        this.detailLabel24 = detailLabel24;
        this.iconImage1 = iconImage1;
        this.iconImage2 = iconImage2;
        this.iconImage3 = iconImage3;
        this.iconImage4 = iconImage4;
        this.detailPanel8 = detailPanel8;
        this.detailPanel9 = detailPanel9;
        this.detailLabel25 = detailLabel25;
        this.detailLabel26 = detailLabel26;
        this.contentBlock1 = contentBlock1;
        this.contentBlock2 = contentBlock2;
        this.contentBlock3 = contentBlock3;
        this.detailLabel27 = detailLabel27;
        this.detailLabel28 = detailLabel28;
        this.detailLabel29 = detailLabel29;
        this.detailLabel30 = detailLabel30;
        this.detailLabel31 = detailLabel31;
        this.detailLabel32 = detailLabel32;
        this.contentBlock4 = contentBlock4;
        this.detailLabel33 = detailLabel33;
        this.detailLabel34 = detailLabel34;
        this.detailLabel35 = detailLabel35;
        this.detailLabel36 = detailLabel36;
        this.actionButton4 = actionButton4;
        this.detailLabel37 = detailLabel37;
        this.detailLabel38 = detailLabel38;
        this.detailLabel39 = detailLabel39;
        this.detailLabel40 = detailLabel40;
        this.detailLabel41 = detailLabel41;
        this.detailLabel42 = detailLabel42;
        this.detailLabel43 = detailLabel43;
        this.detailLabel44 = detailLabel44;
        this.detailLabel45 = detailLabel45;
        this.detailLabel46 = detailLabel46;
        this.detailLabel47 = detailLabel47;
        this.detailPanel10 = detailPanel10;
        this.detailLabel48 = detailLabel48;
}


}
