package com.cytavik.dotsandboxesglow;

public final class R {
	public static final class attr {
		public final static int adSize = 2130771968;
		public final static int adSizes = 2130771969;
		public final static int adUnitId = 2130771970;
	}
	public static final class drawable {
		public final static int app_banner = 2130837504;
		public final static int app_icon = 2130837505;
	}
	public static final class integer {
		public final static int google_play_services_version = 2130903040;
	}
	public static final class string {
		public final static int app_name = 2130968584;
		public final static int common_google_play_services_unknown_issue = 2130968576;
		public final static int s1 = 2130968577;
		public final static int s2 = 2130968578;
		public final static int s3 = 2130968579;
		public final static int s4 = 2130968580;
		public final static int s5 = 2130968581;
		public final static int s6 = 2130968582;
		public final static int s7 = 2130968583;
	}
	public static final class style {
		public final static int Theme_IAPTheme = 2131034112;
		public final static int UnityThemeSelector = 2131034113;
		public final static int UnityThemeSelector_Translucent = 2131034114;
	}
	public static final class styleable {
		 public static final int[] AdsAttrs = { 0x7f010000, 0x7f010001, 0x7f010002 };
		 public static final int AdsAttrs_adSize = 0;
		 public static final int AdsAttrs_adSizes = 1;
		 public static final int AdsAttrs_adUnitId = 2;
	}
}
