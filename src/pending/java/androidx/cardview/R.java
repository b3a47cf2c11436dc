package androidx.cardview;

public final class R {

    private R() {}

    public static final class attr {

        private attr() {}

        public static final int cardBackgroundColor = 2130968766;

        public static final int cardCornerRadius = 2130968767;

        public static final int cardElevation = 2130968768;

        public static final int cardMaxElevation = 2130968770;

        public static final int cardPreventCornerOverlap = 2130968771;

        public static final int cardUseCompatPadding = 2130968772;

        public static final int cardViewStyle = 2130968773;

        public static final int contentPadding = 2130968927;

        public static final int contentPaddingBottom = 2130968928;

        public static final int contentPaddingLeft = 2130968930;

        public static final int contentPaddingRight = 2130968931;

        public static final int contentPaddingTop = 2130968933;
    }

    public static final class color {

        private color() {}

        public static final int cardview_dark_background = 2131099782;

        public static final int cardview_light_background = 2131099783;

        public static final int cardview_shadow_end_color = 2131099784;

        public static final int cardview_shadow_start_color = 2131099785;
    }

    public static final class dimen {

        private dimen() {}

        public static final int cardview_compat_inset_shadow = 2131165355;

        public static final int cardview_default_elevation = 2131165356;

        public static final int cardview_default_radius = 2131165357;
    }

    public static final class style {

        private style() {}

        public static final int Base_CardView = 2131951666;

        public static final int CardView = 2131951924;

        public static final int CardView_Dark = 2131951925;

        public static final int CardView_Light = 2131951926;
    }

    public static final class styleable {

        private styleable() {}

        public static final int[] CardView = new int[] {16843071, 16843072, 2130968766, 2130968767, 2130968768, 2130968770, 2130968771, 2130968772, 2130968927, 2130968928, 2130968930, 2130968931, 2130968933};

        public static final int CardView_android_minHeight = 1;

        public static final int CardView_android_minWidth = 0;

        public static final int CardView_cardBackgroundColor = 2;

        public static final int CardView_cardCornerRadius = 3;

        public static final int CardView_cardElevation = 4;

        public static final int CardView_cardMaxElevation = 5;

        public static final int CardView_cardPreventCornerOverlap = 6;

        public static final int CardView_cardUseCompatPadding = 7;

        public static final int CardView_contentPadding = 8;

        public static final int CardView_contentPaddingBottom = 9;

        public static final int CardView_contentPaddingLeft = 10;

        public static final int CardView_contentPaddingRight = 11;

        public static final int CardView_contentPaddingTop = 12;
    }
}
