package com.seltarel.light2345;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;

/**
 * Every constant here is a static final int set from a literal, so javac copies the value into
 * each class that reads it; changing a number takes effect elsewhere only after those classes are
 * recompiled too. The three groups share one number sequence with no repeats: anim 1 to 67, array
 * 68 to 70, attr from 71 up to 1061. Keep any new value out of all three ranges, because an id
 * reused in another group cannot tell the two resources apart.
 */
public final class AppResourceIds {

    /**
     * Anim ids run without gaps from 1 to 67, and each field name ends in its own value, e.g.
     * anim12 is 12. A new entry that keeps the pattern would be anim68 = 68, but 68 is already
     * taken by array68, so the next free number has to be found across all groups.
     */
    public static final class AnimIds {
        @AnimRes
        public static final int anim1 = 1;

        @AnimRes
        public static final int anim2 = 2;

        @AnimRes
        public static final int anim3 = 3;

        @AnimRes
        public static final int anim4 = 4;

        @AnimRes
        public static final int anim5 = 5;

        @AnimRes
        public static final int anim6 = 6;

        @AnimRes
        public static final int anim7 = 7;

        @AnimRes
        public static final int anim8 = 8;

        @AnimRes
        public static final int anim9 = 9;

        @AnimRes
        public static final int anim10 = 10;

        @AnimRes
        public static final int anim11 = 11;

        @AnimRes
        public static final int anim12 = 12;

        @AnimRes
        public static final int anim13 = 13;

        @AnimRes
        public static final int anim14 = 14;

        @AnimRes
        public static final int anim15 = 15;

        @AnimRes
        public static final int anim16 = 16;

        @AnimRes
        public static final int anim17 = 17;

        @AnimRes
        public static final int anim18 = 18;

        @AnimRes
        public static final int anim19 = 19;

        @AnimRes
        public static final int anim20 = 20;

        @AnimRes
        public static final int anim21 = 21;

        @AnimRes
        public static final int anim22 = 22;

        @AnimRes
        public static final int anim23 = 23;

        @AnimRes
        public static final int anim24 = 24;

        @AnimRes
        public static final int anim25 = 25;

        @AnimRes
        public static final int anim26 = 26;

        @AnimRes
        public static final int anim27 = 27;

        @AnimRes
        public static final int anim28 = 28;

        @AnimRes
        public static final int anim29 = 29;

        @AnimRes
        public static final int anim30 = 30;

        @AnimRes
        public static final int anim31 = 31;

        @AnimRes
        public static final int anim32 = 32;

        @AnimRes
        public static final int anim33 = 33;

        @AnimRes
        public static final int anim34 = 34;

        @AnimRes
        public static final int anim35 = 35;

        @AnimRes
        public static final int anim36 = 36;

        @AnimRes
        public static final int anim37 = 37;

        @AnimRes
        public static final int anim38 = 38;

        @AnimRes
        public static final int anim39 = 39;

        @AnimRes
        public static final int anim40 = 40;

        @AnimRes
        public static final int anim41 = 41;

        @AnimRes
        public static final int anim42 = 42;

        @AnimRes
        public static final int anim43 = 43;

        @AnimRes
        public static final int anim44 = 44;

        @AnimRes
        public static final int anim45 = 45;

        @AnimRes
        public static final int anim46 = 46;

        @AnimRes
        public static final int anim47 = 47;

        @AnimRes
        public static final int anim48 = 48;

        @AnimRes
        public static final int anim49 = 49;

        @AnimRes
        public static final int anim50 = 50;

        @AnimRes
        public static final int anim51 = 51;

        @AnimRes
        public static final int anim52 = 52;

        @AnimRes
        public static final int anim53 = 53;

        @AnimRes
        public static final int anim54 = 54;

        @AnimRes
        public static final int anim55 = 55;

        @AnimRes
        public static final int anim56 = 56;

        @AnimRes
        public static final int anim57 = 57;

        @AnimRes
        public static final int anim58 = 58;

        @AnimRes
        public static final int anim59 = 59;

        @AnimRes
        public static final int anim60 = 60;

