package com.seltarel.light2345;
import androidx.annotation.IdRes;

/**
 * IdRes constants.
 */
public final class AppResourceIds {
  /**
   * Each field is a static final int set from a literal, so it is a compile-time constant. javac
   * copies the number into every class that reads it. After changing a value, recompile every
   * user, or old numbers stay in their bytecode. Being constants, these fields can also serve as
   * switch case labels.
   */
  public static final class ViewIds {
    /**
     * Each name ends in the same digits as its value, for example resId3691 = 3691. Anyone reading
     * a raw id from a log or debugger can find the field by searching for that number. Keep the
     * name and the value matched when editing a line. Otherwise the search leads to the wrong
     * field.
     */
    @IdRes
    public static final int resId3691 = 3691;

    @IdRes
    public static final int resId5658 = 5658;

    @IdRes
    public static final int resId4292 = 4292;

    @IdRes
    public static final int resId5301 = 5301;

    @IdRes
    public static final int resId4983 = 4983;

    @IdRes
    public static final int resId4701 = 4701;

    @IdRes
    public static final int resId3901 = 3901;

    @IdRes
    public static final int resId5095 = 5095;

    @IdRes
    public static final int resId4022 = 4022;

    @IdRes
    public static final int resId5527 = 5527;

    @IdRes
    public static final int resId5606 = 5606;

    @IdRes
    public static final int resId4612 = 4612;

    @IdRes
    public static final int resId5111 = 5111;

    @IdRes
    public static final int resId3504 = 3504;

    @IdRes
    public static final int resId4710 = 4710;

    @IdRes
    public static final int resId4735 = 4735;

    @IdRes
    public static final int resId4128 = 4128;

    @IdRes
    public static final int resId5566 = 5566;

    @IdRes
    public static final int resId4898 = 4898;

    @IdRes
    public static final int resId3593 = 3593;

    @IdRes
    public static final int resId5098 = 5098;

    @IdRes
    public static final int resId4636 = 4636;

    @IdRes
    public static final int resId5673 = 5673;

    @IdRes
    public static final int resId5608 = 5608;

    @IdRes
    public static final int resId4713 = 4713;

    @IdRes
    public static final int resId4108 = 4108;

    @IdRes
    public static final int resId3675 = 3675;

    @IdRes
    public static final int resId5431 = 5431;

    @IdRes
    public static final int resId5224 = 5224;

    @IdRes
    public static final int resId3818 = 3818;

    @IdRes
    public static final int resId4034 = 4034;

    @IdRes
    public static final int resId4391 = 4391;

    @IdRes
    public static final int resId5070 = 5070;

    @IdRes
    public static final int resId3922 = 3922;

    @IdRes
    public static final int resId4965 = 4965;

    @IdRes
    public static final int resId5672 = 5672;

    @IdRes
    public static final int resId3833 = 3833;

    @IdRes
    public static final int resId5424 = 5424;

    @IdRes
    public static final int resId3621 = 3621;

    @IdRes
    public static final int resId4770 = 4770;

    @IdRes
    public static final int resId5023 = 5023;

    @IdRes
    public static final int resId5487 = 5487;

    @IdRes
    public static final int resId3790 = 3790;

    @IdRes
    public static final int resId5576 = 5576;

    @IdRes
    public static final int resId5542 = 5542;

    @IdRes
    public static final int resId4369 = 4369;

    @IdRes
    public static final int resId5007 = 5007;

    @IdRes
    public static final int resId5351 = 5351;

    @IdRes
    public static final int resId5373 = 5373;

    @IdRes
    public static final int resId4055 = 4055;

    @IdRes
    public static final int resId4741 = 4741;

    @IdRes
    public static final int resId3948 = 3948;

    @IdRes
    public static final int resId4605 = 4605;

    @IdRes
    public static final int resId4251 = 4251;

    @IdRes
    public static final int resId4724 = 4724;

    @IdRes
    public static final int resId3750 = 3750;

    @IdRes
    public static final int resId4248 = 4248;

    @IdRes
    public static final int resId5080 = 5080;

