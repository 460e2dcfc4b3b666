package com.raltalio.dominickmma;

/**
 *  Resource ids for the application.
 */
public final class R {
	/**
	 *  Wrapper class for R.java static string constants.
	 */
	public static final class string {
		/**
		 *  Cancel button text for ARCore helper dialog.
		 */
		public static final int __arcore_cancel = 0x7f060000;
		/**
		 *  Continue button text for ARCore helper dialog.
		 */
		public static final int __arcore_continue = 0x7f060001;
		/**
		 *  Install app text for ARCore helper dialog.
		 */
		public static final int __arcore_install_app = 0x7f060002;
		/**
		 *  Install feature text for ARCore helper dialog.
		 */
		public static final int __arcore_install_feature = 0x7f060003;
		/**
		 *  Install progress text for ARCore helper dialog.
		 */
		public static final int __arcore_installing = 0x7f060004;
		/**
		 *  Application name.
		 */
		public static final int app_name = 0x7f060005;
		/**
		 *  Accessibility hint for the Unity GameView.
		 */
		public static final int game_view_content_description = 0x7f060006;
	}
	/**
	 *  Wrapper class for R.java static drawable constants.
	 */
	public static final class drawable {
		/**
		 *  Static splash image.
		 */
		public static final int unity_static_splash = 0x7f010000;
	}
	/**
	 *  Wrapper class for R.java static view id constants.
	 */
	public static final class id {
		/**
		 *  Cancel button id for ARCore helper dialog.
		 */
		public static final int __arcore_cancelButton = 0x7f020000;
		/**
		 * Continue button id for ARCore helper dialog.
		 */
		public static final int __arcore_continueButton = 0x7f020001;
		/**
		 *  Message text id for ARCore helper dialog.
		 */
		public static final int __arcore_messageText = 0x7f020002;
	}
	/**
	 *  Wrapper class for R.java static layout constants.
	 */
	public static final class layout {
		/**
		 * ARCore education dialog layout id
		 */
		public static final int __arcore_education = 0x7f030000;
	}
	/**
	 *  Wrapper class for R.java static mipmap constants.
	 */
	public static final class mipmap {
		/**
		 *  Application icon resource.
		 */
		public static final int app_icon = 0x7f040000;
		/**
		 *  Application round icon resource.
		 */
		public static final int app_icon_round = 0x7f040001;
	}
	/**
	 *  Wrapper class for R.java static theme constants.
	 */
	public static final class style {
		/**
		 * Base application theme.
		 */
		public static final int BaseUnityTheme = 2131165184;
		/**
		 * Application theme selector.
		 */
		public static final int UnityThemeSelector = 2131165185;
		/**
		 * Translucent variant of the application theme selector.
		 */
		public static final int UnityThemeSelector_Translucent = 2131165186;
	}
	/**
	 *  Wrapper class for R.java static raw constants.
	 */
	public static final class raw {
		public static final int keep = 0x7f050000;
	}
}