        @AnimRes
        public static final int anim61 = 61;

        @AnimRes
        public static final int anim62 = 62;

        @AnimRes
        public static final int anim63 = 63;

        @AnimRes
        public static final int anim64 = 64;

        @AnimRes
        public static final int anim65 = 65;

        @AnimRes
        public static final int anim66 = 66;

        /**
         * This is the last anim id. The next number, 68, belongs to ArrayIds, so growing this
         * group moves into the array range.
         */
        @AnimRes
        public static final int anim67 = 67;
    }

    public static final class ArrayIds {
        @ArrayRes
        public static final int array68 = 68;

        @ArrayRes
        public static final int array69 = 69;

        /**
         * This is the last array id. Attr numbering starts at 71, right after it, so there is no
         * free value between the two groups.
         */
        @ArrayRes
        public static final int array70 = 70;
    }

    /**
     * Attr values are strictly increasing but not contiguous. For example attr72 is followed by
     * attr77, so 73 to 76 appear nowhere in this file. Do not fill those gaps without checking
     * every group, since the gaps are part of the same sequence the anim and array ids use.
     */
    public static final class AttrIds {
        /**
         * Each attr field name carries its value as a suffix, so a name and its number must change
         * together. Otherwise the name no longer shows which int is written into callers.
         */
        @AttrRes
        public static final int attr71 = 71;

        @AttrRes
        public static final int attr72 = 72;

        /**
         * This is the first gap in the attr sequence. The values 73 to 76 between attr72 and
         * attr77 are not assigned in any group of this file.
         */
        @AttrRes
        public static final int attr77 = 77;

        @AttrRes
        public static final int attr83 = 83;

        @AttrRes
        public static final int attr86 = 86;

        @AttrRes
        public static final int attr89 = 89;

        @AttrRes
        public static final int attr90 = 90;

        @AttrRes
        public static final int attr99 = 99;

        @AttrRes
        public static final int attr104 = 104;

        @AttrRes
        public static final int attr112 = 112;

        @AttrRes
        public static final int attr113 = 113;

        @AttrRes
        public static final int attr114 = 114;

        @AttrRes
        public static final int attr117 = 117;

        @AttrRes
        public static final int attr118 = 118;

        @AttrRes
        public static final int attr120 = 120;

        @AttrRes
        public static final int attr123 = 123;

        @AttrRes
        public static final int attr126 = 126;

        @AttrRes
        public static final int attr129 = 129;

        @AttrRes
        public static final int attr130 = 130;

        @AttrRes
        public static final int attr132 = 132;

        @AttrRes
        public static final int attr133 = 133;

        @AttrRes
        public static final int attr134 = 134;

        @AttrRes
        public static final int attr142 = 142;

        @AttrRes
        public static final int attr146 = 146;

        @AttrRes
        public static final int attr153 = 153;

        @AttrRes
        public static final int attr156 = 156;

        @AttrRes
        public static final int attr158 = 158;

        @AttrRes
        public static final int attr159 = 159;

        @AttrRes
        public static final int attr161 = 161;

        @AttrRes
        public static final int attr164 = 164;

        @AttrRes
        public static final int attr172 = 172;

        @AttrRes
        public static final int attr174 = 174;

        @AttrRes
        public static final int attr179 = 179;

        @AttrRes
        public static final int attr181 = 181;

        @AttrRes
        public static final int attr192 = 192;

        @AttrRes
        public static final int attr196 = 196;

        @AttrRes
        public static final int attr197 = 197;

        @AttrRes
        public static final int attr199 = 199;

        @AttrRes
        public static final int attr212 = 212;

        @AttrRes
        public static final int attr217 = 217;

        @AttrRes
        public static final int attr218 = 218;

        @AttrRes
        public static final int attr220 = 220;

        @AttrRes
        public static final int attr221 = 221;

        @AttrRes
        public static final int attr226 = 226;

        @AttrRes
        public static final int attr231 = 231;

        @AttrRes
        public static final int attr233 = 233;

        @AttrRes
        public static final int attr234 = 234;

