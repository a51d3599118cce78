package com.VelvaLia.PhotoMania;

public final class R$menu {

        /**
         * Menu ids use type byte 0x0D, with entries 0 to 2.
         */
        public static final int main = 2131558400;
        public static final int main2 = 2131558401;
        public static final int main_menu = 2131558402;
    }
