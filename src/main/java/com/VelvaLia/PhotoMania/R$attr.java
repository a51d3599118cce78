package com.VelvaLia.PhotoMania;

/** Attribute declarations.
 */
public final class R$attr {
        /**
         * Every ID here shares package byte 0x7f and type byte 0x01 for attributes. Entries run
         * from 0x0000 to 0x0102 in ascending order with no gaps. Layout and style XML name these
         * attributes, and the ints are what the runtime resolves.
         */
        public static final int adSize=0x7f010000;
        /**
         * These are static final ints with constant initializers, so Java copies each value into
         * every class that reads it at compile time. Changing a value here without rebuilding
         * every caller leaves those callers holding the old ID.
         */
        public static final int adSizes=0x7f010001;
        /**
         * IDs can be renumbered whenever the resource set changes and is regenerated. Do not store
         * them across builds, for example in files or saved state; store the name and look it up
         * instead.
         */
        public static final int adUnitId=0x7f010002;
        public static final int mapType=0x7f010003;
        public static final int cameraBearing=0x7f010004;
        public static final int cameraTargetLat=0x7f010005;
        public static final int cameraTargetLng=0x7f010006;
        public static final int cameraTilt=0x7f010007;
        public static final int cameraZoom=0x7f010008;
        public static final int uiCompass=0x7f010009;
        public static final int uiRotateGestures=0x7f01000a;
        public static final int uiScrollGestures=0x7f01000b;
        public static final int uiTiltGestures=0x7f01000c;
        public static final int uiZoomControls=0x7f01000d;
        public static final int uiZoomGestures=0x7f01000e;
        public static final int useViewLifecycle=0x7f01000f;
        public static final int zOrderOnTop=0x7f010010;
        public static final int aviaryFontRegular=0x7f010011;
        public static final int aviaryFontLight=0x7f010012;
        public static final int aviaryBackgroundColor=0x7f010013;
        public static final int aviarySeekBarStyle=0x7f010014;
        public static final int aviaryWheelStyle=0x7f010015;
        public static final int aviaryTiltShiftViewStyle=0x7f010016;
        public static final int aviarySymbolMinusStyle=0x7f010017;
        public static final int aviarySymbolPlusStyle=0x7f010018;
        public static final int aviaryCropImageViewStyle=0x7f010019;
        public static final int aviaryCropHighlightStyle=0x7f01001a;
        public static final int aviaryImageViewDrawableOverlayText=0x7f01001b;
        public static final int aviaryImageViewDrawableOverlayTextHighlightStyle=0x7f01001c;
        public static final int aviaryImageViewDrawableOverlaySticker=0x7f01001d;
        public static final int aviaryImageViewDrawableOverlayStickerHighlightStyle=0x7f01001e;
        public static final int aviaryAdjustImageViewStyle=0x7f01001f;
        public static final int aviaryBottomBarViewFlipperStyle=0x7f010020;
        public static final int aviaryBottomBarHeight=0x7f010021;
        public static final int aviaryBottomBarLogoContainerStyle=0x7f010022;
        public static final int aviaryBottomBarLogoImageStyle=0x7f010023;
        public static final int aviaryBottomBarOptionPanelStyle=0x7f010024;
        public static final int aviaryBottomBarToolFeedBackStyle=0x7f010025;
        public static final int aviaryBottomBarOptionPanelContainerStyle=0x7f010026;
        public static final int aviaryBottomBarOptionPanelContainerStyleNoMargin=0x7f010027;
        public static final int aviaryBottomBarHorizontalViewStyle=0x7f010028;
        public static final int aviaryEffectsHorizontalViewStyle=0x7f010029;
        public static final int aviaryBottomBarToolStyle=0x7f01002a;
        public static final int aviaryBottomBarToolImageStyle=0x7f01002b;
        public static final int aviaryBottomBarToolTextStyle=0x7f01002c;
        public static final int aviaryNavBarStyle=0x7f01002d;
        public static final int aviaryNavBarHeight=0x7f01002e;
        public static final int aviaryNavTitleStyle=0x7f01002f;
        public static final int aviaryNavButtonStyle=0x7f010030;
        public static final int aviaryNavButtonApplyStyle=0x7f010031;
        public static final int aviaryHighlightImageButtonStyle=0x7f010032;
        public static final int aviaryLensViewStyle=0x7f010033;
        public static final int aviaryGalleryStyle=0x7f010034;
        public static final int aviaryOptionPanelDefaultButtonStyle=0x7f010035;
        public static final int aviaryOptionPanelToggleButtonStyle=0x7f010036;
        public static final int aviaryOptionPanelToggleLeftButtonStyle=0x7f010037;
        public static final int aviaryOptionPanelToggleCenterButtonStyle=0x7f010038;
        public static final int aviaryOptionPanelToggleRightButtonStyle=0x7f010039;
        public static final int aviaryAdjustOptionPanelToggleButtonStyle=0x7f01003a;
        public static final int aviaryAdjustOptionPanelToggleLeftButtonStyle=0x7f01003b;
        public static final int aviaryAdjustOptionPanelToggleCenterButtonStyle=0x7f01003c;
        public static final int aviaryAdjustOptionPanelToggleRightButtonStyle=0x7f01003d;
        public static final int aviaryEnhanceOptionPanelToggleLeftButtonStyle=0x7f01003e;
        public static final int aviaryEnhanceOptionPanelToggleCenterButtonStyle=0x7f01003f;
        public static final int aviaryEnhanceOptionPanelToggleRightButtonStyle=0x7f010040;
        public static final int aviaryEnhanceItemWeight=0x7f010041;
        public static final int aviarySplashItemWeight=0x7f010042;
        public static final int aviarySplashDividerWeight=0x7f010043;
        public static final int aviaryAdjustItemWeight=0x7f010044;
        public static final int aviaryAdjustDividerWeight=0x7f010045;
        public static final int aviaryFocusOptionPanelToggleLeftButtonStyle=0x7f010046;
        public static final int aviaryFocusOptionPanelToggleRightButtonStyle=0x7f010047;
        public static final int aviaryColorSplashOptionPanelToggleButtonStyle=0x7f010048;
        public static final int aviaryColorSplashOptionPanelToggleLeftButtonStyle=0x7f010049;
        public static final int aviaryColorSplashOptionPanelToggleRightButtonStyle=0x7f01004a;
        public static final int aviaryImageRestoreViewStyle=0x7f01004b;
        public static final int aviaryPreviewSpotDrawableStyle=0x7f01004c;
        public static final int aviaryPreviewFillDrawableStyle=0x7f01004d;
        public static final int aviaryPreviewSpotViewStyle=0x7f01004e;
        public static final int aviaryOptionPanelTopIndicatorStyle=0x7f01004f;
        public static final int aviaryOptionPanelBottomIndicatorStyle=0x7f010050;
        public static final int aviaryOptionPanelBottomLineStyle=0x7f010051;
        public static final int aviaryDefaultTextStyle=0x7f010052;
        public static final int aviaryPrimaryButtonStyle=0x7f010053;
        public static final int aviarySecondaryButtonStyle=0x7f010054;
        public static final int aviaryLightGrayButtonStyle=0x7f010055;
        public static final int aviaryNavBarRestoreButtonStyle=0x7f010056;
        public static final int aviaryToggleButtonStyle=0x7f010057;
        public static final int aviaryMemeButtonStyle=0x7f010058;
        public static final int aviaryMemeClearButtonStyle=0x7f010059;
        public static final int aviaryGalleryItemContainerStyle=0x7f01005a;
        public static final int aviaryGalleryItemDividerStyle=0x7f01005b;
        public static final int aviaryGalleryItemHighlightImageStyle=0x7f01005c;
        public static final int aviaryGalleryItemCropTextNormalStyle=0x7f01005d;
        public static final int aviaryGalleryItemCropTextCustomStyle=0x7f01005e;
        public static final int aviaryGalleryItemCropImageViewStyle=0x7f01005f;
        public static final int aviaryGalleryTopIndicatorStyle=0x7f010060;
        public static final int aviaryGalleryBottomIndicatorStyle=0x7f010061;
        public static final int aviaryNavDividerStyle=0x7f010062;
        public static final int aviaryProgressBarSmall=0x7f010063;
        public static final int aviaryProgressBarMedium=0x7f010064;
        public static final int aviaryProgressBarLarge=0x7f010065;
        public static final int aviaryProgressBarActionBar=0x7f010066;
        public static final int aviaryProgressBarActionBarWidth=0x7f010067;
        public static final int aviaryProgressBarActionBarHeight=0x7f010068;
        public static final int aviaryProgressBarSmallInverse=0x7f010069;
        public static final int aviaryProgressBarMediumInverse=0x7f01006a;
        public static final int aviaryProgressBarLargeInverse=0x7f01006b;
        public static final int aviaryMainImagePadding=0x7f01006c;
        public static final int aviaryPanelDisabledStatusBackground=0x7f01006d;
        public static final int aviaryHiddenEditTextStyle=0x7f01006e;
        public static final int aviaryHiddenEditTextStyleMultiline=0x7f01006f;
        public static final int aviaryEffectThumbLayoutStyle=0x7f010070;
        public static final int aviaryEffectThumbLayoutExternalStyle=0x7f010071;
        public static final int aviaryEffectThumbHiddenSelector=0x7f010072;
        public static final int aviaryEffectThumbDividerRightStyle=0x7f010073;
        public static final int aviaryEffectThumbDividerLeftStyle=0x7f010074;
        public static final int aviaryEffectThumbDividerRightContainerStyle=0x7f010075;
        public static final int aviaryEffectThumbDividerLeftContainerStyle=0x7f010076;
        public static final int aviaryEffectThumbTextStyle=0x7f010077;
        public static final int aviaryEffectThumbDividerStyle=0x7f010078;
        public static final int aviaryEffectThumbDividerTextStyle=0x7f010079;
        public static final int aviaryIAPDialogContainerStyle=0x7f01007a;
        public static final int aviaryIAPDialogMainLayout=0x7f01007b;
        public static final int aviaryIAPDialogHeightWeight=0x7f01007c;
        public static final int aviaryIAPDialogMarginTopWeight=0x7f01007d;
        public static final int aviaryIAPDialogWidthWeight=0x7f01007e;
        public static final int aviaryIAPDialogIcon=0x7f01007f;
        public static final int aviaryIAPDialogTitleStyle=0x7f010080;
        public static final int aviaryIAPDialogTextErrorStyle=0x7f010081;
        public static final int aviaryIAPDialogButtonErrorStyle=0x7f010082;
        public static final int aviaryIAPDialogTextStyle=0x7f010083;
        public static final int aviaryIAPBannerTextStyle=0x7f010084;
        public static final int aviaryIAPDialogListItemTitleStyle=0x7f010085;
        public static final int aviaryIAPDialogListItemTextStyle=0x7f010086;
        public static final int aviaryIAPDialogWorkspaceStyle=0x7f010087;
        public static final int aviaryIAPDialogWorkspaceIndicatorStyle=0x7f010088;
        public static final int aviaryIAPDialogGridBackground=0x7f010089;
        public static final int aviaryIAPDialogGridTopStyle=0x7f01008a;
        public static final int aviaryIAPDialogShadowTop=0x7f01008b;
        public static final int aviaryIAPDialogShadowBottom=0x7f01008c;
        public static final int aviaryIAPDialogDownloadButtonStyle=0x7f01008d;
        public static final int aviaryIAPDialogDownloadButtonTextStyle=0x7f01008e;
        public static final int aviaryIAPDialogRestoreAllButtonStyle=0x7f01008f;
        public static final int aviaryIAPDialogRestoreDialogTextStyle=0x7f010090;
        public static final int aviaryIAPDialogWorkspaceCellEffects=0x7f010091;
        public static final int aviaryIAPDialogWorkspaceCellStickers=0x7f010092;
        public static final int aviaryFeedbackDialogStyle=0x7f010093;
        public static final int aviaryFeedbackDialogTextVersionStyle=0x7f010094;
        public static final int aviaryFeedbackDialogDividerStyle=0x7f010095;
        public static final int aviaryFeedbackDialogTextMessageStyle=0x7f010096;
        public static final int aviaryLoaderToastStyle=0x7f010097;
        public static final int aviaryToastExitAnimation=0x7f010098;
        public static final int aviaryCustomDialogButtonStyle=0x7f010099;
        public static final int aviaryCustomDialogButtonSecondaryStyle=0x7f01009a;
        public static final int aviaryEdgeEffectDefaultStyle=0x7f01009b;
        public static final int aviaryTextAppearance=0x7f01009c;
        public static final int aviaryTextAppearanceLarge=0x7f01009d;
        public static final int aviaryTextAppearanceLargeNoSelection=0x7f01009e;
        public static final int aviaryTextAppearanceMedium=0x7f01009f;
        public static final int aviaryTextAppearanceMediumNoSelection=0x7f0100a0;
        public static final int aviaryTextAppearanceSmall=0x7f0100a1;
        public static final int aviaryTextAppearanceSmallNoSelection=0x7f0100a2;
        public static final int aviaryTextAppearanceInverted=0x7f0100a3;
        public static final int aviaryTextAppearanceLargeInverted=0x7f0100a4;
        public static final int aviaryTextAppearanceMediumInverted=0x7f0100a5;
        public static final int aviaryTextAppearanceSmallInverted=0x7f0100a6;
        public static final int aviarySeekBarThumb=0x7f0100a7;
        public static final int aviarySeekBarThumbOffset=0x7f0100a8;
        public static final int aviarySeekBarSecondary=0x7f0100a9;
        public static final int aviarySeekBarSecondaryInverted=0x7f0100aa;
        public static final int aviarySeekBarSecondaryCenter=0x7f0100ab;
        public static final int aviaryWheelShadowTop=0x7f0100ac;
        public static final int aviaryWheelLine=0x7f0100ad;
        public static final int aviaryWheelIndicator=0x7f0100ae;
        public static final int aviary_edgeStyle=0x7f0100af;
        public static final int aviary_strokeColor=0x7f0100b0;
        public static final int aviary_strokeWidth=0x7f0100b1;
        public static final int aviary_shape_minsize=0x7f0100b2;
        public static final int aviary_shape_maxsize=0x7f0100b3;
        public static final int aviary_shape_defaultsize=0x7f0100b4;
        public static final int aviary_crosshair_strokeWidth=0x7f0100b5;
        public static final int aviary_crosshair_radius=0x7f0100b6;
        public static final int aviary_crosshair_edge=0x7f0100b7;
        /**
         * A numeric suffix makes a separate attribute with its own entry, not an alias. Here
         * aviary_strokeColor2 is 0x00b8, while aviary_strokeColor is 0x00b0.
         */
        public static final int aviary_strokeColor2=0x7f0100b8;
        public static final int aviary_timeout=0x7f0100b9;
        public static final int aviary_animationDuration=0x7f0100ba;
        public static final int aviaryWave_pointDrawable=0x7f0100bb;
        public static final int aviaryWave_innerRadius=0x7f0100bc;
        public static final int aviaryWave_outerRadius=0x7f0100bd;
        public static final int aviaryWave_animationDuration=0x7f0100be;
        public static final int aviaryCrosshair_enabled=0x7f0100bf;
        public static final int aviary_typeface=0x7f0100c0;
        public static final int aviary_glowMode=0x7f0100c1;
        public static final int aviary_highlightMode=0x7f0100c2;
        public static final int aviary_direction=0x7f0100c3;
        public static final int aviary_blendMode=0x7f0100c4;
        public static final int aviary_highlightColorPressed=0x7f0100c5;
        public static final int aviary_highlightColorChecked=0x7f0100c6;
        public static final int aviary_highlightColorSelected=0x7f0100c7;
        public static final int aviary_toggleable=0x7f0100c8;
        public static final int aviary_glowSize=0x7f0100c9;
        public static final int aviary_checked=0x7f0100ca;
        public static final int aviary_untoggleable=0x7f0100cb;
        public static final int aviary_color1=0x7f0100cc;
        public static final int aviary_color2=0x7f0100cd;
        public static final int aviary_color3=0x7f0100ce;
        public static final int aviary_color4=0x7f0100cf;
        public static final int aviary_bg_color1=0x7f0100d0;
        public static final int aviary_bg_color2=0x7f0100d1;
        public static final int aviary_radius=0x7f0100d2;
        public static final int aviary_indicatorSize=0x7f0100d3;
        public static final int aviary_offsety=0x7f0100d4;
        public static final int aviary_drawableStyle=0x7f0100d5;
        public static final int aviary_minCropSize=0x7f0100d6;
        public static final int aviary_highlightStyle=0x7f0100d7;
        public static final int aviary_resizeEdgeMode=0x7f0100d8;
        public static final int aviary_rotateDrawable=0x7f0100d9;
        public static final int aviary_deleteDrawable=0x7f0100da;
        public static final int aviary_minSize=0x7f0100db;
        public static final int aviary_moveEnabled=0x7f0100dc;
        public static final int aviary_rotateEnabled=0x7f0100dd;
        public static final int aviary_resizeEnabled=0x7f0100de;
        public static final int aviary_strokeWidth2=0x7f0100df;
        public static final int aviary_strokeColor3=0x7f0100e0;
        public static final int aviary_strokeColor4=0x7f0100e1;
        public static final int aviary_handle=0x7f0100e2;
        public static final int aviary_animationDuration2=0x7f0100e3;
        public static final int aviary_enable3d=0x7f0100e4;
        public static final int aviary_freeRotate=0x7f0100e5;
        public static final int aviary_cellStartPadding=0x7f0100e6;
        public static final int aviary_cellEndPadding=0x7f0100e7;
        public static final int aviary_cellTopPadding=0x7f0100e8;
        public static final int aviary_cellBottomPadding=0x7f0100e9;
        public static final int aviary_horizontalPadding=0x7f0100ea;
        public static final int aviary_verticalPadding=0x7f0100eb;
        public static final int aviary_cells=0x7f0100ec;
        public static final int aviary_rows=0x7f0100ed;
        public static final int aviary_indicatorId=0x7f0100ee;
        public static final int aviary_defaultScreen=0x7f0100ef;
        public static final int aviary_overscroll=0x7f0100f0;
        public static final int aviary_layout_direction=0x7f0100f1;
        public static final int aviary_orientation=0x7f0100f2;
        public static final int aviary_textPerc=0x7f0100f3;
        public static final int aviary_edgeDrawable=0x7f0100f4;
        public static final int aviary_glowDrawable=0x7f0100f5;
        public static final int aviary_edgeColor=0x7f0100f6;
        public static final int aviary_restoreTimeout=0x7f0100f7;
        /**
         * The name prefix changes nothing in how the ID is built. From here on, the package and
         * type bytes stay 0x7f and 0x01, and the entry count simply continues.
         */
        public static final int sephiroth_listViewStyle=0x7f0100f8;
        public static final int sephiroth_absHListViewStyle=0x7f0100f9;
        public static final int sephiroth_listPreferredItemWidth=0x7f0100fa;
        public static final int dividerWidth=0x7f0100fb;
        public static final int headerDividersEnabled=0x7f0100fc;
        public static final int footerDividersEnabled=0x7f0100fd;
        public static final int overScrollHeader=0x7f0100fe;
        public static final int overScrollFooter=0x7f0100ff;
        /**
         * Going from entry 0x00ff to 0x0100 stays inside the 16-bit entry field. The type byte
         * remains 0x01, and a carry could only reach it after entry 0xffff.
         */
        public static final int measureWithChild=0x7f010100;
        public static final int stackFromRight=0x7f010101;
        /**
         * The last entry is 0x0102, which is decimal 258. Counting from 0x0000, that gives 259
         * attributes, one per line in this class.
         */
        public static final int transcriptMode=0x7f010102;
}