    @IdRes
    public static final int resId4832 = 4832;

    @IdRes
    public static final int resId5311 = 5311;

    @IdRes
    public static final int resId5360 = 5360;

    @IdRes
    public static final int resId4229 = 4229;

    @IdRes
    public static final int resId4581 = 4581;

    @IdRes
    public static final int resId3501 = 3501;

    @IdRes
    public static final int resId4272 = 4272;

    @IdRes
    public static final int resId4382 = 4382;

    @IdRes
    public static final int resId3899 = 3899;

    @IdRes
    public static final int resId5308 = 5308;

    @IdRes
    public static final int resId4774 = 4774;

    @IdRes
    public static final int resId5252 = 5252;

    @IdRes
    public static final int resId3709 = 3709;

    @IdRes
    public static final int resId4303 = 4303;

    @IdRes
    public static final int resId5611 = 5611;

    @IdRes
    public static final int resId4174 = 4174;

    @IdRes
    public static final int resId3906 = 3906;

    @IdRes
    public static final int resId4627 = 4627;

    @IdRes
    public static final int resId5370 = 5370;

    @IdRes
    public static final int resId4776 = 4776;

    @IdRes
    public static final int resId3659 = 3659;

    @IdRes
    public static final int resId4150 = 4150;

    @IdRes
    public static final int resId3845 = 3845;

    @IdRes
    public static final int resId4806 = 4806;

    @IdRes
    public static final int resId4109 = 4109;

    @IdRes
    public static final int resId5738 = 5738;

    @IdRes
    public static final int resId4319 = 4319;

    @IdRes
    public static final int resId4260 = 4260;

    @IdRes
    public static final int resId3606 = 3606;

    @IdRes
    public static final int resId5202 = 5202;

    @IdRes
    public static final int resId4511 = 4511;

    @IdRes
    public static final int resId4000 = 4000;

    @IdRes
    public static final int resId4390 = 4390;

    @IdRes
    public static final int resId4148 = 4148;

    @IdRes
    public static final int resId5583 = 5583;

    @IdRes
    public static final int resId3941 = 3941;

    @IdRes
    public static final int resId5250 = 5250;

    @IdRes
    public static final int resId4681 = 4681;

    @IdRes
    public static final int resId5342 = 5342;

    @IdRes
    public static final int resId4396 = 4396;

    @IdRes
    public static final int resId4118 = 4118;

    @IdRes
    public static final int resId5598 = 5598;

    @IdRes
    public static final int resId4695 = 4695;

    @IdRes
    public static final int resId4306 = 4306;

    @IdRes
    public static final int resId5017 = 5017;

    @IdRes
    public static final int resId3900 = 3900;

    @IdRes
    public static final int resId3700 = 3700;

    @IdRes
    public static final int resId5061 = 5061;

    @IdRes
    public static final int resId5565 = 5565;

    @IdRes
    public static final int resId4503 = 4503;

    @IdRes
    public static final int resId3814 = 3814;

    @IdRes
    public static final int resId4869 = 4869;

    @IdRes
    public static final int resId5132 = 5132;

    @IdRes
    public static final int resId5502 = 5502;

    @IdRes
    public static final int resId5741 = 5741;

    @IdRes
    public static final int resId4693 = 4693;

    @IdRes
    public static final int resId3748 = 3748;

    @IdRes
    public static final int resId4216 = 4216;

    @IdRes
    public static final int resId4833 = 4833;

    @IdRes
    public static final int resId5179 = 5179;

    @IdRes
    public static final int resId3835 = 3835;

    @IdRes
    public static final int resId5722 = 5722;

    @IdRes
    public static final int resId5454 = 5454;

    @IdRes
    public static final int resId5214 = 5214;

    @IdRes
    public static final int resId5549 = 5549;

    @IdRes
    public static final int resId3514 = 3514;

    @IdRes
    public static final int resId4747 = 4747;

    @IdRes
    public static final int resId5654 = 5654;

    @IdRes
    public static final int resId5270 = 5270;

    @IdRes
    public static final int resId4429 = 4429;

