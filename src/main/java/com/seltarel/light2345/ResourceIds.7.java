package com.seltarel.light2345;

import androidx.annotation.IdRes;

/**
 * View identifier constants of a generated resource table.
 */
public final class ResourceIds {

    /**
     * Holds only static constants, so it is never meant to be instantiated. Each field is a static
     * final int set from a literal, so it is a compile-time constant. The Java compiler copies the
     * number into every class that reads it. If a value here changes, every module that uses it
     * must be rebuilt, or the old number stays in its bytecode. The same property lets these
     * fields be used as case labels in a switch. Making any of them non-constant would break such
     * switches at compile time.
     */
    public static final class ViewIds {
        /**
         * IdRes is only for lint and IDE checks and has no effect at run time. It lets lint flag a
         * call that passes one of these numbers where another resource type, such as a layout or
         * string, is expected. It also flags the reverse, where a plain int is passed to a
         * parameter that takes a view id. Every constant below carries the same annotation, and a
         * new entry needs it too to get those checks. Each name ends in the decimal value it
         * holds, so a changed value needs a matching rename or the name will no longer match the
         * number. Entries are not in numeric order, and nothing here depends on their order. A new
         * entry may go anywhere in the class.
         */
        @IdRes
        public static final int viewId5486 = 5486;
        @IdRes
        public static final int viewId5275 = 5275;
        @IdRes
        public static final int viewId4463 = 4463;
        @IdRes
        public static final int viewId4797 = 4797;
        @IdRes
        public static final int viewId4001 = 4001;
        @IdRes
        public static final int viewId4501 = 4501;
        @IdRes
        public static final int viewId3563 = 3563;
        @IdRes
        public static final int viewId5323 = 5323;
        @IdRes
        public static final int viewId4788 = 4788;
        @IdRes
        public static final int viewId4956 = 4956;
        @IdRes
        public static final int viewId4219 = 4219;
        @IdRes
        public static final int viewId3841 = 3841;
        @IdRes
        public static final int viewId5131 = 5131;
        @IdRes
        public static final int viewId4011 = 4011;
        @IdRes
        public static final int viewId5685 = 5685;
        @IdRes
        public static final int viewId4584 = 4584;
        @IdRes
        public static final int viewId5425 = 5425;
        @IdRes
        public static final int viewId5198 = 5198;
        @IdRes
        public static final int viewId5314 = 5314;
        @IdRes
        public static final int viewId3755 = 3755;
        @IdRes
        public static final int viewId3987 = 3987;
        @IdRes
        public static final int viewId3850 = 3850;
        @IdRes
        public static final int viewId3856 = 3856;
        @IdRes
        public static final int viewId4105 = 4105;
        @IdRes
        public static final int viewId5327 = 5327;
        @IdRes
        public static final int viewId4310 = 4310;
        @IdRes
        public static final int viewId4601 = 4601;
        @IdRes
        public static final int viewId4438 = 4438;
        @IdRes
        public static final int viewId4673 = 4673;
        @IdRes
        public static final int viewId5478 = 5478;
        @IdRes
        public static final int viewId4904 = 4904;
        @IdRes
        public static final int viewId4594 = 4594;
        @IdRes
        public static final int viewId4739 = 4739;
        @IdRes
        public static final int viewId5720 = 5720;
        @IdRes
        public static final int viewId4500 = 4500;
        @IdRes
        public static final int viewId4056 = 4056;
        @IdRes
        public static final int viewId3623 = 3623;
        @IdRes
        public static final int viewId4346 = 4346;
        @IdRes
        public static final int viewId4624 = 4624;
        @IdRes
        public static final int viewId5428 = 5428;
        @IdRes
        public static final int viewId4980 = 4980;
        @IdRes
        public static final int viewId4348 = 4348;
        @IdRes
        public static final int viewId4165 = 4165;
        @IdRes
        public static final int viewId4032 = 4032;
        @IdRes
        public static final int viewId3642 = 3642;
        @IdRes
        public static final int viewId5159 = 5159;
        @IdRes
        public static final int viewId4754 = 4754;
        @IdRes
        public static final int viewId5545 = 5545;
        @IdRes
        public static final int viewId5463 = 5463;
        @IdRes
        public static final int viewId4653 = 4653;
        @IdRes
        public static final int viewId4883 = 4883;
        @IdRes
        public static final int viewId4304 = 4304;
        @IdRes
        public static final int viewId4484 = 4484;
        @IdRes
        public static final int viewId4476 = 4476;
        @IdRes
        public static final int viewId4872 = 4872;
        @IdRes
        public static final int viewId4290 = 4290;
        @IdRes
        public static final int viewId3775 = 3775;
        @IdRes
        public static final int viewId4212 = 4212;
        @IdRes
        public static final int viewId3710 = 3710;
        @IdRes
        public static final int viewId4388 = 4388;
        @IdRes
        public static final int viewId3808 = 3808;
        @IdRes
        public static final int viewId3935 = 3935;
        @IdRes
        public static final int viewId4443 = 4443;
        @IdRes
        public static final int viewId5640 = 5640;
        @IdRes
        public static final int viewId4078 = 4078;
        @IdRes
        public static final int viewId4831 = 4831;
        @IdRes
        public static final int viewId5266 = 5266;
        @IdRes
        public static final int viewId5297 = 5297;
        @IdRes
        public static final int viewId3699 = 3699;
        @IdRes
        public static final int viewId3489 = 3489;
        @IdRes
        public static final int viewId3556 = 3556;
        @IdRes
        public static final int viewId5322 = 5322;
        @IdRes
        public static final int viewId4179 = 4179;
        @IdRes
        public static final int viewId3722 = 3722;
        @IdRes
        public static final int viewId4939 = 4939;
        @IdRes
        public static final int viewId3827 = 3827;
        @IdRes
        public static final int viewId3852 = 3852;
        /**
         * This is the largest value in the table, 5739. All constants here fall between 3488 and
         * 5739 inclusive, so each fits easily in an int and is positive. Code that range-checks an
         * id against these bounds must be updated if an entry outside them is added.
         */
        @IdRes
        public static final int viewId5739 = 5739;
        @IdRes
        public static final int viewId5582 = 5582;
        @IdRes
        public static final int viewId3781 = 3781;
        @IdRes
        public static final int viewId5629 = 5629;
        @IdRes
        public static final int viewId4600 = 4600;
        @IdRes
        public static final int viewId4223 = 4223;
        @IdRes
        public static final int viewId5669 = 5669;
        @IdRes
        public static final int viewId5036 = 5036;
        @IdRes
        public static final int viewId4804 = 4804;
        @IdRes
        public static final int viewId5695 = 5695;
        @IdRes
        public static final int viewId3649 = 3649;
        @IdRes
        public static final int viewId5349 = 5349;
        @IdRes
        public static final int viewId5072 = 5072;
        @IdRes
        public static final int viewId4971 = 4971;
        @IdRes
        public static final int viewId5712 = 5712;
        @IdRes
        public static final int viewId3537 = 3537;
        @IdRes
        public static final int viewId4629 = 4629;
        @IdRes
        public static final int viewId5135 = 5135;
        @IdRes
        public static final int viewId4752 = 4752;
        @IdRes
        public static final int viewId4578 = 4578;
        @IdRes
        public static final int viewId5166 = 5166;
        @IdRes
        public static final int viewId3913 = 3913;
        @IdRes
        public static final int viewId4472 = 4472;
        @IdRes
        public static final int viewId4879 = 4879;
        @IdRes
        public static final int viewId5411 = 5411;
        @IdRes
        public static final int viewId4411 = 4411;
        @IdRes
        public static final int viewId3982 = 3982;
        @IdRes
        public static final int viewId4825 = 4825;
        @IdRes
        public static final int viewId4891 = 4891;
        @IdRes
        public static final int viewId4620 = 4620;
        @IdRes
        public static final int viewId4221 = 4221;
        @IdRes
        public static final int viewId3742 = 3742;
        @IdRes
        public static final int viewId5169 = 5169;
        @IdRes
        public static final int viewId4123 = 4123;
        @IdRes
        public static final int viewId4989 = 4989;
        @IdRes
        public static final int viewId5363 = 5363;
        @IdRes
        public static final int viewId5496 = 5496;
        @IdRes
        public static final int viewId3885 = 3885;
        @IdRes
        public static final int viewId4315 = 4315;
        @IdRes
        public static final int viewId3843 = 3843;
        @IdRes
        public static final int viewId4300 = 4300;
        @IdRes
        public static final int viewId4352 = 4352;
        @IdRes
        public static final int viewId4414 = 4414;
        @IdRes
        public static final int viewId5419 = 5419;
        @IdRes
        public static final int viewId4553 = 4553;
        @IdRes
        public static final int viewId3615 = 3615;
        @IdRes
        public static final int viewId4773 = 4773;
        @IdRes
        public static final int viewId4328 = 4328;
        @IdRes
        public static final int viewId5068 = 5068;
        @IdRes
        public static final int viewId4093 = 4093;
        @IdRes
        public static final int viewId3511 = 3511;
        @IdRes
        public static final int viewId4865 = 4865;
        @IdRes
        public static final int viewId5338 = 5338;
        @IdRes
        public static final int viewId4469 = 4469;
        @IdRes
        public static final int viewId5140 = 5140;
        @IdRes
        public static final int viewId3619 = 3619;
        @IdRes
        public static final int viewId5405 = 5405;
        @IdRes
        public static final int viewId5115 = 5115;
        @IdRes
        public static final int viewId5644 = 5644;
        @IdRes
        public static final int viewId4458 = 4458;
        @IdRes
        public static final int viewId5701 = 5701;
        @IdRes
        public static final int viewId3678 = 3678;
        @IdRes
        public static final int viewId5009 = 5009;
        @IdRes
        public static final int viewId4368 = 4368;
        @IdRes
        public static final int viewId3929 = 3929;
        @IdRes
        public static final int viewId4516 = 4516;
        @IdRes
        public static final int viewId5091 = 5091;
        @IdRes
        public static final int viewId5058 = 5058;
        @IdRes
        public static final int viewId5699 = 5699;
        @IdRes
        public static final int viewId4403 = 4403;
        @IdRes
        public static final int viewId5066 = 5066;
        @IdRes
        public static final int viewId4153 = 4153;
        @IdRes
        public static final int viewId3865 = 3865;
        @IdRes
        public static final int viewId5369 = 5369;
        @IdRes
        public static final int viewId4122 = 4122;
        @IdRes
        public static final int viewId5326 = 5326;
        @IdRes
        public static final int viewId4266 = 4266;
        @IdRes
        public static final int viewId5492 = 5492;
        @IdRes
        public static final int viewId3771 = 3771;
        @IdRes
        public static final int viewId4880 = 4880;
        @IdRes
        public static final int viewId5725 = 5725;
        /**
         * This entry and the one just above it differ by one, 5725 and 5724. A typo in a single
         * digit here would not fail to compile. It would silently point at a different constant's
         * view, so any edit should be checked against the name suffix.
         */
        @IdRes
        public static final int viewId5724 = 5724;
        @IdRes
        public static final int viewId3917 = 3917;
        @IdRes
        public static final int viewId4495 = 4495;
        @IdRes
        public static final int viewId5653 = 5653;
        @IdRes
        public static final int viewId5442 = 5442;
        @IdRes
        public static final int viewId4063 = 4063;
        @IdRes
        public static final int viewId5190 = 5190;
        @IdRes
        public static final int viewId5626 = 5626;
        @IdRes
        public static final int viewId5430 = 5430;
        @IdRes
        public static final int viewId4355 = 4355;
        @IdRes
        public static final int viewId5013 = 5013;
        @IdRes
        public static final int viewId4512 = 4512;
        @IdRes
        public static final int viewId5416 = 5416;
        @IdRes
        public static final int viewId4208 = 4208;
        @IdRes
        public static final int viewId4064 = 4064;
        @IdRes
        public static final int viewId4457 = 4457;
        @IdRes
        public static final int viewId5679 = 5679;
        @IdRes
        public static final int viewId5180 = 5180;
        @IdRes
        public static final int viewId4114 = 4114;
        @IdRes
        public static final int viewId4836 = 4836;
        @IdRes
        public static final int viewId5073 = 5073;
        @IdRes
        public static final int viewId4814 = 4814;
        @IdRes
        public static final int viewId4796 = 4796;
        @IdRes
        public static final int viewId3540 = 3540;
        @IdRes
        public static final int viewId5687 = 5687;
        @IdRes
        public static final int viewId5238 = 5238;
        @IdRes
        public static final int viewId4031 = 4031;
        @IdRes
        public static final int viewId3963 = 3963;
        @IdRes
        public static final int viewId5719 = 5719;
        @IdRes
        public static final int viewId4345 = 4345;
        @IdRes
        public static final int viewId5081 = 5081;
        @IdRes
        public static final int viewId5661 = 5661;
        @IdRes
        public static final int viewId5318 = 5318;
        @IdRes
        public static final int viewId4513 = 4513;
        @IdRes
        public static final int viewId5682 = 5682;
        @IdRes
        public static final int viewId5163 = 5163;
        @IdRes
        public static final int viewId3534 = 3534;
        @IdRes
        public static final int viewId4288 = 4288;
        @IdRes
        public static final int viewId5426 = 5426;
        @IdRes
        public static final int viewId5684 = 5684;
        @IdRes
        public static final int viewId4919 = 4919;
        @IdRes
        public static final int viewId5664 = 5664;
        @IdRes
        public static final int viewId4155 = 4155;
        @IdRes
        public static final int viewId4261 = 4261;
        @IdRes
        public static final int viewId4326 = 4326;
        @IdRes
        public static final int viewId5306 = 5306;
        @IdRes
        public static final int viewId4586 = 4586;
        @IdRes
        public static final int viewId5183 = 5183;
        @IdRes
        public static final int viewId4218 = 4218;
        @IdRes
        public static final int viewId4270 = 4270;
        @IdRes
        public static final int viewId4204 = 4204;
        @IdRes
        public static final int viewId4307 = 4307;
        @IdRes
        public static final int viewId4812 = 4812;
        @IdRes
        public static final int viewId4362 = 4362;
        @IdRes
        public static final int viewId5736 = 5736;
        @IdRes
        public static final int viewId5501 = 5501;
        @IdRes
        public static final int viewId4864 = 4864;
        @IdRes
        public static final int viewId3670 = 3670;
        @IdRes
        public static final int viewId3655 = 3655;
        @IdRes
        public static final int viewId3698 = 3698;
        @IdRes
        public static final int viewId3883 = 3883;
        @IdRes
        public static final int viewId3914 = 3914;
        @IdRes
        public static final int viewId3616 = 3616;
        @IdRes
        public static final int viewId3735 = 3735;
        @IdRes
        public static final int viewId5027 = 5027;
        @IdRes
        public static final int viewId5641 = 5641;
        @IdRes
        public static final int viewId5253 = 5253;
        @IdRes
        public static final int viewId4590 = 4590;
        @IdRes
        public static final int viewId5551 = 5551;
        @IdRes
        public static final int viewId5054 = 5054;
        @IdRes
        public static final int viewId4505 = 4505;
        /**
         * This entry sits next to 4001 elsewhere in the table. As with every entry, a view lookup
         * by an id that no view in the current hierarchy carries returns null rather than
         * throwing. A mistyped number therefore shows up later as a null view, not at the lookup
         * itself.
         */
        @IdRes
        public static final int viewId4002 = 4002;
        @IdRes
        public static final int viewId5617 = 5617;
        @IdRes
        public static final int viewId3839 = 3839;
        @IdRes
        public static final int viewId4895 = 4895;
        @IdRes
        public static final int viewId4857 = 4857;
        @IdRes
        public static final int viewId4666 = 4666;
        @IdRes
        public static final int viewId5674 = 5674;
        @IdRes
        public static final int viewId4146 = 4146;
        @IdRes
        public static final int viewId3553 = 3553;
        @IdRes
        public static final int viewId3810 = 3810;
        @IdRes
        public static final int viewId3667 = 3667;
        @IdRes
        public static final int viewId5260 = 5260;
        @IdRes
        public static final int viewId5122 = 5122;
        @IdRes
        public static final int viewId4575 = 4575;
        @IdRes
        public static final int viewId3774 = 3774;
        @IdRes
        public static final int viewId4803 = 4803;
        @IdRes
        public static final int viewId5241 = 5241;
        @IdRes
        public static final int viewId3869 = 3869;
        @IdRes
        public static final int viewId5491 = 5491;
        @IdRes
        public static final int viewId4144 = 4144;
        @IdRes
        public static final int viewId3637 = 3637;
        @IdRes
        public static final int viewId4287 = 4287;
        @IdRes
        public static final int viewId5220 = 5220;
        @IdRes
        public static final int viewId3632 = 3632;
        @IdRes
        public static final int viewId3968 = 3968;
        @IdRes
        public static final int viewId5035 = 5035;
        @IdRes
        public static final int viewId5008 = 5008;
        @IdRes
        public static final int viewId4509 = 4509;
        @IdRes
        public static final int viewId4663 = 4663;
        @IdRes
        public static final int viewId5254 = 5254;
        @IdRes
        public static final int viewId3580 = 3580;
        @IdRes
        public static final int viewId3601 = 3601;
        @IdRes
        public static final int viewId4434 = 4434;
        @IdRes
        public static final int viewId4199 = 4199;
        @IdRes
        public static final int viewId4134 = 4134;
        @IdRes
        public static final int viewId3977 = 3977;
        @IdRes
        public static final int viewId5325 = 5325;
        @IdRes
        public static final int viewId4853 = 4853;
        @IdRes
        public static final int viewId4863 = 4863;
        @IdRes
        public static final int viewId4811 = 4811;
        @IdRes
        public static final int viewId4485 = 4485;
        @IdRes
        public static final int viewId3945 = 3945;
        @IdRes
        public static final int viewId5471 = 5471;
        @IdRes
        public static final int viewId5376 = 5376;
        @IdRes
        public static final int viewId5032 = 5032;
        @IdRes
        public static final int viewId5024 = 5024;
        @IdRes
        public static final int viewId3785 = 3785;
        @IdRes
        public static final int viewId5694 = 5694;
        @IdRes
        public static final int viewId5504 = 5504;
        @IdRes
        public static final int viewId4222 = 4222;
        @IdRes
        public static final int viewId5085 = 5085;
        @IdRes
        public static final int viewId4327 = 4327;
        @IdRes
        public static final int viewId5498 = 5498;
        @IdRes
        public static final int viewId3854 = 3854;
        @IdRes
        public static final int viewId4817 = 4817;
        @IdRes
        public static final int viewId5296 = 5296;
        @IdRes
        public static final int viewId3548 = 3548;
        @IdRes
        public static final int viewId5112 = 5112;
        @IdRes
        public static final int viewId5595 = 5595;
        @IdRes
        public static final int viewId4437 = 4437;
        @IdRes
        public static final int viewId4655 = 4655;
        @IdRes
        public static final int viewId4482 = 4482;
        @IdRes
        public static final int viewId5681 = 5681;
        @IdRes
        public static final int viewId3535 = 3535;
        @IdRes
        public static final int viewId5055 = 5055;
        @IdRes
        public static final int viewId4020 = 4020;
        @IdRes
        public static final int viewId5667 = 5667;
        @IdRes
        public static final int viewId5341 = 5341;
        @IdRes
        public static final int viewId4917 = 4917;
        @IdRes
        public static final int viewId5203 = 5203;
        @IdRes
        public static final int viewId5063 = 5063;
        @IdRes
        public static final int viewId4017 = 4017;
        @IdRes
        public static final int viewId4498 = 4498;
        @IdRes
        public static final int viewId4347 = 4347;
        @IdRes
        public static final int viewId3617 = 3617;
        @IdRes
        public static final int viewId5144 = 5144;
        @IdRes
        public static final int viewId4860 = 4860;
        @IdRes
        public static final int viewId4816 = 4816;
        @IdRes
        public static final int viewId3838 = 3838;
        @IdRes
        public static final int viewId4084 = 4084;
        @IdRes
        public static final int viewId5175 = 5175;
        @IdRes
        public static final int viewId5399 = 5399;
        @IdRes
        public static final int viewId4616 = 4616;
        @IdRes
        public static final int viewId4926 = 4926;
        @IdRes
        public static final int viewId4024 = 4024;
        @IdRes
        public static final int viewId5433 = 5433;
        @IdRes
        public static final int viewId4727 = 4727;
        @IdRes
        public static final int viewId3595 = 3595;
        @IdRes
        public static final int viewId5676 = 5676;
        @IdRes
        public static final int viewId5130 = 5130;
        @IdRes
        public static final int viewId3777 = 3777;
        @IdRes
        public static final int viewId4539 = 4539;
        @IdRes
        public static final int viewId4685 = 4685;
        @IdRes
        public static final int viewId4658 = 4658;
        @IdRes
        public static final int viewId4092 = 4092;
        @IdRes
        public static final int viewId4420 = 4420;
        @IdRes
        public static final int viewId3567 = 3567;
        @IdRes
        public static final int viewId5069 = 5069;
        @IdRes
        public static final int viewId4320 = 4320;
        @IdRes
        public static final int viewId4642 = 4642;
        @IdRes
        public static final int viewId4099 = 4099;
        @IdRes
        public static final int viewId3877 = 3877;
        @IdRes
        public static final int viewId3697 = 3697;
        @IdRes
        public static final int viewId4050 = 4050;
        @IdRes
        public static final int viewId4268 = 4268;
        @IdRes
        public static final int viewId4541 = 4541;
        @IdRes
        public static final int viewId4823 = 4823;
        @IdRes
        public static final int viewId4708 = 4708;
        @IdRes
        public static final int viewId4449 = 4449;
        @IdRes
        public static final int viewId3943 = 3943;
        @IdRes
        public static final int viewId5530 = 5530;
        @IdRes
        public static final int viewId4283 = 4283;
        @IdRes
        public static final int viewId5586 = 5586;
        @IdRes
        public static final int viewId3921 = 3921;
        @IdRes
        public static final int viewId4230 = 4230;
        @IdRes
        public static final int viewId3888 = 3888;
        @IdRes
        public static final int viewId4543 = 4543;
        @IdRes
        public static final int viewId3820 = 3820;
        @IdRes
        public static final int viewId3862 = 3862;
        @IdRes
        public static final int viewId3603 = 3603;
        @IdRes
        public static final int viewId4634 = 4634;
        @IdRes
        public static final int viewId4010 = 4010;
        @IdRes
        public static final int viewId4515 = 4515;
        @IdRes
        public static final int viewId5128 = 5128;
        @IdRes
        public static final int viewId5194 = 5194;
        @IdRes
        public static final int viewId4623 = 4623;
        @IdRes
        public static final int viewId4931 = 4931;
        @IdRes
        public static final int viewId3513 = 3513;
        @IdRes
        public static final int viewId4805 = 4805;
        @IdRes
        public static final int viewId5656 = 5656;
        @IdRes
        public static final int viewId5357 = 5357;
        @IdRes
        public static final int viewId4418 = 4418;
        @IdRes
        public static final int viewId5378 = 5378;
        @IdRes
        public static final int viewId4929 = 4929;
        @IdRes
        public static final int viewId3557 = 3557;
        @IdRes
        public static final int viewId5200 = 5200;
        @IdRes
        public static final int viewId4878 = 4878;
        @IdRes
        public static final int viewId5117 = 5117;
        @IdRes
        public static final int viewId4301 = 4301;
        @IdRes
        public static final int viewId4647 = 4647;
        @IdRes
        public static final int viewId4154 = 4154;
        @IdRes
        public static final int viewId4100 = 4100;
        @IdRes
        public static final int viewId4178 = 4178;
        @IdRes
        public static final int viewId5170 = 5170;
        @IdRes
        public static final int viewId3558 = 3558;
        @IdRes
        public static final int viewId4016 = 4016;
        @IdRes
        public static final int viewId4220 = 4220;
        @IdRes
        public static final int viewId4984 = 4984;
        @IdRes
        public static final int viewId5105 = 5105;
        @IdRes
        public static final int viewId5168 = 5168;
        @IdRes
        public static final int viewId3622 = 3622;
        @IdRes
        public static final int viewId3858 = 3858;
        @IdRes
        public static final int viewId4580 = 4580;
        @IdRes
        public static final int viewId5149 = 5149;
        @IdRes
        public static final int viewId4302 = 4302;
        @IdRes
        public static final int viewId3811 = 3811;
        /**
         * This is the smallest value in the table, 3488, and the next constant, 3489, sits just
         * above it. Numbers close together are not grouped or ordered in the class, so a range
         * check cannot rely on declaration order to find neighbours. It must compare the values
         * themselves.
         */
        @IdRes
        public static final int viewId3488 = 3488;
        @IdRes
        public static final int viewId3965 = 3965;
        @IdRes
        public static final int viewId5511 = 5511;
        @IdRes
        public static final int viewId5495 = 5495;
        @IdRes
        public static final int viewId4009 = 4009;
        @IdRes
        public static final int viewId4528 = 4528;
        @IdRes
        public static final int viewId4267 = 4267;
        @IdRes
        public static final int viewId5295 = 5295;
        @IdRes
        public static final int viewId4744 = 4744;
        @IdRes
        public static final int viewId4902 = 4902;
        @IdRes
        public static final int viewId5029 = 5029;
        @IdRes
        public static final int viewId4284 = 4284;
        @IdRes
        public static final int viewId5613 = 5613;
        @IdRes
        public static final int viewId5713 = 5713;
        @IdRes
        public static final int viewId3969 = 3969;
        @IdRes
        public static final int viewId4618 = 4618;
        @IdRes
        public static final int viewId3523 = 3523;
        @IdRes
        public static final int viewId3756 = 3756;
        @IdRes
        public static final int viewId4143 = 4143;
        @IdRes
        public static final int viewId4252 = 4252;
        @IdRes
        public static final int viewId5316 = 5316;
        @IdRes
        public static final int viewId3721 = 3721;
        @IdRes
        public static final int viewId5185 = 5185;
        @IdRes
        public static final int viewId5046 = 5046;
        @IdRes
        public static final int viewId4725 = 4725;
        @IdRes
        public static final int viewId5011 = 5011;
    }
}
