package com.seltarel.light2345;
import androidx.annotation.StyleableRes;

/**
 * Every field in this class is a static final int set from a literal, so it is a compile-time
 * constant. Javac copies such values into each class that reads them. A changed value therefore
 * reaches a caller only after that caller is recompiled as well.
 */
public final class AppResourceIds {
  /**
   * Styleable resource ids.
   */
  public static final class StyleableAttrs {
    /**
     * The androidx StyleableRes annotation changes nothing at runtime. It lets lint report this
     * int when it is passed where another resource type is expected. It also lets lint report a
     * plain int passed where a styleable reference is required. Keep the annotation on every new
     * entry so those checks still cover it.
     */
    @StyleableRes
    public static final int styleableAttr8873=0x22A9;

    @StyleableRes
    public static final int styleableAttr8978=0x2312;

    @StyleableRes
    public static final int styleableAttr8505=0x2139;

    @StyleableRes
    public static final int styleableAttr8199=0x2007;

    @StyleableRes
    public static final int styleableAttr9088=0x2380;

    @StyleableRes
    public static final int styleableAttr9306=0x245A;

    @StyleableRes
    public static final int styleableAttr9133=0x23AD;

    /**
     * Here 0x1FFA is 7936 + 250 = 8186. Values below 8192 start with the 0x1F high byte, and
     * values from 8192 upward start with 0x20 or more. So the hex prefix alone is enough to tell
     * which side of 8192 a value falls on.
     */
    @StyleableRes
    public static final int styleableAttr8186=0x1FFA;

    @StyleableRes
    public static final int styleableAttr8671=0x21DF;

    @StyleableRes
    public static final int styleableAttr8668=0x21DC;

    @StyleableRes
    public static final int styleableAttr9149=0x23BD;

    @StyleableRes
    public static final int styleableAttr8998=0x2326;

    @StyleableRes
    public static final int styleableAttr8268=0x204C;

    @StyleableRes
    public static final int styleableAttr8489=0x2129;

    @StyleableRes
    public static final int styleableAttr8735=0x221F;

    @StyleableRes
    public static final int styleableAttr9267=0x2433;

    @StyleableRes
    public static final int styleableAttr8675=0x21E3;

    @StyleableRes
    public static final int styleableAttr9378=0x24A2;

    @StyleableRes
    public static final int styleableAttr8246=0x2036;

    @StyleableRes
    public static final int styleableAttr8428=0x20EC;

    @StyleableRes
    public static final int styleableAttr9190=0x23E6;

    @StyleableRes
    public static final int styleableAttr9336=0x2478;

    @StyleableRes
    public static final int styleableAttr9309=0x245D;

    @StyleableRes
    public static final int styleableAttr8743=0x2227;

    @StyleableRes
    public static final int styleableAttr9071=0x236F;

    @StyleableRes
    public static final int styleableAttr8218=0x201A;

    @StyleableRes
    public static final int styleableAttr8971=0x230B;

    @StyleableRes
    public static final int styleableAttr9293=0x244D;

    @StyleableRes
    public static final int styleableAttr8750=0x222E;

    @StyleableRes
    public static final int styleableAttr8528=0x2150;

    @StyleableRes
    public static final int styleableAttr8348=0x209C;

    @StyleableRes
    public static final int styleableAttr8701=0x21FD;

    @StyleableRes
    public static final int styleableAttr8919=0x22D7;

    @StyleableRes
    public static final int styleableAttr9192=0x23E8;

    @StyleableRes
    public static final int styleableAttr9359=0x248F;

    @StyleableRes
    public static final int styleableAttr9100=0x238C;

    @StyleableRes
    public static final int styleableAttr8594=0x2192;

    @StyleableRes
    public static final int styleableAttr8934=0x22E6;

    @StyleableRes
    public static final int styleableAttr8572=0x217C;

    @StyleableRes
    public static final int styleableAttr8881=0x22B1;

    @StyleableRes
    public static final int styleableAttr8539=0x215B;

    @StyleableRes
    public static final int styleableAttr9194=0x23EA;

    @StyleableRes
    public static final int styleableAttr8471=0x2117;

    @StyleableRes
    public static final int styleableAttr8513=0x2141;