        @AttrRes
        public static final int attr235 = 235;

        @AttrRes
        public static final int attr237 = 237;

        @AttrRes
        public static final int attr240 = 240;

        @AttrRes
        public static final int attr243 = 243;

        @AttrRes
        public static final int attr248 = 248;

        @AttrRes
        public static final int attr249 = 249;

        @AttrRes
        public static final int attr250 = 250;

        @AttrRes
        public static final int attr251 = 251;

        @AttrRes
        public static final int attr253 = 253;

        @AttrRes
        public static final int attr259 = 259;

        @AttrRes
        public static final int attr260 = 260;

        @AttrRes
        public static final int attr261 = 261;

        @AttrRes
        public static final int attr266 = 266;

        @AttrRes
        public static final int attr269 = 269;

        @AttrRes
        public static final int attr271 = 271;

        @AttrRes
        public static final int attr272 = 272;

        @AttrRes
        public static final int attr274 = 274;

        @AttrRes
        public static final int attr277 = 277;

        @AttrRes
        public static final int attr282 = 282;

        @AttrRes
        public static final int attr290 = 290;

        @AttrRes
        public static final int attr294 = 294;

        @AttrRes
        public static final int attr298 = 298;

        @AttrRes
        public static final int attr300 = 300;

        @AttrRes
        public static final int attr302 = 302;

        @AttrRes
        public static final int attr303 = 303;

        @AttrRes
        public static final int attr304 = 304;

        @AttrRes
        public static final int attr306 = 306;

        @AttrRes
        public static final int attr312 = 312;

        @AttrRes
        public static final int attr317 = 317;

        @AttrRes
        public static final int attr320 = 320;

        @AttrRes
        public static final int attr321 = 321;

        @AttrRes
        public static final int attr323 = 323;

        @AttrRes
        public static final int attr324 = 324;

        @AttrRes
        public static final int attr325 = 325;

        @AttrRes
        public static final int attr327 = 327;

        @AttrRes
        public static final int attr331 = 331;

        @AttrRes
        public static final int attr333 = 333;

        @AttrRes
        public static final int attr334 = 334;

        @AttrRes
        public static final int attr338 = 338;

        @AttrRes
        public static final int attr339 = 339;

        @AttrRes
        public static final int attr341 = 341;

        @AttrRes
        public static final int attr345 = 345;

        @AttrRes
        public static final int attr346 = 346;

        @AttrRes
        public static final int attr348 = 348;

        @AttrRes
        public static final int attr353 = 353;

        @AttrRes
        public static final int attr355 = 355;

        @AttrRes
        public static final int attr356 = 356;

        @AttrRes
        public static final int attr357 = 357;

        @AttrRes
        public static final int attr359 = 359;

        @AttrRes
        public static final int attr363 = 363;

        @AttrRes
        public static final int attr373 = 373;

        @AttrRes
        public static final int attr374 = 374;

        @AttrRes
        public static final int attr376 = 376;

        @AttrRes
        public static final int attr378 = 378;

        @AttrRes
        public static final int attr379 = 379;

        @AttrRes
        public static final int attr384 = 384;

        @AttrRes
        public static final int attr388 = 388;

        @AttrRes
        public static final int attr392 = 392;

        @AttrRes
        public static final int attr396 = 396;

        @AttrRes
        public static final int attr402 = 402;

        @AttrRes
        public static final int attr404 = 404;

        @AttrRes
        public static final int attr409 = 409;

        @AttrRes
        public static final int attr412 = 412;

        @AttrRes
        public static final int attr413 = 413;

        @AttrRes
        public static final int attr415 = 415;

        @AttrRes
        public static final int attr421 = 421;

        @AttrRes
        public static final int attr436 = 436;

        @AttrRes
        public static final int attr440 = 440;

        @AttrRes
        public static final int attr442 = 442;

        @AttrRes
        public static final int attr446 = 446;

        @AttrRes
        public static final int attr448 = 448;

        @AttrRes
        public static final int attr450 = 450;

        @AttrRes
        public static final int attr451 = 451;

