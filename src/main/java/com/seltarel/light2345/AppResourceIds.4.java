package com.seltarel.light2345;

import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

// Groups generated resource identifiers: styleable attribute ids and style ids.
public final class AppResourceIds {
    public static final class StyleableAttrs {
        // styleable id list
        @StyleableRes
        public static final int styleableId9086 = 9086;
        /**
         * Each field name ends in the same digits as its value, e.g. styleableId8515 holds 8515.
         * When a value changes, rename the field to match, or a caller reading the name will see
         * the wrong number. The entries are not in numeric order, so nothing should rely on their
         * position.
         */
        @StyleableRes
        public static final int styleableId8515 = 8515;
        @StyleableRes
        public static final int styleableId9431 = 9431;
        @StyleableRes
        public static final int styleableId8983 = 8983;
        @StyleableRes
        public static final int styleableId8747 = 8747;
        @StyleableRes
        public static final int styleableId9412 = 9412;
        @StyleableRes
        public static final int styleableId9339 = 9339;
        @StyleableRes
        public static final int styleableId9178 = 9178;
        @StyleableRes
        public static final int styleableId8914 = 8914;
        @StyleableRes
        public static final int styleableId8949 = 8949;
        @StyleableRes
        public static final int styleableId9105 = 9105;
        @StyleableRes
        public static final int styleableId9016 = 9016;
        @StyleableRes
        public static final int styleableId9420 = 9420;
        @StyleableRes
        public static final int styleableId9188 = 9188;
        @StyleableRes
        public static final int styleableId9244 = 9244;
        @StyleableRes
        public static final int styleableId8813 = 8813;
        @StyleableRes
        public static final int styleableId8317 = 8317;
        @StyleableRes
        public static final int styleableId8738 = 8738;
        @StyleableRes
        public static final int styleableId8780 = 8780;
        @StyleableRes
        public static final int styleableId9384 = 9384;
        @StyleableRes
        public static final int styleableId8861 = 8861;
        @StyleableRes
        public static final int styleableId9147 = 9147;
        @StyleableRes
        public static final int styleableId8448 = 8448;
        @StyleableRes
        public static final int styleableId9450 = 9450;
        @StyleableRes
        public static final int styleableId9393 = 9393;
        @StyleableRes
        public static final int styleableId8634 = 8634;
        @StyleableRes
        public static final int styleableId8440 = 8440;
        @StyleableRes
        public static final int styleableId8341 = 8341;
        @StyleableRes
        public static final int styleableId8518 = 8518;
        @StyleableRes
        public static final int styleableId8178 = 8178;
        @StyleableRes
        public static final int styleableId9360 = 9360;
        @StyleableRes
        public static final int styleableId8570 = 8570;
        @StyleableRes
        public static final int styleableId8940 = 8940;
        @StyleableRes
        public static final int styleableId9173 = 9173;
        @StyleableRes
        public static final int styleableId8814 = 8814;
        @StyleableRes
        public static final int styleableId8525 = 8525;
        @StyleableRes
        public static final int styleableId9116 = 9116;
        @StyleableRes
        public static final int styleableId9075 = 9075;
        @StyleableRes
        public static final int styleableId9030 = 9030;
        @StyleableRes
        public static final int styleableId9117 = 9117;
        @StyleableRes
        public static final int styleableId8136 = 8136;
        @StyleableRes
        public static final int styleableId9268 = 9268;
        @StyleableRes
        public static final int styleableId8523 = 8523;
        @StyleableRes
        public static final int styleableId9078 = 9078;
        @StyleableRes
        public static final int styleableId9243 = 9243;
        @StyleableRes
        public static final int styleableId8295 = 8295;
        @StyleableRes
        public static final int styleableId8346 = 8346;
        @StyleableRes
        public static final int styleableId8370 = 8370;
        @StyleableRes
        public static final int styleableId8724 = 8724;
        @StyleableRes
        public static final int styleableId8333 = 8333;
        @StyleableRes
        public static final int styleableId8736 = 8736;
        @StyleableRes
        public static final int styleableId9168 = 9168;
        @StyleableRes
        public static final int styleableId8636 = 8636;
        @StyleableRes
        public static final int styleableId9430 = 9430;
        @StyleableRes
        public static final int styleableId8741 = 8741;
        @StyleableRes
        public static final int styleableId9257 = 9257;
        @StyleableRes
        public static final int styleableId8740 = 8740;
        @StyleableRes
        public static final int styleableId8770 = 8770;
        @StyleableRes
        public static final int styleableId9124 = 9124;
        @StyleableRes
        public static final int styleableId8913 = 8913;
        @StyleableRes
        public static final int styleableId8721 = 8721;
        @StyleableRes
        public static final int styleableId9186 = 9186;
        @StyleableRes
        public static final int styleableId8427 = 8427;
        @StyleableRes
        public static final int styleableId9090 = 9090;
        @StyleableRes
        public static final int styleableId9335 = 9335;
        @StyleableRes
        public static final int styleableId9451 = 9451;
        @StyleableRes
        public static final int styleableId8702 = 8702;
        @StyleableRes
        public static final int styleableId8476 = 8476;
        @StyleableRes
        public static final int styleableId8330 = 8330;
        @StyleableRes
        public static final int styleableId8763 = 8763;
        @StyleableRes
        public static final int styleableId8366 = 8366;
        @StyleableRes
        public static final int styleableId8417 = 8417;
        @StyleableRes
        public static final int styleableId8504 = 8504;
        @StyleableRes
        public static final int styleableId9061 = 9061;
        @StyleableRes
        public static final int styleableId8687 = 8687;
        @StyleableRes
        public static final int styleableId8896 = 8896;
        @StyleableRes
        public static final int styleableId8637 = 8637;
        @StyleableRes
        public static final int styleableId9277 = 9277;
        @StyleableRes
        public static final int styleableId8410 = 8410;
        @StyleableRes
        public static final int styleableId8827 = 8827;
        @StyleableRes
        public static final int styleableId9076 = 9076;
        @StyleableRes
        public static final int styleableId9084 = 9084;
        @StyleableRes
        public static final int styleableId8711 = 8711;
        @StyleableRes
        public static final int styleableId8826 = 8826;
        @StyleableRes
        public static final int styleableId9367 = 9367;
        @StyleableRes
        public static final int styleableId9337 = 9337;
        @StyleableRes
        public static final int styleableId9141 = 9141;
        @StyleableRes
        public static final int styleableId9416 = 9416;
        @StyleableRes
        public static final int styleableId9199 = 9199;
        @StyleableRes
        public static final int styleableId8748 = 8748;
        @StyleableRes
        public static final int styleableId8220 = 8220;
        @StyleableRes
        public static final int styleableId9441 = 9441;
        @StyleableRes
        public static final int styleableId9011 = 9011;
        @StyleableRes
        public static final int styleableId8506 = 8506;
        @StyleableRes
        public static final int styleableId9144 = 9144;
        @StyleableRes
        public static final int styleableId9338 = 9338;
        @StyleableRes
        public static final int styleableId8387 = 8387;
        @StyleableRes
        public static final int styleableId8697 = 8697;
        @StyleableRes
        public static final int styleableId8519 = 8519;
        @StyleableRes
        public static final int styleableId8670 = 8670;
        @StyleableRes
        public static final int styleableId9236 = 9236;
        @StyleableRes
        public static final int styleableId8663 = 8663;
        @StyleableRes
        public static final int styleableId8772 = 8772;
        @StyleableRes
        public static final int styleableId8362 = 8362;
        @StyleableRes
        public static final int styleableId9063 = 9063;
        @StyleableRes
        public static final int styleableId9419 = 9419;
        @StyleableRes
        public static final int styleableId8699 = 8699;
        @StyleableRes
        public static final int styleableId8559 = 8559;
        @StyleableRes
        public static final int styleableId8512 = 8512;
        @StyleableRes
        public static final int styleableId8649 = 8649;
        @StyleableRes
        public static final int styleableId9330 = 9330;
        @StyleableRes
        public static final int styleableId9106 = 9106;
        @StyleableRes
        public static final int styleableId8783 = 8783;
        @StyleableRes
        public static final int styleableId9139 = 9139;
        @StyleableRes
        public static final int styleableId9296 = 9296;
        @StyleableRes
        public static final int styleableId8995 = 8995;
        @StyleableRes
        public static final int styleableId8964 = 8964;
        @StyleableRes
        public static final int styleableId9183 = 9183;
        @StyleableRes
        public static final int styleableId9250 = 9250;
        @StyleableRes
        public static final int styleableId8905 = 8905;
        @StyleableRes
        public static final int styleableId9171 = 9171;
        @StyleableRes
        public static final int styleableId8398 = 8398;
        @StyleableRes
        public static final int styleableId8206 = 8206;
        @StyleableRes
        public static final int styleableId9176 = 9176;
        @StyleableRes
        public static final int styleableId8402 = 8402;
        @StyleableRes
        public static final int styleableId9273 = 9273;
        @StyleableRes
        public static final int styleableId8147 = 8147;
        @StyleableRes
        public static final int styleableId9066 = 9066;
        @StyleableRes
        public static final int styleableId8694 = 8694;
        @StyleableRes
        public static final int styleableId8313 = 8313;
        @StyleableRes
        public static final int styleableId8803 = 8803;
        @StyleableRes
        public static final int styleableId9060 = 9060;
        @StyleableRes
        public static final int styleableId8823 = 8823;
        @StyleableRes
        public static final int styleableId8544 = 8544;
        @StyleableRes
        public static final int styleableId9017 = 9017;
        @StyleableRes
        public static final int styleableId9406 = 9406;
        @StyleableRes
        public static final int styleableId8718 = 8718;
        @StyleableRes
        public static final int styleableId8442 = 8442;
        @StyleableRes
        public static final int styleableId8477 = 8477;
        @StyleableRes
        public static final int styleableId8877 = 8877;
        @StyleableRes
        public static final int styleableId8181 = 8181;
        @StyleableRes
        public static final int styleableId9008 = 9008;
        @StyleableRes
        public static final int styleableId8479 = 8479;
        @StyleableRes
        public static final int styleableId9155 = 9155;
        @StyleableRes
        public static final int styleableId8731 = 8731;
        @StyleableRes
        public static final int styleableId9294 = 9294;
        @StyleableRes
        public static final int styleableId9446 = 9446;
        @StyleableRes
        public static final int styleableId8627 = 8627;
        @StyleableRes
        public static final int styleableId9423 = 9423;
        @StyleableRes
        public static final int styleableId8276 = 8276;
        @StyleableRes
        public static final int styleableId8847 = 8847;
        @StyleableRes
        public static final int styleableId9353 = 9353;
        @StyleableRes
        public static final int styleableId9308 = 9308;
        @StyleableRes
        public static final int styleableId8853 = 8853;
        @StyleableRes
        public static final int styleableId9380 = 9380;
        @StyleableRes
        public static final int styleableId8972 = 8972;
        @StyleableRes
        public static final int styleableId9035 = 9035;
        @StyleableRes
        public static final int styleableId8198 = 8198;
        @StyleableRes
        public static final int styleableId8358 = 8358;
        @StyleableRes
        public static final int styleableId8807 = 8807;
        @StyleableRes
        public static final int styleableId8290 = 8290;
        @StyleableRes
        public static final int styleableId8982 = 8982;
        @StyleableRes
        public static final int styleableId8745 = 8745;
        @StyleableRes
        public static final int styleableId9142 = 9142;
        @StyleableRes
        public static final int styleableId8555 = 8555;
        @StyleableRes
        public static final int styleableId8460 = 8460;
        @StyleableRes
        public static final int styleableId8197 = 8197;
        @StyleableRes
        public static final int styleableId8796 = 8796;
        @StyleableRes
        public static final int styleableId8150 = 8150;
        @StyleableRes
        public static final int styleableId8182 = 8182;
        @StyleableRes
        public static final int styleableId8423 = 8423;
        @StyleableRes
        public static final int styleableId8948 = 8948;
        @StyleableRes
        public static final int styleableId8312 = 8312;
        @StyleableRes
        public static final int styleableId9246 = 9246;
        @StyleableRes
        public static final int styleableId8184 = 8184;
        @StyleableRes
        public static final int styleableId8810 = 8810;
        @StyleableRes
        public static final int styleableId8726 = 8726;
        @StyleableRes
        public static final int styleableId8548 = 8548;
        @StyleableRes
        public static final int styleableId8875 = 8875;
        @StyleableRes
        public static final int styleableId8381 = 8381;
        @StyleableRes
        public static final int styleableId8256 = 8256;
        @StyleableRes
        public static final int styleableId8677 = 8677;
        @StyleableRes
        public static final int styleableId8314 = 8314;
        @StyleableRes
        public static final int styleableId9145 = 9145;
        @StyleableRes
        public static final int styleableId8222 = 8222;
        @StyleableRes
        public static final int styleableId9300 = 9300;
        @StyleableRes
        public static final int styleableId8603 = 8603;
        /**
         * Every field is static final and set from a literal, so it is a compile-time constant.
         * javac copies the value into each class that reads it, so a class compiled against an
         * earlier value keeps that value until it is recompiled. This also means the fields can be
         * used as switch case labels.
         */
        @StyleableRes
        public static final int styleableId8920 = 8920;
    }