    @IdRes
    public static final int resId4241 = 4241;

    @IdRes
    public static final int resId4349 = 4349;

    @IdRes
    public static final int resId5218 = 5218;

    @IdRes
    public static final int resId4325 = 4325;

    @IdRes
    public static final int resId4568 = 4568;

    @IdRes
    public static final int resId3807 = 3807;

    @IdRes
    public static final int resId4562 = 4562;

    @IdRes
    public static final int resId5569 = 5569;

    @IdRes
    public static final int resId4450 = 4450;

    @IdRes
    public static final int resId3694 = 3694;

    @IdRes
    public static final int resId4444 = 4444;

    @IdRes
    public static final int resId4197 = 4197;

    @IdRes
    public static final int resId3583 = 3583;

    @IdRes
    public static final int resId4402 = 4402;

    @IdRes
    public static final int resId4181 = 4181;

    @IdRes
    public static final int resId4613 = 4613;

    @IdRes
    public static final int resId3812 = 3812;

    @IdRes
    public static final int resId4928 = 4928;

    @IdRes
    public static final int resId4184 = 4184;

    @IdRes
    public static final int resId5288 = 5288;

    @IdRes
    public static final int resId4324 = 4324;

    @IdRes
    public static final int resId5432 = 5432;

    @IdRes
    public static final int resId5182 = 5182;

    @IdRes
    public static final int resId3732 = 3732;

    @IdRes
    public static final int resId4818 = 4818;

    @IdRes
    public static final int resId4028 = 4028;

    @IdRes
    public static final int resId4338 = 4338;

    @IdRes
    public static final int resId5255 = 5255;

    @IdRes
    public static final int resId3739 = 3739;

    @IdRes
    public static final int resId5440 = 5440;

    @IdRes
    public static final int resId3651 = 3651;

    @IdRes
    public static final int resId4183 = 4183;

    @IdRes
    public static final int resId5300 = 5300;

    @IdRes
    public static final int resId4242 = 4242;

    @IdRes
    public static final int resId4996 = 4996;

    @IdRes
    public static final int resId4859 = 4859;

    @IdRes
    public static final int resId5447 = 5447;

    @IdRes
    public static final int resId4061 = 4061;

    @IdRes
    public static final int resId5728 = 5728;

    @IdRes
    public static final int resId5065 = 5065;

    @IdRes
    public static final int resId5620 = 5620;

    @IdRes
    public static final int resId4442 = 4442;

    @IdRes
    public static final int resId5726 = 5726;

    @IdRes
    public static final int resId5368 = 5368;

    @IdRes
    public static final int resId3816 = 3816;

    @IdRes
    public static final int resId5437 = 5437;

    @IdRes
    public static final int resId5459 = 5459;

    @IdRes
    public static final int resId4700 = 4700;

    @IdRes
    public static final int resId4374 = 4374;

    @IdRes
    public static final int resId4188 = 4188;

    @IdRes
    public static final int resId5512 = 5512;

    @IdRes
    public static final int resId4759 = 4759;

    @IdRes
    public static final int resId5030 = 5030;

    @IdRes
    public static final int resId4025 = 4025;

    @IdRes
    public static final int resId4958 = 4958;

    @IdRes
    public static final int resId4111 = 4111;

    @IdRes
    public static final int resId3995 = 3995;

    @IdRes
    public static final int resId4559 = 4559;

    @IdRes
    public static final int resId4376 = 4376;

    @IdRes
    public static final int resId4169 = 4169;

    @IdRes
    public static final int resId5733 = 5733;

    @IdRes
    public static final int resId3932 = 3932;

    @IdRes
    public static final int resId4661 = 4661;

    @IdRes
    public static final int resId4707 = 4707;

    @IdRes
    public static final int resId5207 = 5207;

    @IdRes
    public static final int resId3570 = 3570;

    @IdRes
    public static final int resId3842 = 3842;

    @IdRes
    public static final int resId4550 = 4550;

    @IdRes
    public static final int resId5249 = 5249;

    @IdRes
    public static final int resId4243 = 4243;

    @IdRes
    public static final int resId3582 = 3582;