        @AttrRes
        public static final int attr453 = 453;

        @AttrRes
        public static final int attr454 = 454;

        @AttrRes
        public static final int attr455 = 455;

        @AttrRes
        public static final int attr459 = 459;

        @AttrRes
        public static final int attr461 = 461;

        @AttrRes
        public static final int attr463 = 463;

        @AttrRes
        public static final int attr469 = 469;

        @AttrRes
        public static final int attr471 = 471;

        @AttrRes
        public static final int attr477 = 477;

        @AttrRes
        public static final int attr479 = 479;

        @AttrRes
        public static final int attr480 = 480;

        @AttrRes
        public static final int attr484 = 484;

        @AttrRes
        public static final int attr485 = 485;

        @AttrRes
        public static final int attr489 = 489;

        @AttrRes
        public static final int attr491 = 491;

        @AttrRes
        public static final int attr492 = 492;

        @AttrRes
        public static final int attr494 = 494;

        @AttrRes
        public static final int attr495 = 495;

        @AttrRes
        public static final int attr497 = 497;

        @AttrRes
        public static final int attr502 = 502;

        @AttrRes
        public static final int attr503 = 503;

        @AttrRes
        public static final int attr506 = 506;

        @AttrRes
        public static final int attr510 = 510;

        @AttrRes
        public static final int attr511 = 511;

        @AttrRes
        public static final int attr520 = 520;

        @AttrRes
        public static final int attr534 = 534;

        @AttrRes
        public static final int attr539 = 539;

        @AttrRes
        public static final int attr541 = 541;

        @AttrRes
        public static final int attr543 = 543;

        @AttrRes
        public static final int attr549 = 549;

        @AttrRes
        public static final int attr553 = 553;

        @AttrRes
        public static final int attr554 = 554;

        @AttrRes
        public static final int attr561 = 561;

        @AttrRes
        public static final int attr563 = 563;

        @AttrRes
        public static final int attr565 = 565;

        @AttrRes
        public static final int attr566 = 566;

        @AttrRes
        public static final int attr568 = 568;

        @AttrRes
        public static final int attr570 = 570;

        @AttrRes
        public static final int attr572 = 572;

        @AttrRes
        public static final int attr573 = 573;

        @AttrRes
        public static final int attr575 = 575;

        @AttrRes
        public static final int attr578 = 578;

        @AttrRes
        public static final int attr579 = 579;

        @AttrRes
        public static final int attr580 = 580;

        @AttrRes
        public static final int attr583 = 583;

        @AttrRes
        public static final int attr585 = 585;

        @AttrRes
        public static final int attr599 = 599;

        @AttrRes
        public static final int attr600 = 600;

        @AttrRes
        public static final int attr601 = 601;

        @AttrRes
        public static final int attr602 = 602;

        @AttrRes
        public static final int attr606 = 606;

        @AttrRes
        public static final int attr608 = 608;

        @AttrRes
        public static final int attr613 = 613;

        @AttrRes
        public static final int attr620 = 620;

        @AttrRes
        public static final int attr623 = 623;

        @AttrRes
        public static final int attr624 = 624;

        @AttrRes
        public static final int attr628 = 628;

        @AttrRes
        public static final int attr630 = 630;

        @AttrRes
        public static final int attr633 = 633;

        @AttrRes
        public static final int attr634 = 634;

        @AttrRes
        public static final int attr635 = 635;

        @AttrRes
        public static final int attr636 = 636;

        @AttrRes
        public static final int attr638 = 638;

        @AttrRes
        public static final int attr647 = 647;

        @AttrRes
        public static final int attr652 = 652;

        @AttrRes
        public static final int attr654 = 654;

        @AttrRes
        public static final int attr656 = 656;

        @AttrRes
        public static final int attr657 = 657;

        @AttrRes
        public static final int attr658 = 658;

        @AttrRes
        public static final int attr659 = 659;

        @AttrRes
        public static final int attr660 = 660;

        @AttrRes
        public static final int attr662 = 662;

        @AttrRes
        public static final int attr663 = 663;