    public static final class StyleIds {
        // style id list
        @StyleRes
        public static final int styleRes8033 = 8033;
        /**
         * Same naming rule as the styleable list: the number in the name equals the value, e.g.
         * styleRes8023 holds 8023. Keep the two in step on any edit. The list is unsorted, so
         * lookups should go by name, not by position.
         */
        @StyleRes
        public static final int styleRes8023 = 8023;
        @StyleRes
        public static final int styleRes7742 = 7742;
        @StyleRes
        public static final int styleRes7953 = 7953;
        @StyleRes
        public static final int styleRes7924 = 7924;
        @StyleRes
        public static final int styleRes7575 = 7575;
        @StyleRes
        public static final int styleRes7946 = 7946;
        @StyleRes
        public static final int styleRes7613 = 7613;
        @StyleRes
        public static final int styleRes7875 = 7875;
        @StyleRes
        public static final int styleRes7506 = 7506;
        @StyleRes
        public static final int styleRes7501 = 7501;
        @StyleRes
        public static final int styleRes7979 = 7979;
        @StyleRes
        public static final int styleRes8117 = 8117;
        @StyleRes
        public static final int styleRes7798 = 7798;
        @StyleRes
        public static final int styleRes7906 = 7906;
        @StyleRes
        public static final int styleRes7941 = 7941;
        @StyleRes
        public static final int styleRes7955 = 7955;
        @StyleRes
        public static final int styleRes7838 = 7838;
        @StyleRes
        public static final int styleRes8004 = 8004;
        @StyleRes
        public static final int styleRes7954 = 7954;
        @StyleRes
        public static final int styleRes7617 = 7617;
        @StyleRes
        public static final int styleRes7890 = 7890;
        @StyleRes
        public static final int styleRes7901 = 7901;
        @StyleRes
        public static final int styleRes7635 = 7635;
        @StyleRes
        public static final int styleRes7819 = 7819;
        @StyleRes
        public static final int styleRes7703 = 7703;
        @StyleRes
        public static final int styleRes7533 = 7533;
        @StyleRes
        public static final int styleRes7619 = 7619;
        @StyleRes
        public static final int styleRes8014 = 8014;
        @StyleRes
        public static final int styleRes7531 = 7531;
        @StyleRes
        public static final int styleRes8020 = 8020;
        @StyleRes
        public static final int styleRes7591 = 7591;
        @StyleRes
        public static final int styleRes8074 = 8074;
        @StyleRes
        public static final int styleRes7628 = 7628;
        @StyleRes
        public static final int styleRes7643 = 7643;
        @StyleRes
        public static final int styleRes7995 = 7995;
        @StyleRes
        public static final int styleRes7836 = 7836;
        @StyleRes
        public static final int styleRes8118 = 8118;
        @StyleRes
        public static final int styleRes8094 = 8094;
        @StyleRes
        public static final int styleRes7828 = 7828;
        @StyleRes
        public static final int styleRes7655 = 7655;
        @StyleRes
        public static final int styleRes7539 = 7539;
        @StyleRes
        public static final int styleRes7945 = 7945;
        @StyleRes
        public static final int styleRes8077 = 8077;
        @StyleRes
        public static final int styleRes7520 = 7520;
        @StyleRes
        public static final int styleRes7695 = 7695;
        @StyleRes
        public static final int styleRes7579 = 7579;
        @StyleRes
        public static final int styleRes7793 = 7793;
        @StyleRes
        public static final int styleRes7957 = 7957;
        @StyleRes
        public static final int styleRes7952 = 7952;
        @StyleRes
        public static final int styleRes7639 = 7639;
        @StyleRes
        public static final int styleRes7894 = 7894;
        @StyleRes
        public static final int styleRes8060 = 8060;
        @StyleRes
        public static final int styleRes7911 = 7911;
        @StyleRes
        public static final int styleRes7811 = 7811;
        @StyleRes
        public static final int styleRes7904 = 7904;
        @StyleRes
        public static final int styleRes8019 = 8019;
        @StyleRes
        public static final int styleRes7821 = 7821;
        @StyleRes
        public static final int styleRes7738 = 7738;
        @StyleRes
        public static final int styleRes7644 = 7644;
        @StyleRes
        public static final int styleRes7717 = 7717;
        @StyleRes
        public static final int styleRes7951 = 7951;
        @StyleRes
        public static final int styleRes7651 = 7651;
        @StyleRes
        public static final int styleRes7696 = 7696;
        @StyleRes
        public static final int styleRes7641 = 7641;
        @StyleRes
        public static final int styleRes7797 = 7797;
        @StyleRes
        public static final int styleRes7859 = 7859;
        @StyleRes
        public static final int styleRes7845 = 7845;
        @StyleRes
        public static final int styleRes7910 = 7910;
        @StyleRes
        public static final int styleRes7611 = 7611;
        @StyleRes
        public static final int styleRes7711 = 7711;
        @StyleRes
        public static final int styleRes7642 = 7642;
        @StyleRes
        public static final int styleRes7629 = 7629;
        @StyleRes
        public static final int styleRes7566 = 7566;
        @StyleRes
        public static final int styleRes7735 = 7735;
        @StyleRes
        public static final int styleRes7852 = 7852;
        @StyleRes
        public static final int styleRes7593 = 7593;
        @StyleRes
        public static final int styleRes7626 = 7626;
        @StyleRes
        public static final int styleRes7729 = 7729;
        @StyleRes
        public static final int styleRes7834 = 7834;
        @StyleRes
        public static final int styleRes7794 = 7794;
        @StyleRes
        public static final int styleRes7723 = 7723;
        @StyleRes
        public static final int styleRes7961 = 7961;
        @StyleRes
        public static final int styleRes7720 = 7720;
        @StyleRes
        public static final int styleRes7588 = 7588;
        @StyleRes
        public static final int styleRes7701 = 7701;
        @StyleRes
        public static final int styleRes7524 = 7524;
        @StyleRes
        public static final int styleRes7615 = 7615;
        @StyleRes
        public static final int styleRes7990 = 7990;
        @StyleRes
        public static final int styleRes7863 = 7863;
        @StyleRes
        public static final int styleRes7556 = 7556;
        @StyleRes
        public static final int styleRes7675 = 7675;
        @StyleRes
        public static final int styleRes7656 = 7656;
        @StyleRes
        public static final int styleRes8009 = 8009;
        @StyleRes
        public static final int styleRes7522 = 7522;
        @StyleRes
        public static final int styleRes7612 = 7612;
        @StyleRes
        public static final int styleRes8103 = 8103;
        @StyleRes
        public static final int styleRes7795 = 7795;
        @StyleRes
        public static final int styleRes7583 = 7583;
        @StyleRes
        public static final int styleRes7973 = 7973;
        @StyleRes
        public static final int styleRes7543 = 7543;
        @StyleRes
        public static final int styleRes8073 = 8073;
        @StyleRes
        public static final int styleRes7515 = 7515;
        @StyleRes
        public static final int styleRes7708 = 7708;
        @StyleRes
        public static final int styleRes7509 = 7509;
        @StyleRes
        public static final int styleRes7547 = 7547;
        @StyleRes
        public static final int styleRes7686 = 7686;
        @StyleRes
        public static final int styleRes7935 = 7935;
        @StyleRes
        public static final int styleRes7764 = 7764;
        @StyleRes
        public static final int styleRes7888 = 7888;
        @StyleRes
        public static final int styleRes7942 = 7942;
        @StyleRes
        public static final int styleRes8021 = 8021;
        @StyleRes
        public static final int styleRes7716 = 7716;
        @StyleRes
        public static final int styleRes8057 = 8057;
        @StyleRes
        public static final int styleRes7972 = 7972;
        @StyleRes
        public static final int styleRes7966 = 7966;
        @StyleRes
        public static final int styleRes7577 = 7577;
        @StyleRes
        public static final int styleRes7653 = 7653;
        @StyleRes
        public static final int styleRes7810 = 7810;
        @StyleRes
        public static final int styleRes7605 = 7605;
        @StyleRes
        public static final int styleRes7633 = 7633;
        @StyleRes
        public static final int styleRes7673 = 7673;
        @StyleRes
        public static final int styleRes7564 = 7564;
        @StyleRes
        public static final int styleRes7530 = 7530;
        @StyleRes
        public static final int styleRes7886 = 7886;
        @StyleRes
        public static final int styleRes7885 = 7885;
        @StyleRes
        public static final int styleRes7988 = 7988;
        @StyleRes
        public static final int styleRes7815 = 7815;
        @StyleRes
        public static final int styleRes8096 = 8096;
        @StyleRes
        public static final int styleRes7594 = 7594;
        @StyleRes
        public static final int styleRes7606 = 7606;
        @StyleRes
        public static final int styleRes7778 = 7778;
        @StyleRes
        public static final int styleRes8113 = 8113;
        @StyleRes
        public static final int styleRes7999 = 7999;
        @StyleRes
        public static final int styleRes7604 = 7604;
        @StyleRes
        public static final int styleRes7968 = 7968;
        @StyleRes
        public static final int styleRes8044 = 8044;
        @StyleRes
        public static final int styleRes7704 = 7704;
        @StyleRes
        public static final int styleRes7799 = 7799;
        @StyleRes
        public static final int styleRes7669 = 7669;
        @StyleRes
        public static final int styleRes8050 = 8050;
        @StyleRes
        public static final int styleRes7985 = 7985;
        @StyleRes
        public static final int styleRes7839 = 7839;
        @StyleRes
        public static final int styleRes8092 = 8092;
        @StyleRes
        public static final int styleRes7855 = 7855;
        @StyleRes
        public static final int styleRes7964 = 7964;
        @StyleRes
        public static final int styleRes8089 = 8089;
        @StyleRes
        public static final int styleRes7862 = 7862;
        @StyleRes
        public static final int styleRes7949 = 7949;
        @StyleRes
        public static final int styleRes8132 = 8132;
        @StyleRes
        public static final int styleRes7909 = 7909;
        @StyleRes
        public static final int styleRes7788 = 7788;
        @StyleRes
        public static final int styleRes7986 = 7986;
        @StyleRes
        public static final int styleRes7691 = 7691;
        @StyleRes
        public static final int styleRes8125 = 8125;
        @StyleRes
        public static final int styleRes8012 = 8012;
        @StyleRes
        public static final int styleRes7719 = 7719;
        @StyleRes
        public static final int styleRes7814 = 7814;
        @StyleRes
        public static final int styleRes7580 = 7580;
        @StyleRes
        public static final int styleRes7987 = 7987;
        @StyleRes
        public static final int styleRes8116 = 8116;
        @StyleRes
        public static final int styleRes7844 = 7844;
        @StyleRes
        public static final int styleRes7847 = 7847;
        @StyleRes
        public static final int styleRes7698 = 7698;
        @StyleRes
        public static final int styleRes7502 = 7502;
        @StyleRes
        public static final int styleRes7959 = 7959;
        @StyleRes
        public static final int styleRes7943 = 7943;
        @StyleRes
        public static final int styleRes8069 = 8069;
        @StyleRes
        public static final int styleRes7658 = 7658;
        @StyleRes
        public static final int styleRes7775 = 7775;
        @StyleRes
        public static final int styleRes7813 = 7813;
        @StyleRes
        public static final int styleRes7537 = 7537;
        @StyleRes
        public static final int styleRes7683 = 7683;
        @StyleRes
        public static final int styleRes7817 = 7817;
        @StyleRes
        public static final int styleRes8072 = 8072;
        @StyleRes
        public static final int styleRes7779 = 7779;
        @StyleRes
        public static final int styleRes8022 = 8022;
        @StyleRes
        public static final int styleRes8054 = 8054;
        @StyleRes
        public static final int styleRes7707 = 7707;
        @StyleRes
        public static final int styleRes8067 = 8067;
        @StyleRes
        public static final int styleRes8038 = 8038;
        @StyleRes
        public static final int styleRes7768 = 7768;
        @StyleRes
        public static final int styleRes7667 = 7667;
        @StyleRes
        public static final int styleRes7535 = 7535;
        @StyleRes
        public static final int styleRes8042 = 8042;
        @StyleRes
        public static final int styleRes8018 = 8018;
        @StyleRes
        public static final int styleRes7872 = 7872;
        @StyleRes
        public static final int styleRes7756 = 7756;
        @StyleRes
        public static final int styleRes7896 = 7896;
        @StyleRes
        public static final int styleRes7706 = 7706;
        @StyleRes
        public static final int styleRes7916 = 7916;
        @StyleRes
        public static final int styleRes8037 = 8037;
        @StyleRes
        public static final int styleRes7519 = 7519;
        @StyleRes
        public static final int styleRes7608 = 7608;
        /**
         * These constants are inlined into callers at compile time like those in StyleableAttrs,
         * so changing one here needs a rebuild of every class that uses it. A new entry should fit
         * the range split: style values below 8136, styleable values from 8136 up, so the two
         * lists stay apart.
         */
        @StyleRes
        public static final int styleRes8123 = 8123;
    }
}