    @IdRes
    public static final int resId4533 = 4533;

    @IdRes
    public static final int resId3510 = 3510;

    @IdRes
    public static final int resId5350 = 5350;

    @IdRes
    public static final int resId5352 = 5352;

    @IdRes
    public static final int resId4589 = 4589;

    @IdRes
    public static final int resId4871 = 4871;

    @IdRes
    public static final int resId4489 = 4489;

    @IdRes
    public static final int resId5004 = 5004;

    @IdRes
    public static final int resId4147 = 4147;

    @IdRes
    public static final int resId3925 = 3925;

    @IdRes
    public static final int resId4185 = 4185;

    @IdRes
    public static final int resId5559 = 5559;

    @IdRes
    public static final int resId4040 = 4040;

    @IdRes
    public static final int resId3911 = 3911;

    @IdRes
    public static final int resId5557 = 5557;

    @IdRes
    public static final int resId5233 = 5233;

    @IdRes
    public static final int resId4969 = 4969;

    @IdRes
    public static final int resId4305 = 4305;

    @IdRes
    public static final int resId5090 = 5090;

    @IdRes
    public static final int resId3912 = 3912;

    @IdRes
    public static final int resId3959 = 3959;

    @IdRes
    public static final int resId5615 = 5615;

    @IdRes
    public static final int resId3544 = 3544;

    @IdRes
    public static final int resId5522 = 5522;

    @IdRes
    public static final int resId5097 = 5097;

    @IdRes
    public static final int resId3960 = 3960;

    @IdRes
    public static final int resId5246 = 5246;

    @IdRes
    public static final int resId4662 = 4662;

    @IdRes
    public static final int resId5000 = 5000;

    @IdRes
    public static final int resId5120 = 5120;

    @IdRes
    public static final int resId3588 = 3588;

    @IdRes
    public static final int resId5693 = 5693;

    @IdRes
    public static final int resId3538 = 3538;

    @IdRes
    public static final int resId4275 = 4275;

    @IdRes
    public static final int resId5531 = 5531;

    @IdRes
    public static final int resId5197 = 5197;

    @IdRes
    public static final int resId3788 = 3788;

    @IdRes
    public static final int resId4901 = 4901;

    @IdRes
    public static final int resId5535 = 5535;

    @IdRes
    public static final int resId4385 = 4385;

    @IdRes
    public static final int resId4448 = 4448;

    @IdRes
    public static final int resId4523 = 4523;

    @IdRes
    public static final int resId3903 = 3903;

    @IdRes
    public static final int resId4317 = 4317;

    @IdRes
    public static final int resId3831 = 3831;

    @IdRes
    public static final int resId4959 = 4959;

    @IdRes
    public static final int resId4782 = 4782;

    @IdRes
    public static final int resId4151 = 4151;

    @IdRes
    public static final int resId4683 = 4683;

    @IdRes
    public static final int resId3990 = 3990;

    @IdRes
    public static final int resId4935 = 4935;

    @IdRes
    public static final int resId4380 = 4380;

    @IdRes
    public static final int resId4480 = 4480;

    @IdRes
    public static final int resId5312 = 5312;

    @IdRes
    public static final int resId4116 = 4116;

    @IdRes
    public static final int resId3498 = 3498;

    @IdRes
    public static final int resId4529 = 4529;

    @IdRes
    public static final int resId3718 = 3718;

    @IdRes
    public static final int resId4777 = 4777;

    @IdRes
    public static final int resId4291 = 4291;

    @IdRes
    public static final int resId4611 = 4611;

    @IdRes
    public static final int resId4120 = 4120;

    @IdRes
    public static final int resId4999 = 4999;

    @IdRes
    public static final int resId4200 = 4200;

    @IdRes
    public static final int resId5435 = 5435;

    @IdRes
    public static final int resId5307 = 5307;

    @IdRes
    public static final int resId4264 = 4264;

    @IdRes
    public static final int resId3846 = 3846;

    @IdRes
    public static final int resId4265 = 4265;

    @IdRes
    public static final int resId3584 = 3584;