        @AttrRes
        public static final int attr667 = 667;

        @AttrRes
        public static final int attr669 = 669;

        @AttrRes
        public static final int attr670 = 670;

        @AttrRes
        public static final int attr672 = 672;

        @AttrRes
        public static final int attr673 = 673;

        @AttrRes
        public static final int attr674 = 674;

        @AttrRes
        public static final int attr676 = 676;

        @AttrRes
        public static final int attr677 = 677;

        @AttrRes
        public static final int attr678 = 678;

        @AttrRes
        public static final int attr681 = 681;

        @AttrRes
        public static final int attr682 = 682;

        @AttrRes
        public static final int attr683 = 683;

        @AttrRes
        public static final int attr684 = 684;

        @AttrRes
        public static final int attr691 = 691;

        @AttrRes
        public static final int attr694 = 694;

        @AttrRes
        public static final int attr699 = 699;

        @AttrRes
        public static final int attr700 = 700;

        @AttrRes
        public static final int attr706 = 706;

        @AttrRes
        public static final int attr708 = 708;

        @AttrRes
        public static final int attr711 = 711;

        @AttrRes
        public static final int attr713 = 713;

        @AttrRes
        public static final int attr714 = 714;

        @AttrRes
        public static final int attr716 = 716;

        @AttrRes
        public static final int attr719 = 719;

        @AttrRes
        public static final int attr720 = 720;

        @AttrRes
        public static final int attr723 = 723;

        @AttrRes
        public static final int attr727 = 727;

        @AttrRes
        public static final int attr732 = 732;

        @AttrRes
        public static final int attr739 = 739;

        @AttrRes
        public static final int attr743 = 743;

        @AttrRes
        public static final int attr746 = 746;

        @AttrRes
        public static final int attr747 = 747;

        @AttrRes
        public static final int attr749 = 749;

        @AttrRes
        public static final int attr750 = 750;

        @AttrRes
        public static final int attr751 = 751;

        @AttrRes
        public static final int attr754 = 754;

        @AttrRes
        public static final int attr757 = 757;

        @AttrRes
        public static final int attr758 = 758;

        @AttrRes
        public static final int attr759 = 759;

        @AttrRes
        public static final int attr762 = 762;

        @AttrRes
        public static final int attr763 = 763;

        @AttrRes
        public static final int attr773 = 773;

        @AttrRes
        public static final int attr774 = 774;

        @AttrRes
        public static final int attr776 = 776;

        @AttrRes
        public static final int attr778 = 778;

        @AttrRes
        public static final int attr779 = 779;

        @AttrRes
        public static final int attr783 = 783;

        @AttrRes
        public static final int attr789 = 789;

        @AttrRes
        public static final int attr793 = 793;

        @AttrRes
        public static final int attr796 = 796;

        @AttrRes
        public static final int attr797 = 797;

        @AttrRes
        public static final int attr800 = 800;

        @AttrRes
        public static final int attr801 = 801;

        @AttrRes
        public static final int attr802 = 802;

        @AttrRes
        public static final int attr811 = 811;

        @AttrRes
        public static final int attr812 = 812;

        @AttrRes
        public static final int attr813 = 813;

        @AttrRes
        public static final int attr815 = 815;

        @AttrRes
        public static final int attr819 = 819;

        @AttrRes
        public static final int attr821 = 821;

        @AttrRes
        public static final int attr825 = 825;

        @AttrRes
        public static final int attr826 = 826;

        @AttrRes
        public static final int attr832 = 832;

        @AttrRes
        public static final int attr837 = 837;

        @AttrRes
        public static final int attr840 = 840;

        @AttrRes
        public static final int attr841 = 841;

        @AttrRes
        public static final int attr842 = 842;

        @AttrRes
        public static final int attr843 = 843;

        @AttrRes
        public static final int attr845 = 845;

        @AttrRes
        public static final int attr849 = 849;

        @AttrRes
        public static final int attr850 = 850;

        @AttrRes
        public static final int attr856 = 856;

        @AttrRes
        public static final int attr860 = 860;

