package com.seltarel.light2345;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;

/**
 * Holder for fixed resource-style integer constants in three groups. Each field is a static final
 * int with a literal initializer, so it is a compile-time constant. The compiler copies the value
 * into every class that reads it, so changing a number here only takes effect in callers after
 * they are recompiled too.
 */
public final class ResourceIds {

    /**
     * View id constants. Their order of declaration is not sorted, and no shown code depends on
     * it.
     */
    public static final class ViewIds {

        @IdRes
        public static final int viewId4018 = 4018;
        @IdRes
        public static final int viewId4750 = 4750;
        @IdRes
        public static final int viewId4008 = 4008;
        @IdRes
        public static final int viewId4236 = 4236;
        @IdRes
        public static final int viewId4828 = 4828;
        @IdRes
        public static final int viewId3727 = 3727;
        @IdRes
        public static final int viewId4591 = 4591;
        @IdRes
        public static final int viewId4441 = 4441;
        @IdRes
        public static final int viewId4478 = 4478;
        @IdRes
        public static final int viewId4615 = 4615;
        @IdRes
        public static final int viewId3938 = 3938;
        @IdRes
        public static final int viewId5448 = 5448;
        @IdRes
        public static final int viewId3909 = 3909;
        @IdRes
        public static final int viewId3560 = 3560;
        @IdRes
        public static final int viewId5456 = 5456;
        @IdRes
        public static final int viewId4802 = 4802;
        @IdRes
        public static final int viewId4621 = 4621;
        @IdRes
        public static final int viewId3931 = 3931;
        @IdRes
        public static final int viewId5657 = 5657;
        @IdRes
        public static final int viewId3598 = 3598;
        @IdRes
        public static final int viewId4399 = 4399;
        @IdRes
        public static final int viewId3860 = 3860;
        @IdRes
        public static final int viewId4794 = 4794;
        @IdRes
        public static final int viewId3491 = 3491;
        /**
         * This is the lowest view id, 3486. The lowest integer value, 5745, sits 5 above the
         * highest view id, 5740, so the two ranges do not meet.
         */
        @IdRes
        public static final int viewId3486 = 3486;
        @IdRes
        public static final int viewId5381 = 5381;
        @IdRes
        public static final int viewId5347 = 5347;
        @IdRes
        public static final int viewId5060 = 5060;
        @IdRes
        public static final int viewId3964 = 3964;
        @IdRes
        public static final int viewId5387 = 5387;
        @IdRes
        public static final int viewId5514 = 5514;
        @IdRes
        public static final int viewId5025 = 5025;
        @IdRes
        public static final int viewId4102 = 4102;
        @IdRes
        public static final int viewId3783 = 3783;
        @IdRes
        public static final int viewId4945 = 4945;
        @IdRes
        public static final int viewId5141 = 5141;
        @IdRes
        public static final int viewId3891 = 3891;
        @IdRes
        public static final int viewId4921 = 4921;
        @IdRes
        public static final int viewId3926 = 3926;
        @IdRes
        public static final int viewId3940 = 3940;
        @IdRes
        public static final int viewId3823 = 3823;
        @IdRes
        public static final int viewId3989 = 3989;
        @IdRes
        public static final int viewId4573 = 4573;
        @IdRes
        public static final int viewId5082 = 5082;
        @IdRes
        public static final int viewId3939 = 3939;
        @IdRes
        public static final int viewId3602 = 3602;
        @IdRes
        public static final int viewId4640 = 4640;
        @IdRes
        public static final int viewId3875 = 3875;
        @IdRes
        public static final int viewId4286 = 4286;
        @IdRes
        public static final int viewId4456 = 4456;
        @IdRes
        public static final int viewId3886 = 3886;
        @IdRes
        public static final int viewId3620 = 3620;
        @IdRes
        public static final int viewId3804 = 3804;
        @IdRes
        public static final int viewId3688 = 3688;
        @IdRes
        public static final int viewId3518 = 3518;
        @IdRes
        public static final int viewId4514 = 4514;
        @IdRes
        public static final int viewId5259 = 5259;
        @IdRes
        public static final int viewId3604 = 3604;
        @IdRes
        public static final int viewId3999 = 3999;
        @IdRes
        public static final int viewId5236 = 5236;
        @IdRes
        public static final int viewId3516 = 3516;
        @IdRes
        public static final int viewId4452 = 4452;
        @IdRes
        public static final int viewId4635 = 4635;
        @IdRes
        public static final int viewId5332 = 5332;
        @IdRes
        public static final int viewId4005 = 4005;
        @IdRes
        public static final int viewId3576 = 3576;
        @IdRes
        public static final int viewId4499 = 4499;
        @IdRes
        public static final int viewId4059 = 4059;
        @IdRes
        public static final int viewId4308 = 4308;
        @IdRes
        public static final int viewId3613 = 3613;
        @IdRes
        public static final int viewId4665 = 4665;
        @IdRes
        public static final int viewId4205 = 4205;
        @IdRes
        public static final int viewId5737 = 5737;
        @IdRes
        public static final int viewId5488 = 5488;
        @IdRes
        public static final int viewId3628 = 3628;
        @IdRes
        public static final int viewId4906 = 4906;
        @IdRes
        public static final int viewId3980 = 3980;
        @IdRes
        public static final int viewId3821 = 3821;
        @IdRes
        public static final int viewId4276 = 4276;
        @IdRes
        public static final int viewId4103 = 4103;
        @IdRes
        public static final int viewId4609 = 4609;
        @IdRes
        public static final int viewId5106 = 5106;
        @IdRes
        public static final int viewId4141 = 4141;
        @IdRes
        public static final int viewId4079 = 4079;
        @IdRes
        public static final int viewId3813 = 3813;
        @IdRes
        public static final int viewId4867 = 4867;
        @IdRes
        public static final int viewId4157 = 4157;
        @IdRes
        public static final int viewId4393 = 4393;
        @IdRes
        public static final int viewId4330 = 4330;
        @IdRes
        public static final int viewId5444 = 5444;
        @IdRes
        public static final int viewId5313 = 5313;
        @IdRes
        public static final int viewId5133 = 5133;
        @IdRes
        public static final int viewId5234 = 5234;
        @IdRes
        public static final int viewId4824 = 4824;
        @IdRes
        public static final int viewId4787 = 4787;
        @IdRes
        public static final int viewId3640 = 3640;
        @IdRes
        public static final int viewId5689 = 5689;
        @IdRes
        public static final int viewId4722 = 4722;
        @IdRes
        public static final int viewId3524 = 3524;
        @IdRes
        public static final int viewId5071 = 5071;
        @IdRes
        public static final int viewId4676 = 4676;
        @IdRes
        public static final int viewId3930 = 3930;
        @IdRes
        public static final int viewId4062 = 4062;
        @IdRes
        public static final int viewId5631 = 5631;
        @IdRes
        public static final int viewId5336 = 5336;
        @IdRes
        public static final int viewId4408 = 4408;
        @IdRes
        public static final int viewId5264 = 5264;
        @IdRes
        public static final int viewId5213 = 5213;
        @IdRes
        public static final int viewId4335 = 4335;
        @IdRes
        public static final int viewId3505 = 3505;
        /**
         * This is the highest view id, 5740. A new view id above it would move toward the integer
         * range that starts at 5745.
         */
        @IdRes
        public static final int viewId5740 = 5740;
        @IdRes
        public static final int viewId5645 = 5645;
        @IdRes
        public static final int viewId5012 = 5012;
        @IdRes
        public static final int viewId5434 = 5434;
        @IdRes
        public static final int viewId4668 = 4668;
        @IdRes
        public static final int viewId3680 = 3680;
        @IdRes
        public static final int viewId3564 = 3564;
        @IdRes
        public static final int viewId3778 = 3778;
        @IdRes
        public static final int viewId5222 = 5222;
        @IdRes
        public static final int viewId4235 = 4235;
        @IdRes
        public static final int viewId5038 = 5038;
        @IdRes
        public static final int viewId5298 = 5298;
        @IdRes
        public static final int viewId4691 = 4691;
        @IdRes
        public static final int viewId5173 = 5173;
        @IdRes
        public static final int viewId5290 = 5290;
        @IdRes
        public static final int viewId5550 = 5550;
        @IdRes
        public static final int viewId5485 = 5485;
        @IdRes
        public static final int viewId3942 = 3942;
        @IdRes
        public static final int viewId5635 = 5635;
        @IdRes
        public static final int viewId3937 = 3937;
        @IdRes
        public static final int viewId5348 = 5348;
        @IdRes
        public static final int viewId3624 = 3624;
        @IdRes
        public static final int viewId4487 = 4487;
        @IdRes
        public static final int viewId5560 = 5560;
        @IdRes
        public static final int viewId4918 = 4918;
        @IdRes
        public static final int viewId5662 = 5662;
        @IdRes
        public static final int viewId4343 = 4343;
        @IdRes
        public static final int viewId4801 = 4801;
        @IdRes
        public static final int viewId3879 = 3879;
        @IdRes
        public static final int viewId4045 = 4045;
        @IdRes
        public static final int viewId5414 = 5414;
        @IdRes
        public static final int viewId5380 = 5380;
        @IdRes
        public static final int viewId4281 = 4281;
        @IdRes
        public static final int viewId5262 = 5262;
        @IdRes
        public static final int viewId5223 = 5223;
        @IdRes
        public static final int viewId4712 = 4712;
        @IdRes
        public static final int viewId4460 = 4460;
        @IdRes
        public static final int viewId4786 = 4786;
        @IdRes
        public static final int viewId5704 = 5704;
        @IdRes
        public static final int viewId4564 = 4564;
        @IdRes
        public static final int viewId4925 = 4925;
        @IdRes
        public static final int viewId5570 = 5570;
        @IdRes
        public static final int viewId4428 = 4428;
        @IdRes
        public static final int viewId3896 = 3896;
        @IdRes
        public static final int viewId3796 = 3796;
        @IdRes
        public static final int viewId3889 = 3889;
        @IdRes
        public static final int viewId4004 = 4004;
        @IdRes
        public static final int viewId4468 = 4468;
        @IdRes
        public static final int viewId3806 = 3806;
        @IdRes
        public static final int viewId4361 = 4361;
        @IdRes
        public static final int viewId5646 = 5646;
        @IdRes
        public static final int viewId4400 = 4400;
        @IdRes
        public static final int viewId4481 = 4481;
        @IdRes
        public static final int viewId4392 = 4392;
        @IdRes
        public static final int viewId3723 = 3723;
        @IdRes
        public static final int viewId3629 = 3629;
        @IdRes
        public static final int viewId4459 = 4459;
        @IdRes
        public static final int viewId3702 = 3702;
        @IdRes
        public static final int viewId3936 = 3936;
        @IdRes
        public static final int viewId4656 = 4656;
        @IdRes
        public static final int viewId3636 = 3636;
        @IdRes
        public static final int viewId4888 = 4888;
        @IdRes
        public static final int viewId4852 = 4852;
        @IdRes
        public static final int viewId3681 = 3681;
        @IdRes
        public static final int viewId5044 = 5044;
        @IdRes
        public static final int viewId5195 = 5195;
        @IdRes
        public static final int viewId5193 = 5193;
        @IdRes
        public static final int viewId5089 = 5089;
        @IdRes
        public static final int viewId5567 = 5567;
        @IdRes
        public static final int viewId4567 = 4567;
        @IdRes
        public static final int viewId4678 = 4678;
        @IdRes
        public static final int viewId5356 = 5356;
        @IdRes
        public static final int viewId4604 = 4604;
        @IdRes
        public static final int viewId5064 = 5064;
        @IdRes
        public static final int viewId3626 = 3626;
        @IdRes
        public static final int viewId4973 = 4973;
    }