    @IdRes
    public static final int resId4506 = 4506;

    @IdRes
    public static final int resId5703 = 5703;

    @IdRes
    public static final int resId4974 = 4974;

    @IdRes
    public static final int resId4106 = 4106;

    @IdRes
    public static final int resId4732 = 4732;

    @IdRes
    public static final int resId5462 = 5462;

    @IdRes
    public static final int resId4866 = 4866;

    @IdRes
    public static final int resId4044 = 4044;

    @IdRes
    public static final int resId3961 = 3961;

    @IdRes
    public static final int resId5283 = 5283;

    @IdRes
    public static final int resId4375 = 4375;

    @IdRes
    public static final int resId3745 = 3745;

    @IdRes
    public static final int resId4066 = 4066;

    @IdRes
    public static final int resId3712 = 3712;

    @IdRes
    public static final int resId4746 = 4746;

    @IdRes
    public static final int resId3729 = 3729;

    @IdRes
    public static final int resId3561 = 3561;

    @IdRes
    public static final int resId4558 = 4558;

    @IdRes
    public static final int resId5317 = 5317;

    @IdRes
    public static final int resId4690 = 4690;

    @IdRes
    public static final int resId4030 = 4030;

    @IdRes
    public static final int resId4115 = 4115;

    @IdRes
    public static final int resId5475 = 5475;

    @IdRes
    public static final int resId3529 = 3529;

    @IdRes
    public static final int resId5600 = 5600;

    @IdRes
    public static final int resId5181 = 5181;

    @IdRes
    public static final int resId4628 = 4628;

    @IdRes
    public static final int resId4038 = 4038;

    @IdRes
    public static final int resId3665 = 3665;

    @IdRes
    public static final int resId4419 = 4419;

    @IdRes
    public static final int resId5281 = 5281;

    @IdRes
    public static final int resId5445 = 5445;

    @IdRes
    public static final int resId5589 = 5589;

    @IdRes
    public static final int resId4572 = 4572;

    @IdRes
    public static final int resId3767 = 3767;

    @IdRes
    public static final int resId4334 = 4334;

    @IdRes
    public static final int resId3669 = 3669;

    @IdRes
    public static final int resId3955 = 3955;

    @IdRes
    public static final int resId4569 = 4569;

    @IdRes
    public static final int resId5660 = 5660;

    @IdRes
    public static final int resId5717 = 5717;

    @IdRes
    public static final int resId3762 = 3762;

    @IdRes
    public static final int resId5670 = 5670;

    @IdRes
    public static final int resId4383 = 4383;

    @IdRes
    public static final int resId4843 = 4843;

    @IdRes
    public static final int resId4696 = 4696;

    @IdRes
    public static final int resId5103 = 5103;

    @IdRes
    public static final int resId4610 = 4610;

    @IdRes
    public static final int resId5267 = 5267;

    @IdRes
    public static final int resId5744 = 5744;

    @IdRes
    public static final int resId5040 = 5040;

    @IdRes
    public static final int resId3645 = 3645;

    @IdRes
    public static final int resId5690 = 5690;

    @IdRes
    public static final int resId5330 = 5330;

    @IdRes
    public static final int resId5668 = 5668;

    @IdRes
    public static final int resId4631 = 4631;

    @IdRes
    public static final int resId4249 = 4249;

    @IdRes
    public static final int resId4858 = 4858;

    @IdRes
    public static final int resId5464 = 5464;

    @IdRes
    public static final int resId3492 = 3492;

    @IdRes
    public static final int resId5228 = 5228;

    @IdRes
    public static final int resId5637 = 5637;

    @IdRes
    public static final int resId5145 = 5145;

    @IdRes
    public static final int resId3794 = 3794;

    @IdRes
    public static final int resId5240 = 5240;

    @IdRes
    public static final int resId4734 = 4734;

    @IdRes
    public static final int resId5049 = 5049;

    @IdRes
    public static final int resId4619 = 4619;

    @IdRes
    public static final int resId4138 = 4138;

    @IdRes
    public static final int resId4771 = 4771;