        @AttrRes
        public static final int attr864 = 864;

        @AttrRes
        public static final int attr866 = 866;

        @AttrRes
        public static final int attr876 = 876;

        @AttrRes
        public static final int attr881 = 881;

        @AttrRes
        public static final int attr884 = 884;

        @AttrRes
        public static final int attr885 = 885;

        @AttrRes
        public static final int attr886 = 886;

        @AttrRes
        public static final int attr900 = 900;

        @AttrRes
        public static final int attr903 = 903;

        @AttrRes
        public static final int attr908 = 908;

        @AttrRes
        public static final int attr918 = 918;

        @AttrRes
        public static final int attr919 = 919;

        @AttrRes
        public static final int attr929 = 929;

        @AttrRes
        public static final int attr931 = 931;

        @AttrRes
        public static final int attr937 = 937;

        @AttrRes
        public static final int attr938 = 938;

        @AttrRes
        public static final int attr940 = 940;

        @AttrRes
        public static final int attr941 = 941;

        @AttrRes
        public static final int attr943 = 943;

        @AttrRes
        public static final int attr944 = 944;

        @AttrRes
        public static final int attr945 = 945;

        @AttrRes
        public static final int attr946 = 946;

        @AttrRes
        public static final int attr947 = 947;

        @AttrRes
        public static final int attr950 = 950;

        @AttrRes
        public static final int attr951 = 951;

        @AttrRes
        public static final int attr952 = 952;

        @AttrRes
        public static final int attr953 = 953;

        @AttrRes
        public static final int attr954 = 954;

        @AttrRes
        public static final int attr957 = 957;

        @AttrRes
        public static final int attr958 = 958;

        @AttrRes
        public static final int attr966 = 966;

        @AttrRes
        public static final int attr971 = 971;

        @AttrRes
        public static final int attr973 = 973;

        @AttrRes
        public static final int attr974 = 974;

        @AttrRes
        public static final int attr976 = 976;

        @AttrRes
        public static final int attr981 = 981;

        @AttrRes
        public static final int attr984 = 984;

        @AttrRes
        public static final int attr991 = 991;

        @AttrRes
        public static final int attr992 = 992;

        @AttrRes
        public static final int attr993 = 993;

        @AttrRes
        public static final int attr994 = 994;

        @AttrRes
        public static final int attr996 = 996;

        @AttrRes
        public static final int attr997 = 997;

        @AttrRes
        public static final int attr999 = 999;

        @AttrRes
        public static final int attr1002 = 1002;

        @AttrRes
        public static final int attr1010 = 1010;

        @AttrRes
        public static final int attr1011 = 1011;

        @AttrRes
        public static final int attr1012 = 1012;

        @AttrRes
        public static final int attr1014 = 1014;

        @AttrRes
        public static final int attr1017 = 1017;

        @AttrRes
        public static final int attr1019 = 1019;

        @AttrRes
        public static final int attr1020 = 1020;

        @AttrRes
        public static final int attr1022 = 1022;

        @AttrRes
        public static final int attr1026 = 1026;

        @AttrRes
        public static final int attr1033 = 1033;

        @AttrRes
        public static final int attr1034 = 1034;

        @AttrRes
        public static final int attr1038 = 1038;

        @AttrRes
        public static final int attr1040 = 1040;

        @AttrRes
        public static final int attr1041 = 1041;

        @AttrRes
        public static final int attr1042 = 1042;

        @AttrRes
        public static final int attr1049 = 1049;

        @AttrRes
        public static final int attr1052 = 1052;

        @AttrRes
        public static final int attr1053 = 1053;

        @AttrRes
        public static final int attr1054 = 1054;

        @AttrRes
        public static final int attr1057 = 1057;

        @AttrRes
        public static final int attr1058 = 1058;

        @AttrRes
        public static final int attr1060 = 1060;

        /**
         * This is the highest id in the file, 1061. A value added after it cannot collide with any
         * shown constant. Numbers inside the attr gaps still need a check against all three groups
         * before use.
         */
        @AttrRes
        public static final int attr1061 = 1061;
    }
}
