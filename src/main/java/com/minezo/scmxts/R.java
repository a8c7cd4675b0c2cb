package com.minezo.scmxts;

public final class R {
	public static final class drawable {
		public static final int app_icon = 0x7F010000;
	}
	
	public static final class mipmap {
		public static final int app_icon = 0x7F040000;
		public static final int app_icon_round = 0x7F040001;
	}
	
	public static final class layout {
		public static final int activity_main_test = 0x7F030000;
	}

	public static final class string {
		// 应用名称
		public static final int app_name = 0x7F050000;
		public static final int game_view_content_description = 0x7F050001;
		public static final int language = 0x7F050002;
		public static final int language_wppsdk_strings = 0x7F050003;
	}
	
	public static final class id {
		public static final int button1 = 0x7F020000;
		public static final int button2 = 0x7F020001;
		public static final int button3 = 0x7F020002;
		public static final int button5 = 0x7F020003;
		public static final int button6 = 0x7F020004;
		public static final int editText1 = 0x7F020005;
		public static final int frameLayout1 = 0x7F020006;
		public static final int textView333 = 0x7F020007;
		public static final int unitySurfaceView = 0x7F020008;
	}
	
	public static final class style {
		public static final int BaseUnityTheme = 0x7F060000;
		public static final int UnityThemeSelector = 0x7F060001;
		public static final int UnityThemeSelector_Translucent = 0x7F060002;
	}
}