    @StyleableRes
    public static final int styleableAttr8254=0x203E;

    @StyleableRes
    public static final int styleableAttr9285=0x2445;

    @StyleableRes
    public static final int styleableAttr8661=0x21D5;

    @StyleableRes
    public static final int styleableAttr9166=0x23CE;

    @StyleableRes
    public static final int styleableAttr9274=0x243A;

    @StyleableRes
    public static final int styleableAttr8164=0x1FE4;

    @StyleableRes
    public static final int styleableAttr9069=0x236D;

    @StyleableRes
    public static final int styleableAttr8208=0x2010;

    @StyleableRes
    public static final int styleableAttr8952=0x22F8;

    @StyleableRes
    public static final int styleableAttr9298=0x2452;

    @StyleableRes
    public static final int styleableAttr8805=0x2265;

    @StyleableRes
    public static final int styleableAttr8751=0x222F;

    @StyleableRes
    public static final int styleableAttr8829=0x227D;

    /**
     * 0x2011 is 8209, exactly one above styleableAttr8208 (0x2010), which is declared earlier.
     * Neighbouring values are scattered through the list like this. Find an entry by its name,
     * never by its position in the file.
     */
    @StyleableRes
    public static final int styleableAttr8209=0x2011;

    @StyleableRes
    public static final int styleableAttr8667=0x21DB;

    @StyleableRes
    public static final int styleableAttr8871=0x22A7;

    @StyleableRes
    public static final int styleableAttr8273=0x2051;

    @StyleableRes
    public static final int styleableAttr8509=0x213D;

    @StyleableRes
    public static final int styleableAttr9231=0x240F;

    @StyleableRes
    public static final int styleableAttr8953=0x22F9;

    @StyleableRes
    public static final int styleableAttr8462=0x210E;

    @StyleableRes
    public static final int styleableAttr8139=0x1FCB;

    @StyleableRes
    public static final int styleableAttr8616=0x21A8;

    @StyleableRes
    public static final int styleableAttr8660=0x21D4;

    @StyleableRes
    public static final int styleableAttr9179=0x23DB;

    @StyleableRes
    public static final int styleableAttr8918=0x22D6;

    @StyleableRes
    public static final int styleableAttr9395=0x24B3;

    @StyleableRes
    public static final int styleableAttr8935=0x22E7;

    @StyleableRes
    public static final int styleableAttr8620=0x21AC;

    @StyleableRes
    public static final int styleableAttr9269=0x2435;

    @StyleableRes
    public static final int styleableAttr8174=0x1FEE;

    @StyleableRes
    public static final int styleableAttr8407=0x20D7;

    @StyleableRes
    public static final int styleableAttr8794=0x225A;

    @StyleableRes
    public static final int styleableAttr8903=0x22C7;

    @StyleableRes
    public static final int styleableAttr8372=0x20B4;

    @StyleableRes
    public static final int styleableAttr9376=0x24A0;

    @StyleableRes
    public static final int styleableAttr8884=0x22B4;

    @StyleableRes
    public static final int styleableAttr8819=0x2273;

    @StyleableRes
    public static final int styleableAttr9355=0x248B;

    @StyleableRes
    public static final int styleableAttr8898=0x22C2;

    @StyleableRes
    public static final int styleableAttr9413=0x24C5;

    @StyleableRes
    public static final int styleableAttr8529=0x2151;

    @StyleableRes
    public static final int styleableAttr8201=0x2009;

    @StyleableRes
    public static final int styleableAttr8286=0x205E;

    @StyleableRes
    public static final int styleableAttr8159=0x1FDF;

    @StyleableRes
    public static final int styleableAttr8394=0x20CA;

    @StyleableRes
    public static final int styleableAttr8969=0x2309;

    @StyleableRes
    public static final int styleableAttr8308=0x2074;

    @StyleableRes
    public static final int styleableAttr8148=0x1FD4;

    @StyleableRes
    public static final int styleableAttr8454=0x2106;

    @StyleableRes
    public static final int styleableAttr9206=0x23F6;

    @StyleableRes
    public static final int styleableAttr8538=0x215A;

    @StyleableRes
    public static final int styleableAttr8601=0x2199;

    @StyleableRes
    public static final int styleableAttr9130=0x23AA;