    @IdRes
    public static final int resId4068 = 4068;

    @IdRes
    public static final int resId5093 = 5093;

    @IdRes
    public static final int resId4378 = 4378;

    @IdRes
    public static final int resId4908 = 4908;

    @IdRes
    public static final int resId5707 = 5707;

    @IdRes
    public static final int resId3724 = 3724;

    @IdRes
    public static final int resId4231 = 4231;

    @IdRes
    public static final int resId3836 = 3836;

    @IdRes
    public static final int resId3607 = 3607;

    @IdRes
    public static final int resId4730 = 4730;

    @IdRes
    public static final int resId4217 = 4217;

    @IdRes
    public static final int resId4492 = 4492;

    @IdRes
    public static final int resId5605 = 5605;

    @IdRes
    public static final int resId4900 = 4900;

    @IdRes
    public static final int resId5187 = 5187;

    @IdRes
    public static final int resId3918 = 3918;

    @IdRes
    public static final int resId4285 = 4285;

    @IdRes
    public static final int resId3586 = 3586;

    @IdRes
    public static final int resId5346 = 5346;

    @IdRes
    public static final int resId4890 = 4890;

    @IdRes
    public static final int resId5310 = 5310;

    @IdRes
    public static final int resId4608 = 4608;

    @IdRes
    public static final int resId4877 = 4877;

    @IdRes
    public static final int resId4416 = 4416;

    @IdRes
    public static final int resId3706 = 3706;

    @IdRes
    public static final int resId4718 = 4718;

    @IdRes
    public static final int resId5479 = 5479;

    @IdRes
    public static final int resId4135 = 4135;

    @IdRes
    public static final int resId5201 = 5201;

    @IdRes
    public static final int resId4760 = 4760;

    @IdRes
    public static final int resId5015 = 5015;

    @IdRes
    public static final int resId4596 = 4596;

    @IdRes
    public static final int resId3728 = 3728;

    @IdRes
    public static final int resId4413 = 4413;

    @IdRes
    public static final int resId5614 = 5614;

    @IdRes
    public static final int resId4312 = 4312;

    @IdRes
    public static final int resId4158 = 4158;

    @IdRes
    public static final int resId4372 = 4372;

    @IdRes
    public static final int resId5176 = 5176;

    @IdRes
    public static final int resId4280 = 4280;

    @IdRes
    public static final int resId4689 = 4689;

    @IdRes
    public static final int resId5237 = 5237;

    @IdRes
    public static final int resId5604 = 5604;

    @IdRes
    public static final int resId5147 = 5147;

    @IdRes
    public static final int resId4766 = 4766;

    @IdRes
    public static final int resId4845 = 4845;

    @IdRes
    public static final int resId5269 = 5269;

    @IdRes
    public static final int resId5293 = 5293;

    @IdRes
    public static final int resId5142 = 5142;

    @IdRes
    public static final int resId5539 = 5539;

    @IdRes
    public static final int resId4557 = 4557;

    @IdRes
    public static final int resId4699 = 4699;

    @IdRes
    public static final int resId3581 = 3581;

    @IdRes
    public static final int resId3495 = 3495;

    @IdRes
    public static final int resId4821 = 4821;

    @IdRes
    public static final int resId5377 = 5377;

    @IdRes
    public static final int resId3731 = 3731;

    @IdRes
    public static final int resId4340 = 4340;

    @IdRes
    public static final int resId4841 = 4841;

    @IdRes
    public static final int resId3851 = 3851;

    @IdRes
    public static final int resId3793 = 3793;

    @IdRes
    public static final int resId4963 = 4963;

    @IdRes
    public static final int resId5573 = 5573;

    @IdRes
    public static final int resId4582 = 4582;

    @IdRes
    public static final int resId4602 = 4602;

    @IdRes
    public static final int resId5612 = 5612;

    @IdRes
    public static final int resId3552 = 3552;

    @IdRes
    public static final int resId5480 = 5480;

    @IdRes
    public static final int resId3599 = 3599;

    @IdRes
    public static final int resId5136 = 5136;
  }

}
