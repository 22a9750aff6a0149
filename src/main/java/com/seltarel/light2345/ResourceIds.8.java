package com.seltarel.light2345;
import androidx.annotation.IdRes;

/**
 * Holds fixed view-id numbers as compile-time constants, so callers can use them in switch cases
 * and annotation arguments. The compiler copies these values into every class that reads them, so
 * changing a number here has no effect on code compiled earlier until that code is rebuilt.
 */
public final class ResourceIds {

    /**
     * Only static int fields live here, so nothing in this class holds state or needs an instance.
     * Each field's name ends in its own value (viewId5210 is 5210), so the number shown in a call
     * site's name is the number that is compared. If a value is changed without renaming the
     * field, or the field is renamed without changing the value, that match breaks and the name
     * misleads every reader.
     */
    public static final class ViewIds {
        @IdRes
        public static final int viewId5210 = 5210;
        /**
         * The entries follow no numeric order, so a new id can go anywhere in the list. Before
         * adding one, search for its value. Two fields with the same number cannot be told apart
         * by any code that compares ids, such as a switch or an equality check. A switch listing
         * both as case labels would not compile.
         */
        @IdRes
        public static final int viewId4233 = 4233;
        @IdRes
        public static final int viewId4168 = 4168;
        @IdRes
        public static final int viewId4704 = 4704;
        @IdRes
        public static final int viewId4247 = 4247;
        @IdRes
        public static final int viewId4762 = 4762;
        @IdRes
        public static final int viewId5107 = 5107;
        @IdRes
        public static final int viewId5392 = 5392;
        @IdRes
        public static final int viewId3878 = 3878;
        @IdRes
        public static final int viewId4884 = 4884;
        @IdRes
        public static final int viewId3550 = 3550;
        @IdRes
        public static final int viewId5413 = 5413;
        @IdRes
        public static final int viewId3635 = 3635;
        @IdRes
        public static final int viewId5219 = 5219;
        @IdRes
        public static final int viewId3508 = 3508;
        @IdRes
        public static final int viewId5386 = 5386;
        @IdRes
        public static final int viewId3743 = 3743;
        @IdRes
        public static final int viewId4318 = 4318;
        @IdRes
        public static final int viewId5499 = 5499;
        @IdRes
        public static final int viewId5287 = 5287;
        @IdRes
        public static final int viewId5138 = 5138;
        @IdRes
        public static final int viewId5616 = 5616;
        @IdRes
        public static final int viewId4892 = 4892;
        @IdRes
        public static final int viewId3657 = 3657;
        @IdRes
        public static final int viewId3497 = 3497;
        @IdRes
        public static final int viewId3803 = 3803;
        @IdRes
        public static final int viewId4555 = 4555;
        @IdRes
        public static final int viewId5174 = 5174;
        @IdRes
        public static final int viewId5625 = 5625;
        @IdRes
        public static final int viewId5102 = 5102;
        @IdRes
        public static final int viewId3887 = 3887;
        @IdRes
        public static final int viewId5052 = 5052;
        @IdRes
        public static final int viewId3950 = 3950;
        @IdRes
        public static final int viewId4479 = 4479;
        @IdRes
        public static final int viewId3757 = 3757;
        @IdRes
        public static final int viewId4813 = 4813;
        @IdRes
        public static final int viewId3608 = 3608;
        @IdRes
        public static final int viewId3677 = 3677;
        @IdRes
        public static final int viewId5319 = 5319;
        @IdRes
        public static final int viewId5517 = 5517;
        @IdRes
        public static final int viewId3554 = 3554;
        @IdRes
        public static final int viewId4125 = 4125;
        @IdRes
        public static final int viewId4660 = 4660;
        @IdRes
        public static final int viewId4422 = 4422;
        @IdRes
        public static final int viewId5460 = 5460;
        @IdRes
        public static final int viewId4329 = 4329;
        @IdRes
        public static final int viewId4173 = 4173;
        @IdRes
        public static final int viewId3575 = 3575;
        @IdRes
        public static final int viewId5453 = 5453;
        @IdRes
        public static final int viewId5490 = 5490;
        @IdRes
        public static final int viewId4177 = 4177;
        @IdRes
        public static final int viewId5129 = 5129;
        @IdRes
        public static final int viewId4053 = 4053;
        @IdRes
        public static final int viewId5619 = 5619;
        @IdRes
        public static final int viewId3765 = 3765;
        @IdRes
        public static final int viewId4982 = 4982;
        @IdRes
        public static final int viewId5481 = 5481;
        @IdRes
        public static final int viewId3880 = 3880;
        @IdRes
        public static final int viewId3519 = 3519;
        @IdRes
        public static final int viewId3506 = 3506;
        @IdRes
        public static final int viewId3521 = 3521;
        @IdRes
        public static final int viewId5638 = 5638;
        @IdRes
        public static final int viewId5294 = 5294;
        @IdRes
        public static final int viewId4692 = 4692;
        @IdRes
        public static final int viewId4835 = 4835;
        @IdRes
        public static final int viewId3493 = 3493;
        @IdRes
        public static final int viewId5019 = 5019;
        @IdRes
        public static final int viewId5335 = 5335;
        @IdRes
        public static final int viewId5691 = 5691;
        @IdRes
        public static final int viewId3726 = 3726;
        @IdRes
        public static final int viewId4322 = 4322;
        @IdRes
        public static final int viewId3915 = 3915;
        @IdRes
        public static final int viewId4587 = 4587;
        @IdRes
        public static final int viewId4253 = 4253;
        @IdRes
        public static final int viewId5533 = 5533;
        @IdRes
        public static final int viewId5706 = 5706;
        @IdRes
        public static final int viewId3954 = 3954;
        @IdRes
        public static final int viewId4886 = 4886;
        @IdRes
        public static final int viewId4126 = 4126;
        @IdRes
        public static final int viewId4882 = 4882;
        @IdRes
        public static final int viewId3656 = 3656;
        @IdRes
        public static final int viewId4277 = 4277;
        @IdRes
        public static final int viewId5031 = 5031;
        @IdRes
        public static final int viewId5541 = 5541;
        @IdRes
        public static final int viewId3863 = 3863;
        @IdRes
        public static final int viewId3525 = 3525;
        @IdRes
        public static final int viewId3503 = 3503;
        @IdRes
        public static final int viewId3859 = 3859;
        @IdRes
        public static final int viewId3577 = 3577;
        @IdRes
        public static final int viewId4107 = 4107;
        @IdRes
        public static final int viewId5062 = 5062;
        @IdRes
        public static final int viewId5126 = 5126;
        @IdRes
        public static final int viewId5272 = 5272;
        @IdRes
        public static final int viewId4507 = 4507;
        @IdRes
        public static final int viewId4071 = 4071;
        @IdRes
        public static final int viewId3536 = 3536;
        @IdRes
        public static final int viewId3717 = 3717;
        @IdRes
        public static final int viewId5002 = 5002;
        @IdRes
        public static final int viewId5358 = 5358;
        @IdRes
        public static final int viewId3566 = 3566;
        @IdRes
        public static final int viewId4342 = 4342;
        @IdRes
        public static final int viewId3817 = 3817;
        @IdRes
        public static final int viewId3746 = 3746;
        @IdRes
        public static final int viewId5285 = 5285;
        @IdRes
        public static final int viewId4763 = 4763;
        @IdRes
        public static final int viewId4389 = 4389;
        @IdRes
        public static final int viewId5092 = 5092;
        @IdRes
        public static final int viewId4731 = 4731;
        @IdRes
        public static final int viewId3545 = 3545;
        @IdRes
        public static final int viewId4815 = 4815;
        @IdRes
        public static final int viewId5164 = 5164;
        @IdRes
        public static final int viewId3758 = 3758;
        @IdRes
        public static final int viewId5423 = 5423;
        @IdRes
        public static final int viewId4076 = 4076;
        @IdRes
        public static final int viewId5037 = 5037;
        @IdRes
        public static final int viewId4394 = 4394;
        @IdRes
        public static final int viewId5160 = 5160;
        @IdRes
        public static final int viewId4397 = 4397;
        @IdRes
        public static final int viewId3907 = 3907;
        @IdRes
        public static final int viewId5554 = 5554;
        @IdRes
        public static final int viewId4209 = 4209;
        @IdRes
        public static final int viewId5574 = 5574;
        @IdRes
        public static final int viewId4840 = 4840;
        @IdRes
        public static final int viewId4757 = 4757;
        @IdRes
        public static final int viewId4986 = 4986;
        @IdRes
        public static final int viewId5710 = 5710;
        @IdRes
        public static final int viewId4258 = 4258;
        @IdRes
        public static final int viewId5042 = 5042;
        @IdRes
        public static final int viewId3703 = 3703;
        @IdRes
        public static final int viewId5268 = 5268;
        @IdRes
        public static final int viewId4753 = 4753;
        @IdRes
        public static final int viewId4644 = 4644;
        @IdRes
        public static final int viewId4720 = 4720;
        @IdRes
        public static final int viewId4113 = 4113;
        @IdRes
        public static final int viewId5683 = 5683;
        @IdRes
        public static final int viewId5077 = 5077;
        @IdRes
        public static final int viewId5636 = 5636;
        @IdRes
        public static final int viewId3876 = 3876;
        @IdRes
        public static final int viewId3634 = 3634;
        @IdRes
        public static final int viewId3490 = 3490;
        @IdRes
        public static final int viewId4170 = 4170;
        @IdRes
        public static final int viewId4545 = 4545;
        @IdRes
        public static final int viewId5742 = 5742;
        @IdRes
        public static final int viewId4477 = 4477;
        @IdRes
        public static final int viewId3594 = 3594;
        @IdRes
        public static final int viewId5340 = 5340;
        @IdRes
        public static final int viewId4650 = 4650;
        @IdRes
        public static final int viewId5375 = 5375;
        @IdRes
        public static final int viewId5659 = 5659;
        @IdRes
        public static final int viewId4875 = 4875;
        @IdRes
        public static final int viewId5384 = 5384;
        @IdRes
        public static final int viewId3978 = 3978;
        @IdRes
        public static final int viewId4894 = 4894;
        @IdRes
        public static final int viewId4519 = 4519;
        @IdRes
        public static final int viewId5571 = 5571;
        @IdRes
        public static final int viewId4826 = 4826;
        @IdRes
        public static final int viewId4937 = 4937;
        @IdRes
        public static final int viewId5171 = 5171;
        @IdRes
        public static final int viewId4086 = 4086;
        @IdRes
        public static final int viewId4386 = 4386;
        @IdRes
        public static final int viewId5365 = 5365;
        @IdRes
        public static final int viewId3672 = 3672;
        @IdRes
        public static final int viewId3890 = 3890;
        @IdRes
        public static final int viewId3905 = 3905;
        @IdRes
        public static final int viewId5671 = 5671;
        @IdRes
        public static final int viewId4597 = 4597;
        @IdRes
        public static final int viewId4350 = 4350;
        @IdRes
        public static final int viewId5116 = 5116;
        @IdRes
        public static final int viewId4667 = 4667;
        @IdRes
        public static final int viewId3769 = 3769;
        @IdRes
        public static final int viewId5555 = 5555;
        @IdRes
        public static final int viewId5199 = 5199;
        @IdRes
        public static final int viewId3684 = 3684;
        @IdRes
        public static final int viewId4136 = 4136;
        @IdRes
        public static final int viewId3647 = 3647;
        @IdRes
        public static final int viewId5366 = 5366;
        @IdRes
        public static final int viewId4049 = 4049;
        @IdRes
        public static final int viewId4870 = 4870;
        @IdRes
        public static final int viewId5730 = 5730;
        @IdRes
        public static final int viewId5165 = 5165;
        @IdRes
        public static final int viewId3664 = 3664;
        @IdRes
        public static final int viewId4191 = 4191;
        @IdRes
        public static final int viewId4767 = 4767;
        @IdRes
        public static final int viewId4521 = 4521;
        @IdRes
        public static final int viewId4551 = 4551;
        @IdRes
        public static final int viewId4095 = 4095;
        @IdRes
        public static final int viewId5134 = 5134;
        @IdRes
        public static final int viewId4367 = 4367;
        @IdRes
        public static final int viewId5257 = 5257;
        @IdRes
        public static final int viewId4014 = 4014;
        @IdRes
        public static final int viewId5627 = 5627;
        @IdRes
        public static final int viewId5094 = 5094;
        @IdRes
        public static final int viewId5088 = 5088;
        @IdRes
        public static final int viewId5079 = 5079;
        @IdRes
        public static final int viewId4998 = 4998;
        @IdRes
        public static final int viewId4936 = 4936;
        @IdRes
        public static final int viewId5563 = 5563;
        @IdRes
        public static final int viewId5696 = 5696;
        @IdRes
        public static final int viewId3947 = 3947;
        @IdRes
        public static final int viewId4560 = 4560;
        @IdRes
        public static final int viewId3786 = 3786;
        @IdRes
        public static final int viewId5050 = 5050;
        @IdRes
        public static final int viewId5048 = 5048;
        @IdRes
        public static final int viewId4353 = 4353;
        @IdRes
        public static final int viewId3687 = 3687;
        @IdRes
        public static final int viewId3609 = 3609;
        @IdRes
        public static final int viewId4977 = 4977;
        @IdRes
        public static final int viewId5212 = 5212;
        @IdRes
        public static final int viewId3559 = 3559;
        @IdRes
        public static final int viewId3992 = 3992;
        @IdRes
        public static final int viewId4913 = 4913;
        @IdRes
        public static final int viewId3587 = 3587;
        @IdRes
        public static final int viewId4697 = 4697;
        @IdRes
        public static final int viewId5552 = 5552;
        @IdRes
        public static final int viewId5078 = 5078;
        @IdRes
        public static final int viewId3884 = 3884;
        @IdRes
        public static final int viewId5452 = 5452;
        @IdRes
        public static final int viewId4868 = 4868;
        @IdRes
        public static final int viewId4371 = 4371;
        @IdRes
        public static final int viewId4451 = 4451;
        @IdRes
        public static final int viewId4446 = 4446;
        @IdRes
        public static final int viewId4785 = 4785;
        @IdRes
        public static final int viewId4405 = 4405;
        @IdRes
        public static final int viewId3673 = 3673;
        @IdRes
        public static final int viewId5051 = 5051;
        @IdRes
        public static final int viewId3713 = 3713;
        @IdRes
        public static final int viewId4943 = 4943;
        @IdRes
        public static final int viewId4672 = 4672;
        @IdRes
        public static final int viewId5364 = 5364;
        @IdRes
        public static final int viewId5731 = 5731;
        @IdRes
        public static final int viewId4856 = 4856;
        @IdRes
        public static final int viewId4979 = 4979;
        @IdRes
        public static final int viewId4215 = 4215;
        @IdRes
        public static final int viewId5104 = 5104;
        @IdRes
        public static final int viewId4876 = 4876;
        @IdRes
        public static final int viewId3792 = 3792;
        @IdRes
        public static final int viewId4625 = 4625;
        @IdRes
        public static final int viewId3574 = 3574;
        @IdRes
        public static final int viewId4941 = 4941;
        @IdRes
        public static final int viewId4834 = 4834;
        @IdRes
        public static final int viewId4354 = 4354;
        @IdRes
        public static final int viewId3685 = 3685;
        @IdRes
        public static final int viewId4186 = 4186;
        @IdRes
        public static final int viewId5205 = 5205;
        @IdRes
        public static final int viewId4792 = 4792;
        @IdRes
        public static final int viewId5248 = 5248;
        @IdRes
        public static final int viewId4502 = 4502;
        @IdRes
        public static final int viewId4083 = 4083;
        @IdRes
        public static final int viewId4124 = 4124;
        @IdRes
        public static final int viewId4423 = 4423;
        @IdRes
        public static final int viewId4778 = 4778;
        @IdRes
        public static final int viewId4471 = 4471;
        @IdRes
        public static final int viewId5393 = 5393;
        @IdRes
        public static final int viewId4670 = 4670;
        @IdRes
        public static final int viewId4723 = 4723;
        @IdRes
        public static final int viewId4033 = 4033;
        @IdRes
        public static final int viewId3981 = 3981;
        @IdRes
        public static final int viewId3882 = 3882;
        @IdRes
        public static final int viewId5422 = 5422;
        @IdRes
        public static final int viewId4758 = 4758;
        @IdRes
        public static final int viewId4047 = 4047;
        @IdRes
        public static final int viewId5162 = 5162;
        @IdRes
        public static final int viewId3539 = 3539;
        @IdRes
        public static final int viewId5227 = 5227;
        @IdRes
        public static final int viewId4072 = 4072;
        @IdRes
        public static final int viewId5096 = 5096;
        @IdRes
        public static final int viewId4255 = 4255;
        @IdRes
        public static final int viewId5408 = 5408;
        @IdRes
        public static final int viewId3585 = 3585;
        @IdRes
        public static final int viewId3592 = 3592;
        @IdRes
        public static final int viewId4160 = 4160;
        @IdRes
        public static final int viewId5273 = 5273;
        @IdRes
        public static final int viewId4566 = 4566;
        @IdRes
        public static final int viewId5455 = 5455;
        @IdRes
        public static final int viewId5265 = 5265;
        @IdRes
        public static final int viewId4037 = 4037;
        @IdRes
        public static final int viewId4848 = 4848;
        @IdRes
        public static final int viewId5282 = 5282;
        @IdRes
        public static final int viewId3962 = 3962;
        @IdRes
        public static final int viewId5020 = 5020;
        @IdRes
        public static final int viewId3484 = 3484;
        @IdRes
        public static final int viewId5621 = 5621;
        @IdRes
        public static final int viewId4614 = 4614;
        @IdRes
        public static final int viewId5677 = 5677;
        @IdRes
        public static final int viewId5039 = 5039;
        @IdRes
        public static final int viewId3653 = 3653;
        @IdRes
        public static final int viewId5074 = 5074;
        @IdRes
        public static final int viewId5161 = 5161;
        @IdRes
        public static final int viewId5628 = 5628;
        @IdRes
        public static final int viewId4432 = 4432;
        @IdRes
        public static final int viewId5711 = 5711;
        @IdRes
        public static final int viewId4740 = 4740;
        @IdRes
        public static final int viewId4370 = 4370;
        @IdRes
        public static final int viewId5594 = 5594;
        @IdRes
        public static final int viewId3502 = 3502;
        @IdRes
        public static final int viewId5705 = 5705;
        @IdRes
        public static final int viewId5477 = 5477;
        @IdRes
        public static final int viewId5100 = 5100;
        @IdRes
        public static final int viewId4903 = 4903;
        @IdRes
        public static final int viewId4447 = 4447;
        @IdRes
        public static final int viewId5256 = 5256;
        @IdRes
        public static final int viewId4279 = 4279;
        @IdRes
        public static final int viewId5178 = 5178;
        @IdRes
        public static final int viewId3754 = 3754;
        @IdRes
        public static final int viewId5076 = 5076;
        @IdRes
        public static final int viewId4948 = 4948;
        @IdRes
        public static final int viewId4356 = 4356;
        @IdRes
        public static final int viewId5391 = 5391;
        @IdRes
        public static final int viewId4021 = 4021;
        @IdRes
        public static final int viewId4887 = 4887;
        @IdRes
        public static final int viewId3902 = 3902;
        @IdRes
        public static final int viewId3630 = 3630;
        @IdRes
        public static final int viewId4588 = 4588;
        @IdRes
        public static final int viewId4213 = 4213;
        @IdRes
        public static final int viewId4430 = 4430;
        @IdRes
        public static final int viewId5125 = 5125;
        @IdRes
        public static final int viewId4873 = 4873;
        @IdRes
        public static final int viewId4798 = 4798;
        @IdRes
        public static final int viewId3512 = 3512;
        @IdRes
        public static final int viewId5618 = 5618;
        @IdRes
        public static final int viewId5291 = 5291;
        @IdRes
        public static final int viewId4069 = 4069;
        @IdRes
        public static final int viewId3612 = 3612;
        @IdRes
        public static final int viewId5516 = 5516;
        @IdRes
        public static final int viewId5396 = 5396;
        @IdRes
        public static final int viewId3924 = 3924;
        @IdRes
        public static final int viewId4987 = 4987;
        @IdRes
        public static final int viewId4462 = 4462;
        @IdRes
        public static final int viewId5014 = 5014;
        @IdRes
        public static final int viewId5591 = 5591;
        @IdRes
        public static final int viewId4743 = 4743;
        @IdRes
        public static final int viewId5123 = 5123;
        @IdRes
        public static final int viewId3849 = 3849;
        @IdRes
        public static final int viewId3542 = 3542;
        @IdRes
        public static final int viewId3572 = 3572;
        @IdRes
        public static final int viewId3740 = 3740;
        @IdRes
        public static final int viewId3996 = 3996;
        @IdRes
        public static final int viewId5279 = 5279;
        @IdRes
        public static final int viewId4745 = 4745;
        @IdRes
        public static final int viewId4364 = 4364;
        @IdRes
        public static final int viewId4534 = 4534;
        @IdRes
        public static final int viewId3648 = 3648;
        @IdRes
        public static final int viewId4189 = 4189;
        @IdRes
        public static final int viewId3543 = 3543;
        @IdRes
        public static final int viewId5575 = 5575;
        @IdRes
        public static final int viewId5520 = 5520;
        @IdRes
        public static final int viewId3631 = 3631;
        @IdRes
        public static final int viewId4955 = 4955;
        @IdRes
        public static final int viewId4294 = 4294;
        @IdRes
        public static final int viewId3517 = 3517;
        @IdRes
        public static final int viewId4483 = 4483;
        @IdRes
        public static final int viewId5404 = 5404;
        @IdRes
        public static final int viewId3526 = 3526;
        @IdRes
        public static final int viewId5561 = 5561;
        @IdRes
        public static final int viewId3966 = 3966;
        @IdRes
        public static final int viewId5157 = 5157;
        @IdRes
        public static final int viewId5034 = 5034;
        @IdRes
        public static final int viewId5521 = 5521;
        @IdRes
        public static final int viewId4127 = 4127;
        @IdRes
        public static final int viewId5001 = 5001;
        @IdRes
        public static final int viewId4916 = 4916;
        @IdRes
        public static final int viewId5230 = 5230;
        @IdRes
        public static final int viewId3761 = 3761;
        @IdRes
        public static final int viewId5385 = 5385;
        @IdRes
        public static final int viewId4961 = 4961;
        @IdRes
        public static final int viewId3768 = 3768;
        @IdRes
        public static final int viewId3822 = 3822;
        @IdRes
        public static final int viewId5692 = 5692;
        @IdRes
        public static final int viewId5461 = 5461;
        @IdRes
        public static final int viewId5383 = 5383;
        @IdRes
        public static final int viewId5721 = 5721;
        @IdRes
        public static final int viewId4967 = 4967;
        @IdRes
        public static final int viewId3734 = 3734;
        @IdRes
        public static final int viewId5003 = 5003;
        @IdRes
        public static final int viewId4407 = 4407;
        @IdRes
        public static final int viewId5191 = 5191;
        @IdRes
        public static final int viewId5688 = 5688;
        @IdRes
        public static final int viewId4844 = 4844;
        @IdRes
        public static final int viewId4781 = 4781;
        @IdRes
        public static final int viewId4830 = 4830;
        @IdRes
        public static final int viewId3910 = 3910;
        @IdRes
        public static final int viewId4630 = 4630;
        @IdRes
        public static final int viewId4934 = 4934;
        @IdRes
        public static final int viewId5114 = 5114;
        @IdRes
        public static final int viewId4978 = 4978;
        @IdRes
        public static final int viewId4225 = 4225;
        @IdRes
        public static final int viewId3737 = 3737;
        @IdRes
        public static final int viewId4924 = 4924;
        @IdRes
        public static final int viewId5524 = 5524;
        @IdRes
        public static final int viewId3744 = 3744;
        @IdRes
        public static final int viewId4363 = 4363;
        @IdRes
        public static final int viewId4993 = 4993;
        @IdRes
        public static final int viewId5729 = 5729;
        @IdRes
        public static final int viewId4942 = 4942;
        @IdRes
        public static final int viewId5544 = 5544;
        @IdRes
        public static final int viewId4387 = 4387;
        @IdRes
        public static final int viewId4467 = 4467;
        @IdRes
        public static final int viewId4775 = 4775;
        @IdRes
        public static final int viewId3815 = 3815;
        @IdRes
        public static final int viewId4239 = 4239;
        @IdRes
        public static final int viewId4654 = 4654;
        @IdRes
        public static final int viewId5109 = 5109;
        @IdRes
        public static final int viewId4065 = 4065;
        @IdRes
        public static final int viewId4914 = 4914;
        @IdRes
        public static final int viewId5553 = 5553;
        @IdRes
        public static final int viewId5716 = 5716;
        @IdRes
        public static final int viewId5465 = 5465;
        @IdRes
        public static final int viewId4536 = 4536;
        @IdRes
        public static final int viewId4164 = 4164;
        @IdRes
        public static final int viewId5732 = 5732;
        /**
         * This is the last entry. Removing a field breaks compilation in any source that still
         * names it. Code compiled earlier keeps working, because the value was already copied into
         * it.
         */
        @IdRes
        public static final int viewId3991 = 3991;
    }
}