    @StyleableRes
    public static final int styleableAttr8408=0x20D8;

    @StyleableRes
    public static final int styleableAttr8259=0x2043;

    @StyleableRes
    public static final int styleableAttr8328=0x2088;

    @StyleableRes
    public static final int styleableAttr8205=0x200D;

    @StyleableRes
    public static final int styleableAttr8776=0x2248;

    @StyleableRes
    public static final int styleableAttr9311=0x245F;

    @StyleableRes
    public static final int styleableAttr9073=0x2371;

    @StyleableRes
    public static final int styleableAttr8980=0x2314;

    @StyleableRes
    public static final int styleableAttr8824=0x2278;

    @StyleableRes
    public static final int styleableAttr8226=0x2022;

    @StyleableRes
    public static final int styleableAttr8828=0x227C;

    @StyleableRes
    public static final int styleableAttr8704=0x2200;

    @StyleableRes
    public static final int styleableAttr8416=0x20E0;

    @StyleableRes
    public static final int styleableAttr8531=0x2153;

    @StyleableRes
    public static final int styleableAttr8170=0x1FEA;

    @StyleableRes
    public static final int styleableAttr8157=0x1FDD;

    @StyleableRes
    public static final int styleableAttr8172=0x1FEC;

    @StyleableRes
    public static final int styleableAttr9343=0x247F;

    @StyleableRes
    public static final int styleableAttr8144=0x1FD0;

    @StyleableRes
    public static final int styleableAttr8377=0x20B9;

    @StyleableRes
    public static final int styleableAttr8973=0x230D;

    @StyleableRes
    public static final int styleableAttr8566=0x2176;

    @StyleableRes
    public static final int styleableAttr9238=0x2416;

    @StyleableRes
    public static final int styleableAttr8904=0x22C8;

    @StyleableRes
    public static final int styleableAttr8605=0x219D;

    @StyleableRes
    public static final int styleableAttr8777=0x2249;

    @StyleableRes
    public static final int styleableAttr8307=0x2073;

    @StyleableRes
    public static final int styleableAttr8928=0x22E0;

    @StyleableRes
    public static final int styleableAttr8514=0x2142;

    @StyleableRes
    public static final int styleableAttr8176=0x1FF0;

    @StyleableRes
    public static final int styleableAttr8154=0x1FDA;

    @StyleableRes
    public static final int styleableAttr8510=0x213E;

    @StyleableRes
    public static final int styleableAttr8228=0x2024;

    @StyleableRes
    public static final int styleableAttr8758=0x2236;

    @StyleableRes
    public static final int styleableAttr9158=0x23C6;

    @StyleableRes
    public static final int styleableAttr8722=0x2212;

    @StyleableRes
    public static final int styleableAttr8187=0x1FFB;

    @StyleableRes
    public static final int styleableAttr8368=0x20B0;

    @StyleableRes
    public static final int styleableAttr8217=0x2019;

    @StyleableRes
    public static final int styleableAttr8993=0x2321;

    @StyleableRes
    public static final int styleableAttr8468=0x2114;

    @StyleableRes
    public static final int styleableAttr8397=0x20CD;

    @StyleableRes
    public static final int styleableAttr9414=0x24C6;

    @StyleableRes
    public static final int styleableAttr9040=0x2350;

    @StyleableRes
    public static final int styleableAttr9382=0x24A6;

    @StyleableRes
    public static final int styleableAttr8196=0x2004;

    @StyleableRes
    public static final int styleableAttr8409=0x20D9;

    @StyleableRes
    public static final int styleableAttr8727=0x2217;

    @StyleableRes
    public static final int styleableAttr9045=0x2355;

    @StyleableRes
    public static final int styleableAttr9048=0x2358;

    @StyleableRes
    public static final int styleableAttr8558=0x216E;

    @StyleableRes
    public static final int styleableAttr8860=0x229C;

    @StyleableRes
    public static final int styleableAttr9408=0x24C0;

    @StyleableRes
    public static final int styleableAttr8909=0x22CD;

    @StyleableRes
    public static final int styleableAttr8354=0x20A2;

    @StyleableRes
    public static final int styleableAttr9404=0x24BC;

