/*
 * Checks, under Robolectric, that a TextFont built with an attribute set, as layout inflation
 * does, ends up with a different typeface than one built from a context alone.
 */
package exito.photo.frame.wolf.utils;

import static org.junit.Assert.assertNotEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TextFontTest {
    @Test
    public void layoutGetsTheAssetFontAndCodeKeepsTheDefault() {
        TextFont inCode = new TextFont(RuntimeEnvironment.getApplication());
        // Reuses the first view's context so only the attribute-set constructor differs; the set
        // is built with no attributes.
        TextFont inLayout = new TextFont(inCode.getContext(), Robolectric.buildAttributeSet().build());
        assertNotEquals(inCode.getTypeface(), inLayout.getTypeface());
    }
}
