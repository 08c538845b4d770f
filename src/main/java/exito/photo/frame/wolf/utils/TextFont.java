/*
 * A text view that, when built with XML attributes, replaces its typeface with a font file loaded
 * from the app's assets.
 */
package exito.photo.frame.wolf.utils;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import carnival.MitUtils.R;

public class TextFont extends AppCompatTextView {
    private void applyTypeface(AttributeSet attrs) {
        // Only views inflated with attributes get the asset font; views built in code keep the
        // default typeface.
        if (attrs != null) {
            TypedArray styledAttributes = getContext().obtainStyledAttributes(attrs, R.styleable.MyMainTextView);
            // Each construction creates a new Typeface from the asset, and the file must exist
            // there or creation throws.
            setTypeface(Typeface.createFromAsset(getContext().getAssets(), "Typo_Round_Bold_Demo.otf"));
            styledAttributes.recycle();
        }
    }

    public TextFont(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        applyTypeface(attrs);
    }

    public TextFont(Context context, AttributeSet attrs) {
        super(context, attrs);
        applyTypeface(attrs);
    }

    public TextFont(Context context) {
        super(context);
        // Passing null means this constructor never applies the asset font.
        applyTypeface(null);
    }
}