    @StyleableRes
    public static final int styleableAttr9295=0x244F;

    @StyleableRes
    public static final int styleableAttr9371=0x249B;

    @StyleableRes
    public static final int styleableAttr8764=0x223C;

    @StyleableRes
    public static final int styleableAttr8527=0x214F;

    @StyleableRes
    public static final int styleableAttr8285=0x205D;

    @StyleableRes
    public static final int styleableAttr8141=0x1FCD;

    @StyleableRes
    public static final int styleableAttr8821=0x2275;

    @StyleableRes
    public static final int styleableAttr9196=0x23EC;

    @StyleableRes
    public static final int styleableAttr9128=0x23A8;

    @StyleableRes
    public static final int styleableAttr8245=0x2035;

    @StyleableRes
    public static final int styleableAttr9301=0x2455;

    @StyleableRes
    public static final int styleableAttr8629=0x21B5;

    @StyleableRes
    public static final int styleableAttr9170=0x23D2;

    @StyleableRes
    public static final int styleableAttr8737=0x2221;

    @StyleableRes
    public static final int styleableAttr9037=0x234D;

    @StyleableRes
    public static final int styleableAttr8323=0x2083;

    @StyleableRes
    public static final int styleableAttr8541=0x215D;

    @StyleableRes
    public static final int styleableAttr8556=0x216C;

    @StyleableRes
    public static final int styleableAttr9248=0x2420;

    @StyleableRes
    public static final int styleableAttr9001=0x2329;

    @StyleableRes
    public static final int styleableAttr9318=0x2466;

    @StyleableRes
    public static final int styleableAttr8420=0x20E4;

    @StyleableRes
    public static final int styleableAttr8335=0x208F;

    @StyleableRes
    public static final int styleableAttr8787=0x2253;

    @StyleableRes
    public static final int styleableAttr8298=0x206A;

    @StyleableRes
    public static final int styleableAttr8700=0x21FC;

    @StyleableRes
    public static final int styleableAttr8315=0x207B;

    @StyleableRes
    public static final int styleableAttr8842=0x228A;

    @StyleableRes
    public static final int styleableAttr9418=0x24CA;

    @StyleableRes
    public static final int styleableAttr9172=0x23D4;

    @StyleableRes
    public static final int styleableAttr9202=0x23F2;

    @StyleableRes
    public static final int styleableAttr8746=0x222A;

    @StyleableRes
    public static final int styleableAttr9018=0x233A;

    @StyleableRes
    public static final int styleableAttr8665=0x21D9;

    @StyleableRes
    public static final int styleableAttr8598=0x2196;

    @StyleableRes
    public static final int styleableAttr9211=0x23FB;

    @StyleableRes
    public static final int styleableAttr8437=0x20F5;

    @StyleableRes
    public static final int styleableAttr9004=0x232C;

    @StyleableRes
    public static final int styleableAttr8338=0x2092;

    @StyleableRes
    public static final int styleableAttr8260=0x2044;

    @StyleableRes
    public static final int styleableAttr8210=0x2012;

    @StyleableRes
    public static final int styleableAttr8643=0x21C3;

    @StyleableRes
    public static final int styleableAttr8238=0x202E;

    @StyleableRes
    public static final int styleableAttr9348=0x2484;

    @StyleableRes
    public static final int styleableAttr8535=0x2157;

    @StyleableRes
    public static final int styleableAttr9022=0x233E;

    @StyleableRes
    public static final int styleableAttr9102=0x238E;

    @StyleableRes
    public static final int styleableAttr9097=0x2389;

    @StyleableRes
    public static final int styleableAttr9436=0x24DC;

    @StyleableRes
    public static final int styleableAttr9056=0x2360;

    @StyleableRes
    public static final int styleableAttr8324=0x2084;

    @StyleableRes
    public static final int styleableAttr8364=0x20AC;

    @StyleableRes
    public static final int styleableAttr9323=0x246B;

    @StyleableRes
    public static final int styleableAttr8866=0x22A2;

    @StyleableRes
    public static final int styleableAttr8443=0x20FB;

    @StyleableRes
    public static final int styleableAttr9276=0x243C;

    @StyleableRes
    public static final int styleableAttr8225=0x2021;

