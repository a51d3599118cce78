package com.VelvaLia.PhotoMania;

public final class R$raw {

        /**
         * Raw resource ids use type byte 0x05, with entries 0 to 3.
         */
        public static final int com_aviary_effectpack_04_content = 2131034112;
        public static final int com_aviary_effectpack_04_icon = 2131034113;
        public static final int com_aviary_framepack_00_icon = 2131034114;
        public static final int com_aviary_stickerpack_00_icon = 2131034115;
    }
