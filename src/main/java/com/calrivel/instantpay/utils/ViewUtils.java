/*
 * Static view helpers with no instance state. One builds a rounded, shadowed background drawable
 * from color and dimension resource ids plus a Gravity value. The other attaches listeners so that
 * a TextInputLayout's error disappears once its text is edited.
 */
package com.calrivel.instantpay.utils;

import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.RoundRectShape;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;

import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.google.android.material.textfield.TextInputLayout;

public class ViewUtils {

  /**
   * The private constructor keeps callers from instantiating the class, so its methods are used
   * only statically.
   */
  private ViewUtils() {
    // No instance
  }

  /**
   * Returns a LayerDrawable wrapping one rounded ShapeDrawable. The shadow's offset and the extra
   * padding depend on shadowGravity, and the view is switched to software layering as a side
   * effect.
   */
  public static Drawable generateBackgroundWithShadow(
      @NonNull View view, @ColorRes int backgroundColor, @DimenRes int cornerRadius,
      @ColorRes int shadowColor, @DimenRes int elevation, int shadowGravity) {

    float cornerRadiusValue = view.getContext().getResources().getDimension(cornerRadius);
    // getDimension yields pixels as a float, and the cast truncates, e.g. 4.5px becomes 4.
    int elevationValue = (int) view.getContext().getResources().getDimension(elevation);

    int shadowColorValue = ContextCompat.getColor(view.getContext(), shadowColor);
    int backgroundColorValue = ContextCompat.getColor(view.getContext(), backgroundColor);

    // RoundRectShape expects eight values, an x and a y radius for each of the four corners, all
    // equal here.
    float[] outerRadius =
        new float[] {cornerRadiusValue, cornerRadiusValue, cornerRadiusValue, cornerRadiusValue,
            cornerRadiusValue, cornerRadiusValue, cornerRadiusValue, cornerRadiusValue};

    Paint backgroundPaint = new Paint();
    backgroundPaint.setStyle(Paint.Style.FILL);
    backgroundPaint.setShadowLayer(cornerRadiusValue, 0.0F, 0.0F, 0);

    Rect padding = new Rect();

    padding.left = elevationValue;
    padding.right = elevationValue;

    int dy = 0;
    // With elevationValue 6, TOP gives padding top 12 and bottom 6 with dy -2, CENTER gives 6 and
    // 6 with dy 0, and BOTTOM gives 6 and 12 with dy 2. Any other value, such as Gravity.LEFT,
    // takes the BOTTOM path. Integer division truncates toward zero, so elevation 7 gives dy -2 or
    // 2.
    switch (shadowGravity) {
      case Gravity.TOP:
        padding.top = elevationValue * 2;
        padding.bottom = elevationValue;

        dy = -1 * elevationValue / 3;
        break;

      case Gravity.CENTER:
        padding.top = elevationValue;
        padding.bottom = elevationValue;
        break;
      case Gravity.BOTTOM:
      default:
        padding.top = elevationValue;
        padding.bottom = elevationValue * 2;

        dy = elevationValue / 3;
    }

    ShapeDrawable shapeDrawable = new ShapeDrawable();
    shapeDrawable.setPadding(padding);
    shapeDrawable.getPaint().setColor(backgroundColorValue);
    // The shadow blur radius is a third of the corner radius. Setting the software layer type
    // matters because shadow layers on shapes are not drawn with hardware acceleration on older
    // API levels.
    shapeDrawable.getPaint()
        .setShadowLayer(cornerRadiusValue / 3, 0.0F, dy, shadowColorValue);         // Shadow
    // color
    view.setLayerType(View.LAYER_TYPE_SOFTWARE, shapeDrawable.getPaint());
    shapeDrawable.setShape(new RoundRectShape(outerRadius, null, null));

    Drawable[] drawables = new Drawable[1];
    drawables[0] = shapeDrawable;
    LayerDrawable layerDrawable = new LayerDrawable(drawables);
    // The inset is elevation on the left and right and twice elevation on the top and bottom for
    // every gravity, leaving room for the shadow around the shape.
    layerDrawable.setLayerInset(0, elevationValue, elevationValue * 2, elevationValue,
        elevationValue * 2);

    return layerDrawable;
  }

  /**
   * Accepts any number of layouts, and the vararg array may be empty, in which case nothing is
   * attached.
   */
  public static void resetTextInputErrorsOnTextChanged(@NonNull TextInputLayout... inputLayouts) {
    for (final TextInputLayout inputLayout : inputLayouts) {
      EditText editText = inputLayout.getEditText();

      // A layout without an EditText is skipped without error, so only layouts that already hold
      // their child get a listener.
      if (editText != null) {
        editText.addTextChangedListener(new TextWatcher() {
          @Override
          public void beforeTextChanged(CharSequence s, int start, int count, int after) {

          }

          @Override
          public void onTextChanged(CharSequence s, int start, int before, int count) {

          }

          @Override
          public void afterTextChanged(Editable s) {
            // The error is cleared only while one is shown, so typing into a field that has no
            // error makes no setError call.
            if (inputLayout.getError() != null) {
              inputLayout.setError(null);
            }
          }
        });
      }
    }
  }
}