    @StyleableRes
    public static final int styleableAttr9005=0x232D;

    @StyleableRes
    public static final int styleableAttr8336=0x2090;

    @StyleableRes
    public static final int styleableAttr8837=0x2285;

    @StyleableRes
    public static final int styleableAttr9443=0x24E3;

    @StyleableRes
    public static final int styleableAttr9153=0x23C1;

    @StyleableRes
    public static final int styleableAttr8734=0x221E;

    @StyleableRes
    public static final int styleableAttr8775=0x2247;

    @StyleableRes
    public static final int styleableAttr9074=0x2372;

    @StyleableRes
    public static final int styleableAttr9429=0x24D5;

    @StyleableRes
    public static final int styleableAttr9122=0x23A2;

    @StyleableRes
    public static final int styleableAttr9321=0x2469;

    @StyleableRes
    public static final int styleableAttr9374=0x249E;

    @StyleableRes
    public static final int styleableAttr8684=0x21EC;

    @StyleableRes
    public static final int styleableAttr8632=0x21B8;

    @StyleableRes
    public static final int styleableAttr8533=0x2155;

    @StyleableRes
    public static final int styleableAttr9409=0x24C1;

    @StyleableRes
    public static final int styleableAttr8698=0x21FA;

    @StyleableRes
    public static final int styleableAttr8190=0x1FFE;

    @StyleableRes
    public static final int styleableAttr8723=0x2213;

    @StyleableRes
    public static final int styleableAttr8906=0x22CA;

    @StyleableRes
    public static final int styleableAttr8236=0x202C;

    @StyleableRes
    public static final int styleableAttr8243=0x2033;

    @StyleableRes
    public static final int styleableAttr8811=0x226B;

    @StyleableRes
    public static final int styleableAttr9217=0x2401;

    @StyleableRes
    public static final int styleableAttr8688=0x21F0;

    @StyleableRes
    public static final int styleableAttr8613=0x21A5;

    /**
     * 0x1FC7 is 7936 + 199 = 8135, the smallest value in this class. Every entry lies between 8135
     * and 9449 inclusive.
     */
    @StyleableRes
    public static final int styleableAttr8135=0x1FC7;

    @StyleableRes
    public static final int styleableAttr9265=0x2431;

    @StyleableRes
    public static final int styleableAttr8304=0x2070;

    @StyleableRes
    public static final int styleableAttr9083=0x237B;

    @StyleableRes
    public static final int styleableAttr9391=0x24AF;

    @StyleableRes
    public static final int styleableAttr9021=0x233D;

    @StyleableRes
    public static final int styleableAttr8153=0x1FD9;

    @StyleableRes
    public static final int styleableAttr9098=0x238A;

    @StyleableRes
    public static final int styleableAttr8930=0x22E2;

    @StyleableRes
    public static final int styleableAttr8405=0x20D5;

    @StyleableRes
    public static final int styleableAttr9007=0x232F;

    @StyleableRes
    public static final int styleableAttr8672=0x21E0;

    @StyleableRes
    public static final int styleableAttr8553=0x2169;

    @StyleableRes
    public static final int styleableAttr8281=0x2059;

    @StyleableRes
    public static final int styleableAttr9239=0x2417;

    @StyleableRes
    public static final int styleableAttr8864=0x22A0;

    @StyleableRes
    public static final int styleableAttr9081=0x2379;

    /**
     * 0x24E9 is 9216 + 233 = 9449, the largest value in this class. It sets the upper end of the
     * 8135 to 9449 range.
     */
    @StyleableRes
    public static final int styleableAttr9449=0x24E9;

    @StyleableRes
    public static final int styleableAttr8163=0x1FE3;

    @StyleableRes
    public static final int styleableAttr8720=0x2210;

    @StyleableRes
    public static final int styleableAttr8263=0x2047;

    @StyleableRes
    public static final int styleableAttr8575=0x217F;

    @StyleableRes
    public static final int styleableAttr9113=0x2399;

    @StyleableRes
    public static final int styleableAttr9394=0x24B2;

    @StyleableRes
    public static final int styleableAttr8500=0x2134;

    @StyleableRes
    public static final int styleableAttr8193=0x2001;

    @StyleableRes
    public static final int styleableAttr8223=0x201F;

