package carnival.MitUtils;

/** TextFont's styleable; it names no attributes. */
public class Goa {
    public static class r {
        public static final int[] MyMainTextView = {};
    }
}