    /**
     * Integer resource constants. The 18 values fill 5745 to 5762 with no gaps: 5762 - 5745 + 1 =
     * 18. Any new entry here would have to collide with a layout value at 5763 or higher, or leave
     * this block.
     */
    public static final class IntegerResourceIds {

        @IntegerRes
        public static final int integer5752 = 5752;
        @IntegerRes
        public static final int integer5747 = 5747;
        @IntegerRes
        public static final int integer5761 = 5761;
        @IntegerRes
        public static final int integer5755 = 5755;
        @IntegerRes
        public static final int integer5748 = 5748;
        /**
         * This is the highest integer constant, 5762. The lowest layout value, 5763, follows
         * directly, so this block cannot grow upward without meeting the layout range.
         */
        @IntegerRes
        public static final int integer5762 = 5762;
        @IntegerRes
        public static final int integer5759 = 5759;
        @IntegerRes
        public static final int integer5753 = 5753;
        @IntegerRes
        public static final int integer5756 = 5756;
        @IntegerRes
        public static final int integer5750 = 5750;
        @IntegerRes
        public static final int integer5749 = 5749;
        @IntegerRes
        public static final int integer5758 = 5758;
        @IntegerRes
        public static final int integer5754 = 5754;
        @IntegerRes
        public static final int integer5751 = 5751;
        /**
         * This is the lowest integer constant, 5745, one past the gap after the highest view id,
         * 5740.
         */
        @IntegerRes
        public static final int integer5745 = 5745;
        @IntegerRes
        public static final int integer5746 = 5746;
        @IntegerRes
        public static final int integer5757 = 5757;
        @IntegerRes
        public static final int integer5760 = 5760;
    }