    @StyleableRes
    public static final int styleableAttr8391=0x20C7;

    @StyleableRes
    public static final int styleableAttr8647=0x21C7;

    @StyleableRes
    public static final int styleableAttr9396=0x24B4;

    @StyleableRes
    public static final int styleableAttr9015=0x2337;

    @StyleableRes
    public static final int styleableAttr9185=0x23E1;

    @StyleableRes
    public static final int styleableAttr8299=0x206B;

    @StyleableRes
    public static final int styleableAttr8840=0x2288;

    @StyleableRes
    public static final int styleableAttr8194=0x2002;

    @StyleableRes
    public static final int styleableAttr8282=0x205A;

    @StyleableRes
    public static final int styleableAttr8945=0x22F1;

    @StyleableRes
    public static final int styleableAttr8168=0x1FE8;

    @StyleableRes
    public static final int styleableAttr9134=0x23AE;

    @StyleableRes
    public static final int styleableAttr8177=0x1FF1;

    @StyleableRes
    public static final int styleableAttr8617=0x21A9;

    @StyleableRes
    public static final int styleableAttr8778=0x224A;

    @StyleableRes
    public static final int styleableAttr8412=0x20DC;

    @StyleableRes
    public static final int styleableAttr8419=0x20E3;

    @StyleableRes
    public static final int styleableAttr8473=0x2119;

    @StyleableRes
    public static final int styleableAttr8385=0x20C1;

    @StyleableRes
    public static final int styleableAttr9058=0x2362;

    @StyleableRes
    public static final int styleableAttr9432=0x24D8;

    @StyleableRes
    public static final int styleableAttr8561=0x2171;

    @StyleableRes
    public static final int styleableAttr9281=0x2441;

    @StyleableRes
    public static final int styleableAttr8876=0x22AC;

    @StyleableRes
    public static final int styleableAttr8388=0x20C4;

    @StyleableRes
    public static final int styleableAttr8395=0x20CB;

    @StyleableRes
    public static final int styleableAttr9014=0x2336;

    @StyleableRes
    public static final int styleableAttr9038=0x234E;

    @StyleableRes
    public static final int styleableAttr9118=0x239E;

    @StyleableRes
    public static final int styleableAttr9426=0x24D2;

    @StyleableRes
    public static final int styleableAttr8466=0x2112;

    @StyleableRes
    public static final int styleableAttr8890=0x22BA;

    @StyleableRes
    public static final int styleableAttr9305=0x2459;

    @StyleableRes
    public static final int styleableAttr8716=0x220C;

    @StyleableRes
    public static final int styleableAttr9187=0x23E3;

    @StyleableRes
    public static final int styleableAttr8815=0x226F;

    @StyleableRes
    public static final int styleableAttr8642=0x21C2;

    @StyleableRes
    public static final int styleableAttr8630=0x21B6;

    @StyleableRes
    public static final int styleableAttr8625=0x21B1;

    @StyleableRes
    public static final int styleableAttr8865=0x22A1;

    @StyleableRes
    public static final int styleableAttr8325=0x2085;

    @StyleableRes
    public static final int styleableAttr8376=0x20B8;

    @StyleableRes
    public static final int styleableAttr8452=0x2104;

    @StyleableRes
    public static final int styleableAttr8924=0x22DC;

    @StyleableRes
    public static final int styleableAttr8950=0x22F6;

    @StyleableRes
    public static final int styleableAttr8574=0x217E;

    @StyleableRes
    public static final int styleableAttr8607=0x219F;

    @StyleableRes
    public static final int styleableAttr8367=0x20AF;

    @StyleableRes
    public static final int styleableAttr8791=0x2257;

    @StyleableRes
    public static final int styleableAttr8421=0x20E5;

    @StyleableRes
    public static final int styleableAttr8733=0x221D;

    @StyleableRes
    public static final int styleableAttr8692=0x21F4;

    @StyleableRes
    public static final int styleableAttr8784=0x2250;

    @StyleableRes
    public static final int styleableAttr8384=0x20C0;

    @StyleableRes
    public static final int styleableAttr8618=0x21AA;

    @StyleableRes
    public static final int styleableAttr8389=0x20C5;

