/*
 * Shared base for the app's styled dialogs. The constructor inflates the layout a subclass names
 * in getLayoutResId and wraps it in an AlertDialog with the FullWidth style. The window is set
 * transparent, untitled, full-width and pinned to the top, and the optional icon, title, message
 * and circle views are cached. T is the subclass type, so every setter returns the concrete dialog
 * for chaining. Subclass constructors run after this one and may then look up their own views and
 * apply colours.
 */
package com.calrivel.instantpay.helper;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.calrivel.instantpay.R;

public abstract class DialogBuilder<T extends DialogBuilder> {
    /**
     * Created once in initDialog and reused by every show and dismiss call.
     */
    private Dialog dialog;
    private View contentView;
    private Context context;

    private ImageView iconView;
    private TextView titleView;
    private TextView messageView;
    private RelativeLayout coloredCircle;

    /**
     * getLayoutResId is called from here, before any subclass field is initialised, so overrides
     * must return a constant. The context is stored only after inflation, and initDialog itself
     * uses the builder's context.
     */
    public DialogBuilder(Context context) {
        initDialog(new AlertDialog.Builder(context, R.style.FullWidth_Dialog));
        setContext(context);
    }

    /**
     * On API 21 and above the drawable comes from Context.getDrawable, and below that from the
     * older Resources method. A null drawable is returned untinted.
     */
    public static Drawable getTintedDrawable(Context context, int inputDrawable, int color) {
        Drawable drawable = Build.VERSION.SDK_INT >= 21 ? context.getDrawable(inputDrawable) : context.getResources().getDrawable(inputDrawable);
        if (drawable != null)
            drawable.setColorFilter(ContextCompat.getColor(context, color), PorterDuff.Mode.SRC_IN);
        return drawable;
    }

    protected abstract int getLayoutResId();

    public Context getContext() {
        return context;
    }

    /**
     * The result is cast to whatever type the caller assigns it to. A mismatched view class
     * therefore fails at that assignment, and an id absent from the layout gives null.
     */
    protected <ViewClass extends View> ViewClass findView(int id) {
        return contentView.findViewById(id);
    }

    /**
     * The rubber_band animation starts before the new drawable is set, so the new icon is what
     * bounces. Layouts without dialog_icon ignore the call.
     */
    public T setIcon(int icon, int tint) {
        if (iconView != null) {
            Animation animation = AnimationUtils.loadAnimation(getContext(), R.anim.rubber_band);
            iconView.startAnimation(animation);
            iconView.setImageDrawable(getTintedDrawable(getContext(), icon, tint));
        }
        return (T) this;
    }

    public T setTitle(CharSequence title) {
        if (titleView != null)
            titleView.setText(title);
        return (T) this;
    }

    public T setMessage(CharSequence message) {
        if (messageView != null)
            messageView.setText(message);
        return (T) this;
    }

    public T setCancelable(boolean cancelable) {
        dialog.setCancelable(cancelable);
        return (T) this;
    }

    /**
     * The window must be adjusted after create(), since getWindow() can be null before that and
     * the whole block is then skipped. The four common views are optional, and any of them may
     * stay null.
     */
    public void initDialog(AlertDialog.Builder builder) {
        contentView = LayoutInflater.from(builder.getContext()).inflate(getLayoutResId(), null);
        dialog = builder.setView(contentView).create();

        if (dialog.getWindow() != null) {
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            dialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
            // Full width, height wrapping content, placed at the top.
            dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            dialog.getWindow().setGravity(Gravity.TOP);
        }

        iconView = findView(R.id.dialog_icon);
        titleView = findView(R.id.dialog_title);
        messageView = findView(R.id.dialog_message);
        coloredCircle = findView(R.id.colored_circle);
    }

    public void setContext(Context context) {
        this.context = context;
    }

    /**
     * The circle's background is tinted with SRC_IN, so a resource id of a red colour turns the
     * circle red while keeping its shape.
     */
    public T setCircleColor(int color) {
        if (coloredCircle != null)
            coloredCircle.getBackground().setColorFilter(ContextCompat.getColor(getContext(), color), PorterDuff.Mode.SRC_IN);
        return (T) this;
    }

    /**
     * Any exception from dismissing is swallowed, and the same dialog is returned so the caller
     * can inspect it.
     */
    public Dialog dismiss() {
        try {
            this.dialog.dismiss();
        } catch (Exception e) {
        }
        return this.dialog;
    }

    /**
     * When the context is an Activity that is finishing, nothing is shown. Contexts that are not
     * Activities always try to show, and exceptions are ignored.
     */
    public Dialog show() {
        try {
            if (!(this.context instanceof Activity) || !((Activity) this.context).isFinishing())
                this.dialog.show();
        } catch (Exception e) {
        }
        return this.dialog;
    }

}
