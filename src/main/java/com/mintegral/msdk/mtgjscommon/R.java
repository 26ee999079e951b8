package com.mintegral.msdk.mtgjscommon;

public final class R {

	private R() {
	}

	public static final class color {

		private color() {
		}
		
		public static final int mintegral_video_common_alertview_bg = 0x7f050096;
		public static final int mintegral_video_common_alertview_cancel_button_bg_default = 0x7f050097;
		public static final int mintegral_video_common_alertview_cancel_button_bg_pressed = 0x7f050098;
		public static final int mintegral_video_common_alertview_cancel_button_textcolor = 0x7f050099;
		public static final int mintegral_video_common_alertview_confirm_button_bg_default = 0x7f05009a;
		public static final int mintegral_video_common_alertview_confirm_button_bg_pressed = 0x7f05009b;
		public static final int mintegral_video_common_alertview_confirm_button_textcolor = 0x7f05009c;
		public static final int mintegral_video_common_alertview_content_textcolor = 0x7f05009d;
		public static final int mintegral_video_common_alertview_title_textcolor = 0x7f05009e;
	}

	public static final class dimen {

		private dimen() {
		}
		
		public static final int mintegral_video_common_alertview_bg_padding = 0x7f0600bc;
		public static final int mintegral_video_common_alertview_button_height = 0x7f0600bd;
		public static final int mintegral_video_common_alertview_button_margintop = 0x7f0600be;
		public static final int mintegral_video_common_alertview_button_radius = 0x7f0600bf;
		public static final int mintegral_video_common_alertview_button_textsize = 0x7f0600c0;
		public static final int mintegral_video_common_alertview_button_width = 0x7f0600c1;
		public static final int mintegral_video_common_alertview_content_margintop = 0x7f0600c2;
		public static final int mintegral_video_common_alertview_content_size = 0x7f0600c3;
		public static final int mintegral_video_common_alertview_contentview_maxwidth = 0x7f0600c4;
		public static final int mintegral_video_common_alertview_contentview_minwidth = 0x7f0600c5;
		public static final int mintegral_video_common_alertview_title_size = 0x7f0600c6;
	}

	public static final class drawable {

		private drawable() {
		}
		
		public static final int mintegral_cm_alertview_bg = 0x7f070121;
		public static final int mintegral_cm_alertview_cancel_bg = 0x7f070122;
		public static final int mintegral_cm_alertview_cancel_bg_nor = 0x7f070123;
		public static final int mintegral_cm_alertview_cancel_bg_pressed = 0x7f070124;
		public static final int mintegral_cm_alertview_confirm_bg = 0x7f070125;
		public static final int mintegral_cm_alertview_confirm_bg_nor = 0x7f070126;
		public static final int mintegral_cm_alertview_confirm_bg_pressed = 0x7f070127;
		public static final int mintegral_cm_backward = 0x7f070128;
		public static final int mintegral_cm_backward_disabled = 0x7f070129;
		public static final int mintegral_cm_backward_nor = 0x7f07012a;
		public static final int mintegral_cm_backward_selected = 0x7f07012b;
		public static final int mintegral_cm_end_animation = 0x7f07012c;
		public static final int mintegral_cm_exits = 0x7f07012d;
		public static final int mintegral_cm_exits_nor = 0x7f07012e;
		public static final int mintegral_cm_exits_selected = 0x7f07012f;
		public static final int mintegral_cm_forward = 0x7f070130;
		public static final int mintegral_cm_forward_disabled = 0x7f070131;
		public static final int mintegral_cm_forward_nor = 0x7f070132;
		public static final int mintegral_cm_forward_selected = 0x7f070133;
		public static final int mintegral_cm_head = 0x7f070134;
		public static final int mintegral_cm_highlight = 0x7f070135;
		public static final int mintegral_cm_progress = 0x7f070136;
		public static final int mintegral_cm_refresh = 0x7f070137;
		public static final int mintegral_cm_refresh_nor = 0x7f070138;
		public static final int mintegral_cm_refresh_selected = 0x7f070139;
		public static final int mintegral_cm_tail = 0x7f07013a;
	}

	public static final class id {

		private id() {
		}
		
		public static final int mintegral_video_common_alertview_cancel_button = 0x7f090118;
		public static final int mintegral_video_common_alertview_confirm_button = 0x7f090119;
		public static final int mintegral_video_common_alertview_contentview = 0x7f09011a;
		public static final int mintegral_video_common_alertview_titleview = 0x7f09011b;
		public static final int progressBar1 = 0x7f090140;
		public static final int textView = 0x7f09017c;
	}

	public static final class layout {

		private layout() {
		}
		
		public static final int loading_alert = 0x7f0c0039;
		public static final int mintegral_cm_alertview = 0x7f0c0048;
	}

	public static final class style {

		private style() {
		}
		
		public static final int AppBaseTheme = 0x7f100005;
		public static final int MintegralAppTheme = 0x7f1000c8;
	}

	public static final class xml {

		private xml() {
		}
		
		public static final int mtg_provider_paths = 0x7f120001;
		public static final int network_security_config = 0x7f120003;
	}
}