    /**
     * Layout constants, spanning 5763 to 6362. The name suffix equals the value here as well, for
     * example layout5996 holds 5996, which keeps values unique within this group. Declaration
     * order is not sorted.
     */
    public static final class Layout {

        @LayoutRes
        public static final int layout5996 = 5996;
        @LayoutRes
        public static final int layout5845 = 5845;
        @LayoutRes
        public static final int layout6096 = 6096;
        @LayoutRes
        public static final int layout6025 = 6025;
        @LayoutRes
        public static final int layout5824 = 5824;
        @LayoutRes
        public static final int layout6037 = 6037;
        @LayoutRes
        public static final int layout6355 = 6355;
        @LayoutRes
        public static final int layout6186 = 6186;
        @LayoutRes
        public static final int layout5982 = 5982;
        @LayoutRes
        public static final int layout6155 = 6155;
        @LayoutRes
        public static final int layout5913 = 5913;
        @LayoutRes
        public static final int layout5769 = 5769;
        @LayoutRes
        public static final int layout5873 = 5873;
        @LayoutRes
        public static final int layout6257 = 6257;
        @LayoutRes
        public static final int layout5951 = 5951;
        @LayoutRes
        public static final int layout6169 = 6169;
        @LayoutRes
        public static final int layout6184 = 6184;
        @LayoutRes
        public static final int layout6048 = 6048;
        @LayoutRes
        public static final int layout5963 = 5963;
        @LayoutRes
        public static final int layout5926 = 5926;
        @LayoutRes
        public static final int layout6328 = 6328;
        @LayoutRes
        public static final int layout5943 = 5943;
        @LayoutRes
        public static final int layout6293 = 6293;
        @LayoutRes
        public static final int layout6226 = 6226;
        @LayoutRes
        public static final int layout6065 = 6065;
        @LayoutRes
        public static final int layout5966 = 5966;
        @LayoutRes
        public static final int layout5888 = 5888;
        @LayoutRes
        public static final int layout5838 = 5838;
        @LayoutRes
        public static final int layout6271 = 6271;
        @LayoutRes
        public static final int layout5866 = 5866;
        @LayoutRes
        public static final int layout6163 = 6163;
        @LayoutRes
        public static final int layout5952 = 5952;
        @LayoutRes
        public static final int layout5992 = 5992;
        @LayoutRes
        public static final int layout6071 = 6071;
        @LayoutRes
        public static final int layout5853 = 5853;
        @LayoutRes
        public static final int layout5964 = 5964;
        /**
         * This is the highest layout value, 6362, and the largest number in the whole class.
         */
        @LayoutRes
        public static final int layout6362 = 6362;
        @LayoutRes
        public static final int layout6312 = 6312;
        @LayoutRes
        public static final int layout6260 = 6260;
        @LayoutRes
        public static final int layout6161 = 6161;
        @LayoutRes
        public static final int layout6326 = 6326;
        @LayoutRes
        public static final int layout5818 = 5818;
        @LayoutRes
        public static final int layout6351 = 6351;
        @LayoutRes
        public static final int layout5864 = 5864;
        @LayoutRes
        public static final int layout5871 = 5871;
        @LayoutRes
        public static final int layout6316 = 6316;
        @LayoutRes
        public static final int layout6241 = 6241;
        /**
         * This is the lowest layout value, 5763, one above the highest integer constant, 5762.
         */
        @LayoutRes
        public static final int layout5763 = 5763;
        @LayoutRes
        public static final int layout5932 = 5932;
        @LayoutRes
        public static final int layout5781 = 5781;
        @LayoutRes
        public static final int layout6033 = 6033;
        @LayoutRes
        public static final int layout6300 = 6300;
        @LayoutRes
        public static final int layout6181 = 6181;
        @LayoutRes
        public static final int layout5909 = 5909;
        @LayoutRes
        public static final int layout5791 = 5791;
        @LayoutRes
        public static final int layout6348 = 6348;
        @LayoutRes
        public static final int layout5891 = 5891;
        @LayoutRes
        public static final int layout6203 = 6203;
        @LayoutRes
        public static final int layout6128 = 6128;
        @LayoutRes
        public static final int layout5821 = 5821;
        @LayoutRes
        public static final int layout5851 = 5851;
        @LayoutRes
        public static final int layout6019 = 6019;
        @LayoutRes
        public static final int layout6275 = 6275;
        @LayoutRes
        public static final int layout5927 = 5927;
        @LayoutRes
        public static final int layout5822 = 5822;
        @LayoutRes
        public static final int layout5910 = 5910;
        @LayoutRes
        public static final int layout5796 = 5796;
        @LayoutRes
        public static final int layout5805 = 5805;
        @LayoutRes
        public static final int layout6245 = 6245;
        @LayoutRes
        public static final int layout6040 = 6040;
        @LayoutRes
        public static final int layout6047 = 6047;
        @LayoutRes
        public static final int layout6101 = 6101;
        @LayoutRes
        public static final int layout6013 = 6013;
        @LayoutRes
        public static final int layout6189 = 6189;
        @LayoutRes
        public static final int layout6016 = 6016;
        @LayoutRes
        public static final int layout6023 = 6023;
        @LayoutRes
        public static final int layout6094 = 6094;
        @LayoutRes
        public static final int layout6344 = 6344;
        @LayoutRes
        public static final int layout6270 = 6270;
        @LayoutRes
        public static final int layout6258 = 6258;
        @LayoutRes
        public static final int layout6253 = 6253;
        @LayoutRes
        public static final int layout5953 = 5953;
        @LayoutRes
        public static final int layout6004 = 6004;
        @LayoutRes
        public static final int layout6080 = 6080;
        @LayoutRes
        public static final int layout6202 = 6202;
        @LayoutRes
        public static final int layout6235 = 6235;
        @LayoutRes
        public static final int layout5995 = 5995;
        @LayoutRes
        public static final int layout6049 = 6049;
        @LayoutRes
        public static final int layout6361 = 6361;
        @LayoutRes
        public static final int layout6320 = 6320;
        @LayoutRes
        public static final int layout6012 = 6012;
        @LayoutRes
        public static final int layout6246 = 6246;
        @LayoutRes
        public static final int layout6017 = 6017;
        @LayoutRes
        public static final int layout6272 = 6272;
        @LayoutRes
        public static final int layout6177 = 6177;
        @LayoutRes
        public static final int layout5929 = 5929;
        @LayoutRes
        public static final int layout6171 = 6171;
        @LayoutRes
        public static final int layout6066 = 6066;
        @LayoutRes
        public static final int layout6031 = 6031;
        @LayoutRes
        public static final int layout5912 = 5912;
        @LayoutRes
        public static final int layout6294 = 6294;
        @LayoutRes
        public static final int layout6195 = 6195;
        @LayoutRes
        public static final int layout6145 = 6145;
        @LayoutRes
        public static final int layout6267 = 6267;
        @LayoutRes
        public static final int layout6084 = 6084;
        @LayoutRes
        public static final int layout6212 = 6212;
        @LayoutRes
        public static final int layout6113 = 6113;
        @LayoutRes
        public static final int layout5925 = 5925;
        @LayoutRes
        public static final int layout6292 = 6292;
        @LayoutRes
        public static final int layout5889 = 5889;
        @LayoutRes
        public static final int layout6143 = 6143;
        @LayoutRes
        public static final int layout5945 = 5945;
        @LayoutRes
        public static final int layout6076 = 6076;
        @LayoutRes
        public static final int layout6262 = 6262;
        @LayoutRes
        public static final int layout6068 = 6068;
        @LayoutRes
        public static final int layout5969 = 5969;
        @LayoutRes
        public static final int layout6146 = 6146;
        @LayoutRes
        public static final int layout5806 = 5806;
        @LayoutRes
        public static final int layout6198 = 6198;
        @LayoutRes
        public static final int layout6153 = 6153;
        @LayoutRes
        public static final int layout5764 = 5764;
        @LayoutRes
        public static final int layout6151 = 6151;
        @LayoutRes
        public static final int layout5923 = 5923;
        @LayoutRes
        public static final int layout5974 = 5974;
        @LayoutRes
        public static final int layout5998 = 5998;
        @LayoutRes
        public static final int layout6352 = 6352;
        @LayoutRes
        public static final int layout5961 = 5961;
        @LayoutRes
        public static final int layout6264 = 6264;
        @LayoutRes
        public static final int layout6349 = 6349;
        @LayoutRes
        public static final int layout6055 = 6055;
        @LayoutRes
        public static final int layout6330 = 6330;
        @LayoutRes
        public static final int layout6104 = 6104;
        @LayoutRes
        public static final int layout5958 = 5958;
        @LayoutRes
        public static final int layout5994 = 5994;
        @LayoutRes
        public static final int layout6045 = 6045;
        @LayoutRes
        public static final int layout6132 = 6132;
        @LayoutRes
        public static final int layout6315 = 6315;
        @LayoutRes
        public static final int layout6265 = 6265;
        @LayoutRes
        public static final int layout6038 = 6038;
        @LayoutRes
        public static final int layout6339 = 6339;
        @LayoutRes
        public static final int layout5848 = 5848;
        @LayoutRes
        public static final int layout6134 = 6134;
        @LayoutRes
        public static final int layout6015 = 6015;
        @LayoutRes
        public static final int layout6325 = 6325;
        @LayoutRes
        public static final int layout6147 = 6147;
        @LayoutRes
        public static final int layout6298 = 6298;
        @LayoutRes
        public static final int layout6291 = 6291;
        @LayoutRes
        public static final int layout5990 = 5990;
        @LayoutRes
        public static final int layout6327 = 6327;
        @LayoutRes
        public static final int layout6187 = 6187;
        @LayoutRes
        public static final int layout6140 = 6140;
        @LayoutRes
        public static final int layout6277 = 6277;
        @LayoutRes
        public static final int layout6026 = 6026;
        @LayoutRes
        public static final int layout5834 = 5834;
        @LayoutRes
        public static final int layout6030 = 6030;
        @LayoutRes
        public static final int layout5775 = 5775;
        @LayoutRes
        public static final int layout6322 = 6322;
        @LayoutRes
        public static final int layout5941 = 5941;
        @LayoutRes
        public static final int layout6172 = 6172;
        @LayoutRes
        public static final int layout6346 = 6346;
        @LayoutRes
        public static final int layout6070 = 6070;
        @LayoutRes
        public static final int layout6105 = 6105;
        @LayoutRes
        public static final int layout5809 = 5809;
        @LayoutRes
        public static final int layout6107 = 6107;
        @LayoutRes
        public static final int layout6359 = 6359;
        @LayoutRes
        public static final int layout6255 = 6255;
        @LayoutRes
        public static final int layout5904 = 5904;
        @LayoutRes
        public static final int layout5826 = 5826;
        @LayoutRes
        public static final int layout5986 = 5986;
        @LayoutRes
        public static final int layout5918 = 5918;
        @LayoutRes
        public static final int layout6183 = 6183;
        @LayoutRes
        public static final int layout6088 = 6088;
        @LayoutRes
        public static final int layout5825 = 5825;
        @LayoutRes
        public static final int layout5778 = 5778;
        @LayoutRes
        public static final int layout5810 = 5810;
        @LayoutRes
        public static final int layout6051 = 6051;
        @LayoutRes
        public static final int layout5940 = 5940;
        @LayoutRes
        public static final int layout5812 = 5812;
        @LayoutRes
        public static final int layout6354 = 6354;
        @LayoutRes
        public static final int layout6176 = 6176;
        @LayoutRes
        public static final int layout6009 = 6009;
        @LayoutRes
        public static final int layout5884 = 5884;
        @LayoutRes
        public static final int layout6305 = 6305;
        @LayoutRes
        public static final int layout5942 = 5942;
        @LayoutRes
        public static final int layout5850 = 5850;
        @LayoutRes
        public static final int layout6231 = 6231;
    }
}
