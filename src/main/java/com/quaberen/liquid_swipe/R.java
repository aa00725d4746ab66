package com.quaberen.liquid_swipe;

/** Resource ids of the liquid_swipe library */
public final class R {

    /** Attributes */
    public static final class attr {
        public static int button_drawable = 2130968776;

        private attr() { }
    }

    /** Drawables used by this library */
    public static final class drawable {
        public static int ic_button = 2131231222;

        private drawable() { }
    }

    /** Strings */
    public static final class string {
        public static int app_name = 2131951673;

        private string() { }
    }

    /** Styleable attribute arrays and their indexes */
    public static final class styleable {
        public static int[] LiquidPager = {attr.button_drawable};
        public static int LiquidPager_button_drawable = 0;

        private styleable() { }
    }

    private R() { }
}
