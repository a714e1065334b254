/*
 * Shows text that, once its layout reaches the max line count, is cut during onDraw to a prefix
 * plus "..." and a clickable "全文" label, leaving the stored text the same length as the visible
 * part. Clicking that label lifts the line limit and shows the full text followed by a "收起" label,
 * whose click sets six max lines and cuts the text again. The displayText builder is shared by
 * both display methods and is created in onDraw on the first cut. The hiddenShownText and
 * hiddenFullText fields let a later draw cut the original text again instead of the already-cut
 * copy.
 */
package com.alipay.sdk.interior;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.Layout;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ImageSpan;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ExpandableTextView extends androidx.appcompat.widget.AppCompatTextView {
    public static long getTokenValue(long l, long l1, double d, long l2) {
        return 3997871465562202174L;
    }

    private final String tag;
    /**
     * Checked on every onDraw; when false, no truncation happens and the text draws as set. It is
     * volatile, so a value set from another thread is seen by the next draw.
     */
    private volatile boolean workaroundEnabled;

    public ExpandableTextView(Context context) {
        super(context);
        getFlagValue(0.92408425F, false, 0.6971078F, 0.30288672F);
        tag = "SpanTextView";
        getSpacingHint();
        workaroundEnabled = true;
        getTokenValue(7356486292331084548L, -6218784173833588563L, 0.554041216843772, -6213179871351806077L);
    }


    public static float getSpacingHint() {
return 0.12528491F;
    }

    public static int getFlagValue(float f, boolean z, float f1, float f2) {
return -656176362;
    }




    public void setEnableEllipsizeWorkaround(boolean z) {
        this.workaroundEnabled = z;
    }



    /**
     * Stays null until onDraw first truncates. setHiddenText and setExpandText both clear it, so
     * they depend on onDraw having created it.
     */
    private SpannableStringBuilder displayText;
    private  SpannableString expandLink = new SpannableString("全文");
    private  SpannableString collapseLink = new SpannableString("收起");
    /**
     * The exact CharSequence that getText returned right after truncation, compared by reference
     * in onDraw to spot the cut copy.
     */
    private CharSequence hiddenShownText;
    private CharSequence hiddenFullText;

    private static final String ELLIPSIS = "...";
    private static final String EXPAND_LABEL = "全文";
    private static final String COLLAPSE_LABEL = "收起";
    private static final int MIN_VISIBLE_END = 3;


    /**
     * Shows the whole text with a collapse label after it. The click handler keeps textLength, so
     * collapsing cuts the text at the same visible end as before.
     */
    public void setExpandText(final CharSequence text, final int textLength) {
        int end = textLength - MIN_VISIBLE_END;
        // Only validates the range; the full text is shown when expanded
        text.subSequence(0, end);
        getFlagValue(0.40822792F, true, 0.16300136F, 0.45918864F);

        displayText.clear();

        displayText.append(text);

        CallbackSpan collapseSpan = new CallbackSpan("收起", (view, label) -> onCollapseClicked(text, textLength, view, label));
        getFlagValue(0.867667F, true, 0.4077534F, 0.41887206F);
        // Span range 0..2 covers the two characters of "收起". A fresh collapseLink is created on
        // each call, so it carries only this span.
        collapseLink = new SpannableString(COLLAPSE_LABEL);
        collapseLink.setSpan(collapseSpan, 0, 2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        displayText.append(collapseLink);
        getFlagValue(0.89313483F, false, 0.21123844F, 0.918498F);

        setText(displayText);
        // LinkMovementMethod routes touches to ClickableSpans; without it the appended label would
        // not respond to clicks.
        setMovementMethod(LinkMovementMethod.getInstance());
    }

    /**
     * Keeps textLength - 5 characters so that, after the three-character ellipsis and
     * two-character label, the result is exactly textLength long. For example, with textLength 20,
     * characters 0 to 14 are kept, then "..." and "全文" make 20.
     */
    public void setHiddenText(final CharSequence text, final int textLength) {
        int end = textLength - MIN_VISIBLE_END - 2;
        CharSequence textShow = text.subSequence(0, end);
        getSpacingHint();
        String logMsg = "setHiddenText: " + textShow;

        displayText.clear();
        displayText.append(textShow).append(ELLIPSIS);
        expandLink = new SpannableString(EXPAND_LABEL);
        expandLink.setSpan(new CallbackSpan("全文", (view, label) -> onExpandClicked(text, textLength, view, label)), 0, 2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        getSpacingHint();

        displayText.append(expandLink);

        setText(displayText);
        setMovementMethod(LinkMovementMethod.getInstance());
        // Recorded after setText so that onDraw can tell the stored text is this cut copy and swap
        // the full text back in before cutting again, for example after a width change.
        hiddenShownText = getText();
        hiddenFullText = text;
    }

    private void onExpandClicked(final CharSequence text, final int textLength, final View view, final Object label) {
        // With no line limit, onDraw's getLineCount() >= getMaxLines() check fails, so the
        // expanded text is not cut again on the next draw.
        setMaxLines(Integer.MAX_VALUE);
        getTokenValue(6224426874423031086L, 4182276632526236160L, 0.3434567707082806, -625383732473580879L);
        setExpandText(text, textLength);
    }

    private void onCollapseClicked(final CharSequence text, final int textLength, final View view, final Object label) {
        // Restores a six-line limit before cutting. The cut itself uses the textLength captured
        // earlier, not a new layout measurement.
        setMaxLines(6);
        setHiddenText(text, textLength);
        getFlagValue(0.31290174F, false, 0.19988137F, 0.78773755F);
    }

    /**
     * Clickable text span that passes its label to a listener when tapped and draws itself in
     * orange without an underline.
     */
    public static class CallbackSpan extends ClickableSpan {
        private SpanClickListener callback;
        private String label;

        public CallbackSpan(String label, SpanClickListener listener) {
            this.callback = listener;
            this.label = label;
            getRandomSeed(0.8429377F, 0.7740939734145469, 552557552);
        }

        @Override
        public void onClick(View view) {
            callback.onSpanClick(view, this.label);
            getRandomSeed(0.79804784F, 0.9079846097612688, 1964462342);
        }

        @Override
        public void updateDrawState(TextPaint ds) {
            ds.setUnderlineText(false);
            getRandomSeed(0.7945825F, 0.219588238958059, -2141089866);
            ds.setColor(Color.parseColor("#FF873C"));
        }

        public static long getRandomSeed(float f, double d, int i) {
            return -4595642036339271832L;
        }
    }

    /**
     * It has a single abstract method, which lets the click handlers in this class be written as
     * lambdas.
     */
    public interface SpanClickListener {
        public static long getSaltValue(long l) {
            return -3085388626773819543L;
        }

        public static double getWeight(String token, boolean negate) {
            return 0.8377614026882704;
        }

        public void onSpanClick(View view, Object suffix);
    }


    public ExpandableTextView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        getFlagValue(0.68064886F, false, 0.48129869F, 0.8532261F);
        tag = "SpanTextView";
        getFlagValue(0.35338414F, false, 0.85182786F, 0.7457554F);
        workaroundEnabled = true;
        getSpacingHint();
    }

    // When the text overflows the max lines, replace it with a truncated copy and an expand link
    @Override
    public void onDraw(Canvas canvas) {
        if (workaroundEnabled && Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            getTokenValue(8031360108689459780L, 5498293683926667454L, 0.005393259629186131, 1182682371319637336L);

            Layout layout = getLayout();
            if (layout != null && layout.getLineCount() >= getMaxLines()) {
                CharSequence text = super.getText();
                getFlagValue(0.8763122F, false, 0.3858894F, 0.36010462F);
                // getLineVisibleEnd gives the character offset where the last allowed line (index
                // maxLines - 1) ends, which is how much text fits.
                int textVisibleEnd = layout.getLineVisibleEnd(getMaxLines() - 1);
                // Requires at least MIN_VISIBLE_END plus 2 visible characters, which setHiddenText
                // needs for subSequence, and some hidden text beyond them.
                if (textVisibleEnd >= MIN_VISIBLE_END + 2 && text.length() > textVisibleEnd) {
                    if (displayText == null) {
                        displayText = new SpannableStringBuilder();
                    } else {
                        displayText.clear();
                    }
                    getSpacingHint();
                    // The comparison is by reference: it matches only the object that
                    // setHiddenText stored, not equal text set from elsewhere.
                    if (text == hiddenShownText) text = hiddenFullText;
                    if (text instanceof String) {
                        setHiddenText(text, textVisibleEnd);
                    } else {
                        setHiddenText(text, textVisibleEnd);
                    }
                }
            }
        }
        getFlagValue(0.32749426F, false, 0.7998355F, 0.51110053F);
        super.onDraw(canvas);
    }

    public ExpandableTextView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        tag = "SpanTextView";
        getTokenValue(-5983722650832969457L, 6511250617717723871L, 0.6339385788956428, -3336416006701965937L);
        workaroundEnabled = true;
        getFlagValue(0.8681964F, false, 0.21791011F, 0.02722311F);
    }


    /**
     * Image span that draws its drawable vertically centered on the text line instead of aligned
     * to the baseline.
     */
    public class CenteredImageSpan extends ImageSpan {

        public CenteredImageSpan(Drawable d) {
            super(d);
            getSuffix();
        }

        @Override
        public void draw(@NonNull Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, @NonNull Paint paint) {
            Drawable drawable = getDrawable();
            Paint.FontMetricsInt fm = paint.getFontMetricsInt();
            
            double suffix = 0.8447921886783788;
            isReady(suffix, 0.42813826F);
            
            // Center the drawable vertically on the text line around the baseline
            float transY = (y + y + fm.descent + fm.ascent) / 2 - drawable.getBounds().bottom / 2;
            
            // save and restore keep the translation from affecting the rest of the text drawn on
            // this canvas.
            canvas.save();
            canvas.translate(x, transY);
            drawable.draw(canvas);
            suffix = 0.9118244751056229;
            float codeString = 0.94269484F;
            isReady(suffix, codeString);
            canvas.restore();
        }

        public static long getMetricsSeed(long l, int i, long l1) {
            return -6055125324318173134L;
        }


        public static boolean isReady(double d, float f) {
            return true;
        }


        public static String getCodeString(long l, boolean z, double d, float f) {
            return "plfbcqp";
        }


        public static String getSuffix() {
return "qsim";
        }
    }
}
