package com.seltarel.light2345;

import androidx.annotation.AttrRes;

/**
 * ResourceIds only holds static constant tables and has no instance state. Nothing in it needs to
 * be created or set up before a value is read.
 */
public final class ResourceIds {

    /**
     * Every field below is a static final int set from a literal, so it is a compile-time
     * constant. javac copies the value into each class that reads it. A changed value therefore
     * reaches other classes only once they are recompiled too. Because they are constants, these
     * fields can also serve as switch case labels and annotation arguments.
     */
    public static final class AttrIds {
        @AttrRes public static final int attr389 = 389;
        /**
         * Rule kept throughout the table: the number in each field's name equals its value. Java
         * already forbids two fields with the same name, so this rule also keeps every value
         * unique. A new entry should follow it, or a name would no longer tell its value and two
         * names could end up sharing one.
         */
        @AttrRes public static final int attr777 = 777;
        /**
         * Declaration order is not numeric and carries no meaning. No field is computed from
         * another, so entries can be moved, inserted or removed without affecting the rest.
         */
        @AttrRes public static final int attr644 = 644;
        @AttrRes public static final int attr351 = 351;
        @AttrRes public static final int attr788 = 788;
        @AttrRes public static final int attr594 = 594;
        @AttrRes public static final int attr626 = 626;
        @AttrRes public static final int attr279 = 279;
        @AttrRes public static final int attr639 = 639;
        @AttrRes public static final int attr610 = 610;
        @AttrRes public static final int attr824 = 824;
        @AttrRes public static final int attr901 = 901;
        @AttrRes public static final int attr340 = 340;
        @AttrRes public static final int attr239 = 239;
        @AttrRes public static final int attr107 = 107;
        @AttrRes public static final int attr794 = 794;
        @AttrRes public static final int attr790 = 790;
        @AttrRes public static final int attr614 = 614;
        @AttrRes public static final int attr590 = 590;
        @AttrRes public static final int attr444 = 444;
        @AttrRes public static final int attr328 = 328;
        @AttrRes public static final int attr468 = 468;
        @AttrRes public static final int attr278 = 278;
        @AttrRes public static final int attr879 = 879;
        @AttrRes public static final int attr488 = 488;
        @AttrRes public static final int attr609 = 609;
        @AttrRes public static final int attr91 = 91;
        @AttrRes public static final int attr715 = 715;
        @AttrRes public static final int attr180 = 180;
        @AttrRes public static final int attr695 = 695;
        @AttrRes public static final int attr262 = 262;
        @AttrRes public static final int attr405 = 405;
        @AttrRes public static final int attr621 = 621;
        @AttrRes public static final int attr978 = 978;
        @AttrRes public static final int attr509 = 509;
        @AttrRes public static final int attr420 = 420;
        @AttrRes public static final int attr208 = 208;
        @AttrRes public static final int attr377 = 377;
        @AttrRes public static final int attr956 = 956;
        @AttrRes public static final int attr642 = 642;
        @AttrRes public static final int attr535 = 535;
        @AttrRes public static final int attr838 = 838;
        @AttrRes public static final int attr337 = 337;
        @AttrRes public static final int attr835 = 835;
        @AttrRes public static final int attr816 = 816;
        @AttrRes public static final int attr88 = 88;
        @AttrRes public static final int attr859 = 859;
        @AttrRes public static final int attr969 = 969;
        @AttrRes public static final int attr486 = 486;
        @AttrRes public static final int attr296 = 296;
        @AttrRes public static final int attr890 = 890;
        @AttrRes public static final int attr761 = 761;
        @AttrRes public static final int attr493 = 493;
        @AttrRes public static final int attr246 = 246;
        @AttrRes public static final int attr737 = 737;
        @AttrRes public static final int attr432 = 432;
        @AttrRes public static final int attr696 = 696;
        @AttrRes public static final int attr906 = 906;
        @AttrRes public static final int attr847 = 847;
        @AttrRes public static final int attr193 = 193;
        @AttrRes public static final int attr587 = 587;
        @AttrRes public static final int attr977 = 977;
        @AttrRes public static final int attr735 = 735;
        @AttrRes public static final int attr528 = 528;
        @AttrRes public static final int attr983 = 983;
        @AttrRes public static final int attr705 = 705;
        @AttrRes public static final int attr893 = 893;
        @AttrRes public static final int attr487 = 487;
        @AttrRes public static final int attr287 = 287;
        @AttrRes public static final int attr401 = 401;
        @AttrRes public static final int attr335 = 335;
        @AttrRes public static final int attr803 = 803;
        @AttrRes public static final int attr422 = 422;
        @AttrRes public static final int attr101 = 101;
        /**
         * Names vary in length with their values, from attr75 to attr1063. Sorting the names as
         * text does not sort the values. For example, "attr1016" sorts before "attr107" as text,
         * although 1016 is greater than 107.
         */
        @AttrRes public static final int attr1016 = 1016;
        @AttrRes public static final int attr828 = 828;
        @AttrRes public static final int attr936 = 936;
        @AttrRes public static final int attr912 = 912;
        @AttrRes public static final int attr394 = 394;
        @AttrRes public static final int attr1037 = 1037;
        @AttrRes public static final int attr281 = 281;
        @AttrRes public static final int attr1031 = 1031;
        @AttrRes public static final int attr784 = 784;
        @AttrRes public static final int attr170 = 170;
        @AttrRes public static final int attr989 = 989;
        @AttrRes public static final int attr768 = 768;
        @AttrRes public static final int attr399 = 399;
        @AttrRes public static final int attr771 = 771;
        @AttrRes public static final int attr911 = 911;
        @AttrRes public static final int attr319 = 319;
        @AttrRes public static final int attr615 = 615;
        @AttrRes public static final int attr925 = 925;
        @AttrRes public static final int attr326 = 326;
        @AttrRes public static final int attr238 = 238;
        @AttrRes public static final int attr770 = 770;
        @AttrRes public static final int attr829 = 829;
        @AttrRes public static final int attr648 = 648;
        @AttrRes public static final int attr1029 = 1029;
        @AttrRes public static final int attr403 = 403;
        @AttrRes public static final int attr961 = 961;
        @AttrRes public static final int attr775 = 775;
        @AttrRes public static final int attr612 = 612;
        @AttrRes public static final int attr698 = 698;
        @AttrRes public static final int attr582 = 582;
        @AttrRes public static final int attr963 = 963;
        @AttrRes public static final int attr756 = 756;
        @AttrRes public static final int attr519 = 519;
        @AttrRes public static final int attr157 = 157;
        @AttrRes public static final int attr429 = 429;
        @AttrRes public static final int attr830 = 830;
        @AttrRes public static final int attr169 = 169;
        @AttrRes public static final int attr97 = 97;
        @AttrRes public static final int attr734 = 734;
        @AttrRes public static final int attr512 = 512;
        @AttrRes public static final int attr772 = 772;
        @AttrRes public static final int attr627 = 627;
        @AttrRes public static final int attr498 = 498;
        @AttrRes public static final int attr892 = 892;
        @AttrRes public static final int attr499 = 499;
        @AttrRes public static final int attr546 = 546;
        @AttrRes public static final int attr131 = 131;
        @AttrRes public static final int attr547 = 547;
        @AttrRes public static final int attr175 = 175;
        @AttrRes public static final int attr125 = 125;
        @AttrRes public static final int attr862 = 862;
        @AttrRes public static final int attr375 = 375;
        @AttrRes public static final int attr972 = 972;
        @AttrRes public static final int attr1035 = 1035;
        @AttrRes public static final int attr490 = 490;
        @AttrRes public static final int attr904 = 904;
        @AttrRes public static final int attr418 = 418;
        @AttrRes public static final int attr738 = 738;
        @AttrRes public static final int attr577 = 577;
        @AttrRes public static final int attr967 = 967;
        @AttrRes public static final int attr703 = 703;
        @AttrRes public static final int attr85 = 85;
        @AttrRes public static final int attr305 = 305;
        @AttrRes public static final int attr878 = 878;
        @AttrRes public static final int attr707 = 707;
        @AttrRes public static final int attr787 = 787;
        @AttrRes public static final int attr851 = 851;
        @AttrRes public static final int attr433 = 433;
        @AttrRes public static final int attr852 = 852;
        @AttrRes public static final int attr171 = 171;
        @AttrRes public static final int attr693 = 693;
        @AttrRes public static final int attr631 = 631;
        @AttrRes public static final int attr548 = 548;
        @AttrRes public static final int attr962 = 962;
        @AttrRes public static final int attr332 = 332;
        @AttrRes public static final int attr653 = 653;
        @AttrRes public static final int attr299 = 299;
        @AttrRes public static final int attr316 = 316;
        @AttrRes public static final int attr148 = 148;
        @AttrRes public static final int attr617 = 617;
        @AttrRes public static final int attr702 = 702;
        @AttrRes public static final int attr116 = 116;
        @AttrRes public static final int attr625 = 625;
        @AttrRes public static final int attr252 = 252;
        @AttrRes public static final int attr1006 = 1006;
        @AttrRes public static final int attr354 = 354;
        @AttrRes public static final int attr921 = 921;
        @AttrRes public static final int attr256 = 256;
        @AttrRes public static final int attr542 = 542;
        @AttrRes public static final int attr349 = 349;
        @AttrRes public static final int attr970 = 970;
        @AttrRes public static final int attr232 = 232;
        @AttrRes public static final int attr836 = 836;
        @AttrRes public static final int attr79 = 79;
        @AttrRes public static final int attr381 = 381;
        @AttrRes public static final int attr725 = 725;
        @AttrRes public static final int attr655 = 655;
        @AttrRes public static final int attr965 = 965;
        @AttrRes public static final int attr311 = 311;
        @AttrRes public static final int attr818 = 818;
        @AttrRes public static final int attr423 = 423;
        @AttrRes public static final int attr194 = 194;
        @AttrRes public static final int attr804 = 804;
        @AttrRes public static final int attr505 = 505;
        @AttrRes public static final int attr872 = 872;
        @AttrRes public static final int attr173 = 173;
        @AttrRes public static final int attr1003 = 1003;
        @AttrRes public static final int attr293 = 293;
        @AttrRes public static final int attr722 = 722;
        @AttrRes public static final int attr315 = 315;
        @AttrRes public static final int attr1000 = 1000;
        @AttrRes public static final int attr899 = 899;
        @AttrRes public static final int attr745 = 745;
        @AttrRes public static final int attr959 = 959;
        @AttrRes public static final int attr867 = 867;
        @AttrRes public static final int attr168 = 168;
        @AttrRes public static final int attr82 = 82;
        @AttrRes public static final int attr318 = 318;
        @AttrRes public static final int attr927 = 927;
        @AttrRes public static final int attr438 = 438;
        @AttrRes public static final int attr380 = 380;
        @AttrRes public static final int attr139 = 139;
        @AttrRes public static final int attr186 = 186;
        @AttrRes public static final int attr1050 = 1050;
        @AttrRes public static final int attr588 = 588;
        @AttrRes public static final int attr150 = 150;
        @AttrRes public static final int attr806 = 806;
        @AttrRes public static final int attr428 = 428;
        @AttrRes public static final int attr598 = 598;
        @AttrRes public static final int attr342 = 342;
        @AttrRes public static final int attr574 = 574;
        @AttrRes public static final int attr437 = 437;
        @AttrRes public static final int attr443 = 443;
        @AttrRes public static final int attr692 = 692;
        @AttrRes public static final int attr897 = 897;
        @AttrRes public static final int attr1025 = 1025;
        @AttrRes public static final int attr643 = 643;
        @AttrRes public static final int attr210 = 210;
        @AttrRes public static final int attr933 = 933;
        @AttrRes public static final int attr935 = 935;
        @AttrRes public static final int attr752 = 752;
        @AttrRes public static final int attr619 = 619;
        @AttrRes public static final int attr229 = 229;
        @AttrRes public static final int attr891 = 891;
        /**
         * This is the highest value in the table. Any structure indexed directly by these values
         * needs room for index 1063, for example an array of length 1064.
         */
        @AttrRes public static final int attr1063 = 1063;
        @AttrRes public static final int attr877 = 877;
        @AttrRes public static final int attr362 = 362;
        @AttrRes public static final int attr799 = 799;
        @AttrRes public static final int attr297 = 297;
        @AttrRes public static final int attr975 = 975;
        @AttrRes public static final int attr395 = 395;
        @AttrRes public static final int attr522 = 522;
        @AttrRes public static final int attr1030 = 1030;
        @AttrRes public static final int attr665 = 665;
        @AttrRes public static final int attr286 = 286;
        @AttrRes public static final int attr76 = 76;
        @AttrRes public static final int attr143 = 143;
        @AttrRes public static final int attr766 = 766;
        @AttrRes public static final int attr309 = 309;
        @AttrRes public static final int attr414 = 414;
        @AttrRes public static final int attr439 = 439;
        @AttrRes public static final int attr368 = 368;
        @AttrRes public static final int attr810 = 810;
        @AttrRes public static final int attr236 = 236;
        @AttrRes public static final int attr124 = 124;
        @AttrRes public static final int attr500 = 500;
        @AttrRes public static final int attr1059 = 1059;
        @AttrRes public static final int attr998 = 998;
        @AttrRes public static final int attr569 = 569;
        @AttrRes public static final int attr808 = 808;
        @AttrRes public static final int attr329 = 329;
        @AttrRes public static final int attr710 = 710;
        @AttrRes public static final int attr472 = 472;
        @AttrRes public static final int attr902 = 902;
        @AttrRes public static final int attr430 = 430;
        @AttrRes public static final int attr887 = 887;
        @AttrRes public static final int attr939 = 939;
        @AttrRes public static final int attr1001 = 1001;
        @AttrRes public static final int attr202 = 202;
        @AttrRes public static final int attr915 = 915;
        @AttrRes public static final int attr680 = 680;
        @AttrRes public static final int attr98 = 98;
        @AttrRes public static final int attr1056 = 1056;
        @AttrRes public static final int attr206 = 206;
        @AttrRes public static final int attr1045 = 1045;
        @AttrRes public static final int attr265 = 265;
        @AttrRes public static final int attr955 = 955;
        @AttrRes public static final int attr516 = 516;
        @AttrRes public static final int attr990 = 990;
        @AttrRes public static final int attr740 = 740;
        @AttrRes public static final int attr452 = 452;
        @AttrRes public static final int attr709 = 709;
        @AttrRes public static final int attr853 = 853;
        @AttrRes public static final int attr358 = 358;
        @AttrRes public static final int attr504 = 504;
        @AttrRes public static final int attr650 = 650;
        @AttrRes public static final int attr942 = 942;
        @AttrRes public static final int attr795 = 795;
        @AttrRes public static final int attr651 = 651;
        @AttrRes public static final int attr1044 = 1044;
        @AttrRes public static final int attr701 = 701;
        @AttrRes public static final int attr127 = 127;
        @AttrRes public static final int attr618 = 618;
        @AttrRes public static final int attr550 = 550;
        @AttrRes public static final int attr932 = 932;
        @AttrRes public static final int attr121 = 121;
        @AttrRes public static final int attr875 = 875;
        @AttrRes public static final int attr742 = 742;
        @AttrRes public static final int attr848 = 848;
        @AttrRes public static final int attr913 = 913;
        @AttrRes public static final int attr805 = 805;
        @AttrRes public static final int attr857 = 857;
        @AttrRes public static final int attr791 = 791;
        @AttrRes public static final int attr894 = 894;
        @AttrRes public static final int attr949 = 949;
        @AttrRes public static final int attr257 = 257;
        @AttrRes public static final int attr242 = 242;
        @AttrRes public static final int attr285 = 285;
        @AttrRes public static final int attr470 = 470;
        @AttrRes public static final int attr501 = 501;
        @AttrRes public static final int attr203 = 203;
        @AttrRes public static final int attr322 = 322;
        @AttrRes public static final int attr589 = 589;
        @AttrRes public static final int attr426 = 426;
        @AttrRes public static final int attr733 = 733;
        @AttrRes public static final int attr140 = 140;
        @AttrRes public static final int attr397 = 397;
        @AttrRes public static final int attr254 = 254;
        @AttrRes public static final int attr361 = 361;
        @AttrRes public static final int attr456 = 456;
        @AttrRes public static final int attr731 = 731;
        @AttrRes public static final int attr224 = 224;
        @AttrRes public static final int attr874 = 874;
        @AttrRes public static final int attr219 = 219;
        @AttrRes public static final int attr555 = 555;
        @AttrRes public static final int attr167 = 167;
        @AttrRes public static final int attr188 = 188;
        @AttrRes public static final int attr1021 = 1021;
        @AttrRes public static final int attr786 = 786;
        @AttrRes public static final int attr721 = 721;
        @AttrRes public static final int attr564 = 564;
        @AttrRes public static final int attr532 = 532;
        @AttrRes public static final int attr372 = 372;
        @AttrRes public static final int attr809 = 809;
        @AttrRes public static final int attr914 = 914;
        @AttrRes public static final int attr441 = 441;
        @AttrRes public static final int attr135 = 135;
        @AttrRes public static final int attr1024 = 1024;
        @AttrRes public static final int attr122 = 122;
        @AttrRes public static final int attr607 = 607;
        @AttrRes public static final int attr604 = 604;
        @AttrRes public static final int attr934 = 934;
        @AttrRes public static final int attr204 = 204;
        @AttrRes public static final int attr425 = 425;
        @AttrRes public static final int attr671 = 671;
        @AttrRes public static final int attr611 = 611;
        @AttrRes public static final int attr182 = 182;
        @AttrRes public static final int attr364 = 364;
        @AttrRes public static final int attr679 = 679;
        @AttrRes public static final int attr1007 = 1007;
        @AttrRes public static final int attr154 = 154;
        @AttrRes public static final int attr907 = 907;
        @AttrRes public static final int attr686 = 686;
        @AttrRes public static final int attr464 = 464;
        @AttrRes public static final int attr284 = 284;
        @AttrRes public static final int attr637 = 637;
        @AttrRes public static final int attr855 = 855;
        @AttrRes public static final int attr1036 = 1036;
        @AttrRes public static final int attr530 = 530;
        @AttrRes public static final int attr870 = 870;
        @AttrRes public static final int attr508 = 508;
        @AttrRes public static final int attr817 = 817;
        @AttrRes public static final int attr475 = 475;
        @AttrRes public static final int attr407 = 407;
        @AttrRes public static final int attr449 = 449;
        @AttrRes public static final int attr190 = 190;
        @AttrRes public static final int attr597 = 597;
        @AttrRes public static final int attr100 = 100;
        @AttrRes public static final int attr1005 = 1005;
        @AttrRes public static final int attr144 = 144;
        @AttrRes public static final int attr888 = 888;
        @AttrRes public static final int attr741 = 741;
        @AttrRes public static final int attr687 = 687;
        @AttrRes public static final int attr765 = 765;
        @AttrRes public static final int attr145 = 145;
        @AttrRes public static final int attr603 = 603;
        @AttrRes public static final int attr807 = 807;
        @AttrRes public static final int attr209 = 209;
        @AttrRes public static final int attr445 = 445;
        @AttrRes public static final int attr889 = 889;
        @AttrRes public static final int attr398 = 398;
        /**
         * This is the lowest value in the table, so a range meant to cover all these constants
         * runs from 75 through 1063.
         */
        @AttrRes public static final int attr75 = 75;
        @AttrRes public static final int attr552 = 552;
        @AttrRes public static final int attr596 = 596;
        @AttrRes public static final int attr854 = 854;
        @AttrRes public static final int attr871 = 871;
        @AttrRes public static final int attr556 = 556;
        @AttrRes public static final int attr110 = 110;
        @AttrRes public static final int attr343 = 343;
        @AttrRes public static final int attr730 = 730;
        @AttrRes public static final int attr839 = 839;
        @AttrRes public static final int attr308 = 308;
        @AttrRes public static final int attr820 = 820;
        @AttrRes public static final int attr755 = 755;
        @AttrRes public static final int attr834 = 834;
        @AttrRes public static final int attr465 = 465;
        @AttrRes public static final int attr137 = 137;
        @AttrRes public static final int attr222 = 222;
        @AttrRes public static final int attr95 = 95;
        @AttrRes public static final int attr330 = 330;
        @AttrRes public static final int attr905 = 905;
        @AttrRes public static final int attr244 = 244;
        @AttrRes public static final int attr84 = 84;
        @AttrRes public static final int attr390 = 390;
        @AttrRes public static final int attr474 = 474;
        @AttrRes public static final int attr537 = 537;
        @AttrRes public static final int attr344 = 344;
        @AttrRes public static final int attr195 = 195;
        @AttrRes public static final int attr264 = 264;
        @AttrRes public static final int attr141 = 141;
        @AttrRes public static final int attr712 = 712;
        @AttrRes public static final int attr1009 = 1009;
        @AttrRes public static final int attr916 = 916;
        @AttrRes public static final int attr760 = 760;
        @AttrRes public static final int attr162 = 162;
        @AttrRes public static final int attr764 = 764;
        @AttrRes public static final int attr640 = 640;
        @AttrRes public static final int attr352 = 352;
        @AttrRes public static final int attr467 = 467;
        @AttrRes public static final int attr106 = 106;
        @AttrRes public static final int attr93 = 93;
        @AttrRes public static final int attr108 = 108;
        @AttrRes public static final int attr80 = 80;
        @AttrRes public static final int attr313 = 313;
        /**
         * The table holds 409 constants spread over the 989 values from 75 to 1063, so the values
         * are not contiguous. For example, 77 and 78 fall between attr76 and attr79 and are not
         * used. Code must not assume that value plus one is also defined here.
         */
        @AttrRes public static final int attr909 = 909;
    }
}
