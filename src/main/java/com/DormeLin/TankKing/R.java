package com.DormeLin.TankKing;

public final class R {
	public static final class anim {
		public static final int slide_in_up=0x7f050000;
		public static final int slide_out_down=0x7f050001;
		public static final int slide_up=0x7f050002;
	}
	public static final class attr {
		public static final int adSize=0x7f010006;
		public static final int adSizes=0x7f010007;
		public static final int adUnitId=0x7f010008;
		public static final int buttonSize=0x7f010003;
		public static final int circleCrop=0x7f010002;
		public static final int colorScheme=0x7f010004;
		public static final int imageAspectRatio=0x7f010001;
		public static final int imageAspectRatioAdjust=0x7f010000;
		public static final int scopeUris=0x7f010005;
	}
	public static final class bool {
		public static final int ga_autoActivityTracking=0x7f0b0000;
		public static final int ga_reportUncaughtExceptions=0x7f0b0001;
	}
	public static final class color {
		public static final int common_google_signin_btn_text_dark=0x7f090008;
		public static final int common_google_signin_btn_text_dark_default=0x7f090000;
		public static final int common_google_signin_btn_text_dark_disabled=0x7f090001;
		public static final int common_google_signin_btn_text_dark_focused=0x7f090002;
		public static final int common_google_signin_btn_text_dark_pressed=0x7f090003;
		public static final int common_google_signin_btn_text_light=0x7f090009;
		public static final int common_google_signin_btn_text_light_default=0x7f090004;
		public static final int common_google_signin_btn_text_light_disabled=0x7f090005;
		public static final int common_google_signin_btn_text_light_focused=0x7f090006;
		public static final int common_google_signin_btn_text_light_pressed=0x7f090007;
		public static final int common_google_signin_btn_tint=0x7f09000a;
	}
	public static final class dimen {
		public static final int activity_horizontal_margin=0x7f0c0000;
		public static final int activity_vertical_margin=0x7f0c0001;
	}
	public static final class drawable {
		public static final int app_banner=0x7f020000;
		public static final int app_icon=0x7f020001;
		public static final int btn_long_normal=0x7f020002;
		public static final int btn_long_pressed=0x7f020003;
		public static final int common_full_open_on_phone=0x7f020004;
		/** Drawable for signing in with Google. 
*/
		public static final int common_google_signin_btn_icon_dark=0x7f020005;
		/** Drawable for signing in with Google. 
*/
		public static final int common_google_signin_btn_icon_dark_focused=0x7f020006;
		/** Drawable for signing in with Google. 
*/
		public static final int common_google_signin_btn_icon_dark_normal=0x7f020007;
		/** Drawable for signing in with Google. 
 */
		public static final int common_google_signin_btn_icon_dark_normal_background=0x7f020008;
		/** Drawable for signing in with Google. 
 */
		public static final int common_google_signin_btn_icon_disabled=0x7f020009;
		/** Drawable for signing in with Google. 
*/
		public static final int common_google_signin_btn_icon_light=0x7f02000a;
		/** Drawable for signing in with Google. 
*/
		public static final int common_google_signin_btn_icon_light_focused=0x7f02000b;
		/** Drawable for signing in with Google. 
*/
		public static final int common_google_signin_btn_icon_light_normal=0x7f02000c;
		/** Drawable for signing in with Google. 
 */
		public static final int common_google_signin_btn_icon_light_normal_background=0x7f02000d;
		/** Drawable for signing in with Google. 
*/
		public static final int common_google_signin_btn_text_dark=0x7f02000e;
		/** Drawable for signing in with Google. 
*/
		public static final int common_google_signin_btn_text_dark_focused=0x7f02000f;
		/** Drawable for signing in with Google. 
*/
		public static final int common_google_signin_btn_text_dark_normal=0x7f020010;
		/** Drawable for signing in with Google. 
 */
		public static final int common_google_signin_btn_text_dark_normal_background=0x7f020011;
		/** Drawable for signing in with Google. 
 */
		public static final int common_google_signin_btn_text_disabled=0x7f020012;
		/** Drawable for signing in with Google. 
*/
		public static final int common_google_signin_btn_text_light=0x7f020013;
		/** Drawable for signing in with Google. 
*/
		public static final int common_google_signin_btn_text_light_focused=0x7f020014;
		/** Drawable for signing in with Google. 
*/
		public static final int common_google_signin_btn_text_light_normal=0x7f020015;
		/** Drawable for signing in with Google. 
 */
		public static final int common_google_signin_btn_text_light_normal_background=0x7f020016;
		public static final int googleg_disabled_color_18=0x7f020017;
		public static final int googleg_standard_color_18=0x7f020018;
		public static final int ic_arrow_left_disabled=0x7f020019;
		public static final int ic_arrow_left_normal=0x7f02001a;
		public static final int ic_arrow_right_disabled=0x7f02001b;
		public static final int ic_arrow_right_normal=0x7f02001c;
		public static final int ic_check_normal=0x7f02001d;
		public static final int ic_check_pressed=0x7f02001e;
		public static final int ic_launcher=0x7f02001f;
		/** Drawable for +1 button in medium size. 
*/
		public static final int ic_plusone_medium_off_client=0x7f020020;
		/** Drawable for +1 button in small size. 
*/
		public static final int ic_plusone_small_off_client=0x7f020021;
		/** Drawable for +1 button in standard size. 
*/
		public static final int ic_plusone_standard_off_client=0x7f020022;
		/** Drawable for +1 button in tall size. 
*/
		public static final int ic_plusone_tall_off_client=0x7f020023;
	}
	public static final class id {
		public static final int action_settings=0x7f0e001e;
		public static final int adjust_height=0x7f0e0000;
		public static final int adjust_width=0x7f0e0001;
		public static final int auto=0x7f0e0006;
		public static final int close_button=0x7f0e001b;
		public static final int dark=0x7f0e0007;
		public static final int frameLayout_ad_container=0x7f0e000b;
		public static final int gps_popup=0x7f0e0009;
		public static final int icon_only=0x7f0e0003;
		public static final int imageView_banner=0x7f0e001d;
		public static final int imageView_content=0x7f0e000e;
		public static final int imageView_side_logo=0x7f0e000f;
		public static final int imageView_under_shadow=0x7f0e0016;
		public static final int imageView_upper_shadow=0x7f0e0010;
		public static final int intersititial_image=0x7f0e0019;
		public static final int interstitial_container=0x7f0e0017;
		public static final int interstitial_web=0x7f0e0018;
		public static final int light=0x7f0e0008;
		public static final int linearLayout_container=0x7f0e000a;
		public static final int linearLayout_select_container=0x7f0e0013;
		public static final int linearLayout_under_container=0x7f0e0011;
		public static final int logo_button=0x7f0e001a;
		public static final int none=0x7f0e0002;
		public static final int progressBar=0x7f0e000c;
		public static final int standard=0x7f0e0004;
		public static final int textView_cancel=0x7f0e0014;
		public static final int textView_end_tag=0x7f0e0012;
		public static final int textView_finish=0x7f0e0015;
		public static final int webView_banner=0x7f0e001c;
		public static final int webView_content=0x7f0e000d;
		public static final int wide=0x7f0e0005;
	}
	public static final class integer {
		public static final int google_play_services_version=0x7f080000;
	}
	public static final class layout {
		public static final int activity_main=0x7f040000;
		public static final int an_google_play_layouts=0x7f040001;
		public static final int dialog_ending_popup=0x7f040002;
		public static final int dialog_integration=0x7f040003;
		public static final int view_banner=0x7f040004;
	}
	public static final class menu {
		public static final int main=0x7f0d0000;
	}
	public static final class mipmap {
		public static final int bg_igaworks=0x7f030000;
		public static final int close_icon=0x7f030001;
		public static final int down_icon=0x7f030002;
		public static final int ending_landscape=0x7f030003;
		public static final int ending_portrait=0x7f030004;
		public static final int ic_close_btn=0x7f030005;
		public static final int ic_close_video=0x7f030006;
		public static final int ic_download=0x7f030007;
		public static final int ic_more=0x7f030008;
		public static final int ic_replay=0x7f030009;
		public static final int img_star_full=0x7f03000a;
		public static final int img_star_transparent=0x7f03000b;
		public static final int link_icon=0x7f03000c;
		public static final int logo_adpopcorn_video=0x7f03000d;
		public static final int mov_down_btn=0x7f03000e;
		public static final int mov_link_btn=0x7f03000f;
		public static final int mov_re_btn=0x7f030010;
		public static final int side_btn_off=0x7f030011;
		public static final int side_btn_on=0x7f030012;
		public static final int time_icon=0x7f030013;
	}
	public static final class string {
		public static final int achievement_first_play_service_auth=0x7f07001e;
		public static final int achievement_hidden_achievement_example=0x7f07001c;
		public static final int achievement_incremental_achievement_example=0x7f07001d;
		public static final int achievement_score_submit=0x7f07001f;
		public static final int achievement_simple_achievement_example=0x7f07001b;
		public static final int action_settings=0x7f070028;
		public static final int app_id=0x7f07001a;
		public static final int app_name=0x7f070000;
		public static final int common_google_play_services_enable_button=0x7f070002;
		public static final int common_google_play_services_enable_text=0x7f070003;
		public static final int common_google_play_services_enable_title=0x7f070004;
		public static final int common_google_play_services_install_button=0x7f070005;
		public static final int common_google_play_services_install_text=0x7f070006;
		public static final int common_google_play_services_install_title=0x7f070007;
		public static final int common_google_play_services_notification_ticker=0x7f070008;
		public static final int common_google_play_services_unknown_issue=0x7f070001;
		public static final int common_google_play_services_unsupported_text=0x7f070009;
		public static final int common_google_play_services_update_button=0x7f07000a;
		public static final int common_google_play_services_update_text=0x7f07000b;
		public static final int common_google_play_services_update_title=0x7f07000c;
		public static final int common_google_play_services_updating_text=0x7f07000d;
		public static final int common_google_play_services_wear_update_text=0x7f07000e;
		public static final int common_open_on_phone=0x7f07000f;
		public static final int common_signin_button_text=0x7f070010;
		public static final int common_signin_button_text_long=0x7f070011;
		public static final int event_open_play_service_tab=0x7f070021;
		public static final int ga_trackingId=0x7f070019;
		public static final int hello_world=0x7f070029;
		public static final int help_mail_address=0x7f070018;
		public static final int leaderboard_best_scores=0x7f070020;
		public static final int quest_play_service_intro=0x7f070022;
		public static final int quest_rt=0x7f070025;
		public static final int quest_rt2=0x7f070026;
		public static final int quest_rt3=0x7f070027;
		public static final int quest_t3=0x7f070024;
		public static final int quest_test3=0x7f070023;
		public static final int s1=0x7f070012;
		public static final int s2=0x7f070013;
		public static final int s3=0x7f070014;
		public static final int s4=0x7f070015;
		public static final int s5=0x7f070016;
		public static final int s6=0x7f070017;
	}
	public static final class style {
		public static final int AppBaseTheme=0x7f0a0004;
		public static final int AppTheme=0x7f0a0005;
		public static final int IntegrationDialogAnimation=0x7f0a0003;
		public static final int Theme_AppInvite_Preview=0x7f0a0000;
		public static final int Theme_AppInvite_Preview_Base=0x7f0a0001;
		public static final int Theme_IAPTheme=0x7f0a0002;
		public static final int UnityThemeSelector=0x7f0a0006;
	}
	public static final class xml {
		public static final int file_paths=0x7f060000;
	}
	public static final class styleable {
		/** Attributes that can be used with a AdsAttrs.
     <p>Includes the following attributes:</p>
     <table>
     <colgroup align="left" />
     <colgroup align="left" />
     <thead>
     <tr><th>Attribute</th><th>Description</th></tr>
     </thead>
     <tbody>
     <tr><td><code>{@link #AdsAttrs_adSize com.DormeLin.TankKing:adSize}</code></td><td></td></tr>
     <tr><td><code>{@link #AdsAttrs_adSizes com.DormeLin.TankKing:adSizes}</code></td><td></td></tr>
     <tr><td><code>{@link #AdsAttrs_adUnitId com.DormeLin.TankKing:adUnitId}</code></td><td></td></tr>
     </tbody>
     </table>
     @see #AdsAttrs_adSize
     @see #AdsAttrs_adSizes
     @see #AdsAttrs_adUnitId
   */
		public static final int[] AdsAttrs={
			0x7f010006, 0x7f010007, 0x7f010008
		};
		/** <p>This symbol is the offset where the {@link com.DormeLin.TankKing.R.attr#adSize}
       attribute's value can be found in the {@link #AdsAttrs} array.
       
@attr name com.DormeLin.TankKing:adSize
*/
		public static final int AdsAttrs_adSize=0;
		/** <p>This symbol is the offset where the {@link com.DormeLin.TankKing.R.attr#adSizes}
       attribute's value can be found in the {@link #AdsAttrs} array.
       
@attr name com.DormeLin.TankKing:adSizes
*/
		public static final int AdsAttrs_adSizes=1;
		/** <p>This symbol is the offset where the {@link com.DormeLin.TankKing.R.attr#adUnitId}
       attribute's value can be found in the {@link #AdsAttrs} array.
       
@attr name com.DormeLin.TankKing:adUnitId
*/
		public static final int AdsAttrs_adUnitId=2;
		/** Attributes that can be used with a LoadingImageView.
     <p>Includes the following attributes:</p>
     <table>
     <colgroup align="left" />
     <colgroup align="left" />
     <thead>
     <tr><th>Attribute</th><th>Description</th></tr>
     </thead>
     <tbody>
     <tr><td><code>{@link #LoadingImageView_circleCrop com.DormeLin.TankKing:circleCrop}</code></td><td></td></tr>
     <tr><td><code>{@link #LoadingImageView_imageAspectRatio com.DormeLin.TankKing:imageAspectRatio}</code></td><td></td></tr>
     <tr><td><code>{@link #LoadingImageView_imageAspectRatioAdjust com.DormeLin.TankKing:imageAspectRatioAdjust}</code></td><td></td></tr>
     </tbody>
     </table>
     @see #LoadingImageView_circleCrop
     @see #LoadingImageView_imageAspectRatio
     @see #LoadingImageView_imageAspectRatioAdjust
   */
		public static final int[] LoadingImageView={
			0x7f010000, 0x7f010001, 0x7f010002
		};
		/** <p>This symbol is the offset where the {@link com.DormeLin.TankKing.R.attr#circleCrop}
       attribute's value can be found in the {@link #LoadingImageView} array.
       
@attr name com.DormeLin.TankKing:circleCrop
*/
		public static final int LoadingImageView_circleCrop=2;
		/** <p>This symbol is the offset where the {@link com.DormeLin.TankKing.R.attr#imageAspectRatio}
       attribute's value can be found in the {@link #LoadingImageView} array.
       
@attr name com.DormeLin.TankKing:imageAspectRatio
*/
		public static final int LoadingImageView_imageAspectRatio=1;
		/** <p>This symbol is the offset where the {@link com.DormeLin.TankKing.R.attr#imageAspectRatioAdjust}
       attribute's value can be found in the {@link #LoadingImageView} array.
       
@attr name com.DormeLin.TankKing:imageAspectRatioAdjust
*/
		public static final int LoadingImageView_imageAspectRatioAdjust=0;
		/** Attributes that can be used with a SignInButton.
     <p>Includes the following attributes:</p>
     <table>
     <colgroup align="left" />
     <colgroup align="left" />
     <thead>
     <tr><th>Attribute</th><th>Description</th></tr>
     </thead>
     <tbody>
     <tr><td><code>{@link #SignInButton_buttonSize com.DormeLin.TankKing:buttonSize}</code></td><td></td></tr>
     <tr><td><code>{@link #SignInButton_colorScheme com.DormeLin.TankKing:colorScheme}</code></td><td></td></tr>
     <tr><td><code>{@link #SignInButton_scopeUris com.DormeLin.TankKing:scopeUris}</code></td><td></td></tr>
     </tbody>
     </table>
     @see #SignInButton_buttonSize
     @see #SignInButton_colorScheme
     @see #SignInButton_scopeUris
   */
		public static final int[] SignInButton={
			0x7f010003, 0x7f010004, 0x7f010005
		};
		/** <p>This symbol is the offset where the {@link com.DormeLin.TankKing.R.attr#buttonSize}
       attribute's value can be found in the {@link #SignInButton} array.
       
@attr name com.DormeLin.TankKing:buttonSize
*/
		public static final int SignInButton_buttonSize=0;
		/** <p>This symbol is the offset where the {@link com.DormeLin.TankKing.R.attr#colorScheme}
       attribute's value can be found in the {@link #SignInButton} array.
       
@attr name com.DormeLin.TankKing:colorScheme
*/
		public static final int SignInButton_colorScheme=1;
		/** <p>This symbol is the offset where the {@link com.DormeLin.TankKing.R.attr#scopeUris}
       attribute's value can be found in the {@link #SignInButton} array.
       
@attr name com.DormeLin.TankKing:scopeUris
*/
		public static final int SignInButton_scopeUris=2;
	}
}