    @StyleableRes
    public static final int styleableAttr9349=0x2485;

    @StyleableRes
    public static final int styleableAttr8742=0x2226;

    @StyleableRes
    public static final int styleableAttr9055=0x235F;

    @StyleableRes
    public static final int styleableAttr9234=0x2412;

    @StyleableRes
    public static final int styleableAttr8644=0x21C4;

    @StyleableRes
    public static final int styleableAttr8549=0x2165;

    @StyleableRes
    public static final int styleableAttr9322=0x246A;

    @StyleableRes
    public static final int styleableAttr8901=0x22C5;

    @StyleableRes
    public static final int styleableAttr8301=0x206D;

    @StyleableRes
    public static final int styleableAttr9198=0x23EE;

    @StyleableRes
    public static final int styleableAttr9389=0x24AD;

    @StyleableRes
    public static final int styleableAttr9002=0x232A;

    @StyleableRes
    public static final int styleableAttr9333=0x2475;

    @StyleableRes
    public static final int styleableAttr9104=0x2390;

    @StyleableRes
    public static final int styleableAttr9010=0x2332;

    @StyleableRes
    public static final int styleableAttr8543=0x215F;

    @StyleableRes
    public static final int styleableAttr9221=0x2405;

    @StyleableRes
    public static final int styleableAttr8438=0x20F6;

    @StyleableRes
    public static final int styleableAttr9388=0x24AC;

    @StyleableRes
    public static final int styleableAttr9379=0x24A3;

    @StyleableRes
    public static final int styleableAttr9175=0x23D7;

    @StyleableRes
    public static final int styleableAttr9207=0x23F7;

    @StyleableRes
    public static final int styleableAttr8403=0x20D3;

    @StyleableRes
    public static final int styleableAttr8284=0x205C;

    @StyleableRes
    public static final int styleableAttr9289=0x2449;

    @StyleableRes
    public static final int styleableAttr8907=0x22CB;

    @StyleableRes
    public static final int styleableAttr9125=0x23A5;

    @StyleableRes
    public static final int styleableAttr8666=0x21DA;

    @StyleableRes
    public static final int styleableAttr9297=0x2451;

    @StyleableRes
    public static final int styleableAttr8885=0x22B5;

    @StyleableRes
    public static final int styleableAttr8567=0x2177;

    @StyleableRes
    public static final int styleableAttr8857=0x2299;

    @StyleableRes
    public static final int styleableAttr9387=0x24AB;

    @StyleableRes
    public static final int styleableAttr8879=0x22AF;

    @StyleableRes
    public static final int styleableAttr8517=0x2145;

    @StyleableRes
    public static final int styleableAttr9303=0x2457;

    @StyleableRes
    public static final int styleableAttr8639=0x21BF;

    @StyleableRes
    public static final int styleableAttr8843=0x228B;

    @StyleableRes
    public static final int styleableAttr8755=0x2233;

    @StyleableRes
    public static final int styleableAttr9057=0x2361;

    @StyleableRes
    public static final int styleableAttr8456=0x2108;

    @StyleableRes
    public static final int styleableAttr8889=0x22B9;

    @StyleableRes
    public static final int styleableAttr8818=0x2272;

    @StyleableRes
    public static final int styleableAttr8883=0x22B3;

    @StyleableRes
    public static final int styleableAttr8584=0x2188;

    @StyleableRes
    public static final int styleableAttr9009=0x2331;

    @StyleableRes
    public static final int styleableAttr8822=0x2276;

    @StyleableRes
    public static final int styleableAttr8485=0x2125;

    @StyleableRes
    public static final int styleableAttr9121=0x23A1;

    @StyleableRes
    public static final int styleableAttr8838=0x2286;

    @StyleableRes
    public static final int styleableAttr9203=0x23F3;

    @StyleableRes
    public static final int styleableAttr9292=0x244C;

    @StyleableRes
    public static final int styleableAttr8297=0x2069;

    @StyleableRes
    public static final int styleableAttr8664=0x21D8;

    @StyleableRes
    public static final int styleableAttr8261=0x2045;

    @StyleableRes
    public static final int styleableAttr9357=0x248D;

    @StyleableRes
    public static final int styleableAttr8967=0x2307;
  }
}
