package androidx.cardview;

public final class R {
  private R() {}

  public static final class attr {
    /**
     * The CardView's background color.
     */
    public static final int cardBackgroundColor = 0x7f030077;

    /**
     * The CardView's corner radius.
     */
    public static final int cardCornerRadius = 0x7f030078;

    /**
     * The CardView's elevation.
     */
    public static final int cardElevation = 0x7f030079;

    /**
     * The CardView's maximum elevation.
     */
    public static final int cardMaxElevation = 0x7f03007b;

    /**
     * Whether CardView's calculated maximum elevation should cause padding in the card to make
     * sure the card's dimensions are always a consistent size regardless of elevation.
     */
    public static final int cardPreventCornerOverlap = 0x7f03007c;

    /**
     * Whether CardView should add inner padding.
     */
    public static final int cardUseCompatPadding = 0x7f03007d;

    /**
     * Default CardView theme.
     */
    public static final int cardViewStyle = 0x7f03007e;

    /**
     * Inner padding between the edges of the CardView and children of CardView.
     */
    public static final int contentPadding = 0x7f0300da;

    /**
     * Inner padding between the bottom edge of the CardView and children of CardView.
     */
    public static final int contentPaddingBottom = 0x7f0300db;

    /**
     * Inner padding between the left edge of the CardView and children of CardView.
     */
    public static final int contentPaddingLeft = 0x7f0300dc;

    /**
     * Inner padding between the right edge of the CardView and children of CardView.
     */
    public static final int contentPaddingRight = 0x7f0300dd;

    /**
     * Inner padding between the top edge of the CardView and children of CardView.
     */
    public static final int contentPaddingTop = 0x7f0300de;

    private attr() {}
  }

  public static final class color {
    public static final int cardview_dark_background = 0x7f050030;

    public static final int cardview_light_background = 0x7f050031;

    public static final int cardview_shadow_end_color = 0x7f050032;

    public static final int cardview_shadow_start_color = 0x7f050033;

    private color() {}
  }

  public static final class dimen {
    public static final int cardview_compat_inset_shadow = 0x7f060052;

    public static final int cardview_default_elevation = 0x7f060053;

    public static final int cardview_default_radius = 0x7f060054;

    private dimen() {}
  }

  public static final class style {
    public static final int Base_CardView = 0x7f0f000e;

    public static final int CardView = 0x7f0f00da;

    public static final int CardView_Dark = 0x7f0f00db;

    public static final int CardView_Light = 0x7f0f00dc;

    private style() {}
  }

  public static final class styleable {
    /**
     * Attributes that can be used with a CardView.
     * @see #CardView_android_minWidth
     * @see #CardView_android_minHeight
     * @see #CardView_cardBackgroundColor
     * @see #CardView_cardCornerRadius
     * @see #CardView_cardElevation
     * @see #CardView_cardMaxElevation
     * @see #CardView_cardPreventCornerOverlap
     * @see #CardView_cardUseCompatPadding
     * @see #CardView_contentPadding
     * @see #CardView_contentPaddingBottom
     * @see #CardView_contentPaddingLeft
     * @see #CardView_contentPaddingRight
     * @see #CardView_contentPaddingTop
     */
    public static final int[] CardView = {
            0x0101013f, 0x01010140, 0x7f030077, 0x7f030078,
            0x7f030079, 0x7f03007b, 0x7f03007c, 0x7f03007d,
            0x7f0300da, 0x7f0300db, 0x7f0300dc, 0x7f0300dd,
            0x7f0300de
    };

    /**
     * <p>This symbol is the offset where the {@link android.R.attr#minWidth}
     * attribute's value can be found in the {@link #CardView} array.
     *
     * @attr name android:minWidth
     */
    public static final int CardView_android_minWidth = 0;

    /**
     * <p>This symbol is the offset where the {@link android.R.attr#minHeight}
     * attribute's value can be found in the {@link #CardView} array.
     *
     * @attr name android:minHeight
     */
    public static final int CardView_android_minHeight = 1;

    /**
     * The CardView's background color.
     *
     * @attr name androidx.cardview:cardBackgroundColor
     */
    public static final int CardView_cardBackgroundColor = 2;

    /**
     * The CardView's corner radius.
     *
     * @attr name androidx.cardview:cardCornerRadius
     */
    public static final int CardView_cardCornerRadius = 3;

    /**
     * The CardView's elevation.
     *
     * @attr name androidx.cardview:cardElevation
     */
    public static final int CardView_cardElevation = 4;

    /**
     * The CardView's maximum elevation.
     *
     * @attr name androidx.cardview:cardMaxElevation
     */
    public static final int CardView_cardMaxElevation = 5;

    /**
     * Whether CardView's calculated maximum elevation should cause padding in the card to make
     * sure the card's dimensions are always a consistent size regardless of elevation.
     *
     * @attr name androidx.cardview:cardPreventCornerOverlap
     */
    public static final int CardView_cardPreventCornerOverlap = 6;

    /**
     * Whether CardView should add inner padding.
     *
     * @attr name androidx.cardview:cardUseCompatPadding
     */
    public static final int CardView_cardUseCompatPadding = 7;

    /**
     * Inner padding between the edges of the CardView and children of CardView.
     *
     * @attr name androidx.cardview:contentPadding
     */
    public static final int CardView_contentPadding = 8;

    /**
     * Inner padding between the bottom edge of the CardView and children of CardView.
     *
     * @attr name androidx.cardview:contentPaddingBottom
     */
    public static final int CardView_contentPaddingBottom = 9;

    /**
     * Inner padding between the left edge of the CardView and children of CardView.
     *
     * @attr name androidx.cardview:contentPaddingLeft
     */
    public static final int CardView_contentPaddingLeft = 10;

    /**
     * Inner padding between the right edge of the CardView and children of CardView.
     *
     * @attr name androidx.cardview:contentPaddingRight
     */
    public static final int CardView_contentPaddingRight = 11;

    /**
     * Inner padding between the top edge of the CardView and children of CardView.
     *
     * @attr name androidx.cardview:contentPaddingTop
     */
    public static final int CardView_contentPaddingTop = 12;

    private styleable() {}
  }
}
