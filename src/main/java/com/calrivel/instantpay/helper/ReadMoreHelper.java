/*
 * Truncates a TextView to a number of lines and appends a clickable label that switches between
 * the truncated text and the full text. The full text is stored in the view's tag on first use,
 * and every switch restores it from there before laying it out again. Truncation waits for the
 * next layout pass, since line ends are known only once the view has a Layout.
 */
package com.calrivel.instantpay.helper;

import android.text.Html;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.TextView;

public class ReadMoreHelper {


    /**
     * A maxLines of 0 or more collapses to that many lines, with 0 meaning the first line. A
     * negative value, or text shorter than maxLines, keeps all text and only appends the label.
     * isFooterClickable chooses what a click on the label does: true expands, false collapses
     * again.
     */
    public static void setExpandableText(final TextView textView, final int maxLines,
                                         final String readMore, final boolean isFooterClickable) {

        // Only the first call stores the text, so later calls, whose text already carries a label,
        // keep the original.
        if (textView.getTag() == null) {
            textView.setTag(textView.getText());
        }

        ViewTreeObserver vto = textView.getViewTreeObserver();

        vto.addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                ViewTreeObserver obs = textView.getViewTreeObserver();
                // Removed first so the truncation runs once; otherwise the relayout from setText
                // would trigger it again.
                obs.removeGlobalOnLayoutListener(this);

                if (maxLines == 0) {
                    int lineEndIndex = textView.getLayout().getLineEnd(0);
                    // Cuts readMore.length() - 1 characters off the line so the space and label
                    // fit. Example: a line ending at 120 with "Read More.." (11 chars) keeps 110
                    // characters and becomes 122 characters long.
                    String text = textView.getText().subSequence(0, lineEndIndex - readMore.length() + 1) + " " + readMore;
                    textView.setText(text);

                    // Needed so the ClickableSpan receives taps.
                    textView.setMovementMethod(LinkMovementMethod.getInstance());

                    // The text goes through Html.fromHtml before the label span is added, so
                    // markup in the stored text is rendered.
                    textView.setText(
                            addReadMoreSpan(Html.fromHtml(textView.getText().toString()),
                                    textView, maxLines, readMore, isFooterClickable),
                            TextView.BufferType.SPANNABLE);


                } else if (maxLines > 0 && textView.getLineCount() >= maxLines) {
                    int lineEndIndex = textView.getLayout().getLineEnd(maxLines - 1);
                    String text = textView.getText().subSequence(0, lineEndIndex - readMore.length() + 1) + " " + readMore;
                    textView.setText(text);

                    textView.setMovementMethod(LinkMovementMethod.getInstance());

                    textView.setText(
                            addReadMoreSpan(Html.fromHtml(textView.getText().toString()),
                                    textView, maxLines, readMore, isFooterClickable),
                            TextView.BufferType.SPANNABLE);

                } else {
                    // Keeps the whole text and appends the label after a space.
                    int lineEndIndex = textView.getLayout().getLineEnd(textView.getLayout().getLineCount() - 1);
                    String text = textView.getText().subSequence(0, lineEndIndex) + " " + readMore;
                    textView.setText(text);

                    textView.setMovementMethod(LinkMovementMethod.getInstance());

                    textView.setText(
                            addReadMoreSpan(Html.fromHtml(textView.getText().toString()),
                                    textView, lineEndIndex, readMore, isFooterClickable),
                            TextView.BufferType.SPANNABLE);

                }
            }
        });
    }


    /**
     * Marks the first occurrence of readMore with a non-underlined LinkSpan; if the label is not
     * in the text, nothing is clickable. isExpanded receives the caller's isFooterClickable.
     */
    private static SpannableStringBuilder addReadMoreSpan(final Spanned spanned,
                                                          final TextView textView,
                                                          int lineEndIndex,
                                                          String readMore,
                                                          boolean isExpanded) {

        String strSpanned = spanned.toString();
        final boolean mIsExpanded = isExpanded;

        SpannableStringBuilder ssb = new SpannableStringBuilder(spanned);

        if (strSpanned.contains(readMore)) {

            ssb.setSpan(new LinkSpan(false) {
                            @Override
                            public void onClick(View widget) {
                                // True means the text is collapsed: restore the full text from the
                                // tag and append "Less..". Otherwise restore it and collapse again
                                // to 3 lines with "Read More..".
                                if (mIsExpanded) {
                                    textView.setLayoutParams(textView.getLayoutParams());
                                    textView.setText(textView.getTag().toString(), TextView.BufferType.SPANNABLE);
                                    textView.invalidate();
                                    if (textView.getText().toString().contains("null"))
                                    {
                                        textView.getText().toString().replace("null","");
                                    }
                                    setExpandableText(textView, -1, "Less..", false);
                                } else {
                                    textView.setLayoutParams(textView.getLayoutParams());
                                    textView.setText(textView.getTag().toString(), TextView.BufferType.SPANNABLE);
                                    textView.invalidate();
                                    if (textView.getText().toString().contains("null"))
                                    {
                                        textView.getText().toString().replace("null","");
                                    }

                                    setExpandableText(textView, 3, "Read More..", true);
                                }
                            }
                        }, strSpanned.indexOf(readMore), strSpanned.indexOf(readMore) + readMore.length(),
                    0);

        }
        return ssb;

    }
}
