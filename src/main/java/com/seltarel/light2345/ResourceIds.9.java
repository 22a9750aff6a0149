package com.seltarel.light2345;
import androidx.annotation.IdRes;

/**
 * Holds fixed view id constants, and only view ids are declared here. Every field is a
 * compile-time constant, so javac copies its value into each class that reads it. A changed number
 * takes effect in those classes only after they are recompiled too.
 */
public final class ResourceIds {
  /**
   * These ids are plain small positive ints written by hand, not entries generated from XML
   * resources. Ids that aapt generates always have a nonzero package byte, so they are at least
   * 0x01000000 (16777216), and every value here is far below that. findViewById with one of these
   * constants therefore finds only a view whose id was set to that number in code, for example
   * with View.setId. All values are positive, so none can equal View.NO_ID, which is -1.
   */
  public static final class ViewIds {
    @IdRes
    public static final int viewId3979 = 3979;
    /**
     * Declaration order carries no meaning, because the values are not sorted, so a new field can
     * go anywhere. Check that its number is not already taken. Two fields with the same value
     * cannot be told apart at runtime, and used together as case labels in one switch they would
     * not compile.
     */
    @IdRes
    public static final int viewId3974 = 3974;
    @IdRes
    public static final int viewId4214 = 4214;
    @IdRes
    public static final int viewId5458 = 5458;
    @IdRes
    public static final int viewId3674 = 3674;
    @IdRes
    public static final int viewId3725 = 3725;
    @IdRes
    public static final int viewId3801 = 3801;
    @IdRes
    public static final int viewId5470 = 5470;
    @IdRes
    public static final int viewId4273 = 4273;
    @IdRes
    public static final int viewId4299 = 4299;
    @IdRes
    public static final int viewId3923 = 3923;
    @IdRes
    public static final int viewId3956 = 3956;
    @IdRes
    public static final int viewId3716 = 3716;
    @IdRes
    public static final int viewId4140 = 4140;
    @IdRes
    public static final int viewId3770 = 3770;
    @IdRes
    public static final int viewId4082 = 4082;
    @IdRes
    public static final int viewId4041 = 4041;
    @IdRes
    public static final int viewId4133 = 4133;
    @IdRes
    public static final int viewId3733 = 3733;
    @IdRes
    public static final int viewId3967 = 3967;
    @IdRes
    public static final int viewId3738 = 3738;
    @IdRes
    public static final int viewId5355 = 5355;
    @IdRes
    public static final int viewId5599 = 5599;
    @IdRes
    public static final int viewId5647 = 5647;
    @IdRes
    public static final int viewId4698 = 4698;
    @IdRes
    public static final int viewId4091 = 4091;
    @IdRes
    public static final int viewId5503 = 5503;
    @IdRes
    public static final int viewId4404 = 4404;
    @IdRes
    public static final int viewId4583 = 4583;
    @IdRes
    public static final int viewId5572 = 5572;
    @IdRes
    public static final int viewId4966 = 4966;
    @IdRes
    public static final int viewId5680 = 5680;
    @IdRes
    public static final int viewId3993 = 3993;
    @IdRes
    public static final int viewId3898 = 3898;
    @IdRes
    public static final int viewId4671 = 4671;
    @IdRes
    public static final int viewId4850 = 4850;
    @IdRes
    public static final int viewId4927 = 4927;
    @IdRes
    public static final int viewId4250 = 4250;
    @IdRes
    public static final int viewId3650 = 3650;
    @IdRes
    public static final int viewId4547 = 4547;
    @IdRes
    public static final int viewId4738 = 4738;
    @IdRes
    public static final int viewId5420 = 5420;
    @IdRes
    public static final int viewId5321 = 5321;
    @IdRes
    public static final int viewId4351 = 4351;
    @IdRes
    public static final int viewId5372 = 5372;
    @IdRes
    public static final int viewId4682 = 4682;
    @IdRes
    public static final int viewId5584 = 5584;
    @IdRes
    public static final int viewId5441 = 5441;
    @IdRes
    public static final int viewId4453 = 4453;
    @IdRes
    public static final int viewId5506 = 5506;
    @IdRes
    public static final int viewId5343 = 5343;
    @IdRes
    public static final int viewId4359 = 4359;
    @IdRes
    public static final int viewId5242 = 5242;
    @IdRes
    public static final int viewId3892 = 3892;
    @IdRes
    public static final int viewId5362 = 5362;
    @IdRes
    public static final int viewId5289 = 5289;
    @IdRes
    public static final int viewId4570 = 4570;
    @IdRes
    public static final int viewId3787 = 3787;
    @IdRes
    public static final int viewId4737 = 4737;
    @IdRes
    public static final int viewId4728 = 4728;
    @IdRes
    public static final int viewId4524 = 4524;
    @IdRes
    public static final int viewId5189 = 5189;
    @IdRes
    public static final int viewId5484 = 5484;
    @IdRes
    public static final int viewId4889 = 4889;
    @IdRes
    public static final int viewId4556 = 4556;
    @IdRes
    public static final int viewId5418 = 5418;
    @IdRes
    public static final int viewId3752 = 3752;
    @IdRes
    public static final int viewId3633 = 3633;
    @IdRes
    public static final int viewId5333 = 5333;
    @IdRes
    public static final int viewId4972 = 4972;
    @IdRes
    public static final int viewId4638 = 4638;
    @IdRes
    public static final int viewId5443 = 5443;
    @IdRes
    public static final int viewId4256 = 4256;
    @IdRes
    public static final int viewId4474 = 4474;
    @IdRes
    public static final int viewId4015 = 4015;
    @IdRes
    public static final int viewId4646 = 4646;
    @IdRes
    public static final int viewId4234 = 4234;
    @IdRes
    public static final int viewId3916 = 3916;
    @IdRes
    public static final int viewId4206 = 4206;
    @IdRes
    public static final int viewId4736 = 4736;
    @IdRes
    public static final int viewId4228 = 4228;
    @IdRes
    public static final int viewId3866 = 3866;
    @IdRes
    public static final int viewId5702 = 5702;
    @IdRes
    public static final int viewId4652 = 4652;
    @IdRes
    public static final int viewId5158 = 5158;
    @IdRes
    public static final int viewId3988 = 3988;
    @IdRes
    public static final int viewId4192 = 4192;
    @IdRes
    public static final int viewId4104 = 4104;
    @IdRes
    public static final int viewId5697 = 5697;
    @IdRes
    public static final int viewId4406 = 4406;
    @IdRes
    public static final int viewId5245 = 5245;
    @IdRes
    public static final int viewId5592 = 5592;
    @IdRes
    public static final int viewId3805 = 3805;
    @IdRes
    public static final int viewId5155 = 5155;
    /**
     * This is the highest value, 5743. The lowest, 3485, gives a span of 2259 possible numbers
     * (5743 - 3485 + 1) for 410 fields. Most numbers in that range are therefore unused, and a gap
     * does not mean a field was dropped.
     */
    @IdRes
    public static final int viewId5743 = 5743;
    @IdRes
    public static final int viewId4238 = 4238;
    @IdRes
    public static final int viewId4167 = 4167;
    @IdRes
    public static final int viewId4232 = 4232;
    @IdRes
    public static final int viewId3933 = 3933;
    @IdRes
    public static final int viewId5186 = 5186;
    @IdRes
    public static final int viewId4358 = 4358;
    @IdRes
    public static final int viewId5630 = 5630;
    @IdRes
    public static final int viewId4171 = 4171;
    @IdRes
    public static final int viewId3834 = 3834;
    @IdRes
    public static final int viewId4470 = 4470;
    @IdRes
    public static final int viewId4187 = 4187;
    @IdRes
    public static final int viewId4552 = 4552;
    @IdRes
    public static final int viewId4641 = 4641;
    @IdRes
    public static final int viewId4854 = 4854;
    @IdRes
    public static final int viewId3646 = 3646;
    @IdRes
    public static final int viewId4013 = 4013;
    @IdRes
    public static final int viewId5417 = 5417;
    @IdRes
    public static final int viewId5083 = 5083;
    @IdRes
    public static final int viewId3610 = 3610;
    @IdRes
    public static final int viewId4706 = 4706;
    @IdRes
    public static final int viewId5309 = 5309;
    @IdRes
    public static final int viewId5056 = 5056;
    @IdRes
    public static final int viewId4947 = 4947;
    @IdRes
    public static final int viewId4316 = 4316;
    @IdRes
    public static final int viewId4435 = 4435;
    @IdRes
    public static final int viewId5532 = 5532;
    @IdRes
    public static final int viewId5698 = 5698;
    @IdRes
    public static final int viewId3864 = 3864;
    @IdRes
    public static final int viewId4780 = 4780;
    @IdRes
    public static final int viewId5534 = 5534;
    @IdRes
    public static final int viewId5329 = 5329;
    @IdRes
    public static final int viewId4332 = 4332;
    @IdRes
    public static final int viewId4096 = 4096;
    @IdRes
    public static final int viewId5395 = 5395;
    @IdRes
    public static final int viewId4761 = 4761;
    @IdRes
    public static final int viewId4688 = 4688;
    @IdRes
    public static final int viewId4527 = 4527;
    @IdRes
    public static final int viewId4263 = 4263;
    @IdRes
    public static final int viewId4298 = 4298;
    @IdRes
    public static final int viewId4454 = 4454;
    @IdRes
    public static final int viewId4365 = 4365;
    @IdRes
    public static final int viewId4769 = 4769;
    @IdRes
    public static final int viewId4537 = 4537;
    @IdRes
    public static final int viewId4593 = 4593;
    @IdRes
    public static final int viewId4162 = 4162;
    @IdRes
    public static final int viewId4944 = 4944;
    @IdRes
    public static final int viewId5345 = 5345;
    @IdRes
    public static final int viewId5075 = 5075;
    @IdRes
    public static final int viewId5472 = 5472;
    @IdRes
    public static final int viewId5603 = 5603;
    @IdRes
    public static final int viewId4899 = 4899;
    @IdRes
    public static final int viewId3666 = 3666;
    @IdRes
    public static final int viewId4087 = 4087;
    @IdRes
    public static final int viewId4129 = 4129;
    @IdRes
    public static final int viewId5439 = 5439;
    @IdRes
    public static final int viewId5622 = 5622;
    @IdRes
    public static final int viewId5354 = 5354;
    @IdRes
    public static final int viewId5208 = 5208;
    @IdRes
    public static final int viewId5394 = 5394;
    @IdRes
    public static final int viewId5239 = 5239;
    @IdRes
    public static final int viewId5624 = 5624;
    @IdRes
    public static final int viewId4733 = 4733;
    @IdRes
    public static final int viewId5258 = 5258;
    @IdRes
    public static final int viewId5188 = 5188;
    @IdRes
    public static final int viewId4210 = 4210;
    @IdRes
    public static final int viewId4496 = 4496;
    @IdRes
    public static final int viewId5709 = 5709;
    @IdRes
    public static final int viewId4960 = 4960;
    @IdRes
    public static final int viewId5143 = 5143;
    @IdRes
    public static final int viewId5211 = 5211;
    @IdRes
    public static final int viewId3797 = 3797;
    @IdRes
    public static final int viewId4799 = 4799;
    @IdRes
    public static final int viewId4742 = 4742;
    @IdRes
    public static final int viewId3983 = 3983;
    @IdRes
    public static final int viewId5124 = 5124;
    @IdRes
    public static final int viewId3789 = 3789;
    @IdRes
    public static final int viewId5474 = 5474;
    @IdRes
    public static final int viewId3690 = 3690;
    @IdRes
    public static final int viewId3867 = 3867;
    @IdRes
    public static final int viewId3527 = 3527;
    @IdRes
    public static final int viewId4709 = 4709;
    @IdRes
    public static final int viewId5215 = 5215;
    @IdRes
    public static final int viewId3919 = 3919;
    @IdRes
    public static final int viewId4289 = 4289;
    @IdRes
    public static final int viewId4990 = 4990;
    @IdRes
    public static final int viewId5045 = 5045;
    @IdRes
    public static final int viewId5469 = 5469;
    @IdRes
    public static final int viewId4522 = 4522;
    @IdRes
    public static final int viewId4163 = 4163;
    @IdRes
    public static final int viewId5331 = 5331;
    @IdRes
    public static final int viewId3874 = 3874;
    @IdRes
    public static final int viewId4465 = 4465;
    @IdRes
    public static final int viewId4424 = 4424;
    @IdRes
    public static final int viewId4379 = 4379;
    @IdRes
    public static final int viewId4952 = 4952;
    @IdRes
    public static final int viewId4466 = 4466;
    @IdRes
    public static final int viewId5508 = 5508;
    /**
     * This is the lowest value, 3485. View.generateViewId hands out ids counting up from 1, so
     * after a few thousand calls it reaches this range. A view tagged that way could then share an
     * id with one of these constants, and a lookup by id would return the first match it meets
     * while walking the view tree.
     */
    @IdRes
    public static final int viewId3485 = 3485;
    @IdRes
    public static final int viewId4617 = 4617;
    @IdRes
    public static final int viewId3872 = 3872;
    @IdRes
    public static final int viewId4427 = 4427;
    @IdRes
    public static final int viewId4592 = 4592;
    @IdRes
    public static final int viewId4915 = 4915;
    @IdRes
    public static final int viewId3644 = 3644;
    @IdRes
    public static final int viewId5536 = 5536;
    @IdRes
    public static final int viewId3695 = 3695;
    @IdRes
    public static final int viewId5021 = 5021;
    @IdRes
    public static final int viewId3719 = 3719;
    @IdRes
    public static final int viewId4073 = 4073;
    @IdRes
    public static final int viewId3682 = 3682;
    @IdRes
    public static final int viewId4085 = 4085;
    @IdRes
    public static final int viewId4517 = 4517;
    @IdRes
    public static final int viewId5053 = 5053;
    @IdRes
    public static final int viewId3985 = 3985;
    @IdRes
    public static final int viewId4779 = 4779;
    @IdRes
    public static final int viewId4090 = 4090;
    @IdRes
    public static final int viewId4606 = 4606;
    @IdRes
    public static final int viewId4089 = 4089;
    @IdRes
    public static final int viewId5324 = 5324;
    @IdRes
    public static final int viewId4119 = 4119;
    @IdRes
    public static final int viewId4950 = 4950;
    @IdRes
    public static final int viewId4473 = 4473;
    @IdRes
    public static final int viewId4262 = 4262;
    @IdRes
    public static final int viewId5564 = 5564;
    @IdRes
    public static final int viewId4070 = 4070;
    @IdRes
    public static final int viewId4535 = 4535;
    @IdRes
    public static final int viewId3776 = 3776;
    @IdRes
    public static final int viewId4439 = 4439;
    @IdRes
    public static final int viewId4897 = 4897;
    @IdRes
    public static final int viewId5292 = 5292;
    @IdRes
    public static final int viewId5686 = 5686;
    @IdRes
    public static final int viewId4912 = 4912;
    @IdRes
    public static final int viewId4684 = 4684;
    @IdRes
    public static final int viewId4800 = 4800;
    @IdRes
    public static final int viewId5390 = 5390;
    @IdRes
    public static final int viewId4051 = 4051;
    @IdRes
    public static final int viewId3825 = 3825;
    @IdRes
    public static final int viewId3679 = 3679;
    @IdRes
    public static final int viewId4112 = 4112;
    @IdRes
    public static final int viewId3715 = 3715;
    @IdRes
    public static final int viewId3766 = 3766;
    @IdRes
    public static final int viewId3853 = 3853;
    @IdRes
    public static final int viewId5451 = 5451;
    @IdRes
    public static final int viewId4410 = 4410;
    @IdRes
    public static final int viewId5127 = 5127;
    @IdRes
    public static final int viewId5562 = 5562;
    @IdRes
    public static final int viewId4036 = 4036;
    @IdRes
    public static final int viewId4245 = 4245;
    @IdRes
    public static final int viewId5137 = 5137;
    @IdRes
    public static final int viewId5226 = 5226;
    @IdRes
    public static final int viewId3986 = 3986;
    @IdRes
    public static final int viewId4626 = 4626;
    @IdRes
    public static final int viewId3759 = 3759;
    @IdRes
    public static final int viewId4176 = 4176;
    @IdRes
    public static final int viewId4425 = 4425;
    @IdRes
    public static final int viewId5099 = 5099;
    @IdRes
    public static final int viewId4847 = 4847;
    @IdRes
    public static final int viewId4433 = 4433;
    @IdRes
    public static final int viewId4060 = 4060;
    @IdRes
    public static final int viewId4175 = 4175;
    @IdRes
    public static final int viewId4716 = 4716;
    @IdRes
    public static final int viewId4686 = 4686;
    @IdRes
    public static final int viewId4490 = 4490;
    @IdRes
    public static final int viewId5449 = 5449;
    @IdRes
    public static final int viewId4765 = 4765;
    @IdRes
    public static final int viewId4548 = 4548;
    @IdRes
    public static final int viewId5371 = 5371;
    @IdRes
    public static final int viewId4097 = 4097;
    @IdRes
    public static final int viewId3569 = 3569;
    @IdRes
    public static final int viewId4790 = 4790;
    @IdRes
    public static final int viewId4360 = 4360;
    @IdRes
    public static final int viewId3855 = 3855;
    @IdRes
    public static final int viewId4493 = 4493;
    @IdRes
    public static final int viewId4687 = 4687;
    @IdRes
    public static final int viewId3736 = 3736;
    @IdRes
    public static final int viewId4962 = 4962;
    @IdRes
    public static final int viewId4046 = 4046;
    @IdRes
    public static final int viewId3868 = 3868;
    @IdRes
    public static final int viewId5303 = 5303;
    @IdRes
    public static final int viewId4019 = 4019;
    @IdRes
    public static final int viewId4981 = 4981;
    @IdRes
    public static final int viewId4585 = 4585;
    @IdRes
    public static final int viewId5633 = 5633;
    @IdRes
    public static final int viewId4012 = 4012;
    @IdRes
    public static final int viewId4121 = 4121;
    @IdRes
    public static final int viewId3711 = 3711;
    @IdRes
    public static final int viewId4412 = 4412;
    @IdRes
    public static final int viewId4768 = 4768;
    @IdRes
    public static final int viewId4920 = 4920;
    @IdRes
    public static final int viewId4048 = 4048;
    @IdRes
    public static final int viewId5286 = 5286;
    @IdRes
    public static final int viewId3908 = 3908;
    @IdRes
    public static final int viewId3861 = 3861;
    @IdRes
    public static final int viewId3998 = 3998;
    @IdRes
    public static final int viewId4679 = 4679;
    @IdRes
    public static final int viewId5401 = 5401;
    @IdRes
    public static final int viewId5609 = 5609;
    @IdRes
    public static final int viewId4846 = 4846;
    @IdRes
    public static final int viewId5537 = 5537;
    @IdRes
    public static final int viewId5587 = 5587;
    @IdRes
    public static final int viewId4455 = 4455;
    @IdRes
    public static final int viewId4132 = 4132;
    @IdRes
    public static final int viewId4970 = 4970;
    @IdRes
    public static final int viewId4849 = 4849;
    @IdRes
    public static final int viewId4807 = 4807;
    @IdRes
    public static final int viewId5651 = 5651;
    @IdRes
    public static final int viewId4911 = 4911;
    @IdRes
    public static final int viewId4488 = 4488;
    @IdRes
    public static final int viewId4930 = 4930;
    @IdRes
    public static final int viewId4645 = 4645;
    @IdRes
    public static final int viewId4344 = 4344;
    @IdRes
    public static final int viewId4932 = 4932;
    @IdRes
    public static final int viewId4313 = 4313;
    @IdRes
    public static final int viewId4532 = 4532;
    @IdRes
    public static final int viewId5528 = 5528;
    @IdRes
    public static final int viewId5315 = 5315;
    @IdRes
    public static final int viewId4599 = 4599;
    @IdRes
    public static final int viewId4254 = 4254;
    @IdRes
    public static final int viewId4520 = 4520;
    @IdRes
    public static final int viewId3747 = 3747;
    @IdRes
    public static final int viewId4808 = 4808;
    @IdRes
    public static final int viewId3555 = 3555;
    @IdRes
    public static final int viewId4525 = 4525;
    @IdRes
    public static final int viewId5196 = 5196;
    @IdRes
    public static final int viewId3751 = 3751;
    @IdRes
    public static final int viewId4622 = 4622;
    @IdRes
    public static final int viewId3496 = 3496;
    @IdRes
    public static final int viewId4819 = 4819;
    @IdRes
    public static final int viewId4415 = 4415;
    @IdRes
    public static final int viewId4043 = 4043;
    @IdRes
    public static final int viewId3662 = 3662;
    @IdRes
    public static final int viewId5415 = 5415;
    @IdRes
    public static final int viewId4152 = 4152;
    @IdRes
    public static final int viewId4409 = 4409;
    @IdRes
    public static final int viewId4172 = 4172;
    @IdRes
    public static final int viewId3893 = 3893;
    @IdRes
    public static final int viewId4938 = 4938;
    @IdRes
    public static final int viewId5590 = 5590;
    @IdRes
    public static final int viewId4366 = 4366;
    @IdRes
    public static final int viewId5529 = 5529;
    @IdRes
    public static final int viewId5402 = 5402;
    @IdRes
    public static final int viewId4755 = 4755;
    @IdRes
    public static final int viewId4985 = 4985;
    @IdRes
    public static final int viewId4827 = 4827;
    @IdRes
    public static final int viewId4067 = 4067;
    @IdRes
    public static final int viewId5278 = 5278;
    @IdRes
    public static final int viewId5247 = 5247;
    @IdRes
    public static final int viewId3791 = 3791;
    @IdRes
    public static final int viewId3826 = 3826;
    @IdRes
    public static final int viewId5513 = 5513;
    @IdRes
    public static final int viewId4226 = 4226;
    @IdRes
    public static final int viewId4995 = 4995;
    @IdRes
    public static final int viewId3530 = 3530;
    @IdRes
    public static final int viewId5639 = 5639;
    @IdRes
    public static final int viewId4357 = 4357;
    @IdRes
    public static final int viewId3828 = 3828;
    @IdRes
    public static final int viewId5359 = 5359;
    @IdRes
    public static final int viewId4504 = 4504;
    @IdRes
    public static final int viewId5118 = 5118;
    @IdRes
    public static final int viewId4080 = 4080;
    @IdRes
    public static final int viewId4643 = 4643;
    @IdRes
    public static final int viewId4795 = 4795;
    @IdRes
    public static final int viewId3976 = 3976;
    @IdRes
    public static final int viewId4772 = 4772;
    @IdRes
    public static final int viewId3625 = 3625;
    @IdRes
    public static final int viewId4196 = 4196;
    @IdRes
    public static final int viewId4702 = 4702;
    @IdRes
    public static final int viewId4657 = 4657;
    @IdRes
    public static final int viewId4953 = 4953;
    @IdRes
    public static final int viewId4202 = 4202;
    @IdRes
    public static final int viewId4729 = 4729;
    @IdRes
    public static final int viewId4991 = 4991;
    @IdRes
    public static final int viewId5579 = 5579;
    @IdRes
    public static final int viewId5108 = 5108;
    @IdRes
    public static final int viewId5409 = 5409;
    @IdRes
    public static final int viewId4321 = 4321;
    @IdRes
    public static final int viewId4838 = 4838;
    @IdRes
    public static final int viewId4384 = 4384;
    @IdRes
    public static final int viewId3547 = 3547;
    @IdRes
    public static final int viewId3707 = 3707;
    @IdRes
    public static final int viewId4156 = 4156;
    @IdRes
    public static final int viewId3639 = 3639;
    @IdRes
    public static final int viewId4331 = 4331;
    @IdRes
    public static final int viewId4094 = 4094;
    @IdRes
    public static final int viewId5410 = 5410;
    @IdRes
    public static final int viewId4491 = 4491;
    @IdRes
    public static final int viewId5406 = 5406;
    @IdRes
    public static final int viewId5588 = 5588;
    @IdRes
    public static final int viewId3904 = 3904;
    @IdRes
    public static final int viewId3809 = 3809;
    @IdRes
    public static final int viewId3546 = 3546;
    @IdRes
    public static final int viewId4874 = 4874;
    @IdRes
    public static final int viewId5244 = 5244;
    @IdRes
    public static final int viewId4145 = 4145;
    @IdRes
    public static final int viewId3499 = 3499;
    @IdRes
    public static final int viewId3531 = 3531;
    @IdRes
    public static final int viewId3772 = 3772;
    @IdRes
    public static final int viewId5251 = 5251;
    @IdRes
    public static final int viewId5568 = 5568;
    @IdRes
    public static final int viewId4297 = 4297;
    @IdRes
    public static final int viewId5601 = 5601;
    @IdRes
    public static final int viewId5525 = 5525;
    @IdRes
    public static final int viewId3661 = 3661;
    @IdRes
    public static final int viewId4595 = 4595;
    @IdRes
    public static final int viewId5276 = 5276;
    @IdRes
    public static final int viewId5403 = 5403;
    @IdRes
    public static final int viewId3533 = 3533;
    @IdRes
    public static final int viewId5337 = 5337;
    @IdRes
    public static final int viewId5596 = 5596;
    @IdRes
    public static final int viewId4159 = 4159;
    @IdRes
    public static final int viewId4075 = 4075;
    @IdRes
    public static final int viewId3897 = 3897;
    @IdRes
    public static final int viewId4224 = 4224;
    @IdRes
    public static final int viewId3730 = 3730;
    @IdRes
    public static final int viewId5468 = 5468;
  }
}
