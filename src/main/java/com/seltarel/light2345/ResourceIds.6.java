package com.seltarel.light2345;
import androidx.annotation.IdRes;

/**
 * Holder for fixed view ids. Callers reach every value through the nested ViewIds class, so only
 * the nested class and field names form the contract that other code compiles against.
 */
public final class ResourceIds {
	/**
	 * Every field is a compile-time int constant. The compiler copies its value straight into each
	 * caller, so editing a number here reaches other code only when that code is recompiled too.
	 * Because the values are constant expressions, they can also serve as case labels in a switch
	 * on a view id.
	 */
	public static final class ViewIds {
		@IdRes
		public static final int viewId3782 = 3782;
		@IdRes
		public static final int viewId3844 = 3844;
		@IdRes
		public static final int viewId5101 = 5101;
		@IdRes
		public static final int viewId4680 = 4680;
		@IdRes
		public static final int viewId4975 = 4975;
		@IdRes
		public static final int viewId5243 = 5243;
		@IdRes
		public static final int viewId4885 = 4885;
		@IdRes
		public static final int viewId4227 = 4227;
		@IdRes
		public static final int viewId5577 = 5577;
		@IdRes
		public static final int viewId4296 = 4296;
		@IdRes
		public static final int viewId4842 = 4842;
		@IdRes
		public static final int viewId3830 = 3830;
		@IdRes
		public static final int viewId5153 = 5153;
		@IdRes
		public static final int viewId4426 = 4426;
		@IdRes
		public static final int viewId5518 = 5518;
		@IdRes
		public static final int viewId5232 = 5232;
		@IdRes
		public static final int viewId5277 = 5277;
		@IdRes
		public static final int viewId4748 = 4748;
		@IdRes
		public static final int viewId3895 = 3895;
		@IdRes
		public static final int viewId3596 = 3596;
		@IdRes
		public static final int viewId5086 = 5086;
		@IdRes
		public static final int viewId3696 = 3696;
		@IdRes
		public static final int viewId4211 = 4211;
		@IdRes
		public static final int viewId5643 = 5643;
		@IdRes
		public static final int viewId4910 = 4910;
		@IdRes
		public static final int viewId3627 = 3627;
		@IdRes
		public static final int viewId3614 = 3614;
		@IdRes
		public static final int viewId5192 = 5192;
		@IdRes
		public static final int viewId3551 = 3551;
		@IdRes
		public static final int viewId5304 = 5304;
		@IdRes
		public static final int viewId4896 = 4896;
		@IdRes
		public static final int viewId3720 = 3720;
		@IdRes
		public static final int viewId5280 = 5280;
		@IdRes
		public static final int viewId4669 = 4669;
		@IdRes
		public static final int viewId4893 = 4893;
		@IdRes
		public static final int viewId3837 = 3837;
		@IdRes
		public static final int viewId3578 = 3578;
		@IdRes
		public static final int viewId3611 = 3611;
		@IdRes
		public static final int viewId3714 = 3714;
		@IdRes
		public static final int viewId4721 = 4721;
		@IdRes
		public static final int viewId3819 = 3819;
		@IdRes
		public static final int viewId5642 = 5642;
		@IdRes
		public static final int viewId3779 = 3779;
		@IdRes
		public static final int viewId4861 = 4861;
		@IdRes
		public static final int viewId3708 = 3708;
		@IdRes
		public static final int viewId5526 = 5526;
		@IdRes
		public static final int viewId5538 = 5538;
		@IdRes
		public static final int viewId5466 = 5466;
		@IdRes
		public static final int viewId4923 = 4923;
		@IdRes
		public static final int viewId4791 = 4791;
		@IdRes
		public static final int viewId3946 = 3946;
		@IdRes
		public static final int viewId3705 = 3705;
		@IdRes
		public static final int viewId5650 = 5650;
		@IdRes
		public static final int viewId5473 = 5473;
		@IdRes
		public static final int viewId3573 = 3573;
		@IdRes
		public static final int viewId4180 = 4180;
		@IdRes
		public static final int viewId5714 = 5714;
		@IdRes
		public static final int viewId5519 = 5519;
		@IdRes
		public static final int viewId3686 = 3686;
		@IdRes
		public static final int viewId4293 = 4293;
		@IdRes
		public static final int viewId5235 = 5235;
		@IdRes
		public static final int viewId3509 = 3509;
		@IdRes
		public static final int viewId5610 = 5610;
		@IdRes
		public static final int viewId5666 = 5666;
		@IdRes
		public static final int viewId4149 = 4149;
		@IdRes
		public static final int viewId4341 = 4341;
		@IdRes
		public static final int viewId4137 = 4137;
		@IdRes
		public static final int viewId3600 = 3600;
		@IdRes
		public static final int viewId4546 = 4546;
		@IdRes
		public static final int viewId5221 = 5221;
		@IdRes
		public static final int viewId3975 = 3975;
		@IdRes
		public static final int viewId5494 = 5494;
		@IdRes
		public static final int viewId3848 = 3848;
		@IdRes
		public static final int viewId3541 = 3541;
		@IdRes
		public static final int viewId4964 = 4964;
		@IdRes
		public static final int viewId4810 = 4810;
		@IdRes
		public static final int viewId5184 = 5184;
		@IdRes
		public static final int viewId4675 = 4675;
		@IdRes
		public static final int viewId4862 = 4862;
		@IdRes
		public static final int viewId4333 = 4333;
		@IdRes
		public static final int viewId5059 = 5059;
		@IdRes
		public static final int viewId4577 = 4577;
		@IdRes
		public static final int viewId4726 = 4726;
		@IdRes
		public static final int viewId3660 = 3660;
		@IdRes
		public static final int viewId3641 = 3641;
		@IdRes
		public static final int viewId3994 = 3994;
		@IdRes
		public static final int viewId3507 = 3507;
		@IdRes
		public static final int viewId3597 = 3597;
		@IdRes
		public static final int viewId5216 = 5216;
		@IdRes
		public static final int viewId4968 = 4968;
		@IdRes
		public static final int viewId4839 = 4839;
		@IdRes
		public static final int viewId5675 = 5675;
		@IdRes
		public static final int viewId4088 = 4088;
		@IdRes
		public static final int viewId4198 = 4198;
		@IdRes
		public static final int viewId4518 = 4518;
		@IdRes
		public static final int viewId4756 = 4756;
		@IdRes
		public static final int viewId4714 = 4714;
		@IdRes
		public static final int viewId4951 = 4951;
		@IdRes
		public static final int viewId4166 = 4166;
		@IdRes
		public static final int viewId3780 = 3780;
		@IdRes
		public static final int viewId3568 = 3568;
		@IdRes
		public static final int viewId5515 = 5515;
		@IdRes
		public static final int viewId3958 = 3958;
		@IdRes
		public static final int viewId4526 = 4526;
		@IdRes
		public static final int viewId3528 = 3528;
		@IdRes
		public static final int viewId5177 = 5177;
		@IdRes
		public static final int viewId4337 = 4337;
		@IdRes
		public static final int viewId5436 = 5436;
		@IdRes
		public static final int viewId4674 = 4674;
		@IdRes
		public static final int viewId4244 = 4244;
		@IdRes
		public static final int viewId5438 = 5438;
		@IdRes
		public static final int viewId4131 = 4131;
		@IdRes
		public static final int viewId5010 = 5010;
		@IdRes
		public static final int viewId4058 = 4058;
		@IdRes
		public static final int viewId3500 = 3500;
		@IdRes
		public static final int viewId5652 = 5652;
		@IdRes
		public static final int viewId5225 = 5225;
		@IdRes
		public static final int viewId4694 = 4694;
		@IdRes
		public static final int viewId4464 = 4464;
		@IdRes
		public static final int viewId5398 = 5398;
		@IdRes
		public static final int viewId3693 = 3693;
		@IdRes
		public static final int viewId4789 = 4789;
		@IdRes
		public static final int viewId5578 = 5578;
		@IdRes
		public static final int viewId4486 = 4486;
		@IdRes
		public static final int viewId3494 = 3494;
		@IdRes
		public static final int viewId3532 = 3532;
		@IdRes
		public static final int viewId3671 = 3671;
		@IdRes
		public static final int viewId5113 = 5113;
		@IdRes
		public static final int viewId3920 = 3920;
		@IdRes
		public static final int viewId5388 = 5388;
		@IdRes
		public static final int viewId4632 = 4632;
		@IdRes
		public static final int viewId3749 = 3749;
		@IdRes
		public static final int viewId3873 = 3873;
		@IdRes
		public static final int viewId5476 = 5476;
		@IdRes
		public static final int viewId3927 = 3927;
		@IdRes
		public static final int viewId5231 = 5231;
		@IdRes
		public static final int viewId5556 = 5556;
		@IdRes
		public static final int viewId4282 = 4282;
		@IdRes
		public static final int viewId5018 = 5018;
		@IdRes
		public static final int viewId5546 = 5546;
		@IdRes
		public static final int viewId4006 = 4006;
		@IdRes
		public static final int viewId3701 = 3701;
		@IdRes
		public static final int viewId4042 = 4042;
		@IdRes
		public static final int viewId3957 = 3957;
		@IdRes
		public static final int viewId4259 = 4259;
		@IdRes
		public static final int viewId3951 = 3951;
		@IdRes
		public static final int viewId4309 = 4309;
		@IdRes
		public static final int viewId5146 = 5146;
		@IdRes
		public static final int viewId4719 = 4719;
		@IdRes
		public static final int viewId3562 = 3562;
		@IdRes
		public static final int viewId4240 = 4240;
		@IdRes
		public static final int viewId4764 = 4764;
		@IdRes
		public static final int viewId4336 = 4336;
		@IdRes
		public static final int viewId5507 = 5507;
		@IdRes
		public static final int viewId4907 = 4907;
		@IdRes
		public static final int viewId3638 = 3638;
		@IdRes
		public static final int viewId3795 = 3795;
		@IdRes
		public static final int viewId3590 = 3590;
		@IdRes
		public static final int viewId5548 = 5548;
		@IdRes
		public static final int viewId4565 = 4565;
		@IdRes
		public static final int viewId4421 = 4421;
		@IdRes
		public static final int viewId4784 = 4784;
		@IdRes
		public static final int viewId5523 = 5523;
		@IdRes
		public static final int viewId4508 = 4508;
		@IdRes
		public static final int viewId5602 = 5602;
		@IdRes
		public static final int viewId3618 = 3618;
		@IdRes
		public static final int viewId3658 = 3658;
		@IdRes
		public static final int viewId5026 = 5026;
		@IdRes
		public static final int viewId5450 = 5450;
		@IdRes
		public static final int viewId5043 = 5043;
		@IdRes
		public static final int viewId4246 = 4246;
		@IdRes
		public static final int viewId5353 = 5353;
		@IdRes
		public static final int viewId3549 = 3549;
		@IdRes
		public static final int viewId3515 = 3515;
		@IdRes
		public static final int viewId5580 = 5580;
		@IdRes
		public static final int viewId3871 = 3871;
		@IdRes
		public static final int viewId5497 = 5497;
		@IdRes
		public static final int viewId4940 = 4940;
		@IdRes
		public static final int viewId5389 = 5389;
		@IdRes
		public static final int viewId4574 = 4574;
		@IdRes
		public static final int viewId5700 = 5700;
		@IdRes
		public static final int viewId4339 = 4339;
		@IdRes
		public static final int viewId5585 = 5585;
		@IdRes
		public static final int viewId3870 = 3870;
		@IdRes
		public static final int viewId4311 = 4311;
		@IdRes
		public static final int viewId4933 = 4933;
		@IdRes
		public static final int viewId4633 = 4633;
		@IdRes
		public static final int viewId5467 = 5467;
		@IdRes
		public static final int viewId5206 = 5206;
		@IdRes
		public static final int viewId5229 = 5229;
		@IdRes
		public static final int viewId4475 = 4475;
		@IdRes
		public static final int viewId5274 = 5274;
		@IdRes
		public static final int viewId4436 = 4436;
		@IdRes
		public static final int viewId3973 = 3973;
		@IdRes
		public static final int viewId5204 = 5204;
		@IdRes
		public static final int viewId3800 = 3800;
		@IdRes
		public static final int viewId4820 = 4820;
		@IdRes
		public static final int viewId5500 = 5500;
		@IdRes
		public static final int viewId4954 = 4954;
		@IdRes
		public static final int viewId4081 = 4081;
		@IdRes
		public static final int viewId3579 = 3579;
		@IdRes
		public static final int viewId4161 = 4161;
		@IdRes
		public static final int viewId5397 = 5397;
		@IdRes
		public static final int viewId5543 = 5543;
		@IdRes
		public static final int viewId3591 = 3591;
		@IdRes
		public static final int viewId5087 = 5087;
		@IdRes
		public static final int viewId3763 = 3763;
		@IdRes
		public static final int viewId5510 = 5510;
		@IdRes
		public static final int viewId4323 = 4323;
		@IdRes
		public static final int viewId4377 = 4377;
		@IdRes
		public static final int viewId4098 = 4098;
		@IdRes
		public static final int viewId5302 = 5302;
		@IdRes
		public static final int viewId4530 = 4530;
		@IdRes
		public static final int viewId4715 = 4715;
		@IdRes
		public static final int viewId3984 = 3984;
		@IdRes
		public static final int viewId4417 = 4417;
		@IdRes
		public static final int viewId5489 = 5489;
		@IdRes
		public static final int viewId4193 = 4193;
		@IdRes
		public static final int viewId5483 = 5483;
		@IdRes
		public static final int viewId4398 = 4398;
		@IdRes
		public static final int viewId4431 = 4431;
		@IdRes
		public static final int viewId5734 = 5734;
		@IdRes
		public static final int viewId5374 = 5374;
		@IdRes
		public static final int viewId3589 = 3589;
		@IdRes
		public static final int viewId3953 = 3953;
		@IdRes
		public static final int viewId4029 = 4029;
		@IdRes
		public static final int viewId3689 = 3689;
		@IdRes
		public static final int viewId4579 = 4579;
		@IdRes
		public static final int viewId3784 = 3784;
		@IdRes
		public static final int viewId4257 = 4257;
		@IdRes
		public static final int viewId4717 = 4717;
		@IdRes
		public static final int viewId5663 = 5663;
		@IdRes
		public static final int viewId4946 = 4946;
		@IdRes
		public static final int viewId5148 = 5148;
		@IdRes
		public static final int viewId3654 = 3654;
		@IdRes
		public static final int viewId4837 = 4837;
		@IdRes
		public static final int viewId5167 = 5167;
		@IdRes
		public static final int viewId5412 = 5412;
		@IdRes
		public static final int viewId4461 = 4461;
		@IdRes
		public static final int viewId4035 = 4035;
		@IdRes
		public static final int viewId3970 = 3970;
		@IdRes
		public static final int viewId5033 = 5033;
		@IdRes
		public static final int viewId5367 = 5367;
		@IdRes
		public static final int viewId4881 = 4881;
		@IdRes
		public static final int viewId5261 = 5261;
		@IdRes
		public static final int viewId3824 = 3824;
		@IdRes
		public static final int viewId4829 = 4829;
		@IdRes
		public static final int viewId5328 = 5328;
		@IdRes
		public static final int viewId5121 = 5121;
		@IdRes
		public static final int viewId4664 = 4664;
		@IdRes
		public static final int viewId4510 = 4510;
		@IdRes
		public static final int viewId5407 = 5407;
		@IdRes
		public static final int viewId4077 = 4077;
		@IdRes
		public static final int viewId4905 = 4905;
		@IdRes
		public static final int viewId4271 = 4271;
		@IdRes
		public static final int viewId4373 = 4373;
		@IdRes
		public static final int viewId3840 = 3840;
		@IdRes
		public static final int viewId3949 = 3949;
		@IdRes
		public static final int viewId4074 = 4074;
		@IdRes
		public static final int viewId5593 = 5593;
		@IdRes
		public static final int viewId5655 = 5655;
		@IdRes
		public static final int viewId4395 = 4395;
		@IdRes
		public static final int viewId5634 = 5634;
		@IdRes
		public static final int viewId4571 = 4571;
		@IdRes
		public static final int viewId4563 = 4563;
		@IdRes
		public static final int viewId5041 = 5041;
		@IdRes
		public static final int viewId3847 = 3847;
		@IdRes
		public static final int viewId3934 = 3934;
		@IdRes
		public static final int viewId5156 = 5156;
		@IdRes
		public static final int viewId4295 = 4295;
		@IdRes
		public static final int viewId5209 = 5209;
		@IdRes
		public static final int viewId4117 = 4117;
		@IdRes
		public static final int viewId3894 = 3894;
		@IdRes
		public static final int viewId4822 = 4822;
		@IdRes
		public static final int viewId5558 = 5558;
		@IdRes
		public static final int viewId3773 = 3773;
		@IdRes
		public static final int viewId4549 = 4549;
		@IdRes
		public static final int viewId3971 = 3971;
		@IdRes
		public static final int viewId3676 = 3676;
		@IdRes
		public static final int viewId5446 = 5446;
		@IdRes
		public static final int viewId4195 = 4195;
		@IdRes
		public static final int viewId4274 = 4274;
		@IdRes
		public static final int viewId4110 = 4110;
		@IdRes
		public static final int viewId5665 = 5665;
		@IdRes
		public static final int viewId4809 = 4809;
		@IdRes
		public static final int viewId3997 = 3997;
		@IdRes
		public static final int viewId3704 = 3704;
		@IdRes
		public static final int viewId5735 = 5735;
		@IdRes
		public static final int viewId5547 = 5547;
		@IdRes
		public static final int viewId4544 = 4544;
		@IdRes
		public static final int viewId4751 = 4751;
		@IdRes
		public static final int viewId3799 = 3799;
		@IdRes
		public static final int viewId5110 = 5110;
		@IdRes
		public static final int viewId4705 = 4705;
		@IdRes
		public static final int viewId4194 = 4194;
		@IdRes
		public static final int viewId4440 = 4440;
		@IdRes
		public static final int viewId3565 = 3565;
		@IdRes
		public static final int viewId4278 = 4278;
		@IdRes
		public static final int viewId5299 = 5299;
		@IdRes
		public static final int viewId3972 = 3972;
		@IdRes
		public static final int viewId5139 = 5139;
		@IdRes
		public static final int viewId5715 = 5715;
		@IdRes
		public static final int viewId5632 = 5632;
		@IdRes
		public static final int viewId4101 = 4101;
		@IdRes
		public static final int viewId4659 = 4659;
		@IdRes
		public static final int viewId4603 = 4603;
		@IdRes
		public static final int viewId4994 = 4994;
		@IdRes
		public static final int viewId4142 = 4142;
		@IdRes
		public static final int viewId3829 = 3829;
		@IdRes
		public static final int viewId3832 = 3832;
		@IdRes
		public static final int viewId4992 = 4992;
		@IdRes
		public static final int viewId4381 = 4381;
		@IdRes
		public static final int viewId5421 = 5421;
		@IdRes
		public static final int viewId4576 = 4576;
		@IdRes
		public static final int viewId4497 = 4497;
		@IdRes
		public static final int viewId5271 = 5271;
		@IdRes
		public static final int viewId4182 = 4182;
		@IdRes
		public static final int viewId5119 = 5119;
		@IdRes
		public static final int viewId4139 = 4139;
		@IdRes
		public static final int viewId4540 = 4540;
		@IdRes
		public static final int viewId4677 = 4677;
		@IdRes
		public static final int viewId5151 = 5151;
		@IdRes
		public static final int viewId5509 = 5509;
		@IdRes
		public static final int viewId4711 = 4711;
		@IdRes
		public static final int viewId4445 = 4445;
		@IdRes
		public static final int viewId3683 = 3683;
		@IdRes
		public static final int viewId5084 = 5084;
		@IdRes
		public static final int viewId3487 = 3487;
		@IdRes
		public static final int viewId4401 = 4401;
		@IdRes
		public static final int viewId5047 = 5047;
		@IdRes
		public static final int viewId3944 = 3944;
		@IdRes
		public static final int viewId4130 = 4130;
		@IdRes
		public static final int viewId5263 = 5263;
		@IdRes
		public static final int viewId5607 = 5607;
		@IdRes
		public static final int viewId5150 = 5150;
		@IdRes
		public static final int viewId4542 = 4542;
		@IdRes
		public static final int viewId3928 = 3928;
		@IdRes
		public static final int viewId5016 = 5016;
		@IdRes
		public static final int viewId4922 = 4922;
		@IdRes
		public static final int viewId4988 = 4988;
		@IdRes
		public static final int viewId4851 = 4851;
		@IdRes
		public static final int viewId5505 = 5505;
		@IdRes
		public static final int viewId5649 = 5649;
		@IdRes
		public static final int viewId4648 = 4648;
		@IdRes
		public static final int viewId4637 = 4637;
		@IdRes
		public static final int viewId4997 = 4997;
		@IdRes
		public static final int viewId4783 = 4783;
		@IdRes
		public static final int viewId5172 = 5172;
		@IdRes
		public static final int viewId4054 = 4054;
		@IdRes
		public static final int viewId4554 = 4554;
		@IdRes
		public static final int viewId5028 = 5028;
		@IdRes
		public static final int viewId3643 = 3643;
		@IdRes
		public static final int viewId5339 = 5339;
		@IdRes
		public static final int viewId3760 = 3760;
		@IdRes
		public static final int viewId3798 = 3798;
		@IdRes
		public static final int viewId3522 = 3522;
		@IdRes
		public static final int viewId3668 = 3668;
		@IdRes
		public static final int viewId5344 = 5344;
		@IdRes
		public static final int viewId4639 = 4639;
		@IdRes
		public static final int viewId5152 = 5152;
		@IdRes
		public static final int viewId4976 = 4976;
		@IdRes
		public static final int viewId4531 = 4531;
		@IdRes
		public static final int viewId5648 = 5648;
		@IdRes
		public static final int viewId3802 = 3802;
		@IdRes
		public static final int viewId4190 = 4190;
		@IdRes
		public static final int viewId4057 = 4057;
		@IdRes
		public static final int viewId3764 = 3764;
		@IdRes
		public static final int viewId4598 = 4598;
		@IdRes
		public static final int viewId5581 = 5581;
		@IdRes
		public static final int viewId5597 = 5597;
		@IdRes
		public static final int viewId4201 = 4201;
		@IdRes
		public static final int viewId4793 = 4793;
		@IdRes
		public static final int viewId5382 = 5382;
		@IdRes
		public static final int viewId5361 = 5361;
		@IdRes
		public static final int viewId4007 = 4007;
		@IdRes
		public static final int viewId5427 = 5427;
		@IdRes
		public static final int viewId4949 = 4949;
		@IdRes
		public static final int viewId5320 = 5320;
		@IdRes
		public static final int viewId5154 = 5154;
		@IdRes
		public static final int viewId5217 = 5217;
		@IdRes
		public static final int viewId5379 = 5379;
		@IdRes
		public static final int viewId5400 = 5400;
		@IdRes
		public static final int viewId5005 = 5005;
		@IdRes
		public static final int viewId4039 = 4039;
		@IdRes
		public static final int viewId5334 = 5334;
		@IdRes
		public static final int viewId3692 = 3692;
		@IdRes
		public static final int viewId4052 = 4052;
		@IdRes
		public static final int viewId5727 = 5727;
		@IdRes
		public static final int viewId5067 = 5067;
		@IdRes
		public static final int viewId4023 = 4023;
		@IdRes
		public static final int viewId4237 = 4237;
		@IdRes
		public static final int viewId4314 = 4314;
		@IdRes
		public static final int viewId3753 = 3753;
		@IdRes
		public static final int viewId3652 = 3652;
		@IdRes
		public static final int viewId3520 = 3520;
		@IdRes
		public static final int viewId4909 = 4909;
		@IdRes
		public static final int viewId4207 = 4207;
		@IdRes
		public static final int viewId4203 = 4203;
		@IdRes
		public static final int viewId4561 = 4561;
		@IdRes
		public static final int viewId4749 = 4749;
		@IdRes
		public static final int viewId4607 = 4607;
		@IdRes
		public static final int viewId4027 = 4027;
		@IdRes
		public static final int viewId4003 = 4003;
		@IdRes
		public static final int viewId4651 = 4651;
		@IdRes
		public static final int viewId3857 = 3857;
		@IdRes
		public static final int viewId3741 = 3741;
		@IdRes
		public static final int viewId4703 = 4703;
		@IdRes
		public static final int viewId3881 = 3881;
		@IdRes
		public static final int viewId5284 = 5284;
		@IdRes
		public static final int viewId5057 = 5057;
		@IdRes
		public static final int viewId4538 = 4538;
		@IdRes
		public static final int viewId5006 = 5006;
	}
}
